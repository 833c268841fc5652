/*
 * Three-frame ground hit effect for a small boss attack. It scrolls left with the ground and
 * removes itself once the animation ends or the effect leaves the left edge.
 */
package com.ObneVex.Game.effectBehind_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect21_bossSmall4_attackGround_new extends effectBehindBase{
	
	Image[] im;
	int frame;
	int time;
	
	public effect21_bossSmall4_attackGround_new(float _x,float _y){
		hp = 1.0f;
		x = _x;
		y = _y;
		im = new Image[3];
		for(int i=0;i<3;i++){
			im[i] = t3.image("bossSmall4_teXiao" + (i+1));
		}
		frame = 0;
		time = 0;
	}
	

	public void paint(Graphics g) {

		// time advances in paint, not upDate, so the frame timing follows paint calls: times 1–9
		// show frame 0, 10–19 frame 1, 20–29 frame 2.
		time++;
		if(time<10)
		{
			g.drawImagef(im[0], x, y, 0.5f,0.5f,1.0f,1.0f,0,0xffffffff);
		}
		else if(time>=10 && time<20)
		{
			g.drawImagef(im[1], x, y, 0.5f,0.5f,1.0f,1.0f,0,0xffffffff);
		}
		else if(time<30)
		{
			g.drawImagef(im[2], x, y, 0.5f,0.5f,1.0f,1.0f,0,0xffffffff);
		}
		else if(time>=30)
		{
			// At time 30 nothing is drawn; hp is set to zero and the manager clears the effect on
			// its next upDate.
			hp = 0.0f;
		}

	}

	public void upDate() {
		x -= 1.5f * tt.moveRate;
		// The effect counts as off screen once its centre is half the last frame's width past the
		// left edge.
		if(x<=-im[2].getWidth()/2.0f)
		{
			hp = 0.0f;
		}	
	}
}
