/*
 * Wraps the NPC bullet manager: the constructor stores a new one in tt.npcbtmng, paint delegates
 * to it, and upDate runs it unless tt.pause or tt.pauseNpcBt is set.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.Game.npcBt_new.npcBtManager;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class npcBtLayer_new extends Layer{

	public npcBtLayer_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		tt.npcbtmng=new npcBtManager(200);
	}
	
	public void paint(Graphics g) {
		tt.npcbtmng.paint(g);
	}

	public void upDate() {
		if(!tt.pause&&!tt.pauseNpcBt)
			tt.npcbtmng.upDate();
	}

}
