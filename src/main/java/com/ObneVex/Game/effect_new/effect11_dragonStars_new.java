/*
 * A star that appears at a random screen spot using one of two images, then shrinks and fades in
 * each upDate by amounts scaled with MainGame.lastTime(). Once alpha would drop below zero, it is
 * clamped to 0 and hp is set to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect11_dragonStars_new extends effectBase {

	int typeOfImage;
	float angle;
	Image im ;
	float size;
	Colour color ;
	
	public effect11_dragonStars_new(float _x, float _y) {
		// Math.abs of nextInt() % 800 falls in 0..799, and the y line below falls in 0..479.
		this.x = (float) (Math.abs(tt.r.nextInt() % 800));
		this.y = (float) (Math.abs(tt.r.nextInt() % 480));
		this.hp = 1;

		// Math.abs of nextInt() % 2 is 0 or 1, so each image is picked about half the time.
		typeOfImage = Math.abs(tt.r.nextInt() % 2);
		if (typeOfImage == 0) {
			this.im = effectIm.effect_dragonStar1;
		} else {
			this.im = this.im = effectIm.effect_dragonStar2;
		}
		this.size = 1.0f;
		color = new Colour();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, color.d_argb);

	}

	@Override
	public void upDate() {
		size -= (0.001f) * MainGame.lastTime();

		float alpha;
		alpha = color.getAlpha() - 0.001f * MainGame.lastTime();

		if (alpha < 0) {
			alpha = 0;
			hp = 0;
		}
		color.setAlpha(alpha);
	}

}
