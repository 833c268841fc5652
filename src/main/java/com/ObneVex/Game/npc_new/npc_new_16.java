/*
 * Moves one enemy left at 1.5 per frame until it reaches targetX, then picks a random turn and
 * flies a quarter-turn arc. It fires once when the turn completes and then flies straight out.
 * status selects the phase, and timeOfFly counts frames within the turning phase. angle serves
 * both as the heading and as the rotation passed to paint. hitCheck ignores hits until 50
 * on-screen frames have passed, and the hp it lowers drives despawning in upDate.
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
 * 
 * 从右往左移动，在指定位置顺时针或逆时针旋转
 */
public class npc_new_16 extends NpcBase {

	int status;
	int direction;
	float angle;
	float anglePaint;
	float vAngle;
	float radians;
	float vx;
	float vy;
	float v;
	float targetX;

	float yuanAngle;
	float jiLuX;
	float jiLuY;

	int timeOfFly;
	boolean hadCreatBt;
	int times = 0;
	int endTimes;

	public npc_new_16(float _x, float _y,float _targetX) {
		hp = tt.hpNumOfGuoChangNpc * 1.5f * tt.times;
		x = _x;
		y = _y;
		guoChang = true;
		im = t3.image("npc_new_2");
		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.6f;

		targetX=_targetX;
		
		v = 4;
		btTimes = Math.abs(tt.r.nextInt() % 50) + 60;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, angle, -1);
	}

	int btTimes;

	@Override
	public void upDate() {
		if (x > 0 && x < 800 && y > 0 && y < 480) {
			times++;
		}

		if (status == 0) {
			// The frame that reaches targetX only switches status, and the turn starts on a later
			// frame.
			if (x > targetX) {
				x -= 1.5f;
				

			} else {
				status = 1;
			}
		} 
		else if(status==1) {
			timeOfFly++;
			if (timeOfFly == 1) {
				// abs(nextInt() % 2) is 0 or 1: 0 turns angle up to 90, and 1 turns it down to
				// -90.
				int a = Math.abs(tt.r.nextInt() % 2);
				direction = a;

			}

			else if (timeOfFly > 1) {

				if (direction == 0) {
					if (angle < 90) {
						angle += vAngle;
						
					} else {
						// Clamping holds the heading exactly at 90 after any overshoot, and
						// hadCreatBt limits the bullet to the first clamped frame.
						angle = 90;
						if (!hadCreatBt) {
							hadCreatBt = true;
							tt.npcbtmng.Create(1, t3
									.image("npcBt_red_boll"), x, y, 2.5f, 1, 1,
									false, 0, typeOfNpc);
						}
						
					}
					// The turn rate grows until it is at least 5, so the arc tightens. If
					// lastTime() returned 16, vAngle would gain 0.16 per frame and pass 5 after
					// about 32 frames.
					if (vAngle < 5) {
						vAngle+=0.01f*MainGame.lastTime();
					}
					
					radians = T3Math.DegToRad(angle);
					// With v 4, angle 0 gives a step of (0, 4), which is straight down. Angle 90
					// gives (-4, 0), straight left, and -90 gives (4, 0).
					vx = -(float) Math.sin(radians) * v;
					vy = (float) Math.cos(radians) * v;
					x += vx;
					y += vy;

				} else if (direction == 1) {
					if (angle  > -90) {
						angle -= vAngle;
						
					} else {
						angle = -90;
						if (!hadCreatBt) {
							hadCreatBt = true;
							tt.npcbtmng.Create(1, t3
									.image("npcBt_red_boll"), x, y, 2.5f, 1, 1,
									false, 0, typeOfNpc);
						}
						
					}
					
					if (vAngle < 5) {
						vAngle+=0.01f*MainGame.lastTime();
					}
					
					radians = T3Math.DegToRad(angle);
					vx = -(float) Math.sin(radians) * v;
					vy = (float) Math.cos(radians) * v;
					x += vx;
					y += vy;
				}
			}
		}

		

		// times > 0 spares an enemy spawned off screen until it enters, and after the arc, flying
		// out sets hp to 0 here.
		if (times > 0 && (x < 0 || x > 800 || y < 0 || y > 480)) {
			hp = 0;
		}
		if (y >= tt.groundY) {
			hp = 0;
		}

		// Only a death inside the screen above ground spawns the drop and effect.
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
		// The first 50 counted frames include the whole approach to targetX if it is that short.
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
					// Damage applies only while the flag is false, and every overlap still reports
					// a hit.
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
	 * The hit test is an overlap of center-based boxes: widths 30 and 10 collide only for |dx| <
	 * 20.
	 */
	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(this.x - spr.x) < (spr.hitW + this.hitW) / 2
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH) / 2) {
			return true;
		}
		return false;
	}
}
