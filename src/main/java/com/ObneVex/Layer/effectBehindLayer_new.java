/*
 * Wraps the behind-effect manager: the constructor stores a new one in tt.effectbehindmng, paint
 * delegates to it, and upDate advances it only while neither tt.pause nor tt.pauseBg is set.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.Game.effectBehind_new.effectBehindManager;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class effectBehindLayer_new extends Layer{

	public effectBehindLayer_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		tt.effectbehindmng=new effectBehindManager(100);
	}
	
	public void paint(Graphics g) {
		tt.effectbehindmng.paint(g);
	}

	public void upDate() {
		if(!tt.pause&&!tt.pauseBg)
			tt.effectbehindmng.upDate();
	}

}
