// Stand-in for one sound of the engine's audio (the real engine is not available): its state only.
package com.t3.t3opengl;

public class Audio {
	boolean playing, paused, looping;

	public void setLooping(boolean b) {
		looping = b;
	}

	public void stop() {
		playing = false;
		paused = false;
	}
}
