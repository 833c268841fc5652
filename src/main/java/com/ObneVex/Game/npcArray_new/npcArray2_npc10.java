/*
 * A spawn wave that draws nothing: every 50 ticks up to tick 250 it asks tt.npcmng for three
 * type-10 NPCs, then drops hp to 0.
 */
package com.ObneVex.Game.npcArray_new;

import com.ObneVex.tt;
import com.t3.t3window.Graphics;

public class npcArray2_npc10 extends npcArrayBase {
	int time;
	
	public npcArray2_npc10(){
		hp=1;
	}
	public void paint(Graphics g) {
		
		
	}

	public void upDate() {
		time++;
		// This fires at ticks 50, 100, 150, 200 and 250, giving five bursts and fifteen creations
		// at x 700 and y -50, -70 and -90.
		if(time<=250&&time%50==0){
			tt.npcmng.Create(10, null, 700, -50, 0, 0);
			tt.npcmng.Create(10, null, 700, -70, 0, 0);
			tt.npcmng.Create(10, null, 700, -90, 0, 0);
			
		}
		if(time>250){
			hp=0;
		}
	}

}
