/*
 * Half-health transit NPC that launches straight at the player and, on nearing the ground, pulls
 * up into a climbing turn. The constructor aims with tt.angleToPlayer and sets the starting
 * velocity. upDate moves first; then, once on screen, it makes the single redirect (status 0 to
 * 1), recomputes velocity, and kills the NPC on leaving the screen or touching ground. hitCheck
 * and hitPlayerBt handle player bullets.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class npc_new_11  extends NpcBase  {
	public npc_new_11(Image _im,float _x,float _y,float _targetAngle)
	{
		hp = tt.hpNumOfGuoChangNpc / 2.0f*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		
		
		guoChang = true;
		im = _im;
		hitW =im.getWidth()*0.6f;
		hitH = im.getHeight()*0.6f;
		angle = 0;
		v = 7;
		
		targetAngle = _targetAngle;
		// Velocity is computed once here from the aim, so the dive keeps this heading until the
		// ground redirect.
		angle = tt.angleToPlayer(x, y);
		
		radians = (T3Math.DegToRad(angle));
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
	}
	
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
		
	}
	
	int status;
	int statusTime;
	
	@Override
	public void upDate() {
		
		if (x >0 && x < 800 && y < 480)
			++ times;
		
		
		// Moves with the previous frame's velocity before anything else, even while still off
		// screen.
		x+= vx;
		y+= vy;
		//换模式，移动模式
		if (times > 0)
		{
			//进入到第一个状态,接近地面时转向
			if (y > tt.groundY - 70 && status == 0)
			{
				// Keeps only the angle's remainder mod 90 and mirrors it upward. Starting left, 30
				// becomes 240 (vx ≈ +6.1, vy = -3.5, up and right); starting right, 30 becomes 120
				// (up and left).
				if (yuanX  < 480 * 5.0f / 6)
				{
					angle = 270 - Math.abs(Math.abs(angle) % 90);
				}
				else if (yuanX>480 * 5.0f / 6)
				{
					angle = Math.abs(Math.abs(angle) % 90)+90;
				}
				
				// status 1 stops the redirect from repeating; it is set even when yuanX is exactly
				// 400 and the angle stays unchanged.
				status = 1;
			}
			
			anglePaint +=10;
			// The new velocity takes effect on the next frame's move.
			radians = (T3Math.DegToRad(angle));
			vx = -(float)Math.sin(radians) * v;
			vy = (float)Math.cos(radians) * v;
			
			if (times > 0){
				if (x < 0 ||  x > 800|| y < 0 || y >480)
				{
					aa++;
					hp = 0;
				}
			}
			
			
			// A ground touch kills it; since y is then not below groundY, no prop drops.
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
	float targetAngle;

}
