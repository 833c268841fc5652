// Stand-in for the engine's button (the real engine is not available): an image centred at
// (x,y) that calls down() when a touch is pressed on it.
package com.t3.t3window;

import com.t3.t3opengl.Image;

public abstract class Button extends Window {
	private final Image im;

	public Button(float x, float y, Image im) {
		this.im = im;
		setPosition(x, y);
	}

	public abstract void down(int id);

	Image face() {
		return im;
	}

	void draw(Graphics g) {
		drawFace(g);
	}

	Window pick(float x, float y) {
		return inside(x, y) ? this : null;
	}
}
