/*
 * A boss enemy that runs itself from frame counters and integer phase fields. upDate runs its life
 * in stages: status 0 brings y down to 150, status 1 fades the body in, and status 2 hands control
 * to createBt, whose statusOfCreateBt cycles through attack phases 1 to 7 and back to 1. Health
 * carries a hidden buffer of 1000. Once hp drops to 1000 or below, upDate switches to a timed
 * death sequence instead. timeOfCreateBt is shared: upDate advances it, and createBt reads it and
 * resets it on every phase change. hitCheck deals damage only after the entry descent sets
 * couldBeHit.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bossSmall7 extends NpcBase {

	/**
	 * Tick counter. upDate increments it once per call during status 1 (at full alpha) and status
	 * 2, and each phase change resets it to 0.
	 */
	int timeOfCreateBt;
	/**
	 * Attack phase read by createBt. It runs 0 once, then loops 1 through 7.
	 */
	int statusOfCreateBt;
	Image im_wing;
	float angleOfWing;
	float angleOfWing2;
	float angleOfBt;

	/**
	 * wOfWing and hOfWing are wing offsets driven by moveOfWing. hOfFuDong is the vertical bob
	 * that fuDong drives, kept near -temp..temp.
	 */
	float wOfWing;
	float hOfWing;
	float hOfFuDong;
	int statusOfWingMove;
	int statusOfFuDong;

	/**
	 * Each flag starts one full 360 degree wing spin. changAngleOfWing or changAngleOfWing2 clears
	 * it when the spin completes.
	 */
	boolean changeAngleOfWingRight;
	boolean changeAngleOfWingLeft;

	Image im_deng1;
	Image im_deng2;
	Image im_deng3;
	/**
	 * Grows by one per live upDate. paint picks the lamp frame from its value modulo 60.
	 */
	int timeOfDeng;
	/**
	 * Starts at alpha 0, so the body and lamps stay invisible until status 1 fades them in.
	 */
	Colour color;

	/**
	 * Wing shot origins in world coordinates, recomputed at the start of every upDate.
	 */
	float xOfWing = 0;
	float yOfWing = 0;

	float xOfWing2 = 0;

	/**
	 * Counts completed phase 2 sweeps. It is never reset, so after the first cycle, phase 2 always
	 * leads straight to phase 4.
	 */
	int times;

	/**
	 * Only indexes 2 and 3 are written and read. upDate sets them to x±50, y+50.
	 */
	float[] xOfPao;
	float[] yOfPao;

	boolean couldBeHit;

	/**
	 * 0 means descend, 1 fade-in, 2 attack, and 1000 dying.
	 */
	int status;

	int dieTime;
	float shakeH;

	public bossSmall7() {
		// Adds a 1000 buffer above the real total. For example, hpNumOfBoss 500 with times 2 gives
		// hp 2000, shown as 1000, and the boss counts as dead at 1000.
		hp = hpNum = tt.hpNumOfBoss * tt.times + 1000;
		tt.hpOfBossZong = hp - 1000;
		tt.bossAppear = true;
		boss = true;
		tt.playerRunNow = true;

		im = t3.image("bossSmall7_body");
		im_wing = t3.image("bossSmall7_leg");
		im_deng1 = t3.imgMgr.getImageset("bossSmall7_deng").getImage("0");
		im_deng2 = t3.imgMgr.getImageset("bossSmall7_deng").getImage("1");
		im_deng3 = t3.imgMgr.getImageset("bossSmall7_deng").getImage("2");

		// The hit box is 80% of the body width but only 10% of its height, centred on x,y in
		// hitPlayerBt.
		hitW = im.getWidth() * 0.8f;
		hitH = im.getHeight() * 0.1f;

		// Starts at y -200. Status 0 in upDate then moves it down to 150.
		x = 400;
		y = -200f;

		color = new Colour();
		color.setAlpha(0);

		xOfPao = new float[4];
		yOfPao = new float[4];

		for (int i = 0; i < 4; i++) {
			xOfPao[i] = 0;
			yOfPao[i] = 0;
		}

		couldBeHit = false;
		
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound(tt.musicBoss);

	}

	@Override
	public void paint(Graphics g) {

		// The body and lamps use color.d_argb so they follow the fade-in. Both are offset by
		// shakeH and hOfFuDong.
		g.drawImagef(im, x + shakeH, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color
				.d_argb);

		// The lamp cycle is 60 ticks long. Values 0-14, 15-29 and 30-44 show frames 0, 1 and 2,
		// and 45-59 draws no lamp. For example, timeOfDeng 50 shows none.
		if (timeOfDeng % 60 < 15) {

			g.drawImagef(im_deng1, x + shakeH, y + 43.5f + hOfFuDong, 0.5f,
					0.5f, 1, 1, 0, color.d_argb);

		} else if (timeOfDeng % 60 >= 15 && timeOfDeng % 60 < 30) {
			g.drawImagef(im_deng2, x + shakeH, y + 43.5f + hOfFuDong, 0.5f,
					0.5f, 1, 1, 0, color.d_argb);
		} else if (timeOfDeng % 60 >= 30 && timeOfDeng % 60 < 45) {
			g.drawImagef(im_deng3, x + shakeH, y + 43.5f + hOfFuDong, 0.5f,
					0.5f, 1, 1, 0, color.d_argb);
		}

		// The left wing mirrors the right one through x scale -1 and a negated angle. Both pass -1
		// rather than color.d_argb, so the wings do not follow the fade.
		g.drawImagef(im_wing, x + 210 + wOfWing + shakeH, y - 30 + hOfWing
				+ hOfFuDong, 0.5f, 0.5f, 1, 1, angleOfWing, -1);
		g.drawImagef(im_wing, x - 210 - wOfWing + shakeH, y - 30 + hOfWing
				+ hOfFuDong, 0.5f, 0.5f, -1, 1, -angleOfWing2, -1);
	}

	@Override
	public void upDate() {
		// These points refresh before the hp branch, so they stay current while dying.
		xOfPao[2] = x + 50;
		yOfPao[2] = y + 50;
		xOfPao[3] = x - 50;
		yOfPao[3] = y + 50;

		// The origins sit 22 units inward from each wing's drawn centre and 92 below it. Phases 4
		// to 6 fire from them.
		xOfWing = x + 210 + wOfWing - 22;
		xOfWing2 = x - 210 - wOfWing + 22;
		yOfWing = y - 30 + hOfWing + hOfFuDong + 92;

		// Above 1000 the boss is alive, and the shown hp excludes the buffer.
		if (hp > 1000) {
			tt.hpOfBossNow = hp - 1000;
			timeOfDeng++;

			if (changeAngleOfWingRight) {
				this.changAngleOfWing(1);
			}

			if (changeAngleOfWingLeft) {
				this.changAngleOfWing2(1);
			}

			this.moveOfWing();

			// Moves at 0.2 per unit of lastTime. Covering the 350 units from -200 to 150 takes
			// about 110 frames at lastTime 16.
			if (status == 0) {
				tt.jiaSuTo(10f);
				if (y < 150) {
					y += 0.2f * MainGame.lastTime();
				} else {
					couldBeHit = true;
					status = 1;
				}
			} else if (status == 1) {
				tt.jiaSuTo(10f);
				// Alpha rises 0.001 per unit of lastTime, about 63 frames at lastTime 16. After
				// that, 100 more ticks at full alpha pass before the attacks start.
				float alpha = color.getAlpha() + 0.001f * MainGame.lastTime();
				if (alpha >= 1) {
					alpha = 1;
					tt.playerRunNow = false;
					// These flags are set again on every frame of the wait, so the wings spin
					// repeatedly until status 2 begins.
					changeAngleOfWingRight = true;
					changeAngleOfWingLeft = true;
					timeOfCreateBt++;
					tt.jianSuTo(1f);
					if (timeOfCreateBt >= 100) {
						timeOfCreateBt = 0;
						status = 2;
					}
				}
				color.setAlpha(alpha);
			} else if (status == 2) {
				if (tt.moveRate > 1f) {
					tt.jianSuTo(1f);
				}
				timeOfCreateBt++;
			}

		} else {
			// The x jitter flips every two frames: -5 on dieTime%4 of 0 or 1, and +5 on 2 or 3.
			if (dieTime % 4 < 2) {
				shakeH = -5;
			} else {
				shakeH = 5;
			}

			// Leaving status 2 stops createBt from firing any pattern.
			status = 1000;
			tt.hpOfBossNow = 0;
			dieTime++;

			if (dieTime <= 180) {
				// On every 20th frame up to 180, effect 4 fires at a random offset, 9 times in
				// all. abs(nextInt % w) gives 0..w-1, so the offset stays within ±0.3 of the image
				// size. The local shakeH shadows the field.
				if (dieTime % 20 == 0) {
					float shakeW = ((float) Math
							.abs(tt.r.nextInt() % im.getWidth()) - im
							.getWidth() / 2f) * 0.6f;
					float shakeH = ((float) Math
							.abs(tt.r.nextInt() % im.getHeight()) - im
							.getHeight() / 2f) * 0.6f;
					tt.effectmng.create(4,
							x + shakeW, y + shakeH, 0);
				}
			}

			// Effect 5 fires on each of these nine frames at a random offset worked out the same
			// way.
			if (dieTime == 140 || dieTime == 80 || dieTime == 120
					|| dieTime == 110 || dieTime == 150 || dieTime == 170
					|| dieTime == 180 || dieTime == 190 || dieTime == 195) {
				float shakeW = ((float) Math
						.abs(tt.r.nextInt() % im.getWidth()) - im
						.getWidth() / 2f) * 0.6f;
				float shakeH = ((float) Math
						.abs(tt.r.nextInt() % im.getHeight()) - im
						.getHeight() / 2f) * 0.6f;
				tt.effectmng.create(5, x + shakeW, y + shakeH, 0);
			}

			if (dieTime == 190) {
				tt.effectmng.create(21, x, y, 0);
			} else if (dieTime == 195) {
				tt.effectmng.create(21, x, y, 0);
			}

			// hp reaches 0 on frame 197, after the last effect at 195.
			if (dieTime > 196) {
				hp = 0;
			}
		}

	}

	@Override
	public void createBt() {
		// Patterns run only in status 2, and their timing reads the ticks counted in upDate.
		if (status == 2) {
			if (statusOfCreateBt == 0) {
				// Fires on odd ticks below 40 within each 150-tick window, which is 20 calls per
				// window. angleOfBt steps 15 degrees each call and is never reset, so the spiral
				// keeps turning across windows.
				if (timeOfCreateBt % 150 < 40 && timeOfCreateBt % 2 == 1) {
					angleOfBt += 15;
					tt.npcbtmng.Create(15, t3.image("npcBt111"), x, y,
							5f, 1f, 1f, false, angleOfBt, typeOfNpc);
				}

				// Phase 0 runs only once. Ticks 1-39 and 151-189 fire, which is 40 calls, before
				// phase 1.
				if (timeOfCreateBt > 200) {
					timeOfCreateBt = 0;
					statusOfCreateBt = 1;
				}
			} else if (statusOfCreateBt == 1) {

				if (timeOfCreateBt % 150 < 40 && timeOfCreateBt % 2 == 1) {
					angleOfBt += 15;
					tt.npcbtmng.Create(15, t3.image("npcBt111"), x, y,
							5f, 1f, 1f, false, angleOfBt, typeOfNpc);
				}

				// The spiral keeps going here. On ticks 1 and 201, rings fire from both points in
				// xOfPao/yOfPao.
				if (timeOfCreateBt < 350) {
					if (timeOfCreateBt == 1) {
						changeAngleOfWingRight = true;
						changeAngleOfWingLeft = true;
					}

					if (timeOfCreateBt % 200 == 1) {

						// The outer ring has 12 calls spaced 30 degrees apart, placed 14 units
						// out. The y value subtracts the sine, so a positive angle points up on
						// screen.
						for (int i = 0; i < 12; i++) {
							tt.npcbtmng.Create(15,
									t3.image("npcBt110"), (float) (xOfPao[2] + 14
											* Math.cos(T3Math.DegToRad(i * 30))),
									(float) (yOfPao[2] - 14 * Math.sin(T3Math
											.DegToRad(i * 30))), 3f, 0.7f, 1f,
									false, i * 30, typeOfNpc);
							tt.npcbtmng
									.Create(15, t3.image("npcBt110"),
											(float) (xOfPao[3] + 14 * Math
													.cos(T3Math.DegToRad(i * 30))),
											(float) (yOfPao[3] - 14 * Math
													.sin(T3Math.DegToRad(i * 30))),
											3f, 0.7f, 1f, false, i * 30,
											typeOfNpc);
						}

						// The inner ring has 6 calls placed 8 units out every 60 degrees. Each
						// angle argument is shifted by 15 from its position angle.
						for (int i = 0; i < 6; i++) {
							tt.npcbtmng.Create(15,
									t3.image("npcBt110"), (float) (xOfPao[2] + 8
											* Math.cos(T3Math.DegToRad(i * 60))),
									(float) (yOfPao[2] - 8 * Math.sin(T3Math
											.DegToRad(i * 60))), 3f, 0.7f, 1f,
									false, i * 60 + 15, typeOfNpc);
							tt.npcbtmng
									.Create(15, t3.image("npcBt110"),
											(float) (xOfPao[3] + 8 * Math
													.cos(T3Math.DegToRad(i * 60))),
											(float) (yOfPao[3] - 8 * Math
													.sin(T3Math.DegToRad(i * 60))),
											3f, 0.7f, 1f, false, i * 60 + 15,
											typeOfNpc);
						}

					}
				} else {
					timeOfCreateBt = 0;
					statusOfCreateBt = 2;
				}

			} else if (statusOfCreateBt == 2) {
				// The body bobs while sweeping right at 0.07 per unit of lastTime. Volleys fire on
				// ticks 29 and 59 of each 200; tick 89 fails the below-80 test. Each volley makes
				// 6 angle pairs that differ only in the boolean argument.
				fuDong(3f, 10);

				if (timeOfCreateBt == 1) {
					changeAngleOfWingRight = true;
					changeAngleOfWingLeft = true;
				}

				if (timeOfCreateBt % 200 < 80 && timeOfCreateBt % 30 == 29) {

					for (int i = 0; i < 6; i++) {
						tt.npcbtmng.Create(14, t3.image("npcBt106"), x,
								y, 5f, 1f, 0.7f, false, i * 60, 1f);
						tt.npcbtmng.Create(14, t3.image("npcBt106"), x,
								y, 5f, 1f, 0.7f, true, i * 60, 1f);
					}

				}

				if (x < 600) {
					x += 0.07f * MainGame.lastTime();
				} else {
					timeOfCreateBt = 0;
					times++;
					// The first sweep to 600 goes to phase 3, which sweeps back to 200. The second
					// goes to phase 4.
					if (times < 2) {
						statusOfCreateBt = 3;
					} else {
						statusOfCreateBt = 4;
					}
				}
			} else if (statusOfCreateBt == 3) {
				fuDong(3f, 10);

				if (timeOfCreateBt % 200 < 80 && timeOfCreateBt % 30 == 29) {

					for (int i = 0; i < 6; i++) {
						tt.npcbtmng.Create(14, t3.image("npcBt106"), x,
								y, 5f, 1f, 0.7f, false, i * 60, 1f);
						tt.npcbtmng.Create(14, t3.image("npcBt106"), x,
								y, 5f, 1f, 0.7f, true, i * 60, 1f);
					}

				}

				if (x > 200) {
					x -= 0.07f * MainGame.lastTime();
				} else {
					timeOfCreateBt = 0;
					statusOfCreateBt = 2;
				}
			} else if (statusOfCreateBt == 4) {
				if (y > 100) {
					y -= 0.05f * MainGame.lastTime();
				}

				// While travelling back to x 400, it undoes upDate's increment, so the tick count
				// stays at 0 until arrival.
				if (x > 400) {
					timeOfCreateBt--;
					x -= 0.07f * MainGame.lastTime();
				} else {

					fuDong(3f, 10);

					x = 400;
					// Fires on ticks 29, 89 and 149 before the tick 201 exit. Each volley makes
					// six calls per wing origin, with small position offsets and angle offsets of
					// up to ±3 from tt.angleToPlayer.
					if (timeOfCreateBt % 60 == 29) {
						float ANGLE1 = tt.angleToPlayer(xOfWing, yOfWing);
						float ANGLE2 = tt
								.angleToPlayer(xOfWing2, yOfWing);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing + 5,
								yOfWing - 20, 3.5f, 1f, 1f, false, 3 + ANGLE1,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing - 6,
								yOfWing + 15, 3.5f, 1f, 1f, false, ANGLE1 - 2,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing + 3,
								yOfWing - 10, 3.5f, 1f, 1f, false, 1 + ANGLE1,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing - 4,
								yOfWing + 26, 3.5f, 1f, 1f, false, ANGLE1 - 3,
								typeOfNpc);

						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing + 2,
								yOfWing - 18, 3.5f, 1f, 1f, false, 3 + ANGLE1,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing - 4,
								yOfWing + 10, 3.5f, 1f, 1f, false, ANGLE1,
								typeOfNpc);

						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 + 6,
								yOfWing - 16, 3.5f, 1f, 1f, false, 3 + ANGLE2,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 - 5,
								yOfWing + 12, 3.5f, 1f, 1f, false, ANGLE2 - 2,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 + 3,
								yOfWing - 20, 3.5f, 1f, 1f, false, 1 + ANGLE2,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 - 2,
								yOfWing + 19, 3.5f, 1f, 1f, false, ANGLE2 - 3,
								typeOfNpc);

						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 + 6,
								yOfWing + 16, 3.5f, 1f, 1f, false, 3 + ANGLE2,
								typeOfNpc);
						tt.npcbtmng.Create(2,
								t3.image("npcBt_little_blue"), xOfWing2 - 7,
								yOfWing - 25, 3.5f, 1f, 1f, false, ANGLE2,
								typeOfNpc);
					}
					if (timeOfCreateBt > 200) {
						statusOfCreateBt = 5;
						timeOfCreateBt = 0;
					}

				}
			} else if (statusOfCreateBt == 5) {
				if (timeOfCreateBt == 1) {
					changeAngleOfWingRight = true;
					changeAngleOfWingLeft = true;
				}

				// Body fans fire on ticks 9 through 49, five volleys of 7 angles from -60 to 60.
				// Wing fans fire on ticks 159 through 199, five angles each from -40 to 40.
				if (timeOfCreateBt < 50 && timeOfCreateBt % 10 == 9) {
					for (int i = 0; i < 7; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, (i - 3) * 20, typeOfNpc);
					}
				}

				if (timeOfCreateBt > 150 && timeOfCreateBt < 200
						&& timeOfCreateBt % 10 == 9) {
					for (int i = 0; i < 5; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfWing2, yOfWing, 3.5f, 1f, 1f, false,
								(i - 2) * 20, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfWing, yOfWing, 3.5f, 1f, 1f, false,
								(i - 2) * 20, typeOfNpc);
					}
				}

				if (timeOfCreateBt > 240) {
					timeOfCreateBt = 0;
					statusOfCreateBt = 6;
				}
			} else if (statusOfCreateBt == 6) {

				if (timeOfCreateBt == 1) {
					changeAngleOfWingRight = true;
					changeAngleOfWingLeft = true;
				}

				// The body fans repeat on ticks 9-49 and 209-249, and the wing fans on 59-99 and
				// 259-299. Tick 350 is the last before phase 7.
				if ((timeOfCreateBt < 50 || (timeOfCreateBt > 200 && timeOfCreateBt < 250))
						&& timeOfCreateBt % 10 == 9) {
					for (int i = 0; i < 7; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, (i - 3) * 20, typeOfNpc);
					}
				}

				if (((timeOfCreateBt > 50 && timeOfCreateBt < 100) || (timeOfCreateBt > 250 && timeOfCreateBt < 300))
						&& timeOfCreateBt % 10 == 9) {
					for (int i = 0; i < 5; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfWing2, yOfWing, 3.5f, 1f, 1f, false,
								(i - 2) * 20, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfWing, yOfWing, 3.5f, 1f, 1f, false,
								(i - 2) * 20, typeOfNpc);
					}
				}

				if (timeOfCreateBt > 350) {
					timeOfCreateBt = 0;
					statusOfCreateBt = 7;
				}
			}

			// This is a separate if rather than an else-if. It runs in the same call that enters
			// phase 7 at tick 0; there only y moves.
			if (statusOfCreateBt == 7) {
				if (timeOfCreateBt == 1) {
					changeAngleOfWingRight = true;
					changeAngleOfWingLeft = true;
				}

				// Descends from about 100 back to 150 at 0.02 per unit of lastTime, which is
				// roughly 156 frames at lastTime 16. If y reaches 150 before tick 9, the rings
				// never fire.
				if (y < 150) {
					y += 0.02f * MainGame.lastTime();
				} else {
					statusOfCreateBt = 1;
					timeOfCreateBt = 0;
					y = 150;
				}

				// On tick 9 it makes two identical calls for each of 10 angles 36 degrees apart.
				// On tick 19 it fires the same ring shifted by +18 and -18 degrees.
				if (timeOfCreateBt == 9) {
					for (int i = 0; i < 10; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, i * 36, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, i * 36, typeOfNpc);
					}
				}

				if (timeOfCreateBt == 19) {
					for (int i = 0; i < 10; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, i * 36+18, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y,
								3.5f, 1f, 1f, false, i * 36-18, typeOfNpc);
					}
					return;
				}
			}

		}

	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Returns true on the first matching type. Nothing is hurt before the entry descent ends.
		if (couldBeHit) {
			if (obj.type == tp.playerBt1) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr)) {
					spr.hp = 0;
					if (x >= 50) {
						// Normal shots remove the bullet and deal damage only while x is at least
						// 50.
						hp -= tt.hurtOfPlayerBt_normal;
					}
					return true;
				}
			}

			if (obj.type == tp.player3MainBt_daoRen) {
				playerBtBase spr = (playerBtBase) obj;
				// Each of these two paths hits at most once while its inherited flag stays set.
				if (hitPlayerBt(spr) && !hadBeHurtByDaoRen) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(
							18, x, y, 70);
					return true;
				}
			}

			if (obj.type == tp.playerBt_huiXuan) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr) && !hadBeHurt) {
					hadBeHurt = true;
					tt
							.effectmng
							.create(1, x, y,
									typeOfNpc);
					if (x >= 50) {
						hp -= tt.hurtOfPlayerBt_huiXuan;
					}
					return true;
				}
			}

			// This type always deals damage, with no x test, and removes the bullet.
			if (obj.type == tp.playerBt_chongJiDan) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr)) {
					spr.hp = 0;
					tt.effectmng.create(
							15, spr.x,
							spr.y, 0);
					this.hp -= tt.hurtHpOf_chongJiDan;
					return true;
				}
			}
		}

		return false;
	}

	// 检测是否撞到飞机子弹
	public boolean hitPlayerBt(playerBtBase spr) {
		// An overlap test between two boxes centred on their points. For example, a body hitW of
		// 160 and a bullet hitW of 20 hit when |dx| < 90.
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2)
			return true;

		return false;
	}

	public void moveOfWing() {
		// Moves through a four-leg loop: mostly down until hOfWing reaches 30, mostly out until
		// wOfWing reaches 20, back up to 0, then back in to 0. Each check runs after the step, so
		// a value can overshoot by one step.
		if (statusOfWingMove == 0) {
			if (hOfWing < 30) {
				wOfWing += MainGame.lastTime() * 0.02f * 0.3f;
				hOfWing += MainGame.lastTime() * 0.02f;
			} else {
				statusOfWingMove = 1;
			}

		} else if (statusOfWingMove == 1) {
			if (wOfWing < 20) {
				wOfWing += MainGame.lastTime() * 0.02f;
				hOfWing += MainGame.lastTime() * 0.02f * 0.3f;
			} else {
				statusOfWingMove = 2;
			}

		} else if (statusOfWingMove == 2) {
			if (hOfWing > 0) {
				wOfWing -= MainGame.lastTime() * 0.02f * 0.3f;
				hOfWing -= MainGame.lastTime() * 0.02f;
			} else {
				statusOfWingMove = 3;
			}
		} else if (statusOfWingMove == 3) {
			if (wOfWing > 0) {
				wOfWing -= MainGame.lastTime() * 0.02f;
				hOfWing -= MainGame.lastTime() * 0.02f * 0.3f;
			} else {
				statusOfWingMove = 0;
			}
		}
	}

	/**
	 * Moves between +temp and -temp at 0.003*v per unit of lastTime. With v 3 and temp 10 at
	 * lastTime 16, each 20-unit half takes about 139 frames.
	 */
	public void fuDong(float v, float temp) {
		if (statusOfFuDong == 0) {
			if (hOfFuDong < temp) {
				hOfFuDong += MainGame.lastTime() * 0.003f * v;
			} else {
				statusOfFuDong = 1;
			}
		} else if (statusOfFuDong == 1) {
			if (hOfFuDong > -temp) {
				hOfFuDong -= MainGame.lastTime() * 0.003f * v;
			} else {
				statusOfFuDong = 0;
			}
		}
	}

	public void changAngleOfWing(int num) {
		// Adds lastTime degrees per call until num*360, then resets to 0 and clears the flag. With
		// num 1, a spin takes about 23 frames at lastTime 16.
		if (angleOfWing < num * 360) {
			angleOfWing += 1 * MainGame.lastTime();
		} else {
			changeAngleOfWingRight = false;
			angleOfWing = 0;
		}
	}

	public void changAngleOfWing2(int num) {
		if (angleOfWing2 < num * 360) {
			angleOfWing2 += 1 * MainGame.lastTime();
		} else {
			changeAngleOfWingLeft = false;
			angleOfWing2 = 0;
		}
	}

}
