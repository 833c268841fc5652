/*
 * Enemy bullet that curls while slowing for its first 74 frames, takes one random extra turn at
 * frame 75, then flies straight at the speed it reached. Unlike the other bullets here, it builds
 * velocity as cos for x and -sin for y. It dies past the side or top edges or on the ground, and
 * hitCheck costs the player one hp or yields to a playerBt_huiXuan shot.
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

public class shiYan_TEXT26_ extends npcBtBase
{
	int times;
	float angle;
	float v;
	float tempSubSpd;
	float radians;
	float vx;
	float vy;
	float tempSubRaians;
	float tempSubRaians1;
	public shiYan_TEXT26_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
	{
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		// This is spread over 74 frames, so v ends just above 3; with v=6 the step is 0.04 and v
		// reaches 3.04.
		tempSubSpd=(v-3)/75;
		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		// 2 degrees in radians
		tempSubRaians=0.034906585f;
		// random turn of 0 to 180 degrees, in radians
		tempSubRaians1=Math.abs(tt.r.nextFloat()%1)*180*0.017453292f;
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
		if(times>0&&times<75)
		{
			v-=tempSubSpd;
			// 74 steps of 2 degrees turn the heading 148 degrees in all.
			radians+=tempSubRaians;
		}
		else
		{
			if(times==75)
			{
				radians+=tempSubRaians1;
			}
		}
		// Velocity is computed on every update, so the frame-75 turn takes effect on that same
		// frame.
		vx=(float)Math.cos(radians)*v;
		vy=-(float)Math.sin(radians)*v;
		x+=vx;
		y+=vy;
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
