/*
 * Runs a mid-level enemy that moves down to a target height, then widens wOfWing, then bobs
 * vertically and sweeps sideways around its spawn x, firing one bullet every 400 update ticks.
 * upDate drives a three-stage status (0 move to targetY, 1 widen, 2 active). In stage 2 it calls
 * fuDong and moveStation each tick. paint reads the bob offset and the tick counter that stage 2
 * advances. hitCheck tests each player bullet with the box overlap in hitPlayerBt and subtracts
 * damage by bullet type.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid1 extends NpcBase {
	
	/**
	 * Grows from 15 to 30 during status 1, and reaching 30 ends that stage.
	 */
	float wOfWing;
	float fangXiang;
	float targetY;	
	Image im2;
	float hOfFuDong;
	/**
	 * 0 means the bob offset is rising toward +targetY, and 1 means it is falling toward -targetY.
	 */
	int statusOfFuDong;
	int statusOfMove;
	
	/**
	 * Spawn x, the centre of the sideways sweep in moveStation.
	 */
	float yuanX;
	int timeOfCreateBt;
	int timeOfMove;
	
	
	public npcMid1(float _x, float _y,float _h,float _fangXiang) {
		hp = tt.hpNumOfMidNpc*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		mid = true;
		im = t3.image("npcMid1_0");
		im2 = t3.image("npcMid1_1");
		// The hit box is 1.3 times the image width and 0.9 times its height.
		hitW = im.getWidth()*1.3f;
		hitH = im.getHeight()*0.9f;	
		targetY = _h;
		fangXiang = _fangXiang;
		wOfWing = 15;
	}
	
//定义状态
	int  status;
	
	public void paint(Graphics g) {	
		// Swaps frames every 10 ticks, so counter values 0–9 draw im and 10–19 draw im2; the
		// counter only advances in status 2, so earlier stages always show im.
		if (timeOfCreateBt%20<10) {
			g.drawImagef(im, x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else {
			g.drawImagef(im2, x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	
	@Override
	public void createBt() {
	}
	
	@Override
	public void upDate() {
		if (status==0) {
			if (y<targetY) {
				y += 0.3f*MainGame.lastTime()*jianSuRate;
			} else {
				// Snapping y to targetY removes any overshoot from the last frame-time step.
				status = 1;
				y = targetY;
			}
		} else if(status==1) {
			wOfWing +=0.05f*MainGame.lastTime();
			if (wOfWing>=30) {
				status = 2;
				wOfWing = 30;
			}
		}else if(status==2) {
			timeOfCreateBt++;
			fuDong(3,6);
			moveStation(100, 4);
			// A remainder of 1 fires at ticks 1, 401, 801 and so on, so the first bullet comes on
			// the first active tick.
			if (timeOfCreateBt%400==1) {
				tt.npcbtmng.Create(1024, t3.image("npcBt107"), x, y, 3, 0, 0, false, 0, typeOfNpc);
			}
		}

	}
	
	public void fuDong(float v,float targetY) {
		if (statusOfFuDong==0) {
			if (hOfFuDong<targetY) {
				// The step is 0.003*lastTime*v; with v=3 and a lastTime of 16 that is 0.144 per
				// tick, so one pass from -6 to +6 takes about 83 ticks.
				hOfFuDong+=0.003f*MainGame.lastTime()*(v)*jianSuRate;
			} else {
				statusOfFuDong = 1;
			}
		} else if(statusOfFuDong==1) {
			if (hOfFuDong>-targetY) {
				hOfFuDong-=0.003f*MainGame.lastTime()*(v)*jianSuRate;
			} else {
				statusOfFuDong = 0;
			}
		}
	}
	
	public void moveStation(float targetW,float v) {		
		// With fangXiang 0 the sweep heads first to yuanX+targetW, and with 1 it heads first to
		// yuanX-targetW; any other value leaves x unchanged. At each end x is clamped and held for
		// 60 ticks before reversing, so targetW 100 sweeps across 200 units.
		if (fangXiang==0) {		
			if (statusOfMove==0) {
				if(x<yuanX+targetW)
					x+=0.01f*MainGame.lastTime()*v*jianSuRate;
				else {
					x=yuanX+targetW;
					
					timeOfMove++;
					if (timeOfMove>=60) {
						statusOfMove = 1;
						timeOfMove = 0;
					}
				}
			}else if(statusOfMove==1){
				if(x>yuanX-targetW)
					x-=0.01f*MainGame.lastTime()*v*jianSuRate;
				else {
					x=yuanX-targetW;
					
					timeOfMove++;
					if (timeOfMove>=60) {
						statusOfMove = 0;
						timeOfMove = 0;
					}				
				}
			}
		} else if(fangXiang==1){			
			if (statusOfMove==0) {
				if(x>yuanX-targetW)
					x-=0.01f*MainGame.lastTime()*v*jianSuRate;
				else {
					x=yuanX-targetW;
					
					timeOfMove++;
					if (timeOfMove>=60) {
						statusOfMove = 1;
						timeOfMove = 1;
					}
				}
			}else if(statusOfMove==1){
				if(x<yuanX+targetW)
					x+=0.01f*MainGame.lastTime()*v*jianSuRate;
				else {
					x=yuanX+targetW;
					
					timeOfMove++;
					if (timeOfMove>=60) {
						statusOfMove = 0;
						timeOfMove = 0;
					}				
				}
			}
		}		
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		//主机子弹
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		//刀刃子弹
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				// The first overlap deals damage and sets the flag; while the flag stays set,
				// later overlaps still report a hit but deal nothing.
				if (hadBeHurtByDaoRen==false) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;	
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		//回旋打击
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				if (hadBeHurt==false) {
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp -= tt.hurtOfPlayerBt_huiXuan;
					
				}
				return true;
			}
		}
		//冲击弹
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase spr) {
		// Centre-distance test: the boxes overlap when the gap on each axis is under half the
		// summed sizes, e.g. widths 40 and 20 hit when |dx| < 30. y here excludes hOfFuDong, so
		// the hit box does not bob.
		if (Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2) {
			return true;
		}
		return false;
	}

}
