/*
 * Shows a short hit flash chosen by the tp constant passed as _type, and ends it by counting
 * updates rather than by an animation. With one image it lasts 5 updates. The player1Pao kind has
 * a second image and lasts 10, drawing im while time is below 5 and im2 after that.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_NpcBeHit_new extends effectBase{
	Image im;
	Image im2;
	int time;
	int hpRandom;
	public effect_NpcBeHit_new(float _x, float _y,float _type) {
		x=_x;
		y=_y;
		if(_type==tp.LJ1_bt){
			im=t3.image("effect_LJ1");
			// The value is 0..9, so hp is set to 1 for about half of LJ1 hits; on the other rolls
			// this constructor does not assign hp.
			hpRandom=Math.abs(tt.r.nextInt()%10);
			if(hpRandom<5)hp=1;
		}else if(_type==tp.player1Pao){
			hp=1;
			im=t3.image("effect_player1PaoDan");
			im2=t3.image("effect_player1PaoDan2");
		}else if(_type==tp.player2JiGuangTiao1){
			hp=1;
			im=t3.image("player2JiGuangTiao1");
		}else if(_type==tp.player2JiGuangTiao2){
			hp=1;
			im=t3.image("player2JiGuangTiao2");
		}
	}

	@Override
	public void paint(Graphics g) {
		if(im2==null){
			g.setBlend(2);
			g.drawImagef(im, x, y,0.5f, 0.5f, 1f, 1f, 0, -1);
			g.setBlend(1);
		}else{
			g.setBlend(2);
			if(time<5)g.drawImagef(im, x, y,0.5f, 0.5f, 1f, 1f, 0, -1);
			else g.drawImagef(im2, x, y,0.5f, 0.5f, 1f, 1f, 0, -1);
			g.setBlend(1);
		}
	}
	@Override
	public void upDate() {
		time++;
		if(im2==null){
			if(time>=5)hp=0;
		}else{
			if(time>=10)hp=0;
		}
	}

}
