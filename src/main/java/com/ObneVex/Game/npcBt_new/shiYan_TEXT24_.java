/*
 * Enemy bullet that slows almost to a stop over its first 59 frames, turns 135 degrees at frame
 * 60, then speeds up steadily. Velocity is rebuilt from radians and v on every update. It dies
 * past the side or top edges, or on the ground with two effects. hitCheck costs the player one hp,
 * or yields to a playerBt_huiXuan shot.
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

public class shiYan_TEXT24_ extends npcBtBase
{
	int times;
	float angle;
	float v;
	float radians;
	float vx;
	float vy;
	float tempSubSpd;
	float tempSubSpd1;
	public shiYan_TEXT24_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
	{
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		// This step brings v down to about 0.1 by frame 60; with v=6.1 it is 0.1, leaving v at 0.2
		// after 59 frames.
		tempSubSpd=(v-0.1f)/60;
		// It is negative, so subtracting it adds 0.0145 per frame after the turn, about 0.87 over
		// 60 frames.
		tempSubSpd1=-0.0145f;
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}
	@Override
	public void paint(Graphics g) 
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}
	@Override
	public void upDate()
	{
		times++;
		if(times<60)
		{
			v-=tempSubSpd;
		}
		else
		{
			if(times==60)
			{
				// 3π/4 radians is 135 degrees, applied once.
				radians-=(float)Math.PI/4*3;
			}
			else
			{
				if(times>60)
				{
					v-=tempSubSpd1;
				}
			}

		}
		vx=-(float)Math.sin(radians)*v;
		vy=-(float)Math.cos(radians)*v;
		
		x+=vx;y+=vy;
		
		if(x>800+im.getWidth()/2||x<=-im.getWidth()/2||y<-im.getHeight()/2)
		{
			hp=0;
		}
		if(y>=tt.groundY-im.getHeight()/2)
		{
			hp=0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
			tt.effectmng.create(8, x,tt.groundY+10, 0);
		}
	}
	@Override
	public boolean hitCheck(HitObject_new obj)
	{
			if(obj.type==tp.player1)
			{
				playerBase spr=(playerBase)obj;
				if(hitPlayer(spr))
				{
					this.hp=0;
					tt.playerHp--;
					return true;
				}
			}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				this.hp = 0;
				tt.effectmng.create(12, x,y, 0);
				return true;
			}
		}
		return false;
	}
	public boolean hitPlayer(playerBase spr)
	{
		return Math.abs(x - tt.playerX) < (playerBase.hitW+hitW)/2 && Math.abs(y - tt.playerY) < (playerBase.hitH+hitH)/2;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x - spr.x) < (spr.hitW+hitW)/2 && Math.abs(y - spr.y) < (spr.hitH+hitH)/2;
	}
}
