/*
 * Plays tt.effectmng.fs_DZ_lighting at a given x, and playEnd sets hp to 0 when it finishes.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect2_DZ_lighting_new extends effectBase{
	public effect2_DZ_lighting_new(float _x,float _y){
		hp=1;
		x=_x;y=_y;
		fa_DZ_lighting=new FrameAnimation(){
			@Override
			public void playEnd(String aniName) {
				hp=0;
			}
		};
		fs_DZ_lighting=tt.effectmng.fs_DZ_lighting;
		fa_DZ_lighting.setMode(0);
		fa_DZ_lighting.playFrameSequence(fs_DZ_lighting);
		
	}
	FrameAnimation fa_DZ_lighting;
	FrameSequence fs_DZ_lighting;
	@Override
	public void paint(Graphics g) {
		// The constructor's y is not used for drawing. The frame sits at tt.groundY plus 40,
		// anchored at (0.5, 1) and stretched to twice its height.
		fa_DZ_lighting.paintf(g, x, 40+tt.groundY, 0.5f, 1f, 1f, 2f, 0, 0xffffffff);

	}

	@Override
	public void upDate() {
		fa_DZ_lighting.upDate();

	}

}
