// Stand-in for the engine's imageset (the real engine is not available): named sub-images, read
// from imageset XML or split from one loaded image by createImage.
package com.t3.t3opengl;

import java.util.HashMap;

public class Imageset {
	public final HashMap<String, Image> images = new HashMap<String, Image>();
	private final Image whole;

	/** whole: the loaded image that createImage splits (null for an XML set). */
	public Imageset(Image whole) {
		this.whole = whole;
	}

	/** The sub-image of that name, or null if the set has none. */
	public Image getImage(String name) {
		return images.get(name);
	}

	/** Splits the whole image into rows × cols equal frames, named prefix+0, prefix+1, ... row by row. */
	public void createImage(String prefix, int rows, int cols) {
		android.graphics.Rect r = whole.region;
		int w = r.width() / cols, h = r.height() / rows;
		for (int i = 0; i < rows; i++)
			for (int j = 0; j < cols; j++)
				images.put(prefix + (i * cols + j), new Image(whole.bitmap, new android.graphics.Rect(
						r.left + j * w, r.top + i * h, r.left + (j + 1) * w, r.top + (i + 1) * h)));
	}
}
