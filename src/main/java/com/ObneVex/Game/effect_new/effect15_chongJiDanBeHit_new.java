/*
 * A hit effect whose behaviour depends on tt.playerType, which the constructor, paint and upDate
 * each read again. For other types, a short flash sits over an image that drifts up and fades. For
 * type 1, one image spins, grows, pauses, then fades and shrinks.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect15_chongJiDanBeHit_new extends effectBase {
	Image im1;
	Image im2;
	Colour color;
	int time;

	float sizeOfEffect;
	float angleOfEffect;
	int statusOfEffect;
	int statustime;

	public effect15_chongJiDanBeHit_new(float _x, float _y) {
		// im1 stays unset for player type 1, and only the other paint branch draws it, so this
		// branch must match the one paint takes.
		if (tt.playerType != 1) {
			im1 = effectIm.effect_chongJiDanBeHit1;
			im2 = effectIm.effect_chongJiDanBeHit2;
		} else {
			im2 = t3.image("player1Bt_normalDaoDanEffect");
		}

		this.hp = 1;
		this.x = _x;
		this.y = _y;

		color = new Colour();

		sizeOfEffect = 0.7f;
	}

	@Override
	public void paint(Graphics g) {
		if (tt.playerType != 1) {
			g.setBlend(2);
			// time rises once per upDate, so the flash shows until the seventh update.
			if (time <= 6)
				g.drawImagef(im1, x, y, 0.5f, 0.5f, 2.0f, 2.0f, 0.0f,
						-1);
			g.drawImagef(im2, x, y, 0.5f, 0.5f, 2.0f, 2.0f, 0.0f,
					color.d_argb);
			g.setBlend(1);
		} else {
			g.setBlend(2);
			g.drawImagef(im2, x, y, 0.5f, 0.5f, 0.5f * sizeOfEffect,
					0.5f * sizeOfEffect, angleOfEffect, color.d_argb);
			g.setBlend(1);
		}
	}

	@Override
	public void upDate() {
		if (tt.playerType != 1) {

			time++;
			// The rise and the fade both scale with MainGame.lastTime(); hp ends only through the
			// alpha clamp.
			y -= (0.1f) * MainGame.lastTime();

			float alpha;
			alpha = color.getAlpha() - 0.001f * MainGame.lastTime();
			if (alpha < 0) {
				alpha = 0;
				hp = 0;
			}
			color.setAlpha(alpha);

		} else {

			angleOfEffect += 5;
			// State 0 grows size from 0.7 past 1.1, then waits five more updates before moving to
			// state 1. State 1 fades alpha and shrinks size, and hp becomes 0 when alpha would go
			// negative or size falls to 0.7.
			if (statusOfEffect == 0) {
				if (sizeOfEffect < 1.1f) {
					sizeOfEffect += (0.01f) * MainGame.lastTime();
				} else {
					statustime++;
					if (statustime >= 5) {
						statusOfEffect = 1;
					}
				}
			} else if (statusOfEffect == 1) {
				float alpha;
				alpha = color.getAlpha() - (0.005f) * MainGame.lastTime();
				if (alpha < 0) {
					alpha = 0;
					hp = 0;
				}
				color.setAlpha(alpha);

				if (sizeOfEffect > 0.7f) {
					sizeOfEffect -= (0.002f) * MainGame.lastTime();
				} else {
					hp = 0;
				}
			}

		}
	}

}
