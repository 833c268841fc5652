/*
 * Lowers one enemy to y = 30 and waits until times reaches timeOfMove. It then moves sideways in
 * bursts, each starting at speed v times direction and slowing, with a 30-frame stop between
 * bursts, until it leaves the screen. status picks the phase (-1 lowering, 0 waiting, 1 moving, 2
 * stopped), and va is the speed factor shared by phases 1 and 2. times gates both the start of
 * movement and hitCheck.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 待命状态间歇性前进
 * 
 *
 */
public class npc_new_17 extends NpcBase {

	float angle;
	float anglePaint;
	int timeOfMoving;
	boolean hadCreatBt;

	float yuanAngle;
	float jiLuX;
	float jiLuY;
	float lengthOfZhiZhuXian;

	int times = 0;
	float radians;
	float vAngle;
	float vx;
	float vy;

	int endTimes;

	float v;
	float direction;
	float timeOfMove;
	float va;
	int status;

	/**
	 * 
	 * @param _x
	 * @param _y
	 * @param _direction 水平移动方向系数
	 * @param _timeOfMove 开始移动前等待的帧数
	 */
	public npc_new_17(float _x, float _y, float _direction, float _timeOfMove) {
		hp = tt.hpNumOfGuoChangNpc * 1.5f * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		im = t3.image("npc_new_2");
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;

		v = 4;
		direction = _direction;
		timeOfMove = _timeOfMove;
		va = 1;
		btTimes = Math.abs(tt.r.nextInt() % 50) + 60;
		status = -1;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, angle, -1);
	}

	int btTimes;

	@Override
	public void upDate() {
		// Not counting during status -1 keeps both the wait and the 50-frame hit immunity from
		// starting before the enemy settles.
		if (x > 0 && x < 800 && y > 0 && y < 480 && status != -1) {
			times++;
		}

		if (status == -1) {
			if (y < 30) {
				// Once y reaches 30, or starts past it, it is set to exactly 30.
				y += 0.1f * MainGame.lastTime();
			} else {
				y = 30;
				status = 0;
			}
		}

		// This is a separate if, so the settling frame already tests the wait, and a timeOfMove of
		// 0 or less starts moving at once.
		if (status == 0) {
			if (times >= timeOfMove) {
				status = 1;
			}
		} else if (status == 1) {
			x += direction * v * va;

			// If lastTime() returned 16, va would fall 0.0128 per frame, taking about 47 frames to
			// drop from 1 to 0.4.
			va -= 0.0008f * MainGame.lastTime();
			if (va <= 0.4f) {
				// With va at 0, the status 2 step adds nothing, so the enemy holds still.
				va = 0;
				status = 2;
			}

		} else if (status == 2) {
			x += direction * v * va;

			timeOfMoving++;

			// Only the first stop gets a shot, since hadCreatBt is set here and nothing in this
			// class clears it. The shot fires only when a, which lies in 0..2, is 0.
			if (!hadCreatBt) {
				hadCreatBt = true;
				int a = Math.abs(tt.r.nextInt() % 3);
				if (a == 0) {
					tt.npcbtmng.Create(1, t3.image("npcBt_red_boll"), x,
							y, 2.5f, 1, 1, false, 0, typeOfNpc);
				}
			}

			// After 30 still frames the burst restarts at full speed.
			if (timeOfMoving >= 30) {
				timeOfMoving = 0;
				va = 1;
				status = 1;
			}
		}

		// An enemy that drifts out sideways is removed here.
		if (times > 0 && (x < 0 || x > 800 || y < 0 || y > 480)) {
			hp = 0;
		}
		if (y >= tt.groundY) {
			hp = 0;
		}

		if (hp <= 0) {
			if (x > 0 && x < 800 && y > 0 && y < tt.groundY) {
				tt.propmng
						.Create(2, x, y);
				tt.effectbehindmng.create(5, im, x, y, 1, anglePaint);
			}
		}

	}

	@Override
	public void createBt() {
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if (times > 50) {
			if (obj.type == tp.playerBt1) {
				playerBtBase spr = (playerBtBase) obj;
				if (this.hitPlayerBt(spr)) {
					spr.hp = 0;
					hp -= tt.hurtOfPlayerBt_normal;
					return true;
				}
			}
			
			if (obj.type == tp.player3MainBt_daoRen) {
				playerBtBase spr = (playerBtBase) obj;
				if (this.hitPlayerBt(spr)) {
					if (!hadBeHurtByDaoRen) {
						hp -= tt.hurtHpOf_daoRen;
						tt.effectmng.create(18,x,y,hitW);
						hadBeHurtByDaoRen = true;
					}
					
					return true;
				}
			}
			
			
			if (obj.type == tp.playerBt_huiXuan) {
					playerBtBase spr = (playerBtBase) obj;
					if (this.hitPlayerBt(spr)) {
						if (!hadBeHurt) {
							hadBeHurt = true;
							tt.effectmng.create(1,x, y,typeOfNpc);
							hp -= tt.hurtOfPlayerBt_huiXuan;
						}
						return true;
					}
				}
			
			if (obj.type == tp.playerBt_chongJiDan) {
				playerBtBase spr = (playerBtBase) obj;
				if (this.hitPlayerBt(spr)) {
					spr.hp = 0;
					tt.effectmng.create(15,spr.x, spr.y,0f);
					
					hp -= tt.hurtHpOf_chongJiDan;
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Center-based boxes: widths 30 and 10 overlap only while |dx| < 20.
	 */
	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(this.x - spr.x) < (spr.hitW + this.hitW) / 2
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH) / 2) {
			return true;
		}
		return false;
	}
}
