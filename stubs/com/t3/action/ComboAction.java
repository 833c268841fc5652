// Stand-in for the engine's combo action (the real engine is not available): only its id is
// kept; the actions added are not played.
package com.t3.action;

public class ComboAction {
	private final int id;

	ComboAction(int id) {
		this.id = id;
	}

	public void addAction(Action a) {
	}

	public int getID() {
		return id;
	}
}
