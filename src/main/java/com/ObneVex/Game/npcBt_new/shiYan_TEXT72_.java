/*
 * Flies a projectile in a straight line at its launch angle and speed; the constructor turns these
 * into fixed x and y steps. Each upDate adds the steps and sets hp to 0 once the shot leaves the
 * sides or top of an 800-wide field, or reaches the ground, where it also spawns crater and impact
 * effects. hitCheck also ends it on contact with the player, costing one player hp, or with a
 * huiXuan player bullet.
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

public class shiYan_TEXT72_ extends npcBtBase
{
	float vy,vx,radians,angle,v;
	float tempSubRaians,radiansAdd,addAngle,span;
	int times;
	float tempSubSpd,tempSubSpd1,tempSubSpd2,vax,vay;
	
	public shiYan_TEXT72_(Image _im,float _x,float _y,float _angle,float _v,float _addAngle,float _typeOfBt)
	{
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		
		radians=T3Math.DegToRad(angle);		
		// y is negated because screen y grows downward: angle 90 with v 2 gives vx about 0 and vy
		// -2, so the shot rises.
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;		
		
		tempSubSpd=(v-(-5))/50.0f;
		tempSubSpd=-0.17f;
		// Only this last assignment is kept; with _addAngle 0 it is 0.01, taken off v on each
		// update from tick 11 to 59.
		tempSubSpd=(0.5f-_addAngle)/50.0f;
		

		tempSubRaians=(float)Math.PI/1000.0f;
		addAngle=_addAngle;
		
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}
	
	public void paint(Graphics g)
	{
		g.drawImagef(im,x,y,0.5f,0.5f,1.0f,1.0f,angle,-1);
	}
	
	public void upDate()
	{
		times++;
		
		
		if(times<200)radians+=tempSubRaians;
		
		// The bounds are strict, so the three windows cover ticks 11–59, 101–149 and 251–299.
		if(times>10&&times<60)
		{
			v-=tempSubSpd;			
		}
		else if(times>100&&times<150)
		{
			v-=tempSubSpd1;			
		}
		else if(times>250&&times<300)
		{
			v-=tempSubSpd2;			
		}
		
		x+=vx;
		y+=vy;
		
		//超出屏幕删除子弹或者到达地面销毁子弹
		if(x>800+im.getWidth()/2.0f||
				x<=-im.getWidth()/2.0f||
				y<-im.getHeight()/2.0f)
		{
			hp=0;
		}
		
		if(y>=tt.groundY-im.getHeight()/2.0f)
		{
			hp=0;			
			
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"),
				x, tt.groundY, 0, 0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
		}
	}
	
	public boolean hitCheck(HitObject_new obj)
	{
		boolean hit=true;
		
		if(obj.type==tp.player1)
		{
			playerBase spr=(playerBase)obj;
			if(hitPlayer(spr))
			{				
				hp=0;	
				tt.playerHp-=1;
				return hit;
			}
		}
		
		if(obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				hp=0;		
				tt.effectmng.create(12, x, y, 0);
				
				return hit;	
			}
		} 	

		return false;
	}
	
	public boolean hitPlayer(playerBase spr)
	{
		// Tests against the global player position rather than spr: the centres must be closer
		// than half the summed hit sizes on both axes.
		return Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2&&
				Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2;
	}
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2&&
				Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
	}
}
