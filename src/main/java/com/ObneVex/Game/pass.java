/*
 * Runs a shooter stage's wave schedule, one tick per upDate call. Each call increments the shared
 * static time, then hands control to one of three wave routines chosen by tt.guanKa % 3, or to
 * huanJing when tt.huanJing is set. At a wave's tick 10 a routine calls a create helper, which
 * passes fixed or computed arguments to tt.npcmng.Create. Once NpcManager.numOfNpc drops to zero,
 * check moves to the next wave. At wave 10 upDate makes one stage-specific Create call, then
 * checkWin runs a timed exit that switches to the win scene and resets waves and time. All
 * progress lives in static fields, so every instance shares it.
 */
package com.ObneVex.Game;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class pass {

	/**
	 * Ticks since the current wave began. It is incremented once per upDate and set back to 0 by
	 * check, checkWin and resetPS, so tests such as time == 10 fire once per wave.
	 */
	public static int time;

	/**
	 * Current wave, starting at 1. check raises it by one; checkWin and resetPS put it back to 1.
	 * The wave routines act only below 10, and upDate treats 10 as the final wave.
	 */
	public static int waves;

	/**
	 * Set to true by checkWin when the exit run begins. Nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;

	int numZongOfCreateZhenLie;

	public static int boShuOfDropBaoXiang = 0;
	/**
	 * Guard that makes the heiBao branch of checkWin zero tt.moveRate and tt.numOfFreeCoin only
	 * once per stage. resetPS clears it.
	 */
	public static boolean toWinNow = false;

	/**
	 * Counts checkWin calls made while the NPC count is zero and the coin condition holds. The
	 * exit run starts at 80, and the counter returns to 0 when the win scene is shown.
	 */
	public static int timeOfToWin;

	/**
	 * Counts huanJing calls. Its multiples of 5 decide when huanJing calls Create.
	 */
	public static int timeOfHuanJing;

	public static int timeOfJiangYou;

	/**
	 * Writes the shared statics, so building a new instance restarts wave progress for every
	 * holder of this class.
	 */
	public pass() {
		waves = 1;
		time = 0;
	}

	/**
	 * Per-tick driver. Its order matters: time is incremented first, so on the tick after check
	 * has reset time to 0, the wave routines see time == 1.
	 */
	public void upDate() {

		if (tt.heiBao) {
			if (tt.guanKa < 2) {
			} else {
				if (waves == boShuOfDropBaoXiang) {

				}
			}
		}
		// Incrementing before dispatch means a wave's first tick is 1, and its tick-10 spawn comes
		// 10 calls after check.
		time++;
		if (tt.huanJing == false) {
			// guanKa 1, 4, 7, 10, 13 and 16 use guanKaNow1, guanKa 2, 5, 8, 11 and 14 use
			// guanKaNow2, and guanKa 3, 6, 9, 12 and 15 use guanKaNow3. This is why the special
			// cases in those routines test for 10, 11 and 12.
			if (tt.guanKa % 3 == 1) {
				this.guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				this.guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				this.guanKaNow3();
			}
			// The wave routines do nothing once waves reaches 10, so the final wave is run here.
			// Trace: check sets time to 0 and waves to 10 during a tick, this block sees time 0
			// and does nothing, and on the next call time is 1.
			if (waves == 10) {

				// Stage 12 has its own timed sequence in the else branch; every other stage uses
				// the switch below.
				if (tt.guanKa != 12) {
					// Fires on the first tick of wave 10, before the stage's Create call at tick
					// 100.
					if (time == 1)
						tt.effectmng.create(104, 0, 0, 0);
					// The switch maps guanKa to one Create call. Stages 13 to 16 repeat the types
					// used by stages 1 to 4, stages 7 and 8 make the same call, and stage 12 never
					// reaches this switch.
					if (time == 100) {
						switch (tt.guanKa) {
						case 1: {
							tt.npcmng.Create(1003, null, 0, 0, 0, 0);
							break;
						}
						case 2: {
							tt.npcmng.Create(1005, null, 0, 0, 0, 0);
							break;
						}
						case 3: {
							tt.npcmng.Create(1006, null, 0, 0, 0, 0);
							break;
						}
						case 4: {
							tt.npcmng.Create(1000, null, 0, 0, 0, 0);
							break;
						}
						case 5: {
							tt.npcmng.Create(1002, null, 0, 0, 0, 0);
							break;
						}
						case 6: {
							tt.npcmng.Create(1001, null, 0, 0, 0, 0);
							break;
						}
						case 7: {
							tt.npcmng.Create(111, null, 400, -100, 0, 0);
							break;
						}
						case 8: {
							tt.npcmng.Create(111, null, 400, -100, 0, 0);
							break;
						}
						case 9: {
							tt.npcmng.Create(52, null, 0, 0, 0, 0);
							break;
						}
						case 10: {
							tt.npcmng.Create(1004, null, 0, 0, 0, 0);
							break;
						}
						case 11: {
							tt.npcmng.Create(51, null, 400, -100, 0, 0);
							break;
						}

						case 13: {
							tt.npcmng.Create(1003, null, 0, 0, 0, 0);
							break;
						}
						case 14: {
							tt.npcmng.Create(1005, null, 0, 0, 0, 0);
							break;
						}
						case 15: {
							tt.npcmng.Create(1006, null, 0, 0, 0, 0);
							break;
						}
						case 16: {
							tt.npcmng.Create(1000, null, 0, 0, 0, 0);
							break;
						}
						// Any guanKa outside 1 to 16 (stage 12 never gets here) makes no call, but
						// checkWin still runs once time passes 110.
						default: {
							break;
						}
						}
					} else if (time > 110) {
						// checkWin runs only from tick 111 on, ten ticks after the Create at tick
						// 100, and it does nothing while the NPC count is above zero.
						checkWin();
					}
				} else {
					// Stage 12 final wave: tt.jiaSu is set at tick 1, a type 501 Create happens at
					// tick 50, tt.jianSu is set with a type 50 Create at tick 500, and checkWin
					// runs from tick 501 on. The else-if order keeps tick 500 out of the checkWin
					// branch.
					if (time == 1)
						tt.jiaSu = true;
					else if (time == 50)
						tt.npcmng.Create(501, null, 0, 0, 0, 0);
					else if (time == 500) {
						tt.jianSu = true;
						tt.npcmng.Create(50, null, 0, 0, 0, 0);
					}

					else if (time > 500)
						checkWin();
				}
			}
		} else {
			huanJing();
		}
	}

	/**
	 * Wave routine with a seven-wave limit. When tt.zhiYin is true it also replaces the player at
	 * waves 3 and 5. From wave 7 on it calls checkWin directly, and upDate does not call it.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Extra spawns on ticks 10, 310, 610 and so on, for as long as the wave lasts. The
			// same block appears in all the guanKaNow routines.
			if (time % 300 == 10) {
				// Math.abs of an int modulo n always lies in 0..n-1, so adding 1 gives 1..3 here.
				// The same idiom sets every range in this class.
				int typee = (Math.abs(tt.r.nextInt() % 3)) + 1;
				if (typee == 1) {
					// Triangular group: row i gets count - i entries, so count(count+1)/2 Create
					// calls in total. For count 3 that is 6 calls, from (850, 30, 499) at i 0, j 0
					// to (900, 130, 619) at i 0, j 2.
					int count = (Math.abs(tt.r.nextInt() % 4)) + 1;
					for (int i = 0; i < count; ++i) {
						for (int j = 0; j < count - i; ++j) {
							tt.npcmng.Create(75, null, (850 + i * 50) + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					// count runs from 3 to 6. Each i makes a mirrored pair about 400, with
					// opposite fifth arguments 1 and -1 and a sixth argument of i*5. At i 0 both
					// calls use 400, so count 3 gives 400, 400, 370, 430, 340 and 460.
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					// targetX runs from 350 to 449, and each call in the column shares it, with
					// fifth arguments 1, 51, 101 and so on.
					float targetX = (Math.abs(tt.r.nextInt() % 100)) + 350;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
					}
				}
			}
			// The wave's main spawn happens on tick 10 only. A value of 0 out of 0..3 (one case in
			// four) picks createSmallNpc 1..7; otherwise it picks createZhenLie with one of six
			// images and a type from 1 to 20.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc((Math.abs(tt.r.nextInt() % 7)) + 1);
				} else {
					createZhenLie(t3.image(("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1))),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				// The player is cleared before create is called, so the new playerType replaces
				// the old player instead of being added next to it.
				if (tt.zhiYin == true) {
					if (waves == 3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(tt.playerType);
					} else if (waves == 5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(tt.playerType);
					}
				}
			} else if (time > 10) {
				// Waiting until after tick 10 means a wave cannot end before its own tick-10 spawn
				// call has run.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * Wave routine for guanKa % 3 == 1, waves 1 to 9. Wave 5 gets a createNormal group, or a
	 * createCZ group on stage 10. Other waves get a small group, or formation type 4 with image
	 * npc_new_1.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = (Math.abs(tt.r.nextInt() % 3)) + 1;
				if (typee == 1) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 1;
					for (int i = 0; i < count; ++i) {
						for (int j = 0; j < count - i; ++j) {
							tt.npcmng.Create(75, null, (850 + i * 50) + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					float targetX = (Math.abs(tt.r.nextInt() % 100)) + 350;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {
				// Of waves 1 to 9, only wave 5 is a multiple of 5.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7)) + 1);
					} else {
						createZhenLie(t3.image(("npc_new_" + 1)), 4);
					}
				} else if (waves % 5 == 0) {
					// Stage 10 is the only stage routed here (10 % 3 == 1) that takes createCZ,
					// with types 1 to 9.
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				// As in guanKaNow_shiWan, the wave can only advance after its tick-10 spawn.
				check();
			}
		}
	}

	/**
	 * Wave routine for guanKa % 3 == 2. Waves 4 and 8 get createNormal 1..15, or createCZ on stage
	 * 11. Other waves get a small group or a formation of type 1 to 20 with image npc_new_1 to
	 * npc_new_6.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = (Math.abs(tt.r.nextInt() % 3)) + 1;
				if (typee == 1) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 1;
					for (int i = 0; i < count; ++i) {
						for (int j = 0; j < count - i; ++j) {
							tt.npcmng.Create(75, null, (850 + i * 50) + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					float targetX = (Math.abs(tt.r.nextInt() % 100)) + 350;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7)) + 1);
					} else {
						createZhenLie(t3.image(("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1))),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					// Stage 11 is the only stage routed here that takes createCZ.
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		}
	}

	/**
	 * Wave routine for guanKa % 3 == 0. Waves 3, 6 and 9 get a larger group: createNormal in 30 of
	 * 100 cases and createBig in the other 70, both with types 1 to 16, or createCZ on stage 12.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = (Math.abs(tt.r.nextInt() % 3)) + 1;
				if (typee == 1) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 1;
					for (int i = 0; i < count; ++i) {
						for (int j = 0; j < count - i; ++j) {
							tt.npcmng.Create(75, null, (850 + i * 50) + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = (Math.abs(tt.r.nextInt() % 4)) + 3;
					float targetX = (Math.abs(tt.r.nextInt() % 100)) + 350;
					for (int i = 0; i < count; ++i) {
						tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7)) + 1);
					} else {
						createZhenLie(t3.image(("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1))),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// A value of 0 to 29 out of 0 to 99 picks createNormal, and 30 to 99 picks
						// createBig.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		}
	}

	/**
	 * Per-wave schedule keyed on waves rather than guanKa. Most waves call check once time passes
	 * their last listed tick. Wave 14 calls checkWin instead, which ends the stage, and wave 15
	 * waits until tick 151.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1: {
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		}
		case 2: {
			if (time < 190) {
				int i = time % 15;
			}
			if (time == 10 || time == 220) {
			} else if (time >= 230) {
				check();
			}
			break;
		}
		case 3: {
			if (time == 10 || time == 80) {
			} else if (time >= 81) {
				check();
			}
			break;
		}
		case 4: {
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			break;
		}
		case 5: {
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			break;
		}
		case 6: {
			int i = time % 400;
			if (time % 600 == 499) {
			} else if (time >= 51) {
				check();
			}
			break;
		}
		case 7: {
			if (time == 2) {
			} else if (time == 22) {
			} else if (time > 22) {
				check();
			}
			break;
		}
		case 8: {
			if (time == 2) {
			} else if (time > 2) {
				check();
			}
			break;
		}
		case 9: {
			if (time == 10) {
			} else if (time == 150) {
			} else if (time == 50) {
			} else if (time == 190) {
			} else if (time > 190) {
				check();
			}
			break;
		}
		case 10: {
			if (time == 10) {
			} else if (time == 80) {
			}
			break;
		}
		case 11: {
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		}
		case 12: {
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		}
		case 13: {
			if (time == 1) {
			} else if (time == 41) {
			} else if (time > 41) {
				check();
			}
			break;
		}
		case 14: {
			if (time == 10) {
			} else if (time == 220) {
			} else if (time >= 230) {
				checkWin();
			}
			break;
		}
		case 15: {
			if (time > 150) {
				check();
			}
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Advances to the next wave once NpcManager.numOfNpc is zero or lower. The time reset makes
	 * the next wave's tick-10 spawn fire 10 calls later.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Stage-end sequence, run every tick while the NPC count is zero. It first waits 80 calls,
	 * then moves the player to the right, and once the player's x reaches 850 it shows the win
	 * scene and resets the stage counters.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			// On a heiBao stage this runs only once, because toWinNow stays true until resetPS
			// clears it.
			if (toWinNow == false && tt.heiBao == true) {
				tt.moveRate = 0;
				tt.numOfFreeCoin = 0;
				toWinNow = true;
			}
			// On a heiBao stage the countdown goes on only while tt.numOfFreeCoin is below 1.
			// Right after the zeroing above, that is already true.
			if ((tt.heiBao == true && tt.numOfFreeCoin < 1) || tt.heiBao == false) {
				timeOfToWin++;
				// With one call per tick, the exit starts on the 80th qualifying call and repeats
				// on every later call until the win scene is reached.
				if (timeOfToWin >= 80) {
					tt.playerRunNow = true;
					tt.pauseBg = true;
					guoGuan = true;
					// Checks player slots 0 to 2 and skips empty ones. Each slot present moves on
					// its own.
					for (int i = 0; i < 3; ++i) {
						if (tt.playermng.player[i] != null) {
							tt.MouseX = 1000;
							// The step scales with MainGame.lastTime(). If it returns 16, x grows
							// by 8 per call, so a player at x 400 needs 57 calls to reach 850.
							tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
							if (tt.playermng.player[i].x >= 850) {
								t3.sceneMgr.getScene("game").showScene("win", false);
								Win_new.onWin = true;
								// Resetting timeOfToWin, time and waves here lets the next stage
								// start at wave 1 with the exit countdown at zero.
								timeOfToWin = 0;
								pass.time = 0;
								pass.waves = 1;
								if (tt.zhiYin != true) {
									if (tt.zhiYin != true) {
										// A stage unlocks the next one only when it is the highest
										// one unlocked so far. The count is capped at 16 and saved
										// through Main.date. The tutorial never changes it.
										if (tt.guanKa == tt.jieSuoNum) {
											tt.jieSuoNum++;
											if (tt.jieSuoNum > 16) {
												tt.jieSuoNum = 16;
											}
											Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
										}
									}
								}
								// Clears the flags that were set when the exit run began, in the
								// same call that shows the win scene.
								tt.playerRunNow = false;
								tt.pauseBg = false;
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Restarts the stage from wave 1. It clears NPCs, players and their bullets-style lists, then
	 * calls tt.clearAll, and only after that creates a new player of tt.playerType, so the clears
	 * cannot remove the new player.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		toWinNow = false;
		tt.clearAll();
		tt.playermng.create(tt.playerType);

	}

	/**
	 * Runs instead of the wave routines while tt.huanJing is set. It makes a type 100 Create call
	 * on every fifth call (counts 5, 10, 15 and so on). waves is not changed here, though upDate
	 * still increments time.
	 */
	public void huanJing() {
		timeOfHuanJing++;
		if (timeOfHuanJing % 5 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Fixed small groups. The guanKaNow routines pass 1 to 7; any other value outside 1 to 10
	 * creates nothing.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1: {
			tt.npcmng.Create(44, null, 800, 100, 0, 90);
			tt.npcmng.Create(44, null, 850, 120, 0, 90);
			tt.npcmng.Create(44, null, 900, 50, 0, 90);
			tt.npcmng.Create(44, null, 1000, 150, 0, 90);
			tt.npcmng.Create(44, null, 950, 100, 0, 90);
			tt.npcmng.Create(44, null, 850, 200, 0, 90);
			tt.npcmng.Create(44, null, 900, 220, 0, 90);
			tt.npcmng.Create(44, null, 1200, 120, 0, 90);
			tt.npcmng.Create(44, null, 1100, 70, 0, 90);
			tt.npcmng.Create(44, null, 1250, 110, 0, 90);
			break;
		}
		case 2: {
			// Mirror of case 1 on the negative side, with a sixth argument of -90 instead of 90.
			tt.npcmng.Create(44, null, 0, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 50, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -150, 200, 0, -90);
			tt.npcmng.Create(44, null, -150, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 220, 0, -90);
			tt.npcmng.Create(44, null, -350, 120, 0, -90);
			tt.npcmng.Create(44, null, -300, 70, 0, -90);
			tt.npcmng.Create(44, null, -450, 110, 0, -90);
			break;
		}
		case 3: {
			// Five passes of six calls each, 30 Create calls in all. The right-hand columns step
			// by 240 in the third argument, and the columns at 250, 300 and 350 step by -240 in
			// the fourth.
			for (int i = 0; i < 5; ++i) {
				tt.npcmng.Create(45, null, 850 + i * 240, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 240, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 240, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 240, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 240, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 240, 0, 0);
			}
			break;
		}
		case 4: {
			// Same layout as case 3 but with a step of 120, giving 30 calls: one set of columns at
			// 401, 450 and 500, and one set of rows with negative third arguments and a sixth
			// argument of -90.
			for (int i = 0; i < 5; ++i) {
				tt.npcmng.Create(45, null, 401, -50 - i * 120, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 120, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 120, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 120, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 120, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 120, 200, 0, -90);
			}
			break;
		}
		case 5: {
			// Six columns from 250 to 500, five deep, giving 30 calls.
			for (int i = 0; i < 5; ++i) {
				tt.npcmng.Create(45, null, 401, -50 - i * 120, 0, 0);

				tt.npcmng.Create(45, null, 450, -50 - i * 120, 0, 0);

				tt.npcmng.Create(45, null, 500, -50 - i * 120, 0, 0);

				tt.npcmng.Create(45, null, 350, -50 - i * 120, 0, 0);

				tt.npcmng.Create(45, null, 300, -50 - i * 120, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 120, 0, 0);
			}
			break;
		}
		case 6: {
			// Thirty calls split between the left side (sixth argument -90) and the right side
			// (sixth argument 90), at the same three rows.
			for (int i = 0; i < 5; ++i) {
				tt.npcmng.Create(45, null, -50 - i * 120, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 120, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 120, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + i * 120, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 120, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 120, 200, 0, 90);
			}
			break;
		}
		case 7: {
			// Eight type 43 calls, all with fourth argument -100, each with its own sixth argument
			// between 60 and 160.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);

			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);

			break;
		}
		case 8: {
			// Cases 8 and 9 together make the same 14 calls as createCZ case 8.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);

			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			break;
		}
		case 9: {
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);

			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		}
		case 10: {
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);

			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Formation patterns. Cases 1 to 13 pass the given image to every call, cases 14 to 17 use
	 * npc_new_1 no matter what image is passed, and cases 18 to 20 pass null. Types outside 1 to
	 * 20 create nothing.
	 */
	public void createZhenLie(Image image, int type) {
		switch (type) {
		// Six pairs, one at the left with sixth argument 270 and one at the right with 90, spaced
		// 100 apart in the third argument.
		case 1: {
			for (int i = 0; i < 6; ++i) {
				tt.npcmng.Create(60, image, -100 - i * 100, 70, 4, 270);
				tt.npcmng.Create(60, image, 800 + i * 100, 140, 4, 90);
			}
			break;
		}
		case 2: {
			for (int i = 0; i < 4; ++i) {
				tt.npcmng.Create(61, image, 325, -50 - i * 100, 3, -20);
				tt.npcmng.Create(62, image, 425, -50 - i * 100, 3, 0);
			}
			break;
		}
		case 3: {
			for (int i = 0; i < 4; ++i) {
				// Four calls per row, all at 400, with fifth arguments of ±130 and ±110. There are
				// four rows, 100 apart.
				tt.npcmng.Create(63, image, 400, -50 - i * 100, 130, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 100, -130, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 100, 110, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 100, -110, 0);
			}
			break;
		}
		case 4: {
			// Eighteen type 64 calls, spaced 50 apart from 800, then nine type 65 calls starting
			// at -900 with negated fifth and sixth arguments.
			for (int i = 0; i < 6; ++i) {
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 3; ++i) {
				tt.npcmng.Create(65, image, -900 - i * 100, 150, -110, -90);
				tt.npcmng.Create(65, image, -900 - i * 100, 150, -90, -90);
				tt.npcmng.Create(65, image, -900 - i * 100, 150, -50, -90);
			}
			break;
		}
		case 5: {
			for (int i = 0; i < 3; ++i) {
				tt.npcmng.Create(64, image, 1700 + i * 100, 150, 110, 90);
				tt.npcmng.Create(64, image, 1700 + i * 100, 150, 130, 90);
			}
			for (int i = 0; i < 3; ++i) {
				tt.npcmng.Create(65, image, 0 - i * 100, 150, -110, -90);
				tt.npcmng.Create(65, image, 0 - i * 100, 150, -130, -90);
			}
			break;
		}
		case 6: {
			// Three rows of 12 slots. Each row skips two neighbouring slots, skip and skip + 1,
			// with skip from 0 to 8, so the gap always lies in slots 0 to 9 and each row makes 10
			// calls. The slot position is i * 66.6666 + 1, so slot 11 gives about 734.33.
			int skipA = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; ++i) {
				if (i != skipA && i != skipA + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, 0, 0, 0);
			}

			int skipB = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; ++i) {
				if (i != skipB && i != skipB + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -300, 0, 0);
			}

			int skipC = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; ++i) {
				if (i != skipC && i != skipC + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -600, 0, 0);
			}
			break;
		}
		case 7: {
			for (int i = 0; i < 6; ++i) {
				tt.npcmng.Create(67, image, 0 - i * 100, 50, -115, -45);
				tt.npcmng.Create(67, image, -30 - i * 100, 100, -130, -45);
			}
			break;
		}
		case 8: {
			for (int i = 0; i < 2; ++i) {
				for (int j = 0; j < 4; ++j) {
					// Only i = 0 and 1 run, so (i - 2) is -2 or -1. That gives third arguments 268
					// and 334 and fifth arguments 166.8 and 173.4, four calls each.
					tt.npcmng.Create(68, image, (i - 2) * 66 + 400, -50 - j * 100, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		}
		case 9: {
			for (int i = 0; i < 2; ++i) {
				for (int j = 0; j < 4; ++j) {
					// Two rows at 0 and 60, each with four calls on the left (spaced -120 from
					// -50) and four on the right (spaced 120 from 850).
					tt.npcmng.Create(69, image, -50 - j * 120, i * 60, 0, 0);
					tt.npcmng.Create(69, image, 850 + j * 120, i * 60, 0, 0);
				}
			}
			break;
		}
		case 10: {
			// Cases 10 and 11 place the same 2-by-4 blocks and differ only in the starting third
			// arguments, -500 and 800 against 0 and 1300.
			for (int i = 0; i < 4; ++i) {
				for (int j = 0; j < 2; ++j) {
					tt.npcmng.Create(70, image, -500 - i * 120, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 4; ++i) {
				for (int j = 0; j < 2; ++j) {
					tt.npcmng.Create(70, image, 800 + i * 120, 0 - j * 50, 0, 150);
				}
			}
			break;
		}
		case 11: {
			for (int i = 0; i < 4; ++i) {
				for (int j = 0; j < 2; ++j) {
					tt.npcmng.Create(70, image, 0 - i * 120, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 4; ++i) {
				for (int j = 0; j < 2; ++j) {
					tt.npcmng.Create(70, image, 1300 + i * 120, 0 - j * 50, 0, 150);
				}
			}
			break;
		}
		case 12: {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 2; ++j) {
					// (j - 2) * 34 + 100 gives 32 and 66 for j = 0 and 1, so each of the three
					// columns makes two calls.
					tt.npcmng.Create(71, image, 0 - i * 100, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		}
		case 13: {
			for (int i = 0; i < 5; ++i) {
				// Ten calls at 300 and fourteen at 500. The fifth argument steps by 14, and each
				// step appears with both +60 and -60.
				tt.npcmng.Create(72, image, 300, 0, i * 14, 60);
				tt.npcmng.Create(72, image, 300, 0, i * 14, -60);
			}
			for (int i = 0; i < 7; ++i) {
				tt.npcmng.Create(72, image, 500, 0, i * 14, 60);
				tt.npcmng.Create(72, image, 500, 0, i * 14, -60);
			}
			break;
		}
		case 14: {
			// variant 0 makes only type 73 calls. Variant 1 switches the centre call and the
			// three-call ring to type 74, while the four-call ring stays type 73. Each side makes
			// 1 + 3 + 4 = 8 calls.
			int variant = Math.abs(tt.r.nextInt() % 2);
			if (variant == 0) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 50, i * 120);
				}
				for (int i = 0; i < 4; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 100, i * 80 + 30);
				}

				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 50, i * 120);
				}
				for (int i = 0; i < 4; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 100, i * 80 + 30);
				}
			} else if (variant == 1) {
				tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 250, 0, 50, i * 120);
				}
				for (int i = 0; i < 4; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 100, i * 80 + 30);
				}

				tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, 50, i * 120);
				}
				for (int i = 0; i < 4; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 100, i * 80 + 30);
				}
			}
			break;
		}
		case 15: {
			// Each side makes one centre call plus three rings of four. In variant 1 the calls
			// with sixth argument 90 are type 74.
			int variant = Math.abs(tt.r.nextInt() % 2);
			if (variant == 0) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 240, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 240, 0, i * 40 + 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 240, 0, i * -40 - 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 240, 0, i * 40 + 40, 90);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 240, 0, i * -40 - 40, 90);
				}

				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 90);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 90);
				}
			} else if (variant == 1) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * 40 + 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * -40 - 40, 0);
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 250, 0, i * 40 + 40, 90);
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 250, 0, i * -40 - 40, 90);
				}

				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 0);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 0);
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 90);
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 90);
				}
			}
			break;
		}
		case 16: {
			// Each side makes a centre call plus six calls at ±40, ±80 and ±120. Variant 1
			// switches only the right side, at 550, to type 74.
			int variant = Math.abs(tt.r.nextInt() % 2);
			if (variant == 0) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * 40 + 40, 90);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * -40 - 40, 90);
				}

				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 90);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 90);
				}
			} else if (variant == 1) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * 40 + 40, 90);
					tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * -40 - 40, 90);
				}

				tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
				for (int i = 0; i < 3; ++i) {
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 90);
					tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 90);
				}
			}
			break;
		}
		case 17: {
			// Same layout as variant 1 of case 16, without the extra value draw.
			tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, 0, 0);
			for (int i = 0; i < 3; ++i) {
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * 40 + 40, 90);
				tt.npcmng.Create(73, t3.image(("npc_new_" + 1)), 250, 0, i * -40 - 40, 90);
			}

			tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, 0, 0);
			for (int i = 0; i < 3; ++i) {
				tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * 40 + 40, 90);
				tt.npcmng.Create(74, t3.image(("npc_new_" + 1)), 550, 0, i * -40 - 40, 90);
			}
			break;
		}
		case 18: {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 2; ++j) {
					// Type 10 in a 3-by-2 grid, with columns at 700, 800 and 900 and rows 120
					// apart.
					tt.npcmng.Create(10, null, i * 100 + 700, -60 - j * 120, 0, 0);
				}
			}
			break;
		}
		case 19: {
			for (int i = 0; i < 2; ++i) {
				for (int j = 0; j < 5; ++j) {
					// Row i = 0 goes to the left with fifth argument 1 and sixth argument 0. Row i
					// = 1 goes to the right with sixth argument 1. The row values are 40 and 130.
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 100, i * 90 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + j * 100, i * 90 + 40, 1, 1);
					}
				}
			}
			break;
		}
		case 20: {
			for (int i = 0; i < 4; ++i) {
				// Two columns of four at 550 and 250. Each starts half the width of
				// npcIm.npc_xiaoFeiJi4 below zero and steps down by 100.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 100, 0, 0);
			}
			for (int i = 0; i < 4; ++i) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 100, 0, 0);
			}
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Single larger groups keyed by the argument. The callers pass a value from 1 to 15 or 1 to
	 * 16, not the stage number, so guanKa here is just a case index.
	 */
	public void createNormal(int guanKa) {
		switch (guanKa) {
		case 1: {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		}
		case 2: {
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;
		}
		case 3: {
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			break;
		}
		case 4: {
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
			break;
		}
		case 5: {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;
		}
		case 6: {
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		}
		case 7: {
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		}
		case 8: {
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		}
		case 9: {
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		}
		case 10: {
			// Seven type 20 calls at three depths. The fifth argument is one, two or three times
			// half the width of npcIm.npc_mid_upToDown_redYellow, and every call starts half that
			// width below zero.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
			break;
		}
		case 11: {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			break;
		}
		case 12: {

			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		}
		case 13: {

			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		}
		case 14: {
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		}
		case 15: {
			// Case 15 makes three calls, one on the left and two on the right, each offset by half
			// the width of npcIm.npc_midSmall_1. Case 16 makes only the left-hand call.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, (50), 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f, 100, 1, 0);
			break;
		}
		case 16: {
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, (50), 2, 0);
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Like createNormal, but most cases make two or more calls. Its case numbers follow createBig
	 * from 1 to 12, but for 10 and 12 to 15 the type or fifth argument differs from createNormal.
	 */
	public void createMid(int guanKa) {
		switch (guanKa) {
		case 1: {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		}
		case 2: {
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		}
		case 3: {
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);

			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		}
		case 4: {
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		}
		case 5: {
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		}
		case 6: {
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		}
		case 7: {
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);

			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		}
		case 8: {
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		}
		case 9: {
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		}
		case 10: {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		}
		case 11: {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		}
		case 12: {
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			break;
		}
		case 13: {

			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			break;
		}
		case 14: {

			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		}
		case 15: {

			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Used by guanKaNow3 in 70 of 100 cases. Cases 1 to 12 make the same calls as createMid. Case
	 * 13 differs from createMid only in its fifth argument, and case 16 adds a type 22 call with
	 * fifth argument 400.
	 */
	public void createBig(int guanKa) {
		switch (guanKa) {
		case 1: {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		}
		case 2: {
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		}
		case 3: {
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);

			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		}
		case 4: {
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		}
		case 5: {
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		}
		case 6: {
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		}
		case 7: {
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);

			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		}
		case 8: {
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		}
		case 9: {
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		}
		case 10: {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		}
		case 11: {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		}
		case 12: {
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			break;
		}
		case 13: {
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		}
		case 14: {
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		}
		case 15: {
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
		case 16: {
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2f, 400, 0);
			break;
		}
		default: {
			break;
		}
		}
	}

	/**
	 * Groups used on stages 10, 11 and 12 at their special waves, with types 1 to 9 matching the
	 * callers' range. Most cases place a pair on opposite sides whose third arguments add up to
	 * 800, such as 50 and 750, or -112 and 912, with fifth arguments 0 and 1.
	 */
	public void createCZ(int type) {
		switch (type) {
		case 1: {
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750, 100, 1, 150);
			break;
		}
		case 2: {
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1, 150);
			break;
		}
		case 3: {
			tt.npcmng.Create(102, null, -70, 100, 0, 0);
			tt.npcmng.Create(102, null, 870, 150, 1, 0);
			break;
		}
		case 4: {
			tt.npcmng.Create(103, null, -112, 100, 0, 0);
			tt.npcmng.Create(103, null, 912, 150, 1, 0);
			break;
		}
		case 5: {
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			break;
		}
		case 6: {
			tt.npcmng.Create(101, null, 800, 80, 0, 120);
			tt.npcmng.Create(101, null, 880, 80, 0, 100);
			tt.npcmng.Create(101, null, 980, 80, 0, 150);

			tt.npcmng.Create(101, null, 1050, 80, 0, 180);
			tt.npcmng.Create(101, null, 1130, 80, 0, 80);
			tt.npcmng.Create(101, null, 1300, 80, 0, 110);
			break;
		}
		case 7: {
			tt.npcmng.Create(105, null, -70, 100, 0, 0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);

			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			break;
		}
		case 8: {
			// Fourteen type 121 calls: the right-hand group with fifth argument 1 and the
			// left-hand group with 0, the same as createSmallNpc cases 8 and 9 together.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);

			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);

			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		}
		case 9: {
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
		default: {
			break;
		}
		}
	}
}
