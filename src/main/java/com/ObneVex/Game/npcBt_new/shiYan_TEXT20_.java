/*
 * Enemy bullet that flies on its launch angle, recomputes its velocity from the bearing to the
 * player at frame 60, and changes speed over frames 62 to 110 while its sprite turns to face the
 * player. From frame 152 it falls straight down at 3 per frame. It dies past the side or top
 * edges, or on the ground with two effects. hitCheck costs the player one hp, or lets a
 * playerBt_huiXuan shot destroy it.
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

public class shiYan_TEXT20_ extends npcBtBase
{
	int times;
	float angle;
	float v;
	float radians;
	float vx;
	float vy;
	float tempSubSpd;
	public shiYan_TEXT20_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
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
		// This is a fixed per-frame speed change used over frames 62 to 110; with v=10 it is 0.04,
		// so v reaches 11.96 after those 49 frames.
		tempSubSpd=(v-8)/50;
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
		if(times==60)
		{
			double _angle=-Math.atan2(tt.playerX-x,tt.playerY-y);
			vx=-(float)Math.sin(T3Math.DegToRad((float)_angle))*v;
			vy=(float)Math.cos(T3Math.DegToRad((float)_angle))*v;
			radians=(float)_angle;
		}
		else
		{
			if(times>61&&times<111)
			{
				v+=tempSubSpd;
				float newAngle=tt.angleToPlayer(x, y);
				// Only the drawn angle follows the player; the path still comes from radians.
				angle=newAngle;
				vx=-(float)Math.sin(T3Math.DegToRad(radians))*v;
				vy=-(float)Math.cos(T3Math.DegToRad(radians))*v;
			}
			else
			{
				if(times>151)
				{
					vx=0;
					vy=3;
				}
			}
		}
		x+=vx;y+=vy;

		// The bullet is removed once its center is half an image beyond x 0 or x 800, or above y
		// 0.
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
		// This is an axis-aligned box overlap against the global player position; the spr argument
		// is not read.
		return Math.abs(x - tt.playerX) < (playerBase.hitW+hitW)/2 && Math.abs(y - tt.playerY) < (playerBase.hitH+hitH)/2;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x - spr.x) < (spr.hitW+hitW)/2 && Math.abs(y - spr.y) < (spr.hitH+hitH)/2;
	}
}
