// Stand-in for the engine's scale action (the real engine is not available); not animated.
package com.t3.action;

public class Scale extends Action {
	public static Scale To(float sx0, float sy0, float sx1, float sy1, int time, int p6) {
		return new Scale();
	}
}
