// Stand-in for the engine's audio (the real engine is not available): keeps per name whether it
// plays, is paused or loops, and the volume (0..1) and mute; it plays nothing and needs no files.
package com.t3.t3opengl;

import java.util.HashMap;

public class GameAudio {
	private final HashMap<String, Audio> all = new HashMap<String, Audio>();
	private float volume = 1;
	public boolean mute;

	public void initialize(String assetDir) {
	}

	public Audio get(String name) {
		Audio a = all.get(name);
		if (a == null)
			all.put(name, a = new Audio());
		return a;
	}

	/** Starts the music, or resumes it after pauseSound. */
	public void playSound(String name) {
		Audio a = get(name);
		a.playing = true;
		a.paused = false;
	}

	public void pauseSound(String name) {
		Audio a = get(name);
		a.paused = a.playing;
	}

	public void stopSound(String name) {
		get(name).stop();
	}

	public void playSfx(String name) {
	}

	public void setVolume(float v) {
		volume = Math.max(0, Math.min(1, v));
	}

	public float getVolume() {
		return volume;
	}

	public void adjustVolume(float delta) {
		setVolume(volume + delta);
	}

	public void setMute(boolean b) {
		mute = b;
	}
}
