// Stand-in for the engine's game class (the real engine is not available): the base of the
// project's game class, with the logical screen size, background colour and frame time.
package com.t3.t3opengl;

import android.view.KeyEvent;

public abstract class MainGame {
	public static T3Activity d_activity;
	public static boolean couldShowNext = true;
	static int width = 800, height = 480, background = 0xff000000, frameTime;

	public abstract void init();

	public abstract void main();

	public boolean KeyUp(int keyCode, KeyEvent e) {
		return false;
	}

	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	public static void setBackgroundColour(int argb) {
		background = argb;
	}

	/** Milliseconds since the previous frame. */
	public static int lastTime() {
		return frameTime;
	}
}
