/*
 * Layer that hands painting and per-frame updates to the shared prop manager in tt, skipping
 * updates while tt.pause is set.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.prop_new.PropManager;
import com.ObneVex.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class propLayer_new  extends Layer{

	public propLayer_new(float x, float y, float w, float h, float vX, float vY) {
		super(x, y, w, h, vX, vY);
		// Each construction replaces tt.propmng with a new manager built with 60.
		tt.propmng = new PropManager(60);
	}
	@Override
	public void paint(Graphics g) {
		tt.propmng.paint(g);
	}
	
	@Override
	public void upDate() {
		if(!tt.pause){
			tt.propmng.upDate();
		}
	}
}
