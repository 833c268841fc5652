/*
 * Throws one of two images from a given point at a fixed velocity. Its alpha falls by 0.002 per
 * unit of MainGame.lastTime() each update, and hp drops to 0 once alpha goes below 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//this class is to paint some broken thing
public class effect3_zhaZha extends effectBase {
	public effect3_zhaZha(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		typeOfIm = Math.abs(tt.r.nextInt() % 2);
		if (typeOfIm == 0)
			im = t3.image("effect_NpcBeHit_ci");
		else
			im = t3.image("effect_NpcBeHit_point");
		// angle spans -150 to -31 degrees, where sin is negative, so vy is always positive. vx and
		// vy each take their own 3..5 speed, so the path only roughly follows angle. At -90, vx is
		// 0 and vy is 3..5.
		angle = Math.abs(tt.r.nextInt() % 120) - 60 - 90;
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * (Math.abs(tt.r.nextInt() % 3) + 3);
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * (Math.abs(tt.r.nextInt() % 3) + 3);
		color = new Colour();
	}

	int typeOfIm;//图片类型
	Image im;
	float angle;
	float vx, vy;// 基本运动方式
	Colour color;

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, -angle + 90, color.d_argb);

	}

	@Override
	public void upDate() {
		x += vx;
		y += vy;
		float alpha = color.getAlpha();
		alpha -= 0.002f * MainGame.lastTime();
		if (alpha < 0) {
			alpha = 0;
			hp = 0;
		}
		color.setAlpha(alpha);
	}

}
