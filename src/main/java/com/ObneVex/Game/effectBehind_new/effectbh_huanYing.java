/*
 * Afterimage that fades out by lowering its colour's alpha in proportion to frame time, and
 * removes itself once the alpha would go below zero.
 */
package com.ObneVex.Game.effectBehind_new;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effectbh_huanYing extends effectBehindBase {
	Image im;
	float size;
	float angle;
	Colour color;

	public effectbh_huanYing(Image _im, float _x, float _y, float _size,
							 float _angle) {

		x = _x;
		y = _y;
		hp = 1.0f;
		im = _im;
		size = _size;
		angle = _angle;

		color = new Colour();
	}

	public void paint(Graphics g) {
		// Blend mode 2 is set for this draw only and switched back to 1 afterwards, so later draws
		// use mode 1.
		g.setBlend(2);

		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, color.d_argb);

		g.setBlend(1);
	}

	public void upDate() {
		// If the alpha starts at 1.0 and lastTime is 16, each update removes 0.048, and the effect
		// is removed on the 21st update.
		float a = color.getAlpha() - 0.003f * MainGame.lastTime();
		if (a < 0) {
			a = 0;
			hp = 0;
		}
		color.setAlpha(a);
	}
}
