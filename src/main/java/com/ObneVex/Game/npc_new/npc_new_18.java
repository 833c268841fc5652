/*
 * Defines an enemy that waits until it is inside the 800x480 area, records that point, flies 20
 * frames along angle 0 (increasing y) to cover targetLength, hovers, then swings like a pendulum
 * of radius targetLength around the recorded point. upDate drives every phase from the on-screen
 * frame counter times. It fires at most one bullet when swinging starts, and it sets hp to 0 when
 * the enemy leaves the area or reaches the ground. hitCheck ignores player bullets until times
 * passes 50, so the enemy cannot be hurt during the flight.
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

/**
 * 出现后沿直线飞行一段距离后停住
 * 之后以开始飞行的位置为中心，按飞行距离为半径缓慢来回摇晃
 * 开始摇晃时随机发射一颗子弹
 */

public class npc_new_18 extends NpcBase {
	float jiLuX;//开始飞行时的x坐标
	float jiLuY;

	int times;
	float anglePaint;
	float vx, vy, v,radians,angle;//自己的角度，用于绘图
	float yuanAngle;
	/**
	 * The states cycle 0, 1, 2, 3, 0, and each one ends when vAngle reaches 0 or 1.
	 */
	int statusOfAngleChange;//摇摆的角度变化的状态,0=角度增加且减速，1=角度减小且加速，2=角度减小且减速，3=角度增加且加速
	
	float vAngle;//角度变化的速度，变化到极值时将速度变为0，然后开始朝另一个方向转
	
	boolean hadCreatBt;//随机只出现一个子弹，中间判断是否创建了子弹


	int endTimes;

	float targetLength;// 飞行的目标距离



	int btTimes;

	public npc_new_18(float _x, float _y, float _targetLength) {
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		im = t3.image("npc_new_2");
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;
		angle = 0;
		yuanAngle = 0;
		targetLength = _targetLength;
		v = 4;
		vAngle = 1;//角度的变化速度，到极值时为０，然后换方向
		btTimes = Math.abs(tt.r.nextInt() % 50) + 60;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	@Override
	public void upDate() {// 飞出后进入摇晃状态
		
		// times only advances while the centre is inside the area. Every movement branch needs
		// times of at least 2, so an enemy placed outside the area never moves.
		if (x > 0 && x < 800 && y > 0 && y < 480) {
			times++;
		}
		
		if(times == 1){//记录
			jiLuX = x;
			jiLuY = y;
			// Splitting targetLength into 20 steps makes the flight in frames 2 to 21 end exactly
			// targetLength away; targetLength 100 gives v = 5, and 20 × 5 = 100.
			v = targetLength / 20;
		}
		else if(times > 1 && times <= 21){
			radians = T3Math.DegToRad(angle);
			// angle is still 0 here, so vx is 0 and vy is v, which puts the end of the flight at
			// (jiLuX, jiLuY + targetLength).
			vx = -(float) java.lang.Math.sin(radians) * v;
			vy = (float) java.lang.Math.cos(radians) * v;
			x += vx;
			y += vy;
		}
		else if(times > 71){//到达某个时间后开始摇晃
			if(!hadCreatBt){
				hadCreatBt = true;
				// This gives a one-in-three chance of firing, and hadCreatBt limits the roll to
				// the first swinging frame.
				int rNum = Math.abs(tt.r.nextInt() % 3);
				if(rNum == 0){
					tt.npcbtmng.Create(1, t3.image("npcBt_red_boll"), x, y, 2.5f, 1, 1, false, 0, typeOfNpc);
				}
			}
			
			//开始摇晃
			if(statusOfAngleChange == 0){
				//角度增加，减速
				angle += vAngle * 1;
				// The step is scaled by MainGame.lastTime(), so how long each quarter swing lasts
				// depends on that value, not only on the frame count.
				vAngle -= MainGame.lastTime() * 0.001f;
				if(vAngle <= 0){
					statusOfAngleChange = 1;
					vAngle = 0;
				}
			}
			else if(statusOfAngleChange == 1){
				//角度减小，加速
				angle -= vAngle * 1;
				vAngle += MainGame.lastTime() * 0.001f;
				if(vAngle >= 1){
					vAngle = 1;
					statusOfAngleChange = 2;
				}
			}
			else if(statusOfAngleChange == 2){
				//角度减小，减速
				angle -= vAngle * 1;
				vAngle -= MainGame.lastTime() * 0.001f;
				if(vAngle <= 0){
					vAngle = 0;
					statusOfAngleChange = 3;
				}
			}
			else if(statusOfAngleChange == 3){
				//角度增加，加速
				angle += vAngle * 1;
				vAngle += MainGame.lastTime() * 0.001f;
				if(vAngle >= 1){
					statusOfAngleChange = 0;
					vAngle = 1;
				}
			}
			
			
			
			radians = T3Math.DegToRad(angle);
			vx = -(float) java.lang.Math.sin(radians);
			vy = (float) java.lang.Math.cos(radians);
			
			//根据缓慢变化的角度决定自己的位置，根据侧面的长度来定位置，以记录的位置为地点，斜着顺着角度计算x和y
			x = jiLuX + targetLength * vx;
			y = jiLuY + targetLength * vy;
		}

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
		// Before times exceeds 50 every bullet passes through. After that, normal and chongJiDan
		// bullets are destroyed and hurt on each hit, while daoRen and huiXuan hurt only while
		// their flag is false but still report a hit.
		if (times > 50) {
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
		}

		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		// Centred boxes overlap only on strict inequality; widths 20 and 40 need the centres less
		// than 30 apart in x.
		if (Math.abs(this.x - spr.x) < (spr.hitW + this.hitW) / 2 && Math.abs(this.y - spr.y) < (spr.hitH + this.hitH) / 2) {
			return true;
		} else {
			return false;
		}
	}
}
