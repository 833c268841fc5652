/*
 * Plays fs_player3DaoHen once at a point with blend mode 2, turned by the given angle. playEnd
 * sets hp to 0 when the sequence finishes.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect16_player3DaoHen_new extends effectBase {

	float angle;
	FrameAnimation fa;
	FrameSequence fs;

	public effect16_player3DaoHen_new(float _x, float _y, float _angle) {

		this.hp = 1;
		this.x = _x;
		this.y = _y;
		this.angle = _angle;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String name) {
				effect16_player3DaoHen_new.this.hp = 0;

			}
		};
		fs = effectIm.fs_player3DaoHen;

		fa.setMode(0);
		fa.playFrameSequence(fs);
	}

	public void paint(Graphics g) {
		g.setBlend(2);
		// angle never changes after construction; the fixed 160 degrees is added only when
		// drawing.
		fa.paintf(g, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 160 + angle, -1);
		g.setBlend(1);
	}

	public void upDate() {
		fa.upDate();
	}

}
