/*
 * Runs a transition enemy through three phases held in status. It drops in from above to a given
 * y, then makes random short horizontal dashes and fires one bullet after each. After 350 frames
 * it turns toward a random side and accelerates away. moveFast owns the dash cycle through
 * statusOfMoveFast, timeOfMoveFast, targetW and vaOfMoveFast, and upDate calls it on every frame
 * of the middle phase. Leaving the screen horizontally zeroes hp, and every frame with hp at or
 * below zero spawns an explosion effect.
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

public class npcSmall3 extends NpcBase {
	// 过场小怪：从上方进入后左右快速移动并发射子弹，一段时间后转向加速离开
	float angle;
	Image im2;
	int status;// 状态 0:由上方进入 1:进行中形态 2:转向离开
	/**
	 * Swing direction for angleChange: 0 turns up toward the upper bound, 1 turns down toward the
	 * lower bound.
	 */
	int statusOfAngle;
	float targetAngle;
	/**
	 * Remaining dash distance in px; its sign sets the dash direction, and it is counted toward
	 * zero as x moves.
	 */
	float targetW;
	float vx,vy;
	int time;
	/**
	 * 0 picks and runs a dash; 1 coasts to a stop and fires.
	 */
	int statusOfMoveFast;//快速移动时用的状态
	/**
	 * Value 1 triggers a pick, values above 1 mean a dash is running, and -50 sets a pause after
	 * each shot.
	 */
	int timeOfMoveFast;
	float vaOfMoveFast;
	boolean moveNow;
	/**
	 * The y at which the entry phase ends, taken from the third constructor argument.
	 */
	float targetH;
	float va;
	int typeOfMove;//0向右移动 1向左移动
	int timeOfStatus;
	
	public npcSmall3(float _x,float _y,float _angle){ 
		hp = tt.hpNumOfGuoChangNpc*tt.times;
		x = _x;
		y = _y;
		guoChang  = true;
		im = t3.image("npc_smallNpc3");
		hitW = im.getWidth();
		hitH = im.getHeight();
		targetH = _angle;
		va = 1;
		vaOfMoveFast = 1;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		time++;
		if(status==0){
			y += 0.3f * MainGame.lastTime();
			// Entry falls at 0.3 px per ms until y passes targetH.
			if(y>targetH){
				status = 1;
			}
		}else if(status==1){
			moveFast();
			timeOfStatus++;
			if(timeOfStatus>=350){
				status = 2;
				// The absolute value of a remainder by 2 is 0 or 1, which chooses the turn
				// direction.
				targetAngle = Math.abs(tt.r.nextInt()%2);
			}
		}else if(status==2){
			if(targetAngle==0){		
				if (angle < 90) {
					angle += MainGame.lastTime() * 0.1f;
				} else {
					angle = 90;
				}
			}else if(targetAngle==1){
				if (angle > -90) {
					angle -= MainGame.lastTime() * 0.1f;
				} else {
					angle = -90;
				}
			}
			// Angle 0 moves straight down. At 90, vx is -2.5·va (left); at -90, it is +2.5·va
			// (right). va grows 0.001 per ms, so the exit speeds up.
			vy = (float) Math.cos(T3Math.DegToRad(angle)) * 2.5f*va;
			vx = -(float) Math.sin(T3Math.DegToRad(angle)) * 2.5f*va;
			x += vx * jianSuRate;
			y += vy * jianSuRate;
			va += 0.001f*MainGame.lastTime();
		}
		
		if(x<-im.getWidth()||x>800+im.getWidth()){
			hp=0;
		}
		
		// Runs on every frame that hp is at or below zero, whether from damage or from the
		// off-screen check above.
		if(hp<=0){
			//此时爆炸
			tt.effectbehindmng.create(5, im, x, y, 1, angle);
		}
	}
	
	@Override
	public void createBt() {
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		boolean hit = false;
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
			}
			return hit;
		}
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if (!hadBeHurtByDaoRen) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
			}
			return hit;
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);//打中对方
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
			}
			return hit;
		}	
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
			}
			return hit;
		}	
		
		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		boolean hit = false;
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2) {
			if (Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
				hit = true;
			}
		}
		return hit;
	}	
	
	public void angleChange(float _yuanAngle,float _changAngle) {
		if (statusOfAngle == 0) {
			// Swings angle between _yuanAngle ± _changAngle at 0.05 degrees per ms, reversing at
			// each bound.
			if (angle < _yuanAngle + _changAngle) {
				angle += MainGame.lastTime() * 0.05f;
			} else {
				statusOfAngle = 1;
			}
		} else if (statusOfAngle == 1) {
			if (angle > _yuanAngle - _changAngle) {
				angle -= MainGame.lastTime() * 0.05f;
			} else {
				statusOfAngle = 0;
			}
		}	
	}
	
	public void moveFast(){
		if(statusOfMoveFast==0){
			timeOfMoveFast++;
			if(timeOfMoveFast==1){
				// Takes the remainder by 200, makes it non-negative, and subtracts 100, giving a
				// range of -100..99.
				targetW = Math.abs(tt.r.nextInt()%200)-100;//100像素范围内
				// A pick is kept only if it is longer than 50 px and its end stays inside 0..800.
				// Otherwise the counter resets to 0 and a new pick is tried next frame.
				if(Math.abs(targetW)>50){
					if(targetW>0){
						if(x+targetW<800){
							moveNow = true;
						}else{
							timeOfMoveFast = 0;
						}
					}else if(targetW<=0){
						if(x+targetW>0){
							moveNow = true;
						}else{
							timeOfMoveFast = 0;
						}
					}				
				}else{
					timeOfMoveFast = 0;
				}
			}
			// Dashes move 0.3 px per ms; targetW 80 at 16 ms frames ends after 17 frames,
			// overshooting by up to one frame's step.
			if(timeOfMoveFast >1){
				if(targetW>0){
					x += 0.3f*MainGame.lastTime();
					targetW -= 0.3f*MainGame.lastTime();
					if(targetW<=0){
						typeOfMove = 0;
						vaOfMoveFast = 1;
						statusOfMoveFast = 1;
						// Starting at -50 means 51 frames pass before the counter reaches 1 and
						// the next dash is picked.
						timeOfMoveFast = -50;
					}
				}else if(targetW<=0){
					targetW += 0.3f*MainGame.lastTime();
					if(targetW>=0){
						typeOfMove = 1;
						vaOfMoveFast = 1;
						statusOfMoveFast = 1;
						timeOfMoveFast = -50;
					}
					x -= 0.3f*MainGame.lastTime();	
				}
			}
		}else if(statusOfMoveFast==1){
			if(vaOfMoveFast>0){
				// The coast factor drains from 1 at 0.004 per ms, giving about 250 ms of slowing
				// glide in the dash direction.
				vaOfMoveFast -= 0.004f*MainGame.lastTime();
			}else{
				// Zeroing vaOfMoveFast stops the glide on this frame; one bullet is then fired and
				// dashing resumes.
				statusOfMoveFast=0;
				vaOfMoveFast = 0;
				//发射一枚子弹
				tt.npcbtmng.Create(2, t3.image("npcBt_bossSmall6"), x, y,2, 1, 1, false, 0,typeOfNpc);
			}
			if(typeOfMove==0){
				x += 0.3f*MainGame.lastTime()*vaOfMoveFast;
			}else if(typeOfMove==1){
				x -= 0.3f*MainGame.lastTime()*vaOfMoveFast;
			}
		}
	}
}
