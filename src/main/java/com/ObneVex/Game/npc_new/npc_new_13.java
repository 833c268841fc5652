/*
 * Transit NPC run by a timeline on times, its count of on-screen frames. It drops straight down,
 * flies out along angle, hovers, retraces its path to where it set out, then exits right. endTimes
 * is fixed at 200, and targetTimes ends the outbound leg, so the return window also lasts
 * targetTimes - 60 frames. Leaving the screen after entering, or touching ground, kills it; a
 * death in the play area leaves a prop and a wreck effect.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//下落后斜飞出去，再原路返回，最后向右飞走
public  class npc_new_13  extends NpcBase 
{
	public npc_new_13(Image _im, float _x,float _y, float _targetTimes,float _angle )
	{
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		
		im = _im;
		hitW =im.getWidth()*0.6f;
		hitH = im.getHeight()*0.6f;
		angle = _angle;
		yuanAngle = _angle;
		
		targetTimes = _targetTimes;
		endTimes = 200;
		v = 4;
		btTimes = Math.abs(tt.r.nextInt() % 50) + 60;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
	}
	float jiLuX;
	float jiLuY;
	@Override
	public void upDate() {
			if (x >0 && x < 800 && y > 0 && y <480)
				times++;
			// Until its first on-screen frame it falls at 4 per frame; once on screen it slows to
			// 2 for the 60-frame drop.
			if (times == 1)
			{
				v = 2.0f;
			}
			
			if (times< 60)
			{
				y += v;
			}
			
			// Records the start point for the return. Movement along angle begins on the next
			// frame, so the outbound leg covers frames 61 to targetTimes - 1, followed by a hover
			// until endTimes.
			if (times == 60)
			{
				v = 6.0f;
				jiLuX = x;
				jiLuY = y;
			}
			else if (times>=60 &&times< targetTimes)
			{
				radians = T3Math.DegToRad(angle);
				vx = -(float)Math.sin(radians) * v;
				vy = (float)Math.cos(radians) * v;
			
				x+= vx;
				y+= vy;
			}
			
			// On frame 200 speed rises to 8 and a red ball fires one time in three. Because the
			// next branch is an else-if, the return move starts on frame 201.
			if (times == endTimes)
			{
				v = 8;
				int aa = Math.abs(tt.r.nextInt() % 3);
				if (aa == 0)
				{
					tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y, 1, 1, 1, false, 0, typeOfNpc);
				}
			}
			
			else if (times>= endTimes && times< endTimes + (targetTimes - 60))
			{
				radians =T3Math.DegToRad(angle);
				vx = -(float)Math.sin(radians) * v;
				vy = (float)Math.cos(radians) * v;
				
				// Moves backward along angle until within 10 px of jiLuX horizontally, then snaps
				// to the recorded point. E.g. targetTimes 120 gives 59 outbound steps of 6 px (354
				// px), which 8 px steps retrace in roughly 44 frames. A purely vertical angle
				// never changes x, so the NPC snaps back at once.
				if (Math.abs(x  - jiLuX) > 10)
				{
					x-= vx;
					y-= vy;
				}
				else
				{
					x = jiLuX;
					y = jiLuY;
				}
			}
			
			// The exit starts 50 frames after the return window closes; e.g. targetTimes 120 gives
			// frame 310, then 6 px right per frame until it leaves the screen.
			if (times >= endTimes + (targetTimes - 60) +50)
			{
				x+=6.0f;
			}
			
			
			anglePaint += 10;
			if (times > 0 )
			{
				if (x < 0 ||  x > 800 || y < 0 || y >480)
				{
					hp = 0;
				}
			}
			if (y >=tt.groundY)
			{
				hp = 0;
			}
			 //死后出现道具
			if (hp <=0 && x >0 && x < 800 && y>0 && y<tt.groundY)
			{
				tt.propmng.Create(2, x, y);
				tt.effectbehindmng.create(5, im, x, y, 1, anglePaint);
			}
		}
	

	@Override
	public void createBt() {
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		boolean is  =true;
		if (obj.type ==tp.playerBt1)
		{
			playerBtBase spr  = (playerBtBase) obj;
			//成功碰撞playerbt_1
			if (hitPlayerBt(spr))
			{
				spr.hp = 0;
				hp-=tt.hurtOfPlayerBt_normal;
				return is;
			}
		}
		if (obj.type == tp.player3MainBt_daoRen)
		{
			playerBtBase spr  = (playerBtBase) obj;
			//成功碰撞player3MianBt_daoRen
			if (hitPlayerBt(spr))
			{
				if (! hadBeHurtByDaoRen)
				{
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
					hadBeHurtByDaoRen = true;
				}
				return is;
			}
		}
		//轰炫子弹
		if (obj.type == tp.playerBt_huiXuan)
		{
			playerBtBase spr  = (playerBtBase) obj;
			if (hitPlayerBt(spr))
			{
				if (! hadBeHurt)
				{
					hadBeHurt = true;
					
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return is;
			}
		}
			//冲击弹
			if (obj.type == tp.playerBt_chongJiDan)
			{
				playerBtBase spr  = (playerBtBase) obj;
				//成功碰撞冲击弹
				if (hitPlayerBt(spr))
				{
					spr.hp = 0;
					tt.effectmng.create(15, spr.x, spr.y, 0);
					hp-=tt.hurtHpOf_chongJiDan;
					return is;
				}
			}
		return !is;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		if (Math.abs(x - spr.x) <(spr.hitW + hitW)/2 && Math.abs(y - spr.y) <(spr.hitH + hitH)/2)
		{
			return true;
		}
		return false;
	}
	
	float v;
	float vx;
	float vy;
	float angle;
	float yuanAngle;
	float radians;
	int times;
	float anglePaint;
	float targetTimes;
	int endTimes;
	int btTimes;
}
