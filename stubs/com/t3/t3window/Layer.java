// Stand-in for the engine's layer (the real engine is not available): a full-screen child of a
// Scene whose upDate runs every frame and whose paint draws before its own children.
package com.t3.t3window;

public abstract class Layer extends Window {
	public Layer(float x, float y, float w, float h, float ax, float ay) {
	}

	public abstract void paint(Graphics g);

	public abstract void upDate();

	void tick() {
		upDate();
	}

	void draw(Graphics g) {
		paint(g);
		super.draw(g);
	}
}
