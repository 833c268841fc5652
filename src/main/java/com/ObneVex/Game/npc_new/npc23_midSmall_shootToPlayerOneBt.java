/*
 * A small enemy flies in horizontally from its spawn x and brakes after 200 pixels. It then pauses
 * to fire four bullets along one aim it captured at the player, speeds off the far edge and zeroes
 * its own hp. upDate runs a three-step status machine (enter, shoot, leave) for each kind: kind 1
 * heads left and kind 2 heads right. hitCheck applies player-bullet damage through the box test in
 * hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc23_midSmall_shootToPlayerOneBt extends NpcBase
{
	float angle;
	float kind;
	int status;
	/**
	 * Spawn x; the braking point lies 200 pixels from it in the direction of travel.
	 */
	float yuanX;
	float v;
	float angleToShoot;
	int statusTime;
	public npc23_midSmall_shootToPlayerOneBt(float _x,float _y,float _kind)
	{
		x=_x;
		yuanX=_x;
		y=_y;
		kind=_kind;
		hp=hpNum=tt.hpNumOfXiaoNpc*tt.times;
		im=npcIm.npc_midSmall_1;
		hitW=im.getWidth()*0.9f;
		hitH=im.getHeight()*0.6f;
		v=3;
		statusTime=0;
		status=0;
		mid=true;
	}
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1,angle,-1);
	}

	@Override
	public void upDate()
	{
		// Recomputed every frame, so the sprite keeps facing the player even while entering or
		// leaving.
		angle=tt.angleToPlayer(x, y);
		if(kind==1)
		{
			x-=v*jianSuRate;
			if(status==0)//飞进地图
			{
				// Speed here is per frame, not per millisecond. Past the braking point v drops 3,
				// 2, 1, 0, so on the third frame it is clamped to 0.5 and shooting starts. The
				// enemy keeps drifting at 0.5 while it fires.
				if(x<=yuanX-200)v-=1;
				if(v<=0.5f)
				{
					v=0.5f;
					status=1;
				}
			}
			else if(status==1)//停留在地图一定位置,射击
			{
				statusTime++;
				if(statusTime==1)
				{
					// The aim is frozen on the first shooting frame, so every shot shares one
					// direction even if the player moves.
					angleToShoot=angle;
				}
				// Fires at statusTime 8, 18, 28 and 38, four shots in all, then leaves at 41.
				if(statusTime<=40&&statusTime%10==8)//状态时间40帧，每10帧射击一次
				{
					tt.npcbtmng.Create(2,t3.image("npcBt104"),x,y, 3, 1,1, false, angleToShoot, typeOfNpc);
				}
				else if(statusTime>40)
				{
					status=2;
				}
			}
			else if(status==2)//飞出地图
			{
				v+=1;
				if(v>=3)v=3;
				if(x<=-im.getWidth())hp=0;
			}
		}
		else if(kind==2)
		{
			x+=v*jianSuRate;
			if(status==0)//飞进地图
			{
				if(x>=yuanX+200)v-=1;
				if(v<=0.5f)
				{
					v=0.5f;
					status=1;
				}
			}
			else if(status==1)//停留在地图一定位置,射击
			{
				statusTime++;
				if(statusTime==1)
				{
					angleToShoot=angle;
				}
				if(statusTime<=40&&statusTime%10==8)//状态时间40帧，每10帧射击一次
				{
					tt.npcbtmng.Create(2,t3.image("npcBt104"),x,y, 3, 1,1, false, angleToShoot, typeOfNpc);
				}
				else if(statusTime>40)
				{
					status=2;
				}
			}
			else if(status==2)//飞出地图
			{
				// Kind 2 accelerates ten times slower on the way out, going from 0.5 to the cap of
				// 3 in about 25 frames.
				v+=0.1f;
				if(v>=3)v=3;
				if(x>=800+im.getWidth())hp=0;
			}
		}
	}
	
	@Override
	public void createBt()
	{
	
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj)
	{
		if(obj.type==tp.playerBt1)
		{
			playerBtBase temp=(playerBtBase)obj;
			if(hitPlayerBt(temp))
			{
				temp.hp=0;
				hp-=tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		else if(obj.type==tp.player3MainBt_daoRen)
		{
			playerBtBase temp=(playerBtBase)obj;
			// Once hadBeHurtByDaoRen is set, further overlaps return false and deal nothing.
			if(hitPlayerBt(temp)&&!hadBeHurtByDaoRen)
			{
				hp-=tt.hurtHpOf_daoRen;
				tt.effectmng.create(18, x,y, hitW);
				hadBeHurtByDaoRen=true;
				return true;
			}
		}
		else if(obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase temp=(playerBtBase)obj;
			if(hitPlayerBt(temp)&&!hadBeHurt)
			{
				hadBeHurt=true;
				tt.effectmng.create(1, x,y, typeOfNpc);
				hp-=tt.hurtOfPlayerBt_huiXuan;
				return true;
			}
		}
		else if(obj.type==tp.playerBt_chongJiDan)
		{
			playerBtBase temp=(playerBtBase)obj;
			if(hitPlayerBt(temp))
			{
				temp.hp=0;
				tt.effectmng.create(15, temp.x, temp.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase obj)
	{
		// Centre-based box overlap: with hitW 40 and a bullet hitW of 10, the x gap must be under
		// 25.
		if(Math.abs(x-obj.x)<(obj.hitW+hitW)/2&&Math.abs(y-obj.y)<(obj.hitH+hitH)/2)
			return true;
		return false;
	}
}
