/*
 * Moves one enemy bullet along a path with two turns. At times 35 it turns 45 degrees. From 51 to
 * 84 it speeds up, and at 85 it snaps to speed 2 and turns back 60 degrees, for a net heading 15
 * degrees below launch. Edge exits, a grounded crater, player contact costing one tt.playerHp, and
 * playerBt_huiXuan contact all set hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT64_ extends npcBtBase {

	public shiYan_TEXT64_(Image _im, float _x, float _y, float _angle, float _v,
			float _typeOfBt) {
		hp = 1;
		times = 0;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		im = _im;

		radians = T3Math.DegToRad(angle);
		vy = -(float) Math.sin(radians) * v;
		vx = (float) Math.cos(radians) * v;
		// The negative step means the v -= tempSubSpd in upDate adds about 0.0714 per frame. Over
		// 34 frames that is about 2.43.
		tempSubSpd = -0.5f / 7f;

		typeOfBt = _typeOfBt;

		// 碰撞类型
		type = tp.playerBt1;
	}

	float tempSubSpd;
	float tempSubRaians;
	int times;
	float angle;
	float v;
	float radiansAdd;
	float radians;
	float vy;
	float vx;
	float vax;
	float vay;

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	@Override
	public void upDate() {
		times++;

		if (times == 35) {
			// 45 度
			radians += 0.7853982f;
		} else if (times > 50 && times<85) {
			//secondStep
			
			v-=tempSubSpd;
			
		}else if(times==85){
			v=2f;
			// 60 度
			radians-=1.0471976f;
		}
		
		// Velocity is rebuilt from radians and v on every update, so each turn or speed change
		// takes effect in the same frame.
		vx = (float) Math.cos(radians) * v;
		vy = -(float) Math.sin(radians) * v;

		x += vx;
		y += vy;
		if (x > 800.0f + im.getWidth() / 2.0f
				|| x <= -im.getWidth() / 2.0f || y < -im.getHeight() / 2.0f)
			hp = 0;
		// 如果到了地面则消失
		if (y >= tt.groundY - im.getHeight() / 2.0f) {
			// 弹坑
			hp = 0;

			// The crater is placed at ground level under the bullet's x, and a second effect 10
			// units below it.
			tt.effectbehindmng.create(2,
					t3.image("effect_danKeng"), x, tt.groundY, 0f, 0f);
			tt.effectmng.create(8, x,
					tt.groundY + 10, 0);
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if (obj.type == tp.player1) {
			if (hitPlayer((playerBase) obj)) {
				hp = 0;
				tt.playerHp -= 1;
				return true;
			}
		}

		// 回旋弹无效
		if (obj.type == tp.playerBt_huiXuan) {
			if (hitPlayerBt((playerBtBase) obj)) {
				hp = 0;
				tt.effectmng.create(12, x, y, 0);
				return true;
			}
		}
		return false;
	}

	public boolean hitPlayer(playerBase spr) {
		return Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2.0f
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2.0f;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		// The boxes must overlap on both axes, using each side's hitW and hitH around its centre.
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
	}
}
