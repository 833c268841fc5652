/*
 * An electric-chain effect anchored at a fixed offset from the player. It latches onto nearby
 * on-screen npcs, freezes them and drains their hp, drawing a stretched, animated chain and a lock
 * marker to each one. upDate decides per npc slot whether a chain is active and fills the per-slot
 * arrays, and paint only reads them. The effect ends with hp 0 after 2000 ms of elapsed time or
 * when its anchor leaves the 800x480 area. Either way, it then sets jianSuRate of every existing
 * npc back to 1.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt14_suoLian_genZong extends playerBtBase {

	/*
	 * 绳子特效
	 */

	float sizeOfPaint;
	float sizeOfHit;
	float angle;

	float angleOfPaint;
	float rangeW;
	float rangeH;

	int numOfSuoLian = 0;
	int timeOfHurtNpc;
	int timeOfQieZhen;
	int timeOfDie = 0;

	/**
	 * Per npc slot state, sized to tt.npcmng.length: whether a chain is drawn, whether its sound
	 * has played, the chain angle, and the chain length as a multiple of the image height.
	 */
	boolean[] huiZhiDianSi;
	boolean[] hadPlayeSfx;
	float[] angleOfDianSi;
	float[] dianSiSuoFang;
	/**
	 * 动画帧
	 */
	int frame;
	int frame2;

	/**
	 * 电球时间
	 */
	int timeOfDianQiu;

	/**
	 * _x and _y are the offset from the player, not a position; _im and _v are not read.
	 */
	public playerBt14_suoLian_genZong(Image _im, float _x, float _y,
			float _sizeOfPaint, Float _sizeOfHit, float _angle, float _v) {
		this.hp = 1f;

		im = t3.imgMgr.getImageset("suoLian_").getImage("0");

		this.rangeW = _x;
		this.rangeH = _y;
		this.sizeOfPaint = _sizeOfPaint;
		this.sizeOfHit = _sizeOfHit;
		this.angle = _angle;

		this.type = tp.playerBt_dianCiPao;

		huiZhiDianSi = new boolean[tt.npcmng.length];
		for (int i = 0; i < tt.npcmng.length; i++) {
			huiZhiDianSi[i] = false;
		}

		hadPlayeSfx = new boolean[tt.npcmng.length];
		for (int i = 0; i < tt.npcmng.length; i++) {
			hadPlayeSfx[i] = false;
		}

		angleOfDianSi = new float[tt.npcmng.length];
		for (int i = 0; i < tt.npcmng.length; i++) {
			angleOfDianSi[i] = 0;
		}

		dianSiSuoFang = new float[tt.npcmng.length];
		for (int i = 0; i < tt.npcmng.length; i++) {
			dianSiSuoFang[i] = 1;
		}

		frame = 0;
		frame2 = 0;

	}

	public void paint(Graphics g) {

		for (int i = 0; i < tt.npcmng.length; i++) {
			if (huiZhiDianSi[i]) {

				g.setBlend(2);
				// The source rectangle height is scaled by dianSiSuoFang so the texture spans the
				// npc distance. The top-centre pivot and a rotation of -angle-90 lay it along the
				// chain.
				g.drawImagef(
						t3.imgMgr.getImageset("suoLian_")
								.getImage("" + frame),
						new Rect(0, 0, im.getWidth(), im.getHeight()
								* dianSiSuoFang[i]), x, y, 0.5f, 0, 1f, 1f,
						-angleOfDianSi[i] - 90, -1);
				g.setBlend(1);

				sizeOfPaint = 1.5f;
				/**
				 * 绘制锁定特效
				 */
				if (tt.npcmng.npc[i] != null) {
					g.setBlend(2);
					// Lock marker is scaled so its width matches the npc's hitW.
					g.drawImagef(
							t3.image("suoLian_suoDing"),
							tt.npcmng.npc[i].x,
							tt.npcmng.npc[i].y,
							0.5f,
							0.5f,
							tt.npcmng.npc[i].hitW
									/ t3.image("suoLian_suoDing").getWidth(),
							tt.npcmng.npc[i].hitW
									/ t3.image("suoLian_suoDing").getWidth(),
							0f, -1);

					g.setBlend(1);
				}
				sizeOfPaint = 1.5f;

			} else {
				sizeOfPaint = 1f;
			}
		}

		timeOfDianQiu++;

	}

	public void upDate() {

		angleOfPaint += 1 * MainGame.lastTime();

		// Only slots 0 to 4 are checked. A slot qualifies when its npc is visible, within 400
		// units of the anchor, has x between 100 and 700, and has y above 0.
		for (int i = 0; i < 5; i++) {
			if (tt.npcmng.npc[i] != null) {
				if (tt.visible(tt.npcmng.npc[i].x,
						tt.npcmng.npc[i].y)) {

					if (T3Math.getLength(x, y, tt.npcmng.npc[i].x,
							tt.npcmng.npc[i].y) <= 400
							&& tt.npcmng.npc[i].x > 100
							&& tt.npcmng.npc[i].x < 700
							&& tt.npcmng.npc[i].y > 0) {

						// jianSuRate 0 freezes the npc until the shot ends (the 2000 ms timeout or
						// leaving the screen) and sets it back to 1.
						tt.npcmng.npc[i].jianSuRate = 0f;

						huiZhiDianSi[i] = true;

						if (!hadPlayeSfx[i]) {
							t3.gameAudio.playSfx("sfx_dianSi");
							hadPlayeSfx[i] = true;
						}

						angleOfDianSi[i] = T3Math.getAngle(x, y,
								tt.npcmng.npc[i].x,
								tt.npcmng.npc[i].y);

						// Example: a 300-unit distance with a 100-pixel-high image gives 3.
						dianSiSuoFang[i] = T3Math.getLength(x, y,
								tt.npcmng.npc[i].x,
								tt.npcmng.npc[i].y)
								/ im.getHeight();

						// One timer is shared by all chained npcs and grows once per chained npc
						// per tick, so more chains reach 200 sooner. The 3 hp go to whichever
						// npc's turn crosses the threshold.
						timeOfHurtNpc += MainGame.lastTime();
						if (timeOfHurtNpc >= 200) {
							timeOfHurtNpc = 0;
							tt.npcmng.npc[i].hp -= 3f;
						}

						// frame cycles through the three chain images every 80 ms.
						timeOfQieZhen += MainGame.lastTime();
						if (timeOfQieZhen >= 80) {
							timeOfQieZhen = 0;
							frame += 1;
							if (frame >= 3) {
								frame = 0;
							}

							frame2 += 1;
							if (frame2 >= 4) {
								frame2 = 0;
							}

						}

					} else {
						huiZhiDianSi[i] = false;
					}
				} else {
					huiZhiDianSi[i] = false;
				}

			} else {
				huiZhiDianSi[i] = false;
			}

		}

		// The anchor follows the player after the chain angles above were computed, so those
		// angles use the previous tick's position.
		this.x = tt.playerX + rangeW;
		this.y = tt.playerY + rangeH;

		if (y >= 480 || x < 0 || x > 800 || y <= 0) {
			this.hp = 0;
			for (int z = 0; z < tt.npcmng.length; z++) {
				if (tt.npcmng.npc[z] != null) {
					tt.npcmng.npc[z].jianSuRate = 1f;
				}
			}
		}

		// Lifetime is measured in elapsed ms, not update calls.
		timeOfDie += MainGame.lastTime();
		if (timeOfDie >= 2000) {

			timeOfDie = 0;
			this.hp = 0;
			for (int z = 0; z < tt.npcmng.length; z++) {
				if (tt.npcmng.npc[z] != null) {
					tt.npcmng.npc[z].jianSuRate = 1f;
				}
			}

		}

	}

	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
