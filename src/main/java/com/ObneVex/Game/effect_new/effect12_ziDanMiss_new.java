/*
 * Marks a miss at the given point, holding full size for a few updates and then shrinking until hp
 * drops to 0.
 */
package com.ObneVex.Game.effect_new;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect12_ziDanMiss_new extends effectBase {
	Image im ;
	float size;
	int time;

	public effect12_ziDanMiss_new(float _x, float _y) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		this.im = t3.image("ziDanMis");
		this.size = 1.0f;
		this.time = 0;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0.0f, -1);

	}

	@Override
	public void upDate() {
		time++;
		// time rises before this test, so shrinking starts on the tenth update and hp goes to 0
		// once size reaches zero.
		if (time >= 10) {
			size -= (0.0012f) * MainGame.lastTime();
			if (size <= 0) {
				this.hp = 0;
			}
		}

	}

}
