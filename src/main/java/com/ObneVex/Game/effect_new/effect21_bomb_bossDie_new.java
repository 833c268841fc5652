/*
 * A boss death explosion. The constructor plays sfx_bomb once and starts fs_effect_bossDie, which
 * is drawn at four times scale with blend mode 2. playEnd sets hp to 0 when the sequence ends.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect21_bomb_bossDie_new extends effectBase {
	FrameAnimation fa;
	FrameSequence fs;

	public effect21_bomb_bossDie_new(float _x, float _y) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String name) {
				effect21_bomb_bossDie_new.this.hp = 0;
			}
		};

		fs = effectIm.fs_effect_bossDie;
		fa.setMode(0);
		fa.playFrameSequence(fs);
		t3.gameAudio.playSfx("sfx_bomb");
	}

	public void paint(Graphics g) {
		g.setBlend(2);
		fa.paintf(g, x, y, 0.5f, 0.5f, 4.0f, 4.0f, 0.0f, -1);
		g.setBlend(1);
	}

	public void upDate() {
		fa.upDate();
	}

}
