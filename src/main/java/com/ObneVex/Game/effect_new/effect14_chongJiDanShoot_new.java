/*
 * A burst that grows and then fades. Each upDate adds 0.006 per lastTime unit to size, starting
 * from 0.1, until size reaches 1.1. After that it lowers alpha by 0.004 per unit and sets hp to 0
 * once alpha would go negative.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect14_chongJiDanShoot_new extends effectBase {
	Image im ;
	float size;
	Colour color;
	
	public effect14_chongJiDanShoot_new(float _x,float _y) {
		this.x = _x;
		this.y = _y;
		this.hp = 1;
		this.im = effectIm.effect_chongJiDan;
		size = 0.1f;
		color = new Colour();
	}
	@Override
	public void paint(Graphics g) {
		// Blend mode 2 covers only this draw, and mode 1 is set again afterwards.
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0.f, color.d_argb);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		if(size<1.1f){
			size+=(0.006f)*MainGame.lastTime();
		}else{
			float alpha;
			alpha = color.getAlpha()-(0.004f)*MainGame.lastTime();
			if(alpha<0){
				alpha = 0;
				hp = 0;
			}
			color.setAlpha(alpha);
		}
	}

}
