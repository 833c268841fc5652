/*
 * A small plane that swoops along a U-shaped path and fires one shot at the bottom of the turn.
 * upDate moves it by its velocity, then derives the heading angle from how far x has travelled
 * from its start yuanX, and the speed a from that angle.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc16_simpleSmall extends NpcBase
{
	float type_;
	float a;
	float angle;
	float yuanX;
	boolean createBt;
	float vx;
	float vy;
	public npc16_simpleSmall(float _x,float _y,float _type)
	{
		hp=15f*tt.times;
		x=_x;
		yuanX=x;
		y=_y;
		type_=_type;
		angle=30;
		if(type_==0)
		{
			im=npcIm.npc_xiaoFeiJi1;
		}
		else if(type_==1)
		{
			im=npcIm.npc_xiaoFeiJi1;
		}
		else if(type_==2)
		{
			im=npcIm.npc_xiaoFeiJi1;
		}
		a=3.5f;
		vy=(float) Math.cos(T3Math.DegToRad(angle))*a;
		vx=-(float) Math.sin(T3Math.DegToRad(angle))*a;
		
		small=true;
		hitW=im.getWidth()*0.7f;
		hitH=im.getHeight()*0.7f;
		
	}
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.6f, 0.6f, angle, -1);
		
	}

	@Override
	public void upDate()
	{
		// Position moves with the previous update's velocity; the new one is computed just below.
		x+=(vx)*jianSuRate;
		y+=(vy)*jianSuRate;
		vy=(float) Math.cos(T3Math.DegToRad(angle))*a;
		vx=-(float) Math.sin(T3Math.DegToRad(angle))*a;
		// Here angle = 30 + 60*(yuanX-x)/(yuanX-400), so yuanX must differ from 400. With
		// yuanX=600 the heading is 30° at the start, 60° at x=500, 90° (level flight, since vy=cos
		// 90°=0) at x=400 and 150° at x=200, turning the dive into a climb.
		angle=30f+(120f/(2f*(yuanX-400f)))*(yuanX-x);
		// Speed is 7 at 30° and falls to 1 at 90°, so it slows through the turn; the constructor's
		// 3.5 lasts only the first update.
		a=Math.abs(angle-90f)/10f+1f;
		if(angle>=90&&!createBt)
		{
		tt.npcbtmng.Create(1, t3.image("playerBt1"), x, y, 5, 1, 1, false, 0, typeOfNpc);
		createBt=true;
		}
		// Removed once it is left of x=400 and above the top edge.
		if(x<400&&y<=-im.getHeight()/2f)
		{
			hp=0;
		}
	}
	
	@Override
	public void createBt()
	{
	}
	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		boolean hit=true;
		if (obj.type==tp.playerBt1)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr))
			{
				spr.hp=0;
				hp-=tt.hurtOfPlayerBt_normal;
				return hit;
			}
		}
		if (obj.type==tp.player3MainBt_daoRen)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&!hadBeHurtByDaoRen)
			{
				hadBeHurtByDaoRen=true;
				hp-=tt.hurtHpOf_daoRen;
				tt.effectmng.create(18, x, y, hitW);
				return hit;
			}
			
		}
		if (obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&!hadBeHurt)
			{
				hadBeHurt=true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				hp-=tt.hurtOfPlayerBt_huiXuan;
				return hit;
			}
		}
		if (obj.type==tp.playerBt_chongJiDan)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr))
			{
				spr.hp=0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return hit;
			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f&&
			   Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
	}
	
}
