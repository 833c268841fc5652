/*
 * Plays tt.effectmng.fs_bombBig at a given point and requests "sfx_bomb" once, when created.
 * playEnd sets hp to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//this is a class to show a big bomb
public class effect5_bombBig extends effectBase {
	public effect5_bombBig(float _x, float _y, float size) {
		hp = 1;
		x = _x;
		y = _y;
		// paint applies this value as the scale on both axes, with the frame anchored at its
		// centre.
		this.size = 2;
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

	float size;//图片渲染尺寸
	FrameAnimation fa;
	FrameSequence fs;
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		fa.upDate();
	}

}
