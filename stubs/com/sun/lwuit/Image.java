// Stands in for LWUIT's Image: an lcdui Image, scaled to the nearest pixel.
package com.sun.lwuit;

import java.io.IOException;

public class Image {

	final javax.microedition.lcdui.Image image;

	private Image(javax.microedition.lcdui.Image image) {
		this.image = image;
	}

	public static Image createImage(String path) throws IOException {
		return new Image(javax.microedition.lcdui.Image.createImage(path));
	}

	public Image scaled(int width, int height) {
		int srcWidth = image.getWidth();
		int srcHeight = image.getHeight();
		int[] src = new int[srcWidth * srcHeight];
		image.getRGB(src, 0, srcWidth, 0, 0, srcWidth, srcHeight);
		int[] dest = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				dest[y * width + x] = src[(y * srcHeight / height) * srcWidth + x * srcWidth / width];
			}
		}
		return new Image(javax.microedition.lcdui.Image.createRGBImage(dest, width, height, true));
	}
}
