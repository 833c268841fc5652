/*
 * Runs a mid-level enemy with two mirrored wing images. It moves to targetY, spreads the wings
 * from 15 to 30 units, then alternates between bobbing and sweeping and freezing to fire a ring of
 * 12 bullets. upDate runs the status stages and sets couldMove, which gates the calls to fuDong
 * and moveStation. hitCheck ignores hits until the active stage, then applies damage by bullet
 * type using the box test in hitPlayerBt.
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

public class npcMid2 extends NpcBase {
	
	
	/**
	 * Drawn twice, at x minus and plus wOfWing.
	 */
	Image im_wing;
	float wOfWing;
	float fangXiang;
	float targetY;
	Image im2;
	float hOfFuDong;
	int statusOfFuDong;
	int statusOfMove;
	
	float yuanX;
	int timeOfCreateBt;
	int timeOfMove;
	/**
	 * False during the firing window of each 200-tick cycle, which pauses the bob and the sweep.
	 */
	boolean couldMove;
	
	public npcMid2(float _x, float _y,float _h,float _fangXiang) {
		hp = tt.hpNumOfMidNpc*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		mid = true;
		im = t3.imgMgr.getImageset("npcMid2_1").getImage("0");
		im2 = t3.imgMgr.getImageset("npcMid2_1").getImage("1");
		im_wing = t3.image("npcMid1_2");
		hitW = im.getWidth()*0.8f;
		hitH = im.getHeight()*0.5f;	
		targetY = _h;
		fangXiang = _fangXiang;
		wOfWing = 15;
		this.couldMove = true;
	}
	
//定义状态
	int  status;
	
	public void paint(Graphics g) {	
		if (timeOfCreateBt%20<10) {
			g.drawImagef(im, x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else {
			g.drawImagef(im2, x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		g.drawImagef(im_wing, x-wOfWing, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		// An x scale of -1 mirrors the right wing; because wOfWing grows in status 1, the wings
		// visibly spread after arrival.
		g.drawImagef(im_wing, x+wOfWing, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
	}
	
	@Override
	public void createBt() {
	}
	
	@Override
	public void upDate() {
		if (status==0) {
			if (y<targetY) {
				// This step is 0.1 per unit of frame time, a third of npcMid1's rate.
				y += 0.1f*MainGame.lastTime()*jianSuRate;
			} else {
				status = 1;
				y = targetY;
			}
		} else if(status==1) {
			wOfWing +=0.05f*MainGame.lastTime();
			if (wOfWing>=30) {
				status = 2;
				wOfWing = 30;
			}
		} else if(status==2) {
			timeOfCreateBt++;
			// couldMove is updated further down this tick, so this check uses the value left by
			// the previous tick.
			if (couldMove) {
				fuDong(3,6);
				moveStation(100, 2);
			}
			
			// In each 200-tick cycle the remainders 0–39 freeze movement, and remainder 1 fires
			// the ring; for example tick 201 gives 201%200=1 and fires.
			if (timeOfCreateBt%200<40) {
				couldMove = false;
				if (timeOfCreateBt%200==1) {
					// The 12 bullets are spaced 30 degrees apart and start 11 units from the
					// centre, with x using cos and y using minus sin; each one gets its own angle
					// plus 10.
					for (int i = 0; i < 12; i++) {					
						tt.npcbtmng.Create(15, t3.image("npcBt_red_circle"), (float)(x+11*Math.cos(T3Math.DegToRad(i*30))),(float)(y-11*Math.sin(T3Math.DegToRad(i*30))) , 3, 0.7f, 1, false, i*30+10, typeOfNpc);
					}
				}
			} else {
				couldMove = true;
			}
		}

	}
	
	public void fuDong(float v,float targetY) {
		if (statusOfFuDong==0) {
			if (hOfFuDong<targetY) {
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
		// Returns false in status 0 and 1, so the enemy cannot be damaged while arriving or
		// spreading its wings.
		if (status<2) {
			return false;
		}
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
			// The flag is part of the condition, so an overlap after the first damage returns
			// false instead of true.
			if (hitPlayerBt(spr) && hadBeHurtByDaoRen==false) {
				hadBeHurtByDaoRen = true;
				hp -= tt.hurtHpOf_daoRen;	
				tt.effectmng.create(18, x, y, hitW);
				return true;
			}
		}
		//回旋打击
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr) && hadBeHurt==false) {
				hadBeHurt = true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				hp -= tt.hurtOfPlayerBt_huiXuan;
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
		// Passes when the centre gap on each axis is under half the summed box sizes; it uses y
		// without hOfFuDong.
		if (Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2) {
			return true;
		}
		return false;
	}

}
