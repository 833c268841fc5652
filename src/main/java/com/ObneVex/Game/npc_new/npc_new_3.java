/*
 * Defines an enemy that flies at speed v along a heading that turns by -0.9 degrees per on-screen
 * frame for its first 99 frames, with its image spinning 10 degrees per frame. It sets hp to 0
 * when it leaves the 800x480 area or reaches the ground. hitCheck applies player bullet damage
 * through hitPlayerBt's box overlap test.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class npc_new_3 extends NpcBase {
	int times;
	float anglePaint;
	float vx, vy, v,radians,angle;

	public npc_new_3(Image _im, float _x, float _y, float _v, float _angle) {
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;

		guoChang = true;
		im = _im;
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;
		v = _v;
		angle = _angle;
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
		if (times < 100 && times > 0) {
			// Over frames 1 to 99 the heading turns by a total of -89.1 degrees.
			angle -= 0.9f;
		}

		anglePaint += 10;

		radians = T3Math.DegToRad(angle);
		// Angle 0 gives (0, v); angle -90 gives vx = +v, which moves along +x.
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
