/*
 * A shot that flies at its starting angle until it is 100 units from the player, then homes on nb,
 * the first non-null npc slot found at construction. Within 20 units it snaps onto nb and ends
 * with hp 0. If slot targetIndex is still occupied, it also deals tt.hurtHpOfBt_lianSuo and spawns
 * an effect there. It also ends with hp 0 once off screen.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.npc_new.NpcBase;
import com.ObneVex.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt16_lianSuoDao extends playerBtBase {

	/**
	 * 记录速度
	 */
	float vx, vy;

	/**
	 * 状态 0=飞行中 1=转向目标，打到目标后自己消失
	 */
	int status;
	int statusTime;

	float angle;

	boolean canHit;

	int targetIndex;

	NpcBase nearbyNpc2, nearbyNpc3, nearbyNpc4, nearbyNpc5;
	boolean flagG, flagF, flagD, flagS;
	int counterG, counterF, counterD, counterS;

	public playerBt16_lianSuoDao(float _x, float _y, float _angle) {

		this.x = _x;
		this.y = _y;
		this.hp = 1f;

		canHit = true;

		flagG = false;
		flagF = false;
		flagD = false;
		flagS = false;

		// The angle computed in this loop is replaced by _angle right after; only targetIndex and
		// nb are kept.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				this.angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x,
						tt.npcmng.npc[i].y);
				targetIndex = i;
				this.nb = tt.npcmng.npc[i];
				break;
			}
		}
		this.angle = _angle;
		im = t3.image("playerBt_lianSuo");
	}

	public void paint(Graphics g) {

		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1f, 1f, -angle, -1);

		g.setBlend(1);

	}

	public void upDate() {

		if (status == 0) {
			if (T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 100) {
				status = 1;
			}
		} else if (status == 1) {

			if (canHit && nb != null) {
				// The heading is recomputed every tick, so the shot turns onto its target at once
				// rather than gradually.
				angle = T3Math.getAngle(x, y, nb.x, nb.y);
				if (T3Math.getLength(x, y, nb.x, nb.y) <= 20) {
					canHit = false;
					this.x = nb.x;
					this.y = nb.y;
					this.hp = 0;

					if (tt.npcmng.npc[targetIndex] != null) {
						tt.npcmng.npc[targetIndex].hp -= tt.hurtHpOfBt_lianSuo;
						tt.effectmng
								.create(10,
										tt.npcmng.npc[targetIndex].x,
										tt.npcmng.npc[targetIndex].y,
										tt.npcmng.npc[targetIndex].typeOfNpc);
						float s = tt.npcmng.npc[targetIndex].hp;

					}

				}
			}

		}

		// Fixed speed of 10 per step with screen y pointing down. Position advances once
		// unconditionally and again while tt.visible holds, so on screen it covers 20 per tick.
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * 10f;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 10f;

		x += vx;
		y += vy;

		if (tt.visible(x, y)) {

			x += vx;
			y += vy;

		} else {
			this.hp = 0;
		}

	}

	public boolean hitCheck(HitObject_new obj) {

		return false;
	}

}
