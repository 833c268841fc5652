/*
 * Enemy bullet that slows almost to a stop, pauses for one frame, then speeds up again while its
 * heading turns steadily, and at the end flies straight. upDate chooses the phase by frame count
 * and updates angle and radians together during the turn, so the move and the drawn image use the
 * new heading in the same frame. It then runs the bounds and ground checks, and hitCheck ends it
 * on an overlap with the player or with a tp.playerBt_huiXuan bullet.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

	// npc小兵的炮弹，没有使用lineManager
public class shiYan_TEXT39_ extends npcBtBase{
	
	
	float tempSubRaians;
	float tempSubSpd;
	float tempSubSpd1;
	float radians;
	float angle;
	float v;
	int times;
	float vx;
	float vy;
	
	
	public shiYan_TEXT39_(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
		hp=1;
		times=0;
		
		x=_x;				
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;	
		
		
		radians = T3Math.DegToRad(angle);//转换 弧度值
		vx = -(float) Math.sin(radians) * v;
		vy = (float) Math.cos(radians) * v;
		
		
		// -pi/200 per frame; applied to angle each frame, so the heading and the image
		// turn together.
		tempSubRaians =
			-0.015707964f;
		 
		
		// Frames 1 to 49 take 49 steps, which leaves 0.01 plus a fiftieth of the excess, so a v of
		// 5 ends near 0.11.
		tempSubSpd=(v-0.01f)/50f;
		
		
		// This step is negative, so frames 51 to 149 each add 0.019333335, which is 99 steps or
		// about 1.91 in speed.
		tempSubSpd1 = -0.019333335f;
		
		
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}

	@Override
	public void paint(Graphics g) {



		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle,-1);
	}
	
	
	@Override
	public void upDate() {
		

		times++;
		
		radians = T3Math.DegToRad(angle);//转换 弧度值
		
		// Frame 50 and frames after 200 keep the current speed and heading.
		if (times < 50) 
			{
			v-=tempSubSpd;
			}
		else 			
			if(times>50&&times<201)
			{
				// 先再加速，同时偏转方向
				if(times<150)
					v-=tempSubSpd1;
				// Frames 51 to 199 turn in 149 steps of about 0.9 degrees each, roughly 134
				// degrees in all, in the negative direction.
				if(times<200)
				{
					angle += (float) Math.toDegrees(tempSubRaians);
					radians = T3Math.DegToRad(angle);
				}
			}
		
		
		vx = -(float) Math.sin(radians) * v;
		vy = (float) Math.cos(radians) * v;
		
		x+=vx;	
		y+=vy;	
		
		
		
		
		if (x > 400f*2  + im.getWidth() / 2f
				|| x <= -im.getWidth() / 2f 
				|| y < -im.getHeight()/2f) 
		{
			hp = 0;				
		}
		
		if(y>=tt.groundY-im.getHeight()/2f)
			{
				hp=0;	
				tt.effectbehindmng.create(2, t3.image("effect_danKeng"),x,tt.groundY,0,0);
				tt.effectmng.create(8,x,tt.groundY+10,0);
			}
	}


	@Override
	public boolean hitCheck(HitObject_new obj) {

		if (obj.type == tp.player1) {
			playerBase spr = (playerBase) obj;
			if (hitPlayer(spr)) {
				hp = 0;
				tt.playerHp -= 1;//敌弹杀死玩家一格血
				return true;
			}
		}
		
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				hp = 0;
				tt.effectmng.create(12, x, y, 0);
				return true;
			}
		}			

		return false;
	}
	
	public boolean hitPlayer(playerBase spr) {
		if (Math.abs(x - tt.playerX) < (playerBase.hitW + this.hitW)
				/ 2f
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + this.hitH)
				/ 2f)
			return true;
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(x - spr.x) < (spr.hitW + this.hitW)
				/ 2f
				&& Math.abs(y - spr.y) < (spr.hitH + this.hitH)
						/ 2f)
			return true;
		return false;
	}
}
