// Stand-in for the engine's scene (the real engine is not available): a screen of the game with
// its callbacks. Opening and closing go through SceneManager: exit/pause/resume run at once,
// enter() at the start of the next frame. Show/hide actions are not animated.
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;

public abstract class Scene extends Window {
	final String nm;
	int tint = -1;

	public Scene(String name) {
		nm = name;
	}

	public void show(boolean b) {
		t3.sceneMgr.put(this);
	}

	public void hide(boolean b) {
		t3.sceneMgr.drop(this);
	}

	public void showScene(String name, boolean b) {
		pause();
		t3.sceneMgr.put(t3.sceneMgr.getScene(name));
	}

	public void gotoScene(String name, boolean b) {
		t3.sceneMgr.drop(this);
		t3.sceneMgr.put(t3.sceneMgr.getScene(name));
	}

	public void back2Scene(String name) {
		t3.sceneMgr.back(this, t3.sceneMgr.getScene(name));
	}

	public void set_show_action(int id) {
	}

	public void set_hide_action(int id) {
	}

	public void removeChild(int handle) {
		for (int i = kids.size() - 1; i >= 0; i--)
			if (kids.get(i).hd == handle)
				kids.remove(i);
	}

	public void setColour(Colour c) {
		tint = c.d_argb;
	}

	public void setAnchorf(float ax, float ay) {
	}

	public abstract void init();

	public abstract void enter();

	public abstract void exit();

	public abstract void pause();

	public abstract void resume();

	public abstract void upDate();

	public abstract void paint(Graphics g);

	public abstract boolean OnTouchPressed(int id, float x, float y);

	public abstract boolean OnTouchMoved(int id, float x, float y);

	public abstract boolean OnTouchReleased(int id, float x, float y);

	public abstract boolean KeyPressed(int keyCode, KeyEvent e);

	public abstract boolean KeyReleased(int keyCode, KeyEvent e);

	public abstract void action_end(int id);

	void tick() {
		upDate();
		super.tick();
	}

	void draw(Graphics g) {
		g.dx = px - 400;
		g.dy = py - 240;
		g.tint = tint;
		paint(g);
		super.draw(g);
		g.dx = g.dy = 0;
		g.tint = -1;
	}
}
