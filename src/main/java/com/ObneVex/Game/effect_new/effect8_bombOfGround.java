/*
 * Plays tt.effectmng.fs_bombBig at half scale near a given point, with no sound. It shifts y by
 * -10..9 from tt.r and ends when playEnd sets hp to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.ObneVex.Scene.choosePlayer_new;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect8_bombOfGround extends effectBase {
	public effect8_bombOfGround(float _x, float _y) {
		hp = 1;
		randomLength = Math.abs(tt.r.nextInt() % 20) - 10;
		x = _x;
		y = randomLength + _y;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String aniName) {
				hp = 0;
			}
		};
		fs = tt.effectmng.fs_bombBig;
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}

	FrameSequence fs;
	float randomLength;
	FrameAnimation fa;

	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, 50 + y, 0.5f, 0.8f, 0.5f, 0.5f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		fa.upDate();
		// x moves left by 1.5 times tt.moveRate each update, except while
		// choosePlayer_new.onChoosePlayerScene is true.
		if (!choosePlayer_new.onChoosePlayerScene) {
			x -= 1.5f * tt.moveRate;
		}
	}

}
