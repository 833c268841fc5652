/*
 * A homing player shot that waits 50 update calls, appears at a fixed offset from the player,
 * drifts outward while slowing, then turns toward the first non-null npc found at construction and
 * speeds into it. upDate moves it through the status values -1, 0, 2 and 1 in that order. paint
 * draws the shot and, while the target lives, a pulsing red ring on the target whose scale paint
 * itself animates. Overlapping an npc's hit box, or coming within 20 units of the target, deals
 * tt.hurtHpOfBt_genZong and sets hp to 0. Leaving the 800x480 area also sets hp to 0.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.npc_new.NpcBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt13_genZong extends playerBtBase {
	float yuanX;
	float yuanY;
	float yuanAngle;

	/**
	 * Offset from the player, applied when the wait ends; the constructor's _x and _y are stored
	 * here rather than as the position.
	 */
	float lengthX;
	float lengthY;

	float vx, vy;

	float angle;
	float type;

	boolean canHit;

	/**
	 * Speed multiplier, so each step is 8*va. It starts at 1 and decays toward 0.2 in status 0. It
	 * then grows by 0.006 per elapsed ms in status 1, or in status 2 when there is no live target.
	 */
	float va;

	/**
	 * -1= 等待出发 0= 减速飞出 1= 追击目标 2= 转向目标，无目标时加速直飞
	 */
	int status;
	/** 用来计时 */
	int statusTime;

	NpcBase targetNpc;
	int targetIndex;

	/**
	 * 跟踪用
	 */
	float targetAngle;
	NpcBase nearbyNpc2, nearbyNpc3, nearbyNpc4, nearbyNpc5;
	boolean flagG, flagF, flagD, flagS;
	int counterG, counterF, counterD, counterS;

	/**
	 * 目标标记的缩放
	 */
	float sizeOfTargetNpc;
	/**
	 * 0= 缩小 1= 放大 2= 缩小
	 */
	int statusOfSizeOfTargetNpc;

	public playerBt13_genZong(float _x, float _y, float _angle, float _type) {
		this.lengthX = _x;
		this.lengthY = _y;
		this.hp = 1f;

		canHit = true;

		// Picks the lowest-index non-null npc as the target and keeps its index so later hits can
		// check that the slot is still occupied; the angle set here is replaced by _angle below.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				this.angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x,
						tt.npcmng.npc[i].y);
				targetIndex = i;
				this.targetNpc = tt.npcmng.npc[targetIndex];
				break;
			}
		}

		this.yuanAngle = _angle;
		this.angle = _angle;
		im = t3.image("playerBt_genZong");
		va = 1f;
		status = -1;
		statusTime = 0;

		sizeOfTargetNpc = 1f;

		// Hit box is 80% of the image size.
		this.hitH = im.getHeight() * 0.8f;
		this.hitW = im.getWidth() * 0.8f;
		this.type = tp.playerBt1;
	}

	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.215f, 0.5f, -1f, 1f, -angle, -1);
		g.setBlend(1);

		if (targetNpc != null && targetNpc.hp > 0) {
			g.drawImagef(t3.image("redYuan_banTouMing"), targetNpc.x,
					targetNpc.y, 0.5f, 0.5f, sizeOfTargetNpc, sizeOfTargetNpc,
					0f, -1);
		}

		// Ring scale first shrinks from 1 to 0.5, then bounces between 0.5 and 0.7 at 0.001 per
		// elapsed ms; state 0 runs only at the start, and state 2 repeats its shrink.
		if (statusOfSizeOfTargetNpc == 0) {
			if (sizeOfTargetNpc > 0.5f) {
				sizeOfTargetNpc -= 0.001f * MainGame.lastTime();
			} else {
				statusOfSizeOfTargetNpc = 1;
			}
		} else if (statusOfSizeOfTargetNpc == 1) {
			if (sizeOfTargetNpc < 0.7f) {
				sizeOfTargetNpc += 0.001f * MainGame.lastTime();
			} else {
				statusOfSizeOfTargetNpc = 2;
			}
		} else if (statusOfSizeOfTargetNpc == 2) {
			if (sizeOfTargetNpc > 0.5f) {
				sizeOfTargetNpc -= 0.001f * MainGame.lastTime();
			} else {
				statusOfSizeOfTargetNpc = 1;
			}
		}
	}

	public void upDate() {

		// The wait counts update calls rather than time; when it ends, yuanX and yuanY record the
		// launch point used by the 80-unit check.
		if (status == -1) {
			statusTime += 1;
			if (statusTime >= 50) {
				status = 0;
				this.x = this.yuanX = tt.playerX + this.lengthX;
				this.y = this.yuanY = tt.playerY + this.lengthY;
			}
		}

		if (status == 0) {

			if (this.va > 0.2f) {
				this.va -= 0.001f * MainGame.lastTime();
			}

			// Once 80 units from the launch point, the shot starts turning toward its target.
			if (T3Math.getLength(this.x, this.y, yuanX, yuanY) >= 80) {
				status = 2;
			}

		} else if (status == 1) {

			this.va += 0.006f * MainGame.lastTime();
			if (canHit) {

				if (targetNpc != null) {
					// 求目标角度

					angle = T3Math.getAngle(x, y, targetNpc.x, targetNpc.y);
					// Within 20 units the shot snaps onto the target and damages it only if slot
					// targetIndex is still non-null. A kill clears targetNpc so paint stops
					// drawing the ring.
					if (T3Math.getLength(x, y, targetNpc.x, targetNpc.y) <= 20) {
						canHit = false;
						this.x = this.targetNpc.x;
						this.y = this.targetNpc.y;

						if (tt.npcmng.npc[targetIndex] != null) {
							targetNpc.hp -= tt.hurtHpOfBt_genZong;
							tt.effectmng
									.create(10,
											tt.npcmng.npc[targetIndex].x,
											tt.npcmng.npc[targetIndex].y,
											tt.npcmng.npc[targetIndex].typeOfNpc);
							this.hp = 0;
							if (targetNpc.hp <= 0) {
								targetNpc = null;
							}

						}

					}

				}

			}
		} else if (status == 2) {
			if (this.targetNpc != null && targetNpc.hp > 0) {

				if (targetNpc.hp > 0) {// 追踪怪物
					targetAngle = T3Math.getAngle(this.x, this.y,
							this.targetNpc.x, this.targetNpc.y);

					// Turns 4 degrees per tick, and once a step crosses targetAngle the status
					// becomes 1, where the angle is aimed straight at the target each tick. For
					// example, angle 14 with target 17 steps to 18 and sets status 1, and the
					// second if then steps it back to 14.
					if (angle <= targetAngle) {
						angle += 4;
						if (angle > targetAngle) {
							status = 1;
						}
					}

					if (angle > targetAngle) {
						angle -= 4;
						if (angle <= targetAngle) {
							status = 1;
						}
					}
				}
			} else if (targetNpc == null
					|| (targetNpc != null && targetNpc.hp <= 0)) {
				va += 0.006f * MainGame.lastTime();
			}

		}

		if (status != -1) {

			// Angle is in degrees with screen y pointing down, hence the negated sine; angle 90
			// and va 1 give vx 0 and vy -8, which is upward.
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * 8f * va;
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 8f * va;

			// Moves only while strictly inside 0..800 by 0..480; otherwise the shot ends.
			if (this.x > 0 && this.x < 800 & this.y > 0 && this.y < 480) {
				this.x += vx;
				this.y += vy;

				if (this.hp <= 0) {

					tt.effectmng.create(10,
							tt.npcmng.npc[targetIndex].x,
							tt.npcmng.npc[targetIndex].y,
							tt.npcmng.npc[targetIndex].typeOfNpc);
				}

			} else {
				this.hp = 0;
			}
		}

		// Box overlap is tested against every npc each tick without stopping at the first, so
		// several overlapping npcs can each take damage in the same tick.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				if (Math.abs(this.x - tt.npcmng.npc[i].x) < (tt.npcmng.npc[i].hitW + this.hitW) / 2
						&& Math.abs(this.y - tt.npcmng.npc[i].y) < (tt.npcmng.npc[i].hitH + this.hitH) / 2) {
					this.hp = 0;
					tt.effectmng.create(10, tt.npcmng.npc[i].x,
							tt.npcmng.npc[i].y,
							tt.npcmng.npc[i].typeOfNpc);
					tt.npcmng.npc[i].hp -= tt.hurtHpOfBt_genZong;
				}
			}
		}

	}

	/**
	 * Collisions are handled inside upDate, so this always reports no hit.
	 */
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
