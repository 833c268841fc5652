/*
 * Shows a sprite, a "baoJi_jiaHao" image and a number drawn beside it, all rising and fading
 * together. The number is fixed at construction, and hp becomes 0 when alpha reaches 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect24_baoJi extends effectBase{
	public effect24_baoJi(float _x,float _y) {
		hp=1;
		x=_x;
		y=_y;
		color=new Colour();
		// num is 300..799, or 900..1899 when tt.playerType is 3. Both branches load the same
		// image.
		if(tt.playerType!=3){
			num=Math.abs(tt.r.nextInt()%500)+300;
			im=t3.image("baoJi");
		}else {
			num=Math.abs(tt.r.nextInt()%1000)+900;
			im=t3.image("baoJi");
		}
	}
	Colour color;
	Image im;
	int num;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,1f,1f,0,color.d_argb);
		g.drawImagef(t3.image("baoJi_jiaHao"), x-10, y+18, 0.5f, 0.5f,1f,1f,0,color.d_argb);
		g.drawNumber(t3.image("baoJi_numN"), x-10+7, y+18, 0, 0.5f, 1f, 1f, 0, num, 0, color.d_argb);

	}
	@Override
	public void upDate() {
		y-=0.08f*MainGame.lastTime();
		float temp=color.getAlpha()-0.0008f*MainGame.lastTime();
		if(temp<=0){temp=0f;hp=0;}
		color.setAlpha(temp);
	}

}
