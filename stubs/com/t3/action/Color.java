// Stand-in for the engine's colour fade action (the real engine is not available); not animated.
package com.t3.action;

import com.t3.t3opengl.Colour;

public class Color extends Action {
	public static Color To(Colour from, Colour to, int time, int p4) {
		return new Color();
	}
}
