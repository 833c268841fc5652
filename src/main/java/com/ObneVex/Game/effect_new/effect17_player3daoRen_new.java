/*
 * Plays the same fs_player3DaoHen sequence as effect16 once with blend mode 2. hp stays 1 until
 * playEnd sets it to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect17_player3daoRen_new extends effectBase{
	
	float angle;
	FrameAnimation fa;
	FrameSequence fs;

	public effect17_player3daoRen_new(float _x, float _y,float _angle) {
		
		hp = 1;
		x = _x;
		y = _y;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String name) {
				effect17_player3daoRen_new.this.hp = 0;
			}
		};

		fs = effectIm.fs_player3DaoHen;
		fa.setMode(0);
		fa.playFrameSequence(fs);
		this.angle = _angle;
		
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		// The only difference from effect16 is the rotation offset: 180 degrees is added to the
		// stored angle instead of 160.
		fa.paintf(g, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 180 + angle, -1);
		g.setBlend(1);

	}

	@Override
	public void upDate() {
		fa.upDate();

	}

}
