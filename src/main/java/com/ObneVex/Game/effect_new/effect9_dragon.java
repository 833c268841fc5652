/*
 * Plays effectIm.fs_dragon three times: at once, mirrored from update 25, and rotated from update
 * 50. The effect ends when the third copy finishes. Each update also turns every remaining npc
 * bullet into a type 2 prop and calls tt.effectmng.create(11,0,0,0) 100 times.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect9_dragon extends effectBase {
	public effect9_dragon() {
		hp = 1;
		x = 400;
		y = 480;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String aniName) {
				status = 1;
			}
		};
		fa2 = new FrameAnimation() {
			@Override
			public void playEnd(String aniName) {
				status = 2;
			}
		};
		fa3 = new FrameAnimation() {
			@Override
			public void playEnd(String aniName) {
				hp = 0;
			}
		};
		fs = effectIm.fs_dragon;
		fa.setMode(0);
		fa2.setMode(0);
		fa3.setMode(0);
		fa.playFrameSequence(fs);
		size = 2;
		status = 0;
		size2 = 1.2f;
	}

	FrameAnimation fa,fa2,fa3;
	FrameSequence fs;
	float size;
	float size2;
	int status;//status是用来判断龙的状态的
	int frameTime;
	
	@Override
	public void paint(Graphics g) {
		// With x at 400, the first copy sits at (640, 480) and the second at (160, 480), flipped
		// by its negative x scale. The third copy is fixed at (250, 380) and turned 90 degrees.
		fa.paintf(g, 240 + x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
		fa2.paintf(g, -240 + x, y, 0.5f, 0.5f, -size, size, 0, 0xffffffff);
		fa3.paintf(g, 250 , 380, 0.5f, 0.5f, size2, size2, 90, 0xffffffff);
	}

	@Override
	public void upDate() {
		//replace every remaining npc bullet with a prop
		for (int i=0;i<tt.npcbtmng.length;i++){
			if(tt.npcbtmng.npcBt[i]!=null){
				tt.propmng.Create(2,tt.npcbtmng.npcBt[i].x,tt.npcbtmng.npcBt[i].y);
				tt.npcbtmng.npcBt[i]=null;
			}
		}
		
		fa.upDate();
		fa2.upDate();
		fa3.upDate();
		frameTime++;
		for(int i=0;i<100;i++){
			tt.effectmng.create(11,0,0,0);
		}
		if(frameTime==1||frameTime==100){
		}else {
		}
	
		if (frameTime == 25) {
			fa2.playFrameSequence(fs);
		} else if (frameTime == 50) {
			fa3.playFrameSequence(fs);
		}
	}

}
