/*
 * Draws one "huoxing" sprite that moves with x rising and y falling while its alpha fades in,
 * holds, then fades out. The constructor takes its start point, heading, speed, scale and hold
 * time from tt.r. Each upDate moves it and sets hp to 0 once it has faded out.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//this is the class that achive the show of HuoXing
public class effect22_title_huoXing_new extends effectBase{
	public effect22_title_huoXing_new(){
		hp=1;
		x=Math.abs(tt.r.nextInt()%300);
		y=400+Math.abs(tt.r.nextInt()%80);
		// Heading spans -110 to -169 degrees. At -135, vx is about +0.71v and vy about -0.71v.
		angle=-Math.abs(tt.r.nextInt()%60)-110;
		size=(Math.abs(tt.r.nextInt()%7)+3)/10.0f;
		v=Math.abs(tt.r.nextInt()%2)+2;
		lifeTime=Math.abs(tt.r.nextInt()%40)+40;
		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		im=t3.image("huoxing");
		color=new Colour();
		color.setAlpha(0);
	}
	int status,statusTime;
	float angle;
	float size;//画面上的渲染尺寸
	float v;//运动的速度
	int lifeTime;//火星的生命周期
	float radians;//朝向吧（绝对坐标系）
	float vx,vy;//在xy上速度的分量
	Image im;
	Colour color;
	
	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle+90, color.d_argb);
		g.setBlend(1);
	}
	@Override
	public void upDate() {
		x+=vx;y+=vy;
		if(status==0){
			// Alpha climbs by 0.001 per unit of MainGame.lastTime() and is clamped at 1. The
			// sprite then enters the hold phase, which lasts lifeTime updates.
			float temp=color.getAlpha()+MainGame.lastTime()*0.001f;
			if(temp>1){
				temp=1f;
				status=1;
			}
			color.setAlpha(temp);
		}else if(status==1){
			statusTime++;
			if(statusTime>=lifeTime){
				status=2;
			}
		}else if(status==2){
			float temp=color.getAlpha()-MainGame.lastTime()*0.001f;
			if(temp<=0){
				temp=0f;
				hp=0;
			}
			color.setAlpha(temp);
		}
	}

}
