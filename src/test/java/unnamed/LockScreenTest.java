/*
 * Drives the LockScreen MIDlet in MicroEmulator's headless host and checks its screens through the
 * lcdui display. Before each test, start() launches the MIDlet and waits for the "How To" home
 * page. Helpers read the current screen's commands, fire one by its label through the display, and
 * join the texts of the current Form. The host switches screens a moment after setCurrent, so
 * every choice that changes the screen is followed by await with the expected title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class LockScreenTest {

	private static final String[] PAGES = { "Downloading Firefox for Windows", "How to Use Mozilla Firefox",
			"How to Enter Proxy Settings in Firefox", "Access Instagram on a PC Bluestacks" };

	private MIDlet midlet;

	private DisplayAccess display;

	@Before
	public void start() throws Exception {
		Headless.main(new String[] { "unnamed.LockScreen" });
		midlet = MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		await("How To");
	}

	// the host shows a new screen a moment after setCurrent
	private void await(String title) throws Exception {
		// Polls at most 100 times at 50 ms, about five seconds; the assert after the loop turns a
		// timeout into a failure that shows both titles.
		for (int i = 0; i < 100 && (display.getCurrent() == null || !title.equals(display.getCurrent().getTitle())); i++) {
			Thread.sleep(50);
		}
		assertEquals(title, display.getCurrent().getTitle());
	}

	private Vector commands() throws Exception {
		// The method is looked up as a declared method and made accessible because lcdui offers no
		// public way to list a screen's commands.
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		return (Vector) getCommands.invoke(display.getCurrent());
	}

	private String labels() throws Exception {
		StringBuffer labels = new StringBuffer();
		Vector commands = commands();
		for (int i = 0; i < commands.size(); i++) {
			// Each label is followed by '|', so the home page's five commands give the four page
			// names and "Exit", each ending in '|', as startsOnHomePage compares.
			labels.append(((Command) commands.elementAt(i)).getLabel()).append('|');
		}
		return labels.toString();
	}

	private void choose(String label) throws Exception {
		Vector commands = commands();
		for (int i = 0; i < commands.size(); i++) {
			Command command = (Command) commands.elementAt(i);
			if (command.getLabel().equals(label)) {
				display.commandAction(command, display.getCurrent());
				return;
			}
		}
		// Reached only when no command carries the label; the message names the screen that was
		// searched.
		fail("no command " + label + " on " + display.getCurrent().getTitle());
	}

	private String text() {
		Form form = (Form) display.getCurrent();
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < form.size(); i++) {
			// Every item is cast to StringItem, so a screen holding an image item would throw
			// ClassCastException here.
			text.append(((StringItem) form.get(i)).getText());
		}
		return text.toString();
	}

	@Test
	public void startsOnHomePage() throws Exception {
		assertEquals(PAGES[0] + "|" + PAGES[1] + "|" + PAGES[2] + "|" + PAGES[3] + "|Exit|", labels());
	}

	@Test
	public void homePageOpensEachPageAndBackReturns() throws Exception {
		String[] phrases = { "Choose your installation type", "Run the Firefox browser", "Click on the Network tab",
				"Install the Bluestacks software" };
		for (int i = 0; i < PAGES.length; i++) {
			choose(PAGES[i]);
			await(PAGES[i]);
			// The screen text is the failure message, so a missing phrase shows what the page held
			// instead.
			assertTrue(text(), text().indexOf(phrases[i]) >= 0);
			choose("Back");
			await("How To");
		}
	}

	@Test
	public void exitOnPageEndsTheMidlet() throws Exception {
		choose(PAGES[0]);
		await(PAGES[0]);
		choose("Exit");
		// The MIDlet counts as ended once the bridge's current MIDlet is no longer the one
		// launched in start().
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void exitScreenAsksBeforeEnding() throws Exception {
		choose(PAGES[1]);
		await(PAGES[1]);
		choose("Exit");
		await("Exit");
		assertEquals("Do you want to exit?", text());
		// No returns to the home page, not to the guide page that Exit was chosen from.
		choose("No");
		await("How To");
		choose("Exit");
		await("Exit");
		choose("Yes");
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
