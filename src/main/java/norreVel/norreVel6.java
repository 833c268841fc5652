/*
 * Drives enemy waves for a level, one tick per upDate call. A frame counter (time) and a wave
 * counter (waves), both static and shared, decide when tt.npcmng.Create is called and when the
 * level moves on. upDate routes to the tt.zhiYin script, to the tt.huanJing spawner, or to one of
 * three level scripts picked by tt.guanKa modulo 3. Each script spawns a random wave at time 10,
 * plus extra groups every 300 frames, and calls check() to advance once NpcManager.numOfNpc
 * reaches zero; the last wave spawns a boss or calls checkWin(). The create* methods are spawn
 * tables indexed by a random case number, and checkWin() runs the exit sequence, saves progress
 * through Main.date and resets the counters.
 */
package norreVel;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class norreVel6 {
	/**
	 * Current wave, starting at 1. It is static, so every instance and the static resetPS share
	 * it; the level scripts raise it only through check(), and checkWin() puts it back to 1.
	 */
	public static int waves;
	/**
	 * Frames since the wave began. upDate adds one per call, and check() and checkWin() zero it,
	 * so the first call after a wave change sees 1.
	 */
	public static int time;
	/**
	 * Counts upDate calls spent in the tt.huanJing branch. Nothing here resets it, so the
	 * every-tenth-call spawn rhythm carries over between entries.
	 */
	public static int timeOfHuanJing;
	/**
	 * Set true by checkWin() once the exit sequence starts; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Calls spent by checkWin() with no NPCs left. Reaching 50 starts the exit, and it returns to
	 * 0 only when a player reaches x 850.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	int numZongOfCreateZhenLie;

	/**
	 * Writes the static counters, so creating any instance restarts the shared wave progress;
	 * timeOfToWin and timeOfHuanJing keep their values.
	 */
	public norreVel6() {
		waves = 1;
		time = 0;
	}

	/**
	 * Per-frame entry point. time is raised before dispatch, so a script that zeroed it on the
	 * previous call sees 1 now. tt.zhiYin takes precedence over tt.huanJing; otherwise tt.guanKa
	 * picks the script, e.g. 7 % 3 == 1 runs guanKaNow1, 11 % 3 == 2 runs guanKaNow2 and 18 % 3 ==
	 * 0 runs guanKaNow3.
	 */
	public void upDate() {
		time++;

		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (!tt.huanJing) {
				if (tt.guanKa % 3 == 1) {
					guanKaNow1();
				} else if (tt.guanKa % 3 == 2) {
					guanKaNow2();

				} else if (tt.guanKa % 3 == 0) {
					guanKaNow3();

				}
			} else {
				huanJing();
			}
		}
	}

	/**
	 * Script for the tt.zhiYin run. Waves 1 to 6 each spawn a random formation and advance when
	 * the field empties; from wave 7 the script only waits in checkWin().
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// 释放啦杂鱼
			if (time % 300 == 10) {
				// Any int remainder by 3 lies in -2..2, so abs plus 1 gives a pattern number from
				// 1 to 3. The same idiom bounds every random choice in this class, e.g. % 4 plus 1
				// gives 1..4.
				int a = Math.abs(tt.r.nextInt() % 3) + 1;
				if (a == 1) {
					int b = Math.abs(tt.r.nextInt() % 4) + 1;
					// b is 1..4 and row i holds b - i NPCs, so b = 3 gives 3 + 2 + 1 = 6. x = 850
					// + i*50 + j*25 stacks the rows to the right; for example i = 1, j = 1 gives x
					// 925, y 80 and a fifth argument of 559.
					for (int i = 0; i < b; i++) {
						for (int j = 0; j < b - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25,
									j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (a == 2) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					// b is 3..6, and each step makes a kind-76 pair mirrored about x 400. For
					// example, i = 2 places them at 340 and 460 with last argument 10, so 6 to 12
					// NPCs appear in all.
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (a == 3) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					// c picks a shared x in 350..449 for a column of b kind-77 NPCs whose fifth
					// argument climbs 1, 51, 101 and so on.
					int c = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(77, null, c, 1, 1 + i * 50, 0);
					}
				}
			}
			// time reaches 10 only once per wave because check() zeroes it. The wave's main group
			// and the first extra group (time % 300 == 10) therefore spawn on the same call, and
			// check() waits for later calls.
			if (time == 10) {
				// abs(nextInt % 4) is 0 for one of its four values, which picks createSmallNpc
				// with 1..7. The other three call createZhenLie with image npc_new_1..6 and
				// formation 1..20.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(
							t3.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					if (waves == 3) {
						// 给飞机皮肤
						tt.clearPlayer();
						tt.clearPlayerBt();
						// tt.playerType is written before the new player is created, and resetPS
						// reads it to rebuild the same type after a restart.
						tt.playerType = 2;
						tt.playermng.create(2);

					} else if (waves == 5) {
						// 给飞机皮肤
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);

					}
				}
			} else if (time > 10) {
				// Runs on every later call until NpcManager.numOfNpc is zero or less, then
				// advances the wave.
				check();
			}
		} else if (waves >= 7) {
			// Wave 7 is never left through check(); checkWin() restarts at wave 1 once the exit
			// finishes.
			checkWin();
		}
	}

	/**
	 * Script for tt.guanKa values with remainder 1 (1, 4, 7, 10 and so on). Waves 1 to 9 spawn and
	 * advance as in guanKaNow_shiWan, and wave 10 only waits for checkWin(), with no boss.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			// 释放啦杂鱼
			if (time % 300 == 10) {
				// Same extra-group table as guanKaNow_shiWan. The four scripts repeat it line for
				// line, so a change must be made in each.
				int a = Math.abs(tt.r.nextInt() % 3) + 1;
				if (a == 1) {
					int b = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < b; i++) {
						for (int j = 0; j < b - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25,
									j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (a == 2) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (a == 3) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					int c = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(77, null, c, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {

				// Wave 5 is the only wave below 10 with waves % 5 == 0, so it gets the stronger
				// spawn: createCZ with 1..9 when tt.guanKa is 10, otherwise createNormal with
				// 1..15.
				if (waves % 5 == 0) {
					if (tt.guanKa == 10) {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
				} else if (waves % 5 != 0) {
					// Other waves choose as in guanKaNow_shiWan: one quarter of the draw values go
					// to createSmallNpc and the rest to createZhenLie.
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			checkWin();
		}
	}

	/**
	 * Script for tt.guanKa values with remainder 2. Waves 4 and 8 (waves % 4 == 0) get the
	 * stronger spawn, and wave 10 is a boss stage.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			// 释放啦杂鱼
			if (time % 300 == 10) {
				// Same extra-group table as the other scripts.
				int a = Math.abs(tt.r.nextInt() % 3) + 1;
				if (a == 1) {
					int b = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < b; i++) {
						for (int j = 0; j < b - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25,
									j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (a == 2) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (a == 3) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					int c = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(77, null, c, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {

				if (waves % 4 == 0) {
					// createCZ is used only when tt.guanKa is 11, which is also a value in the
					// boss table below.
					if (tt.guanKa == 11) {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
				} else if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// The cases are 2, 5, 8, 11, 14 and 17, the remainder-2 values up to 17; any other
				// value creates nothing at time 100.
				switch (tt.guanKa) {
				case 2:
					tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					break;
				case 8:
					tt.npcmng.Create(1002, null, 0, 0, 0, 0);
					break;
				case 11:
					tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;

				}
			} else if (time > 110) {
				checkWin();
			}
		}
	}

	/**
	 * Script for tt.guanKa values divisible by 3. Waves 3, 6 and 9 get the stronger spawn and wave
	 * 10 is a boss stage, except that tt.guanKa 18 runs its own timed sequence instead.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			// 释放啦杂鱼
			if (time % 300 == 10) {
				// Same extra-group table as the other scripts.
				int a = Math.abs(tt.r.nextInt() % 3) + 1;
				if (a == 1) {
					int b = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < b; i++) {
						for (int j = 0; j < b - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25,
									j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (a == 2) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else if (a == 3) {
					int b = Math.abs(tt.r.nextInt() % 4) + 3;
					int c = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < b; i++) {
						tt.npcmng.Create(77, null, c, 1, 1 + i * 50, 0);
					}
				}
			}
			if (time == 10) {

				if (waves % 3 == 0) {
					if (tt.guanKa == 12) {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						// abs(nextInt % 100) lies in 0..99. Values 0..29 (30 in 100) use
						// createNormal and the rest use createBig, both with 1..16.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}
				} else if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Same timing as the guanKaNow2 boss stage: effect at time 1, boss at time 100,
			// checkWin() from time 111.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Covers 3, 6, 9, 12 and 15; tt.guanKa 18 is handled by the branch below.
					switch (tt.guanKa) {
					case 3:
						tt.npcmng.Create(1005, null, 0, 0, 0, 0);
						break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						break;
					case 12:
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;

					}
				} else if (time > 110) {
					checkWin();
				}
			} else if (tt.guanKa == 18) {
				// For tt.guanKa 18 the steps are keyed to exact frames: tt.jiaSu at time 1, kind
				// 501 at time 50, then tt.jianSu together with kind 50 at time 500. checkWin() is
				// tried only after time 500.
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				} else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500) {
					checkWin();
				}
			}
		}

	}

	/**
	 * Wave table keyed by waves and time. Only case 1 creates NPCs, three of kind 101 at times 50,
	 * 150 and 300. Cases 2 to 13 and 15 call check() after a per-wave time threshold, case 14
	 * calls checkWin() from time 230, and case 10 calls neither.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int i = time % 15;
			}
			if (time == 10 || time == 220) {

			} else if (time >= 230) {
				check();
			}
			break;
		case 3:
			if (time == 10 || time == 80) {

			} else if (time >= 81) {
				check();
			}
			break;
		case 4:
			if (time == 10) {

			} else if (time >= 11) {
				check();
			}
			break;
		case 5:
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			break;
		case 6:
			int i = time % 400;
			// Case 6 skips check() on frames where time % 600 == 499, e.g. 499 and 1099; on other
			// frames it checks from time 51.
			if (time % 600 == 499) {
			} else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2 || time == 22) {

			} else if (time > 22) {
				check();
			}
			break;
		case 8:
			if (time == 2) {
			} else if (time > 2) {
				check();
			}
			break;
		case 9:
			if (time == 10 || time == 150 || time == 50 || time == 190) {

			} else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10 || time == 80) {

			} else {
			}
			break;
		case 11:
			if (time == 10 || time == 20) {

			} else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10 || time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1 || time == 41) {
			} else if (time > 41) {
				check();
			}
			break;
		case 14:
			if (time == 10 || time == 220) {

			} else if (time >= 230) {
				checkWin();
			}
			break;
		case 15:
			if (time > 150) {
				check();
			}
			break;
		}
	}

	/**
	 * Advances to the next wave once NpcManager.numOfNpc is zero or below. Zeroing time makes the
	 * next upDate see 1, so the next wave's group appears on the tenth following call.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Exit sequence for a finished level. Each call with no NPCs adds one to timeOfToWin; from the
	 * 50th such call it sets the run flags and moves every non-null player in slots 0..2 right by
	 * half of MainGame.lastTime() per call. A player reaching x 850 shows the win scene, resets
	 * the counters and updates saved progress. For example, with lastTime 16 each call adds 8, so
	 * a player at x 400 needs 57 calls.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			// The counter is not cleared on calls where NPCs remain, so the 50 calls need not be
			// consecutive.
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				norreVel6.guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// A finished tt.zhiYin run clears the flag and writes it through
							// Main.date.fastPutBoolean under the key tt.zhiYin.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin
									&& tt.guanKa == tt.jieSuoNum) {
								// Unlocking advances only when the finished level equals
								// tt.jieSuoNum. For example, clearing tt.guanKa 4 with
								// tt.jieSuoNum 4 sets it to 5, while replaying 3 leaves it
								// unchanged; the value is capped at 18 before it is stored.
								tt.jieSuoNum++;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);
							}
							// Clearing both flags is the last step, after the scene switch and the
							// counter reset.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}

	}

	/**
	 * Static restart of the current level. It puts waves and time back to the start, runs the tt
	 * clear calls, then builds a new player from tt.playerType. timeOfToWin and timeOfHuanJing are
	 * left as they are.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/**
	 * Runs in place of a level script while tt.huanJing is set. tt.clearNpcBt is called every
	 * frame, and kind 100 is created whenever timeOfHuanJing is a multiple of 10, e.g. at counts
	 * 10, 20 and 30. time still rises in upDate, but nothing here reads it.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Formation table in which z (1..20 from callers) picks a fixed layout. im is passed to every
	 * NPC in cases 1 to 13; cases 14 to 17 pass the image named npc_new_1 and cases 18 to 20 pass
	 * null, so im has no effect there. Many layouts start beyond x 0..800 or above y 0, with
	 * spacing of 50 or 60 per step.
	 */
	public void createZhenLie(Image im, int z) {
		switch (z) {
		case 1:
			// 18 steps of four kind-60 NPCs make 72. Rows at y 70 and 210 start left of x -100
			// with last argument 270, and rows at y 140 and 280 start right of x 800 with 90; each
			// row is spaced 50 apart.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 + -i * 50, 70, 4f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4f, 90);
				tt.npcmng.Create(60, im, -100 + -i * 50, 210, 4f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4f, 90);
			}
			break;
		case 2:
			// 48 NPCs in four columns at x 325, 375, 425 and 475, using kinds 61 and 62, each
			// column 12 deep and going up from y -50. The outer columns get last arguments -20 and
			// 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 + -i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 + -i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 + -i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 + -i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// 72 kind-63 NPCs share x 400 and a column going up from y -50. They differ only
				// in the fifth argument: ±90, ±110 or ±130.
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 + -i * 50, -90, 0);
			}
			break;
		case 4:
			for (int i = 0; i < 12; i++) {
				// Kind 64 enters from x 800 and beyond with positive arguments, and kind 65 from x
				// -900 and further left with the signs flipped, 60 of each. Case 5 repeats this
				// from x 1700 and x 0.
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 + -i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900 + -i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900 + -i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 + -i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 + -i * 50, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
			}
			break;
		case 6:
			// each row leaves a two-wide gap at a random position
			int gap_a = Math.abs(tt.r.nextInt() % 9);
			// gap_a is 0..8, so gap_a + 1 is at most 9 and both skipped slots fall inside the 12,
			// leaving 10 per row. For example, gap_a 4 drops x of about 267.7 and 334.3. The rows
			// sit at y 0, -300 and -600.
			for (int i = 0; i < 12; i++) {
				if (i != gap_a) {
					if (i != gap_a + 1) {
						tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
					}
				}
			}
			gap_a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != gap_a) {
					if (i != gap_a + 1) {
						tt.npcmng.Create(66, im, 1 + i * 66.6666f, -300, 0, 0);
					}
				}
			}
			gap_a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != gap_a) {
					if (i != gap_a + 1) {
						tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
					}
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);

			}

			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns at x 268, 334, 400, 466 and 532 (the i - 2 term centres them on
					// 400), each 12 deep. The fifth argument steps with them: 166.8, 173.4, 180,
					// 186.6 and 193.2.
					tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 + -j * 50, 180 + (i - 2) * 6.6f, 0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with 12 NPCs entering from the left and
					// 12 from the right, 72 in all.
					tt.npcmng.Create(69, im, -50 + -j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// Two 8-by-4 blocks of kind 70: the left one starts at x -500 with last
					// argument 200, and the right one at x 800 with 150. Case 11 moves them to x 0
					// and x 1300.
					tt.npcmng.Create(70, im, -500 + -i * 60, 0 + -j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {

					tt.npcmng.Create(70, im, 800 + i * 60, 0 + -j * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {

					tt.npcmng.Create(70, im, 0 + -i * 60, 0 + -j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {

					tt.npcmng.Create(70, im, 1300 + i * 60, 0 + -j * 50, 0, 150);
				}
			}
			break;
		case 12:
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					// A 12-by-5 grid of kind 71, with rows at y 32, 66, 100, 134 and 168 from the
					// (j - 2) * 34 offset around 100.
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (j - 2) * 34, 99, 0);
				}
			}

			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// Two clusters at x 300 and x 500, each 14 steps by six sixth-argument values
				// (±60, ±90, ±120), for 84 NPCs each. The fifth argument rises 0, 7 up to 91 with
				// i.
				tt.npcmng.Create(72, im, 300, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 500, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -120);
			}
			break;
		case 14:
			// gas is 0 or 1. With 0 both clusters are kind 73; with 1 the first 7 entries of each
			// cluster are kind 74 and the other 9 are kind 73. Each cluster has one entry with
			// fifth argument 0, six with 50 (sixth argument 0..300 in steps of 60) and nine with
			// 100 (sixth argument 30..350 in steps of 40).
			int gas = Math.abs(tt.r.nextInt() % 2);
			if (gas == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 100, i * 40 + 30);
				}
			} else if (gas == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 100, i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each cluster has 1 + 6 * 4 = 25 entries, with fifth arguments ±20 to ±120 at sixth
			// argument 0 or 90. Branch 0 is all kind 73 at x 240 and 550; branch 1 uses x 250 and
			// makes the sixth-argument-90 entries kind 74.
			int gas_a = Math.abs(tt.r.nextInt() % 2);
			if (gas_a == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, -20 + i * -20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, -20 + i * -20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 90);
				}
			} else if (gas_a == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, -20 + i * -20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, -20 + i * -20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 90);
				}
			}
			break;
		case 16:
			// Clusters of 13 entries with sixth argument 90 only. Branch 1 switches the x 550
			// cluster to kind 74, which is the layout case 17 always uses.
			int gas_ab = Math.abs(tt.r.nextInt() % 2);
			if (gas_ab == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, -20 + i * -20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 90);
				}
			} else if (gas_ab == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, -20 + i * -20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 20 + i * 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, -20 + i * -20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 20 + i * 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, -20 + i * -20, 90);
			}

			break;
		case 18:
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// 30 kind-10 NPCs in 6 columns from x 700 to 950, each 5 deep and going up
					// from y -60.
					tt.npcmng.Create(10, null, 700 + i * 50, -60 + -j * 60, 0, 0);
				}
			}
			break;
		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Even rows (y 40, 130, 220) come from the left with last argument 0, and odd
					// rows (y 85, 175) from the right with 1. There are 15 per row, 75 in all.
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 + -j * 50, i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++) {
				// Two columns at x 550 and x 250 of 12 kind-19 NPCs each, starting at minus half
				// the width of npcIm.npc_xiaoFeiJi4.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 + -i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 + -i * 50, 0, 0);
			}
			break;
		}
	}

	/**
	 * Small-enemy table. Callers pass 1..7, which reaches kinds 44 (cases 1 and 2), 45 (cases 3 to
	 * 6) and 43 (case 7). Every Create call here passes a null image.
	 */
	public void createSmallNpc(int z) {
		switch (z) {
		case 1:
			// Ten kind-44 NPCs spread from x 800 to 1250 at y 50..220 with last argument 90. Case
			// 2 places its ten from x 0 leftward with -90.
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
		case 2:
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
		case 3:
			// 20 steps of six give 120 kind-45 NPCs: three rows entering from x 850 and beyond
			// with 90, and three columns at x 250, 300 and 350 going up from y -50 with 0.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 + -i * 60, 0, 0);
			}
			break;
		case 4:
			// Cases 4 to 6 use 10 steps of six (60 NPCs). They combine columns going up from y -50
			// (last argument 0), rows left of x 0 (-90) and rows right of x 800 (90).
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 + -i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 + -i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 + -i * 60, 200, 0, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 + -i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 + -i * 60, 0, 0);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 + -i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 + -i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 + -i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
			}
			break;
		case 7:
			// Eight kind-43 NPCs on one line at y -100 across x 100..750, each with its own last
			// argument from 60 to 160.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);
			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);
			break;
		case 8:
			// Cases 8 and 9 are the two halves that createCZ case 8 uses together: seven kind-121
			// NPCs from x 800 rightward with fifth argument 1, and seven from x 0 leftward with 0.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 10:
			// Six kind-101 NPCs at y -80 from x 800 to 1590; createCZ case 6 uses the same kind at
			// y 80 with different x values.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
	}

	/**
	 * Single-group spawns for the stronger waves. guanKaNow1 and guanKaNow2 pass 1..15, and
	 * guanKaNow3 passes 1..16, the extra value reaching case 16. Every call passes a null image,
	 * and several start positions are derived from sprite sizes in npcIm.
	 */
	public void createNormal(int z) {
		switch (z) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;
		case 3:
			// Kind 34 is mirrored about x 400: x 900 with 45 and x -100 with -45.
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			// y starts at minus half the height of npcIm.npc_xiaoJiGuang; case 9 does the same
			// with npcIm.npc_godWing.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven kind-20 NPCs share a start y of minus half the width of
			// npcIm.npc_mid_upToDown_redYellow. The fifth argument is that half-width times 1 (x
			// 320, 480), 2 (x 100, 400, 700) or 3 (x 210, 590).
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		case 15:
			// Kind 23 enters at x minus half the width of npcIm.npc_midSmall_1 with 2. The two
			// from the right start at 800 plus that half-width, one of them 60 further out, both
			// with 1; case 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			break;
		}
	}

	/**
	 * Spawn table in the style of createNormal. Cases 2 to 9 and 11 place more NPCs of the same
	 * kind as the matching createNormal case, e.g. case 2 puts kind 32 at both x 250 and x 550.
	 * Cases 12 to 15 hold kinds 27 to 30.
	 */
	public void createMid(int z) {
		switch (z) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			// Each side doubles: x 900 and 1000 with 45, and x -100 and -200 with -45, the second
			// of each pair at y -50 rather than -100.
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
	}

	/**
	 * Called by guanKaNow3 with 1..16. Cases 1 to 15 repeat the createMid layouts, except that
	 * case 13 passes 1 instead of 0 as the fifth argument for kind 28; case 16 adds one kind-22
	 * NPC at x 200.
	 */
	public void createBig(int z) {
		switch (z) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		case 16:
			// Kind 22 starts at minus half the height of npcIm.npc_mid_1, with fifth argument 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		}
	}

	/**
	 * Stronger-wave table reached from the level scripts when tt.guanKa is 10, 11 or 12, with z
	 * from 1..9. Cases 1 to 4, 7 and 9 place NPCs mirrored about x 400 and give the two sides
	 * different fifth arguments, e.g. case 3 puts x -70 with 0 and x 870 with 1.
	 */
	public void createCZ(int z) {
		switch (z) {
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750, 100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100, 0, 0);
			tt.npcmng.Create(102, null, 870, 150, 1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100, 0, 0);
			tt.npcmng.Create(103, null, 912, 150, 1, 0);
			break;
		case 5:
			// Kind 104 at x 200 and x 600, both at y -60, with fifth arguments 100 and 160.
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			break;
		case 6:
			tt.npcmng.Create(101, null, 800, 80, 0, 120);
			tt.npcmng.Create(101, null, 880, 80, 0, 100);
			tt.npcmng.Create(101, null, 980, 80, 0, 150);
			tt.npcmng.Create(101, null, 1050, 80, 0, 180);
			tt.npcmng.Create(101, null, 1130, 80, 0, 80);
			tt.npcmng.Create(101, null, 1300, 80, 0, 110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0, 0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			break;
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			// These seven repeat createSmallNpc case 9, so this case sends 14 kind-121 NPCs in
			// from both sides.
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
