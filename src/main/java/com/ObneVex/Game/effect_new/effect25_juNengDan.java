/*
 * Shows the "juNengDan" sprite at a given point. Each update lowers y by 0.08 and alpha by 0.0008
 * per unit of MainGame.lastTime(), until alpha hits 0 and hp becomes 0.
 */
package com.ObneVex.Game.effect_new;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect25_juNengDan extends effectBase {
	public effect25_juNengDan(float x,float y){
		hp=1;
		this.x=x;
		this.y=y;
		color=new Colour();
		im=t3.image("juNengDan");
	}
	float size;
	Colour color;
	Image im;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,1,1,0,color.d_argb);

	}

	@Override
	public void upDate() {
		y-=0.08f*MainGame.lastTime();
		float temp=color.getAlpha()-0.0008f*MainGame.lastTime();
		if(temp<=0){temp=0f;hp=0;}
		color.setAlpha(temp);
	}

}
