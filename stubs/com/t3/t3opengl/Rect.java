// Stand-in for the engine's rectangle (the real engine is not available): the part of an image
// to draw, x and y from its top left, w by h pixels.
package com.t3.t3opengl;

public class Rect {
	public float x, y, w, h;

	public Rect(float x, float y, float w, float h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
}
