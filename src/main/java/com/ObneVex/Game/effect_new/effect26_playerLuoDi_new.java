/*
 * Plays the sequence in tt.effectmng.fs_player_LuoDi in mode 0 at a given point. It is drawn at
 * scale 1.25 under blend mode 2, which paint resets to 1 afterwards.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect26_playerLuoDi_new extends effectBase{
	public effect26_playerLuoDi_new(float _x,float _y){
		hp=1;
		x=_x;
		y=_y;	
		fa=new FrameAnimation(){
			@Override
			public void playEnd(String aniName) {
				// The overridden playEnd clears hp, so the effect ends when the animation reports
				// it has finished.
				hp=0;
			}
		};
		fs=tt.effectmng.fs_player_LuoDi;
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}
	FrameAnimation fa;
	FrameSequence fs;
	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		fa.paintf(g, x, y, 0.5f, 1f, 1.25f, 1.25f, 0, 0xffffffff);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		fa.upDate();
	}

}
