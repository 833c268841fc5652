// Stand-in for the engine's frame animation (the real engine is not available): plays a
// FrameSequence by frame time; mode 0 plays once and then calls playEnd, other modes (3) loop.
// Fields are private so that names in the project's anonymous subclasses keep their meaning.
package com.t3.t3opengl;

import com.t3.t3window.Graphics;

public class FrameAnimation {
	private FrameSequence seq;
	private int mode, frame, time;
	private boolean ended;

	public void setMode(int mode) {
		this.mode = mode;
	}

	/** (Re)starts the sequence at frame 0. */
	public void playFrameSequence(FrameSequence fs) {
		seq = fs;
		frame = 0;
		time = 0;
		ended = false;
	}

	public void upDate() {
		if (seq == null || ended || seq.frames.isEmpty())
			return;
		time += MainGame.lastTime();
		while (time >= seq.times.get(frame)) {
			time -= seq.times.get(frame);
			if (++frame < seq.frames.size())
				continue;
			if (mode != 0) {
				frame = 0;
				continue;
			}
			frame--;
			ended = true;
			playEnd(seq.name);
			return;
		}
	}

	public void paintf(Graphics g, float x, float y, float ax, float ay, float sx, float sy,
			float angleDeg, int argb) {
		if (seq != null && !seq.frames.isEmpty())
			g.drawImagef(seq.frames.get(frame), x, y, ax, ay, sx, sy, angleDeg, argb);
	}

	public void playEnd(String name) {
	}
}
