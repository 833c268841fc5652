/*
 * Plays the shared npc-hit frame sequence once at (x,y) and ends when the sequence ends: hp starts
 * at 1, and the anonymous playEnd override sets it to 0 so the manager frees the slot.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_NpcBeHitFrame_new extends effectBase{
	FrameAnimation fa2;
	FrameSequence fs2;
	int hpRandom;
	public effect_NpcBeHitFrame_new(float _x, float _y,float _type) {
		x=_x;
		y=_y;
		fa2=new FrameAnimation(){
			@Override
			public void playEnd(String name){effect_NpcBeHitFrame_new.this.hp=0;};
		};
		hp=1;
		
		fs2=tt.effectmng.fs_npcBeHit;
		fa2.setMode(0);
		fa2.playFrameSequence(fs2);
		// The hit sound plays only while this counter is at or below 0, and setting it to 20
		// silences later hits as long as it stays positive.
		if(tt.timeOfPlayer1BtSfx<=0){
			tt.timeOfPlayer1BtSfx=20;
			t3.gameAudio.playSfx("player1_jiZhong");
		}
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		fa2.paintf(g, x, y,0.5f, 0f, 1f, 1f, 0, -1);
		g.setBlend(1);
	}
	@Override
	public void upDate() {
		fa2.upDate();
	}
	

}
