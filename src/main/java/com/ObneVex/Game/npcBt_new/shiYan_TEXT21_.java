/*
 * Enemy bullet that moves on its launch heading, holds still for twenty updates, then speeds up by
 * 0.1 per frame along a heading rebuilt from radians. It dies past the side or top edges, or on
 * the ground, where it adds the effect_danKeng image and effect 8. hitCheck costs the player one
 * hp, or lets a playerBt_huiXuan shot destroy it.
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

public class shiYan_TEXT21_ extends npcBtBase
{
	int times;
	float angle;
	float v;
	float radians;
	float vx;
	float vy;
	float tempSubSpd;
	public shiYan_TEXT21_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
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
		// The extra increment makes times advance by 2 here, so the window covers twenty updates
		// (times 41, 43 ... 79) with no movement. times leaves the window at 80, so the >80 branch
		// does not fire that frame.
		if(times>40&&times<80)
		{
			times++;
		}
		else
		{
			if(times>80)
			{
				v+=0.1f;
				vx=-(float)Math.sin(radians)*v;
				vy=-(float)Math.cos(radians)*v;

			}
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
