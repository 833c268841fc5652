/*
 * Defines an enemy that, once it is on screen, flies along yuanAngle, stops at frame 60, hovers,
 * and at frame 100 turns to targetAngle. It then slows from speed 4 toward 0 and speeds back up to
 * 4 after frame 180. upDate runs this timeline from the on-screen frame counter times and sets hp
 * to 0 when the enemy leaves the 800x480 area or reaches the ground.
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

/**
 * 出现后沿原有角度直线飞行
 * 一段时间后停住
 * 之后以目标角度飞离，先减速再恢复速度
 */
public class npc_new_4 extends NpcBase {
	float yuanAngle;//物体原有的朝向的角度
	float targetAngle;//物体停住后以该角度飞离
	int times;
	float anglePaint;
	float vx, vy, v,radians,angle;

	public npc_new_4(Image _im, float _x, float _y, float _targetAngle, float _angle) {
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;

		guoChang = true;
		im = _im;
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;
		// Until times reaches 1, angle 0 moves the enemy along +y at speed 4; after that it
		// switches to yuanAngle.
		angle = 0;
		yuanAngle = _angle;
		targetAngle = _targetAngle;
		v = 4;
		
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, anglePaint, -1);
	}

	@Override
	public void upDate() {
		if (x > 0 && x < 800 && y > 0 && y < 480) {
			times++;
		}
		
		if(times == 1){
			angle = yuanAngle;
		}

		
		// These == checks rely on times rising by exactly one per on-screen frame; in frames 61 to
		// 99 v stays 0, so the enemy hovers for 40 frames.
		if(times == 60){
			v = 0;
		}
		else if(times == 100){
			angle = targetAngle;
			
			//进行复位
			v = 4;
		}
		else if(times > 100 && times < 180){
			if(v > 0){
				// The slowdown is scaled by MainGame.lastTime() and applies only while v is still
				// positive.
				v -= MainGame.lastTime() * 0.003f;
			}
		}
		else if(times > 180){//恢复速度
			if(v < 4){
				// v rises only while it is below 4, so acceleration stops at the first frame where
				// v reaches 4 or more.
				v += MainGame.lastTime() * 0.003f;
			}
		}
		

		anglePaint += 10;

		radians = T3Math.DegToRad(angle);
		vx = -(float) java.lang.Math.sin(radians) * v;
		vy = (float) java.lang.Math.cos(radians) * v;
		x += vx;
		y += vy;

		// 消失
		if (times > 0 && (x < 0 || x > 800 || y < 0 || y > 480)) {
			hp = 0;
		}
		// 触地血为0
		if (y >= tt.groundY) {
			hp = 0;
		}

		// 血<=0后
		if (hp <= 0 && x > 0 && x < 800 && y > 0 && y < tt.groundY) {
			tt.propmng.Create(2, x, y);
			tt.effectbehindmng.create(5, im, x, y, 1f, anglePaint);
		}
	}

	@Override
	public void createBt() {
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		boolean hit = true;
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				return hit;
			}
		}
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				if (!hadBeHurtByDaoRen) {
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
					hadBeHurtByDaoRen = true;
				}
				return hit;
			}
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				if (!hadBeHurt) {
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
				return hit;
			}
		}
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return hit;
			}
		}

		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(this.x - spr.x) < (spr.hitW + this.hitW) / 2 && Math.abs(this.y - spr.y) < (spr.hitH + this.hitH) / 2) {
			return true;
		} else {
			return false;
		}
	}
}
