/*
 * A spark that flies from a point in one of two opposite directions, then fades, slows and shrinks
 * once far enough away. yuanX and yuanY keep the start point for that distance check.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect19_daoRen_point_new extends effectBase{
	Image im ;
	float angle;
	Colour color;
	float vx,vy;
	float yuanX,yuanY;
	float a;
	float size;
	float targetLength;

	public effect19_daoRen_point_new(float _x,float _y,float _angle) {
	
		this.hp = 1;
		this.yuanX = this.x = _x;
		this.yuanY = this.y =_y;
		this.im = t3.image("effect_NpcBeHit_point");
		int randonNum = Math.abs(tt.r.nextInt()%2);
		if(randonNum==0){
			this.angle = _angle;
		}else{
			this.angle = 180+_angle;
		}
		
		color = new Colour();
		// vx and vy each draw their own speed factor from 5 to 11, and sin is negated so a
		// positive angle moves toward smaller y.
		vx = (float)Math.cos(T3Math.DegToRad(angle))*((Math.abs(tt.r.nextInt()%7)+5));
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*((Math.abs(tt.r.nextInt()%7)+5));
		// a starts between 0.3 and about 1.28, and targetLength between 30 and 129.
		a = (float)Math.abs(tt.r.nextInt()%60)/60f+0.3f;
		this.targetLength =Math.abs(tt.r.nextInt()%100)+30;
		this.size  =1.0f;
	}
	@Override
	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0.0f, color.d_argb);
	}

	@Override
	public void upDate() {
		x += vx*a;
		y += vy*a;
		
		// a only falls inside this branch, so distance triggers the fade. a<=0.1 then keeps the
		// fade going even if a slows enough that the point drifts back inside targetLength.
		if(T3Math.getLength(yuanX, yuanY, x, y)>=targetLength||a<=0.1f){
			float alpha;
			alpha = color.getAlpha()-0.002f*MainGame.lastTime();
			if(alpha<0){
				alpha = 0;
				hp = 0;
			}
			color.setAlpha(alpha);
			if(a>0){
				a-=0.001f*MainGame.lastTime();
			}
			if(size>0){
				size-=0.001f*MainGame.lastTime();
			}
		}
	}

}
