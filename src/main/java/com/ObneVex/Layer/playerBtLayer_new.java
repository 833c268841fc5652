/*
 * Hosts the player bullet manager in tt.playerbtmng. On the choose-player scene, paint overlays
 * the top bar and tt.coinNum after the bullets so they stay on top. upDate is gated by tt.pause
 * alone.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.IM;
import com.ObneVex.Game.playerBt_new.playerBtManager;
import com.ObneVex.Scene.choosePlayer_new;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class playerBtLayer_new extends Layer{

	public playerBtLayer_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		tt.playerbtmng=new playerBtManager(300);
	}
	
	public void paint(Graphics g) {
		tt.playerbtmng.paint(g);
		if(choosePlayer_new.onChoosePlayerScene){
			g.drawImagef(IM.choosePlayer_ding, 0, 0, 0, 0, 1, 1, 0, -1);
			g.drawNumber(t3.image("new_num_yellowN"), 370, 23, 0.0f, 0.5f, 1, 1, 0, tt.coinNum, -1, -1);
		}
	}

	public void upDate() {
		if(!tt.pause)
			tt.playerbtmng.upDate();
	}

}
