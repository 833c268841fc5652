// Stand-in for the engine's maths helpers (the real engine is not available).
package com.t3.t3opengl;

public class T3Math {
	public static float DegToRad(float deg) {
		return (float) Math.toRadians(deg);
	}

	/** Degrees from (x1,y1) to (x2,y2) in [0,360), 90 straight up on the screen (y grows down). */
	public static float getAngle(float x1, float y1, float x2, float y2) {
		float a = (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
		a = a < 0 ? a + 360 : a;
		return a < 360 ? a : 0;
	}

	public static float getLength(float x1, float y1, float x2, float y2) {
		return (float) Math.hypot(x2 - x1, y2 - y1);
	}
}
