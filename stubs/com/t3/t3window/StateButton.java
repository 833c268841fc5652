// Stand-in for the engine's state button (the real engine is not available): an image (or one of
// several state images) centred at (x,y) that calls state_change() when a touch pressed on it is
// released on it; a button of several images first advances to its next state.
package com.t3.t3window;

import com.t3.t3opengl.Image;

public abstract class StateButton extends Window {
	private final Image[] ims;
	private int st;
	public int action_down, action_move, action_up;

	public StateButton(float x, float y, Image im) {
		this(x, y, new Image[] { im });
	}

	public StateButton(float x, float y, Image[] states) {
		ims = states;
		setPosition(x, y);
	}

	public abstract void state_change(int id);

	public void setState(int s) {
		st = s;
	}

	public int state() {
		return st;
	}

	public int getHandle() {
		return hd;
	}

	public float getX() {
		return px;
	}

	public float getY() {
		return py;
	}

	public void setScale(float sx, float sy) {
		scx = sx;
		scy = sy;
	}

	/** A release of the touch this button took: inside it, it advances the state and fires. */
	void release(float x, float y) {
		if (inside(x, y)) {
			st = (st + 1) % ims.length;
			state_change(hd);
		}
	}

	Image face() {
		return ims[st];
	}

	void draw(Graphics g) {
		drawFace(g);
	}

	Window pick(float x, float y) {
		return inside(x, y) ? this : null;
	}
}
