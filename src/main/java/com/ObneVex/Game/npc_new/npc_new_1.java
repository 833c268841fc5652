/*
 * Spinning transit NPC that flies in a straight line at a fixed angle, growing from half to full
 * size while on screen, and may fire one red ball. upDate runs each frame: it moves the NPC,
 * counts on-screen frames in times, and sets hp to 0 once the NPC passes the far side from where
 * it started. A death inside the play area leaves a prop and a wreck effect. paint draws the NPC
 * spinning. hitCheck applies player bullet damage, and hitPlayerBt does the box overlap test.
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

public class npc_new_1  extends NpcBase  {//汽车,火箭，私人飞机
	public npc_new_1(Image _im,float _x,float _y,float _v,float _angle )
	{
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;
		im = _im;
		guoChang = true;
		hitW = im.getWidth();
		hitH = im.getHeight();
		v = _v;
		yuanV = _v;
		angle = _angle;
		yuanX = _x;
		size=0.5f;
		// nextInt() % 50 lies in -49..49, and its absolute value in 0..49, so the shot roll
		// happens after 50..99 on-screen frames.
		btTimes = Math.abs(tt.r.nextInt() % 50) + 50;
	}
	
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, anglePaint, -1);
		
	}

	@Override
	public void upDate() {
		if (x>0 && x < 800 )
		{
			// Size grows by 0.001 per lastTime unit until it reaches 1, and v is rescaled from
			// yuanV as it grows; e.g. size 0.75 with yuanV 4 gives v 3.
			if (size < 1)
			{
				size += 0.001f * MainGame.lastTime();
				v = yuanV*size;
			}
			
			++ times;
		}
		
		anglePaint += 10;
		// The roll is made when the on-screen count reaches btTimes; aa is 0..2, so a red ball
		// fires one time in three.
		if (times == btTimes)
		{
			int aa = Math.abs(tt.r.nextInt() % 3);
			if (aa ==0 )
			{
			tt.npcbtmng.Create(1, t3.image("npcBt_red_boll"), x, y, 1, 1, 1, false, 0, typeOfNpc);
			}
		}
		// Angle 0 moves straight down (+y); 90 gives vx = -v, moving left, and -90 moves right.
		radians = (T3Math.DegToRad(angle));
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
		x+= vx;
		y+= vy;
		// yuanX records which side the NPC entered from, so it dies only after crossing the screen
		// and going 50 px past the opposite edge.
		if (yuanX < 0 && x > 850)
		{
			hp = 0;
		}
		
		if (yuanX > 800 && x < -50)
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
		boolean is =true;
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
					hadBeHurtByDaoRen = true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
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
	float radians;
	float vx;
	float vy;
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Centre-to-centre box test: with hitW 40 and spr.hitW 10, the boxes overlap horizontally
		// when |dx| < 25.
		if (Math.abs(x - spr.x) <(spr.hitW + hitW)/2 && Math.abs(y - spr.y) <(spr.hitH + hitH)/2)
		{
			return true;
		}
		return false;
	}
	Image im ;
	float v;
	float angle;
	float yuanX;
	float yuanV;
	int times;
	float anglePaint;
	float size;
	int btTimes;
}
