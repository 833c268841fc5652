// Stand-in for the engine's window base (the real engine is not available): a node with children,
// a centre position, a scale and a shown flag. Scene, Layer, Button and StateButton extend it.
package com.t3.t3window;

import java.util.ArrayList;

import com.t3.t3opengl.Image;

public class Window {
	static int handles;
	final int hd = ++handles;
	final ArrayList<Window> kids = new ArrayList<Window>();
	boolean shown = true;
	float px = 400, py = 240, scx = 1, scy = 1;

	public void addChild(Window c) {
		kids.add(c);
	}

	public void show(boolean b) {
		shown = true;
	}

	public void hide(boolean b) {
		shown = false;
	}

	public void setPosition(float x, float y) {
		px = x;
		py = y;
	}

	/** The image a button is drawn and hit with; null for other windows. */
	Image face() {
		return null;
	}

	/** Runs the children's frame logic (Layers' upDate). */
	void tick() {
		for (Window k : kids.toArray(new Window[0]))
			k.tick();
	}

	void draw(Graphics g) {
		for (Window k : kids.toArray(new Window[0]))
			k.draw(g);
	}

	/** The shown button under (x,y), searched last added first, or null. */
	Window pick(float x, float y) {
		for (int i = kids.size() - 1; i >= 0; i--) {
			Window w = kids.get(i).pick(x, y);
			if (w != null)
				return w;
		}
		return null;
	}

	/** Buttons: drawn and hit as their image centred at (px,py), scaled. */
	void drawFace(Graphics g) {
		if (shown)
			g.drawImagef(face(), px, py, 0.5f, 0.5f, scx, scy, 0, -1);
	}

	boolean inside(float x, float y) {
		Image im = face();
		return shown && im != null && Math.abs(x - px) * 2 <= im.getWidth() * Math.abs(scx)
				&& Math.abs(y - py) * 2 <= im.getHeight() * Math.abs(scy);
	}
}
