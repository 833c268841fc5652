// Stand-in for the engine's colour (the real engine is not available): an argb colour whose
// d_argb follows its alpha; the default is opaque white.
package com.t3.t3opengl;

public class Colour {
	public int d_argb;
	public float d_alpha;

	public Colour() {
		this(0xffffffff);
	}

	public Colour(int argb) {
		d_argb = argb;
		d_alpha = (argb >>> 24) / 255f;
	}

	public float getAlpha() {
		return d_alpha;
	}

	/** Alpha 0..1. */
	public void setAlpha(float a) {
		d_alpha = Math.max(0, Math.min(1, a));
		d_argb = Math.round(d_alpha * 255) << 24 | d_argb & 0xffffff;
	}

	/** Alpha 0..255 (the low byte, so -1 is opaque). */
	public void setAlpha(int a) {
		setAlpha((a & 0xff) / 255f);
	}
}
