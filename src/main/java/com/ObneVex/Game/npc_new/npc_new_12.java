/*
 * Spinning plane that flies rightward, turns back near the right edge, and zigzags leftward around
 * targetY. Each upDate picks an angle from position and status, turns it into velocity, moves, and
 * kills the plane when it leaves the screen after entering or reaches ground. At most one shot
 * roll happens, when it passes btX on the way back. hitCheck and hitPlayerBt handle player
 * bullets.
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

/**
 * 横向摇摆
 */
//飞机
public class npc_new_12  extends NpcBase  {
	public npc_new_12(Image _im,float _x,float _y,float _targetY )
	{
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		im = _im;
		hitW =im.getWidth()*0.6f;
		hitH = im.getHeight()*0.6f;
		// -90 gives vx = +v, so the plane starts moving right.
		angle = -90;
		targetY = _targetY;
		v = 6;
		// The shot column falls in 50..649.
		btX = Math.abs(tt.r.nextInt() % 600) + 50;
	}
	
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
		
	}

	@Override
	public void upDate() {
		anglePaint +=10;
		if (x >0 && x < 800 && y > 0 && y <480)
			times++;
		
		//开始转变
		if (x >= 800 - 70)
		{
			// Reapplied every frame while x >= 730. If y is past targetY the angle is 120 (vx ≈
			// -5.2, vy = -3, climbing toward it); if y is short of it the angle is 60 (vx ≈ -5.2,
			// vy = +3); if level it is 90, straight left.
			status = 1;
			if (y > targetY)
			{
				angle = 120;
			}
			else if (y < targetY)
			{
				angle = 60;
			}
			else if (y == targetY)
			{
				angle = 90;
			}
		}
		if (status == 1)
		{
			// hadCreateBt limits this to one roll. Leftward steps of at most 6 px can't skip the
			// 20 px window, so the plane lands inside it while passing btX.
			if(Math.abs(x - btX) < 10 && ! hadCreateBt)
			{
				hadCreateBt = true;
				int aa =  Math.abs(tt.r.nextInt() % 3);
				if (aa==0)
				{
					tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y, 1, 1, 1, false, 0, typeOfNpc);
				}
			}
			// The angle only flips once y overshoots targetY by more than 70 px, so the plane
			// weaves between about targetY-70 and targetY+70; at angle 90 it never flips.
			if (Math.abs(y - targetY) > 70)
			{
				//修正角度为120或则60
				if (angle == 120 && y < targetY){
					angle = 60;
				}
				else if (angle == 60 && y > targetY)
				{
					angle = 120;
				}
			}
		}

		 
		
		
		radians = (T3Math.DegToRad(angle));
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
		x+= vx;
		y+= vy;
		
		if (times> 0){
			if (x < 0 ||  x > 800 || y < 0 || y >480)
			{
				hp = 0;
			}
		}
		// A ground death creates its own prop and effect, since the later drop check needs y <
		// groundY.
		if (y >=tt.groundY)
		{
			hp = 0;
			//死后出现道具
			tt.propmng.Create(2, x, y);
			tt.effectmng.create(5, x, y, -0.5f);
			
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

	
	
	float v;
	float angle;
	float vx;
	float vy;
	float radians;
	int times;
	float anglePaint;
	float targetY ;
	float btX;
	boolean hadCreateBt;
	int status;
	int statusTime;
	


	
}
