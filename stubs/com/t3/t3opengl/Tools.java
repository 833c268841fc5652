// Stand-in for the engine's tools (the real engine is not available).
package com.t3.t3opengl;

import java.util.Random;

public class Tools {
	private static final Random random = new Random();

	/** A random int from min to max, both included. */
	public static int rand(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
