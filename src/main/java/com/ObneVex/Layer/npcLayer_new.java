/*
 * Holds the NPC side of play. The constructor creates the npcIm, NPC manager, NPC array manager
 * and pass objects in tt. paint draws NPCs and then arrays, framed by an optional translucent
 * overlay and blinking text. upDate advances these objects unless paused.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npcArray_new.npcArrayManager;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Game.pass;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class npcLayer_new extends Layer{
	float xOfBg4_ding;//对应的是bg4
	public static int timeOfShowShaLu=0;
	public npcLayer_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		tt.npcim=new npcIm();
		tt.npcmng=new NpcManager(250);
		tt.npcarraymng=new npcArrayManager(20);
		tt.ps=new pass();
		xOfBg4_ding=0;
	}
	
	/**
	 * Stage progress in tt.ps runs only while this flag is true, and it starts false.
	 */
	public static boolean couldUpdatePass=false;
	
	public void paint(Graphics g) {
		if(tt.huanJing){
			g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 100, 100, 0, -1);
			timeOfShowShaLu++;
		}
		tt.npcmng.Paint(g);
		tt.npcarraymng.Paint(g);
		
		if(tt.guanKa>=10&&tt.guanKa<13){
			if(choosePlayer_new.onChoosePlayerScene){
				
			}
		}
		if(tt.huanJing){
			// The counter was already incremented above, so it rises by two per paint while
			// huanJing holds. The text shows for 5 of every 10 paints and stops once the counter
			// reaches 200.
			timeOfShowShaLu++;
			if(timeOfShowShaLu%20<10&&timeOfShowShaLu<200)
				g.drawImagef(IM2.zi_jiSuShaLu1, 400, 200, 0.5f, 0.5f, 2, 2, 0, -1);
		}
	}

	public void upDate() {
		if(!tt.pause&&!tt.pauseNpc){
			tt.npcmng.UpDate();
			tt.npcarraymng.upDate();
			if(Game_new.onGame){
				if(couldUpdatePass)
					tt.ps.upDate();
				// While pass.guoGuan stays set, all NPCs and NPC bullets are cleared on every
				// update.
				if(pass.guoGuan){
					tt.clearNpc();
					tt.clearNpcBt();
				}
			}
			if(tt.guanKa>=10&&tt.guanKa<13){
	    		// Scrolls left by 0.05 × lastTime × tt.moveRate and wraps to 0 at -800. For
	    		// example, lastTime 16 with moveRate 1 moves it 0.8 per update.
	    		xOfBg4_ding-=0.05f*MainGame.lastTime()*tt.moveRate;
	    		if(xOfBg4_ding<=-800)xOfBg4_ding=0;
	    	}
		}
	}

}
