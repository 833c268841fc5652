/*
 * Draws one "yanWu" sprite from a given x at y 580. It moves at speed 2 along a heading of -120 to
 * -149 degrees and keeps its alpha for 110..119 updates. It then fades out and sets hp to 0.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect23_title_yanWu_new extends effectBase {
	
	public effect23_title_yanWu_new(float _x){
		hp=1;
		x=_x;
		y=580;
		angle=-Math.abs(tt.r.nextInt()%30)-120;
		size=1f;
		v=2;
		lifeTime=Math.abs(tt.r.nextInt()%10)+110;
		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		im=t3.image("yanWu");
		color=new Colour();
		// Starting in state 1 skips any fade-in, so the sprite appears at the Colour's initial
		// alpha straight away.
		status=1;
	}
	float x;
	float angle;
	float size;//画面上的渲染尺寸
	float v;//运动的速度
	int lifeTime;//烟雾的生命周期
	float radians;//朝向吧（绝对坐标系）
	float vx,vy;//在xy上速度的分量
	Image im;
	Colour color;
	int status,statusTime;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,size,size,angle+90,color.d_argb);

	}

	@Override
	public void upDate() {
		x+=vx;y+=vy;
		if(status==1){
			statusTime++;
			if(statusTime>=lifeTime){
				status=2;
			}
		}else if(status==2){
			float temp=color.getAlpha()-0.001f*MainGame.lastTime();
			if(temp<=0){
				temp=0f;
				hp=0;
			}
			color.setAlpha(temp);
		}
	}

}
