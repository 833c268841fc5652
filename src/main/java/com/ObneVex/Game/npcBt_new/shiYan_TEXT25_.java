/*
 * Enemy bullet that keeps its launch speed for 30 frames and slows over frames 31 to 79. At frame
 * 80 it turns once, by an amount from T3Math.getAngle between player and bullet. It then speeds up
 * over frames 81 to 129 and holds that speed. Velocity is rebuilt from radians each update. It
 * dies past the side or top edges or on the ground, and hitCheck costs the player one hp or yields
 * to a playerBt_huiXuan shot.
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

public class shiYan_TEXT25_ extends npcBtBase
{
	int times;
	float angle;
	float v;
	float radians;
	float vx;
	float vy;
	float tempSubSpd;
	float tempSubSpd1;
	public shiYan_TEXT25_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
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
		// This is spread over 49 frames, so v ends slightly above 0.1; with v=5.1 the step is 0.1
		// and v falls to 0.2.
		tempSubSpd=(v-0.1f)/50;
		// It is negative, so v gains 0.028 per frame, 1.372 over the 49 frames of the speed-up.
		tempSubSpd1=-0.028f;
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
		if(times>30&&times<80)
		{
			v-=tempSubSpd;

		}
		else
		{
			if(times==80)
			{
			       radians=(float) (radians-(-Math.atan(T3Math.getAngle(tt.playerX, tt.playerY, x, y))));
			}
			else
			{
				if(times>80&&times<130)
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
