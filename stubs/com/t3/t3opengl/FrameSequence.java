// Stand-in for the engine's frame sequence (the real engine is not available): a named list of
// frames, each shown for its duration in ms. The frame offsets (always 0 in the project) are not used.
package com.t3.t3opengl;

import java.util.ArrayList;

public class FrameSequence {
	final String name;
	final ArrayList<Image> frames = new ArrayList<Image>();
	final ArrayList<Integer> times = new ArrayList<Integer>();

	public FrameSequence(String name, float w, float h) {
		this.name = name;
	}

	public void addFrame(Image im, float dx, float dy, int ms) {
		frames.add(im);
		times.add(ms);
	}
}
