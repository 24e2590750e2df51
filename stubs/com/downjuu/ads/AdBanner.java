// Stands in for the downjuu ad banner: a component that shows no ad.
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

	public AdBanner(MIDlet midlet) {
	}

	public void requestAd() {
	}
}
