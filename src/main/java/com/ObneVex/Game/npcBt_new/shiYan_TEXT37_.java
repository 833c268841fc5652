/*
 * Enemy bullet that slows almost to a stop, waits, aims once at the player's position at frame
 * 100, then speeds up along that line toward a randomly chosen speed. The constructor works out
 * the braking step and a negative acceleration step, and upDate applies them by frame count. It
 * then moves the bullet and ends it when it leaves the screen or when it reaches the ground, where
 * it creates two ground effects. hitCheck ends it on an overlap with the player, which costs one
 * player hp, or with a tp.playerBt_huiXuan bullet.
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
public class shiYan_TEXT37_ extends npcBtBase{
	
	
	float tempSubRaians;
	float tempSubSpd;
	float tempSubSpd1;
	float radians;
	float angle;
	float v;
	int times;
	float vx;
	float vy;
	
	
	public shiYan_TEXT37_(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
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
		
		// The braking frames 1 to 19 leave v at 0.01 plus a twentieth of the excess, so a v of 5
		// ends near 0.26.
		tempSubSpd=(v-0.01f)/20f;
		// 随机的再加速目标速度（4到6）
		float randomV=(Math.abs(tt.r.nextInt()%3)+4);
		// This step is negative, so the subtraction in frames 101 to 119 raises the speed: with
		// randomV 5 it is -0.2495, and 19 steps add about 4.74.
		tempSubSpd1 = (0.01f-randomV)/20f;
		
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
		
		// Radians are rebuilt from angle every frame; the aim at frame 100 also updates angle,
		// so it holds afterwards.
		radians = T3Math.DegToRad(angle);//转换 弧度值
		
		if (times < 20) 
		{
			v-=tempSubSpd;
		}
		
		
		else
		if(times==100)
			{
			// atan2 of the offset to the player, arranged to fit this class's -sin and cos
			// velocity form.
			radians=(float)Math.atan2(x-tt.playerX, tt.playerY-y);
			// With the player straight below (same x, greater y), atan2 returns 0, so vx is 0 and
			// vy is +v; storing angle turns the drawn image to match.
			angle=(float)Math.toDegrees(radians);
			}
		
		else 			
		if(times>100&&times<120)
			{
			v-=tempSubSpd1;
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
