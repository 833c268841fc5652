/*
 * Ground hit mark placed at a random vertical offset that scrolls left with the ground and removes
 * itself past the left edge.
 */
package com.ObneVex.Game.effectBehind_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effectbh_groundBeHit_new extends effectBehindBase{

	float randomLength;
	Image im;
	
	public effectbh_groundBeHit_new(Image _im,float _x,float _y){
		hp = 1.0f;
		// The offset lies in -10 to 9; e.g. nextInt()%20 = -7 gives 7-10 = -3.
		randomLength = Math.abs(tt.r.nextInt()%20)-10;
		im = _im;
		x = _x;
		y = randomLength + _y;
	}
	
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f,0.5f,1.0f,1.0f,0,0xffffffff);
	}

	public void upDate() {
		x -= 1.5f * tt.moveRate;
		// The mark leaves once its centre is half its width past the left edge.
		if(x<=-im.getWidth()/2.0f)
		{
			hp = 0.0f;
		}	
	}

}
