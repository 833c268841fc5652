// Stand-in for the engine's scene manager (the real engine is not available): registers scenes,
// keeps the live ones in drawing order, runs a frame (deferred enter, upDate, paint) and sends
// touches to the top live scene.
package com.t3.t3window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SceneManager {
	private final HashMap<String, Scene> all = new HashMap<String, Scene>();
	private final ArrayList<Scene> live = new ArrayList<Scene>();
	private final ArrayList<Scene> entering = new ArrayList<Scene>();
	/** Per pointer id: the button that took the press, or null when the scene got it. */
	private final HashMap<Integer, Window> pressed = new HashMap<Integer, Window>();

	public void addScene(Scene s, boolean b) {
		all.put(s.nm, s);
		s.init();
	}

	public Scene getScene(String name) {
		return all.get(name);
	}

	/** Puts a scene on top and enters it; a scene already live stays where it is, not entered again. */
	void put(Scene s) {
		if (live.contains(s))
			return;
		live.add(s);
		entering.add(s);
	}

	void drop(Scene s) {
		if (live.remove(s))
			s.exit();
	}

	void back(Scene from, Scene to) {
		drop(from);
		int i = live.indexOf(to);
		if (i < 0)
			live.add(to);
		while (i >= 0 && live.size() > i + 1)
			drop(live.get(live.size() - 1));
		to.resume();
	}

	/** The top live scene, or null. */
	public Scene top() {
		return live.isEmpty() ? null : live.get(live.size() - 1);
	}

	/** Names of the live scenes, bottom to top. */
	public List<String> names() {
		ArrayList<String> r = new ArrayList<String>();
		for (Scene s : live)
			r.add(s.nm);
		return r;
	}

	/** One frame's logic: enter() of scenes put on top (if still live), then every upDate. */
	public void update() {
		while (!entering.isEmpty()) {
			Scene s = entering.remove(0);
			if (live.contains(s))
				s.enter();
		}
		for (Scene s : live.toArray(new Scene[0]))
			if (live.contains(s))
				s.tick();
	}

	public void paint(Graphics g) {
		for (Scene s : live.toArray(new Scene[0]))
			s.draw(g);
	}

	/** A touch in logical coordinates; kind 0 press, 1 move, 2 release. */
	public void touch(int kind, int id, float x, float y) {
		Scene s = top();
		if (s == null)
			return;
		if (kind == 0) {
			Window w = s.pick(x, y);
			pressed.put(id, w);
			if (w instanceof Button)
				((Button) w).down(w.hd);
			else if (w == null)
				s.OnTouchPressed(id, x, y);
			return;
		}
		Window w = pressed.get(id);
		if (kind == 1) {
			if (w == null)
				s.OnTouchMoved(id, x, y);
			return;
		}
		pressed.remove(id);
		if (w instanceof StateButton)
			((StateButton) w).release(x, y);
		else if (w == null)
			s.OnTouchReleased(id, x, y);
	}
}
