/*
 * Plays tt.effectmng.fs_bombBig at scale 1 at a given point and requests "sfx_bomb" when created.
 * playEnd then sets hp to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect7_bombMid extends effectBase {
	public effect7_bombMid(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String aniName) {
				hp = 0;
			}
		};
		fs = tt.effectmng.fs_bombBig;
		fa.setMode(0);
		fa.playFrameSequence(fs);
		t3.gameAudio.playSfx("sfx_bomb");
	}

	FrameSequence fs;
	FrameAnimation fa;

	@Override
	public void paint(Graphics g) {
		// This is the same sequence as the bombBig effect, drawn at scale 1 instead of 2.
		fa.paintf(g, x, y, 0.5f, 0.5f, 1f, 1f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		fa.upDate();
	}

}
