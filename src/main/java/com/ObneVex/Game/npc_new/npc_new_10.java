/*
 * Spinning transit plane that enters sideways, dives at 45 degrees, then eases back to level
 * flight; its start x relative to 400 picks the side. Each upDate counts on-screen frames in
 * times, and an angle schedule keyed on times drives the velocity. Leaving the 800x480 box after
 * entering, or reaching ground, sets hp to 0. A death inside the play area leaves a prop and a
 * wreck effect. hitCheck applies player bullet damage.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//飞机，从一侧斜飞入后逐渐转为水平飞行
public class npc_new_10  extends NpcBase  {
	public npc_new_10(Image _im,float _x,float _y)
	{
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		
		
		guoChang = true;
		im = _im;
		hitW =im.getWidth()*0.6f;
		hitH = im.getHeight()*0.6f;
		angle = 0;
		v = 4;
		// 480 * 5 / 6 is 400. Starting right of it, the plane heads left (angle 90); starting left
		// of it, it heads right (-90); starting exactly at 400 keeps angle 0, straight down.
		if (yuanX > 480* 5.0f / 6)
		{
			angle = 90;
		}
		else if (yuanX < 480* 5.0f / 6)
		{
			angle = -90;
		}
		// The one-in-three shot roll comes after 50..99 on-screen frames.
		btTimes = Math.abs(tt.r.nextInt() % 50) + 50;
	}
	
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
		
	}

	@Override
	public void upDate() {
		if (x >0 && x < 800 && y < 480)
			++ times;
		
		if (times==btTimes)
		{
			int aa = Math.abs(tt.r.nextInt() % 3);
			if (aa == 0)
			{
				tt.npcbtmng.Create(1, t3.image("npcBt_red_boll"), x, y, 1, 1, 1, false, 0, typeOfNpc);
			}
		}
		// While off screen times stays 0, so the plane keeps its horizontal approach until it
		// enters.
		if (times > 0)
		{
			// On the first on-screen frame it tilts to 45 degrees, moving down and inward; e.g.
			// angle 45 gives vx ≈ -0.71v and vy ≈ +0.71v.
			if (times==1)
			{
				if (yuanX > 480* 5.0f / 6)
				{
					angle = 45;
				}
				else if (yuanX < 480* 5.0f / 6)
				{
					angle = -45;
				}
			}
			else if (times > 40)
			{
				// After 40 on-screen frames the angle moves back toward ±90 by 0.06 per lastTime
				// unit and is clamped there, turning the dive into level flight.
				if (yuanX > 480* 5.0f / 6)
				{
					if (angle < 90)
					{
						angle += 0.06f * MainGame.lastTime();
					}
					else
					{
						angle = 90;
					}
				}
				else if (yuanX < 480* 5.0f / 6)
				{
					if (angle > -90)
					{
						angle -= 0.06f * MainGame.lastTime();
					}
					else
					{
						angle = -90;
					}
				
				}
			}
		}
		 
		anglePaint +=10;
		radians = (T3Math.DegToRad(angle));
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
		x+= vx;
		y+= vy;
		
		if (times > 0){
			// This check only runs once times > 0, so the plane can start outside the box without
			// being killed before it arrives.
			if (x < 0 ||  x > 800|| y < 0 || y >480)
			{
				aa++;
				hp = 0;
			}
		}
		
		
		// A ground hit kills it anywhere; the drop check below needs y < groundY, so a ground
		// death leaves no prop.
		if (y >=tt.groundY)
		{
			hp = 0;
		}
		//死后掉落道具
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
		if (obj.type == tp.playerBt1)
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
		// The boxes here use 60% of the image size, so a hit needs closer overlap than the full
		// sprite.
		if (Math.abs(x - spr.x) <(spr.hitW + hitW)/2 && Math.abs(y - spr.y) <(spr.hitH + hitH)/2)
		{
			return true;
		}
		return false;
	}

	
	
	float yuanX;
	float angle;
	float v;
	float vx;
	float vy;
	float radians;
	int times;
	float anglePaint;
	int aa;
	int btTimes;
	
}
