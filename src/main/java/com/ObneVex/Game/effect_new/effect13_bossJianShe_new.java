/*
 * Plays the shared fs_bossJianShe sequence once at a point. hp stays 1 until the animation's
 * playEnd callback sets it to 0, so the effect lasts as long as the sequence.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect13_bossJianShe_new extends effectBase {
	FrameAnimation fa;
	FrameSequence fs;
	float typeOf;
	public effect13_bossJianShe_new(float _x, float _y, float _typeOf) {

		this.hp = 1;
		this.x = _x;
		this.y = _y;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String name) {
					effect13_bossJianShe_new.this.hp = 0;
				
			}
		};

		this.fs = effectIm.fs_bossJianShe;
		fa.setMode(0);
		fa.playFrameSequence(fs);
		this.typeOf = _typeOf;

	}

	public void paint(Graphics g) {
		// typeOf 0 draws normally and 1 mirrors the image with an x scale of -1; any other value
		// draws nothing.
		if(typeOf == 0){
			fa.paintf(g, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.f, -1);
		}else if(typeOf ==1){
			fa.paintf(g, x, y, 0.5f, 0.5f, -1.0f, 1.0f, 0.f, -1);
		}
		
	}

	public void upDate() {
		fa.upDate();
	}

}
