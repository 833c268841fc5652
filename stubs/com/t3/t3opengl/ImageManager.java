// Stand-in for the engine's image manager (the real engine is not available): loads the PNGs of
// an assets folder under their file names and hands out imagesets by name.
package com.t3.t3opengl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class ImageManager {
	/** Images by asset path, kept over new starts of the activity so that a name keeps its object
	 * (IM2 and npcIm hold images in static fields, filled on the first start only). */
	private static final HashMap<String, Image> loaded = new HashMap<String, Image>();
	final HashMap<String, Image> images = new HashMap<String, Image>();
	/** Imagesets by name: those read from XML, and loaded images once asked for as sets. */
	public final HashMap<String, Imageset> sets = new HashMap<String, Imageset>();

	/** Loads every PNG directly in that assets folder, named by its file name without ".png". */
	public void loadImageForDir(String assetDir) {
		try {
			for (String f : MainGame.d_activity.getAssets().list(assetDir))
				if (f.endsWith(".png")) {
					String path = assetDir + "/" + f;
					Image im = loaded.get(path);
					if (im == null) {
						Bitmap b = decode(path);
						loaded.put(path, im = new Image(b, new android.graphics.Rect(0, 0, b.getWidth(), b.getHeight())));
					}
					images.put(f.substring(0, f.length() - 4), im);
				}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** The imageset read from XML, or else the loaded image of that name as a set (null if neither). */
	public Imageset getImageset(String name) {
		Imageset s = sets.get(name);
		if (s == null && images.containsKey(name))
			sets.put(name, s = new Imageset(images.get(name)));
		if (s == null)
			Log.e("t3", "unknown image: " + name);
		return s;
	}

	public Imageset getImage(String name) {
		return getImageset(name);
	}

	/** Decodes a bitmap from the assets. */
	public static Bitmap decode(String path) throws IOException {
		InputStream in = MainGame.d_activity.getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}
}
