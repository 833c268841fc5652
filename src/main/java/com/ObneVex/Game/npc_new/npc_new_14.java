/*
 * Runs one enemy through a script keyed to the times counter. It drops in, pauses, slides out to a
 * circle and fires once, then orbits the point it recorded with angle rising, slides back to that
 * point and leaves to the left. times grows only while the enemy is on screen, so no phase starts
 * early while it is off screen. hitCheck reads the same counter, and the hp it lowers is what
 * upDate checks to despawn the enemy.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 下降后围绕记录点旋转，最后向左飞出
 * 
 *
 */
public class npc_new_14 extends NpcBase {

	float angle;
	float anglePaint;
	
	float yuanAngle;
	int times = 0;
	float radians;
	float vx;
	float vy;

	float jiLuX;
	float jiLuY;
	float targetLength;
	int endTimes;

	float v;

	public npc_new_14(Image _im, float _x, float _y, float _targetLength, float _angle) {
		hp = tt.hpNumOfGuoChangNpc * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		im = _im;
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;

		angle = _angle;
		yuanAngle = _angle;
		targetLength = _targetLength;

		v = 4;

		btTimes = Math.abs(tt.r.nextInt() % 50) + 60;
	}

	@Override
	public void paint(Graphics g) {
		 g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
	}
	int btTimes;
	@Override
	public void upDate() {
		if (x > 0 && x < 800 && y > 0 && y < 480) {
			times++;
		}
		if (times == 1) {
			v = 4;
		} 
		
		else if (times <= 50) {
			// This branch also runs while times is still 0, so an enemy spawned above the screen
			// keeps falling at 4 per frame until it enters.
			y += v;

		}
		if (times == 50) {
			jiLuX = x;
			jiLuY = y;
			// Twenty steps at this speed cover exactly targetLength, so counted frames 81–100 end
			// on the circle of that radius around jiLuX, jiLuY. With angle 0 the step is straight
			// down, since vx = -sin(0)·v = 0.
			v = targetLength / 20;
		} 
		else if (times > 80 && times <= 100) {
			radians = T3Math.DegToRad(angle);
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			x += vx;
			y += vy;
		} 
		else if (times > 150 && times < 350) {
			// The position is set on the circle directly rather than stepped, 6 degrees further
			// each frame, so 199 frames turn it 1194 degrees.
			angle += 6;
			radians = T3Math.DegToRad(angle);
			vx = -(float) Math.sin(radians) ;
			vy = (float) Math.cos(radians) ;
			x = jiLuX+targetLength * vx;
			y = jiLuY+targetLength * vy;
		} 
		else if (times >= 350 && times < 370) {
			// Subtracting the heading retraces the radius, so after 20 frames at targetLength / 20
			// it ends on the recorded point.
			radians = T3Math.DegToRad(angle);
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			
			x -= vx;
			y -= vy;
		}else if(times==370) {
			
		}else if(times>370) {
			x-=6;
		}
		
		
		
		if (times == 101) {
			tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y,
					1, 1, 1, false, 0, typeOfNpc);

		} else if (times == 350) {
			v = targetLength / 20;
			
		}
		
		anglePaint+=10;

		// times > 0 spares an enemy that spawned off screen and has not entered yet.
		if (times > 0 && (x < 0 || x > 800 || y < 0 || y > 480)) {
			hp = 0;
		}
		if (y >= tt.groundY) {
			hp = 0;
		}

		// Drops spawn only for a death inside the screen above ground, not for flying out.
		if (hp <= 0) {
			if (x > 0 && x < 800 && y > 0 && y < tt.groundY) {
				tt.propmng
						.Create(2, x, y);
				tt.effectbehindmng
						.create(5, im, x, y, 1, anglePaint);
			}
		}

	}

	@Override
	public void createBt() {
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// The drop phase and any time before entering are immune to hits.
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
					// Damage lands only while the flag is unset, and later overlaps still return
					// true.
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
	 * Centered box overlap: with hitW 30 and 10, the boxes overlap only for |dx| < 20, and exactly
	 * 20 misses.
	 */
	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(this.x - spr.x) < (spr.hitW + this.hitW) / 2
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH) / 2) {
			return true;
		}
		return false;
	}
}
