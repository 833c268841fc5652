// Stand-in for the engine's action manager (the real engine is not available): hands out combo
// actions with ids. Actions are not animated.
package com.t3.action;

public class ComboActionManager {
	private int ids;

	public ComboAction create(boolean b) {
		return new ComboAction(++ids);
	}
}
