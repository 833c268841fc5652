/*
 * Drives a pass-through enemy whose script runs on a frame counter that only advances inside the
 * 800×480 box. It slides in along x, turns to its entry heading, pauses, then leaves along a
 * target heading while slowing and later speeding up again. upDate moves it and zeroes hp when it
 * leaves the box or reaches the ground. It gives a drop only when it dies inside the playfield.
 * hitCheck applies player-bullet damage using the overlap test in hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

//过场npc，向左或右移动到屏幕内，几秒后按照一定速度朝目标角度运动
public class npc_new_6 extends NpcBase{

	/**
	 * Spin angle used only for drawing and the death effect; it grows by 10 each update, one full
	 * turn every 36 frames.
	 */
	float anglePaint;
	float radians;
	/**
	 * Counts frames spent inside the box and stays 0 before entry, so the leave-screen kill cannot
	 * fire while the enemy spawns offscreen.
	 */
	int times;
	float vx,vy;
	float angle,yuanAngle,targetAngle;
	float v;
	
	public npc_new_6(Image image,float x,float y,float angle,float angle1) {
		this.hp = tt.hpNumOfGuoChangNpc * tt.times;
		this.x = x;
		this.y = y;
		this.guoChang = true;
		this.im = image;
		this.hitW = im.getWidth() * 0.6f;
		this.hitH = im.getHeight() * 0.6f;
		// A heading of -90 gives vx = -sin(-90°)·4 = +4 and vy = 0, so x increases until times
		// reaches 1; the constructor's fourth argument becomes the later heading and the fifth the
		// entry heading.
		this.angle = -90;
		this.yuanAngle = angle1;
		this.targetAngle = angle;
		this.v = 4;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
		
	}

	@Override
	public void upDate() {
		if(x > 0 && x < 800 && y > 0 && y < 480){
			times ++ ;
		}
		
		if(times == 1){
			this.angle = yuanAngle;
		}
		
		if(times == 60){
			v = 0;
		}else if(times == 100){
			angle = targetAngle;
			v = 4;
		}else if(times > 100 && times < 180){
			if(v > 0){
				v -= MainGame.lastTime() * 0.003f;
			}
		}else if(times > 180){
			if(v < 4){
				v += MainGame.lastTime() * 0.003f;
			}
		}
		
		anglePaint += 10;
		
		radians = T3Math.DegToRad(angle);
		// Heading 0 moves along +y; heading 90 gives vx = -v, vy = 0.
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
		
		x += vx;
		y += vy;
		
		//出屏幕则消失
		if(times > 0){
			if(x < 0 || x > 800 || y < 0 || y > 480){
				hp = 0;
			}
		}
		
		//接触地面
		if(y >= tt.groundY){
			hp = 0;
		}
		
		// Only a death above the ground and inside the box yields a drop, so ground deaths never
		// qualify.
		if(this.hp <= 0 
				&& this.x > 0 && this.x < 800 
				&& this.y > 0 && this.y < tt.groundY){//仅仅在屏幕内才出道具
			tt.propmng.Create(2, this.x, this.y);
			tt.effectbehindmng.create(5, this.im, x, y, 1, anglePaint);
		}
		
	}

	@Override
	public void createBt() {
		
		
	}

	@Override
	public boolean hitCheck(HitObject_new ho) {
		boolean hit = false;
		
		if(ho.type == tp.playerBt1){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				//效果待添加
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				//效果
				if(this.hadBeHurtByDaoRen == false){
					this.hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
					this.hadBeHurtByDaoRen = true;
				}
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.playerBt_huiXuan ){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				if(this.hadBeHurt == false){
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					this.hp -= tt.hurtOfPlayerBt_huiXuan;
				}
				
				
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.playerBt_chongJiDan ){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				this.hp -= tt.hurtHpOf_chongJiDan;
				
				hit = true;
				return hit;
			}
		}
		return hit;
	}
	//碰撞
	public boolean hitPlayerBt(playerBtBase spr){
		// Centre-distance box test, e.g. widths 30 and 10 overlap only while |dx| < 20.
		boolean hitTf = false;
		if(Math.abs(this.x - spr.x) < (spr.hitW + this.hitW)/2 
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH)/2){
			hitTf = true;
		}
		return hitTf;
	}

}
