/*
 * Meteor sprite that appears just above the screen at a random x and slides down-left at a speed
 * tied to its random size. It sets hp to zero once it has fallen fully below the screen.
 */
package com.ObneVex.Game.bg1_front_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bg1_front_LiuXing_new extends bg1_front_Base_new {

	float v;
	float size;
	bg1_front_LiuXing_new liuxing;
	Colour color;


	public bg1_front_LiuXing_new() {
		hp = 1.0f;//1.0F表示存在
		im = t3.image("bg2_liuxing");
		// size is one of 0.1 to 0.5; e.g. nextInt()%5 = -3 gives abs 3, so size is (3+1)*0.1 =
		// 0.4.
		size = (Math.abs(tt.r.nextInt()%5)+1) * 0.1f;
		v = size;
		x = Math.abs(tt.r.nextInt()%600) + 300;//nextInt可为负数
		// Starts one scaled image height above the top edge, so it enters the screen from out of
		// view.
		y = -1 * im.getHeight() * size;

		liuxing = this;

		color = new Colour();//透明度
		// Alpha is size squared, so small meteors are fainter: 0.1 gives 0.01, 0.5 gives 0.25.
		color.setAlpha(size*size);
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,size, size, 45, color.d_argb);
	}

	@Override
	public void upDate() {
		// Each axis moves 0.4*size²*lastTime; with size 0.5 and lastTime 16 that is 1.6 per axis,
		// and equal steps give the 45-degree path the sprite is drawn at.
		x -= v * 0.2f * MainGame.lastTime() * v*2;
		y += v * 0.2f * MainGame.lastTime() * v*2;
		if (y >= 800.0f + im.getHeight() * size) {
			hp = 0.0f;// 画面外0消

		}

	}
}
