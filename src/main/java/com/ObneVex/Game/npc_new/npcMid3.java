/*
 * Runs a mid-level enemy that travels along a heading angle at 2*va per tick, scaled by
 * jianSuRate. For a start angle of exactly 90 or -90 it crosses 500 units sideways and then turns
 * through 180 degrees. It then speeds up back across the screen and sets hp to 0 once fully past
 * the far edge. createBt fires every 100 counted ticks, but only before the turn. hitCheck applies
 * damage by bullet type through the box test in hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid3 extends NpcBase {
	
	float yuanX;
	int timeOfCreateBt;
	float yuanAngle;
	float vx,vy;
	float angle;
	float va;
	
	public npcMid3(float _x, float _y,float _angle) {
		hp = 90*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		mid = true;
		im = t3.image("npcMid3");
		hitW = im.getWidth()*0.8f;
		// A thin hit box: 0.8 times the image width and 0.1 times its height.
		hitH = im.getHeight()*0.1f;
		yuanAngle = _angle;
		angle = _angle;
		va = 1;
	}
	
//定义状态
	int  status;
	
	public void paint(Graphics g) {	
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}
	
	@Override
	public void upDate() {
		// Angle is in degrees: at 0, vy=2*va and vx=0; at 90, vx=-2*va, so the enemy moves toward
		// smaller x.
		vy = (float)(Math.cos(T3Math.DegToRad(angle)))*2*va;
		vx = -(float)(Math.sin(T3Math.DegToRad(angle)))*2*va;
		x+=vx*jianSuRate;
		y+=vy*jianSuRate;

		
		// Only a yuanAngle of exactly 90 or -90 gets the turn logic; any other angle keeps a
		// straight heading.
		if (yuanAngle==90) {
			if (status==0) {
				angle= 90;
				if (x<=yuanX-500) {
					status = 1;
				}
			} 
			else if(status==1) {			
				// The heading swings from 90 to 270, which reverses it toward larger x; once
				// clamped, va grows every tick and hp drops to 0 after x passes 800 plus half the
				// image width.
				if (angle>=270) {
					angle = 270;
					va+=0.001f*MainGame.lastTime();
					if (x>=800+im.getWidth()/2) {
						hp = 0;
					}
				} else {
					angle +=0.3f*MainGame.lastTime()*jianSuRate;
				}	
			}
		} 
		else if(yuanAngle==-90){
			if (status==0) {
				angle= -90;
				if (x>=yuanX+500) {
					status = 1;
				}
			} 
			else if(status==1) {			
				if (angle<=-270) {					
					va+=0.001f*MainGame.lastTime();
					angle = -270;
					if (x<=-im.getWidth()/2) {
						hp = 0;
					}
				} else {
					angle -=0.3f*MainGame.lastTime();
				}	
			}
		}
	}
	
	@Override
	public void createBt() {
		if (status==0) {
			// Counts only while x is inside 0–800, so the first shot comes 50 on-screen ticks
			// after entry and later shots follow every 100.
			if (x>0 && x<800) {
				timeOfCreateBt++;
			}
			if (timeOfCreateBt%100==50) {
				tt.npcbtmng.Create(1, t3.image("npcBt111"), x, y, 4.5f, 0.8f, 1, false, 0, typeOfNpc);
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
		if (Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2) {
			return true;
		}
		return false;
	}

}
