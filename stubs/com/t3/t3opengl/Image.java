// Stand-in for the engine's Image (the real engine is not available): a region of a bitmap.
package com.t3.t3opengl;

import android.graphics.Bitmap;

public class Image {
	public final Bitmap bitmap;
	/** The part of the bitmap, in pixels. */
	public final android.graphics.Rect region;

	public Image(Bitmap bitmap, android.graphics.Rect region) {
		this.bitmap = bitmap;
		this.region = region;
	}

	public float getWidth() {
		return region.width();
	}

	public float getHeight() {
		return region.height();
	}

	public float width() {
		return region.width();
	}
}
