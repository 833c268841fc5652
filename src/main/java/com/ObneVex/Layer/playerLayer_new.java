/*
 * Hosts the player manager in tt.playermng, delegating paint to it and, when not paused, upDate.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.Game.npcBt_new.npcBtManager;
import com.ObneVex.Game.player_new.playerManager;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class playerLayer_new extends Layer{

	public playerLayer_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		tt.playermng=new playerManager(4);
	}
	
	public void paint(Graphics g) {
		tt.playermng.paint(g);
	}

	public void upDate() {
		// While unpaused, npcBtManager.timeOfCouldHurtPlayer also counts down by elapsed time as
		// long as it is positive. It can end below zero: 10 with lastTime 16 leaves -6, which the
		// >0 check then ignores.
		if(!tt.pause){
			tt.playermng.upDate();
			//无敌时间
			if(npcBtManager.timeOfCouldHurtPlayer>0)
				npcBtManager.timeOfCouldHurtPlayer-=MainGame.lastTime();
		}
	}

}
