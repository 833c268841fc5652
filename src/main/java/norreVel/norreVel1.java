/*
 * Spawns enemy groups and moves through the waves of the current stage, with upDate called once
 * per tick. upDate raises the shared tick counter time, then picks one schedule from tt.zhiYin,
 * tt.huanJing and tt.guanKa % 3. Each schedule calls tt.npcmng.Create at fixed tick numbers within
 * a wave, then calls check, which zeroes time and raises waves once NpcManager.numOfNpc reaches
 * zero. The last wave runs checkWin instead, which slides the players right and shows the win
 * scene. The create* methods are fixed tables of Create calls picked by a number, and waves, time
 * and the timers are static, so every instance and resetPS share them.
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

/**
 * The schedules only read and write static fields here and on tt, so a second instance would drive
 * the same waves.
 */
public class norreVel1 {
	/**
	 * Wave number, starting at 1. check raises it only inside each schedule's lower-wave branch,
	 * so it peaks at 7 in guanKaNow_shiWan and at 10 in guanKaNow1 to 3. checkWin and resetPS put
	 * it back to 1.
	 */
	public static int waves;
	int numZongOfCreateZhenLie;
	/**
	 * Tick count within the current wave. upDate raises it before dispatching, so the first tick
	 * after a reset sees 1. check, checkWin and resetPS zero it, which makes every spawn tick
	 * relative to the start of the wave.
	 */
	public static int time;
	/**
	 * Set true by checkWin when its 50-tick wait ends and the players start moving right.
	 */
	public static boolean guoGuan = false;
	/**
	 * Counts ticks that checkWin sees with no NPCs. It only grows while the count is zero and is
	 * not cleared when NPCs appear again, so the 50 ticks need not be in a row. It is zeroed when
	 * the win scene is shown.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	/**
	 * Tick counter for huanJing, kept apart from time. Nothing here zeroes it, so its multiples of
	 * 10 carry on across separate entries into that branch.
	 */
	public static int timeOfHuanJing;

	/**
	 * Resets the shared wave and tick counters, so building an instance mid-stage restarts at wave
	 * 1. timeOfToWin and timeOfHuanJing keep their values.
	 */
	public norreVel1() {
		waves = 1;
		time = 0;
	}

	/**
	 * time goes up before dispatch, so a schedule's time == 1 test fires on the first tick after
	 * time was zeroed. tt.zhiYin is checked before tt.huanJing. When neither is set, the remainder
	 * picks the schedule: guanKa 10 gives 1 and guanKaNow1, 11 gives 2, and 18 gives 0 and
	 * guanKaNow3.
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (tt.huanJing == false) {
				// stages follow a three-level cycle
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
	 * Seven-wave schedule. Waves 1 to 6 spawn and then advance through check, and from wave 7 only
	 * checkWin runs. No wave here gets a larger group; every wave uses the small-group or
	 * formation roll.
	 */
	public void guanKaNow_shiWan() {

		if (waves < 7) {
			// Side group on ticks 10, 310, 610 and so on of each wave, so a wave lasting past 300
			// ticks gets another one. On tick 10 this block and the main spawn below both run.
			if (time % 300 == 10) {
				// Math.abs of nextInt() % 3 is 0 to 2, so typee is 1 to 3. The same
				// abs-of-remainder pattern gives 0 to n-1 for every roll in this file.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					// Triangular block in which row i makes a - i calls, so a = 3 makes 3 + 2 + 1
					// = 6 calls. For i = 1 and j = 2 the arguments are 950, 130 and 619.
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850
									+ 25 * j, 30 + 50 * j, 60 * j + 499,
									0);
						}
					}

				} else if (typee == 2) {
					// a is 3 to 6, and each pass makes a mirrored pair around 400 with third
					// values 1 and -1 and a last value that grows by 5. For example, i = 2 gives
					// 340 and 460 with last value 10, and at i = 0 both calls use 400.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 30 * i + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350 to 449 and shared by the whole column. The fifth argument
					// runs 1, 51, 101 and so on, up to 251 when a = 6.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}

			}

			// The main spawn happens once, on tick 10. Ticks 1 to 9 only wait, and from tick 11
			// check decides when the wave is over.
			if (time == 10) {
				// A roll of 0 out of 0 to 3 picks createSmallNpc with 1 to 7, one chance in four.
				// Otherwise a formation from 1 to 20 is built with the image named npc_new_1 to
				// npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					int type = Math.abs(tt.r.nextInt() % 7) + 1;
					createSmallNpc(type);
				} else {
					Image img = t3
							.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1));
					int zhenLie = Math.abs(tt.r.nextInt() % 20) + 1;
					createZhenLie(img, zhenLie);
				}
				if (tt.zhiYin) {
					// the tutorial switches the player type on waves 3 and 5
					if (waves == 3) {
						// playerType is set to the same value passed to create, because resetPS
						// rebuilds the player from that field.
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					} else if (waves == 5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);

					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves >= 7) {
			// From wave 7 only checkWin runs each tick, and it does nothing until
			// NpcManager.numOfNpc is zero.
			checkWin();
		}
	}

	/**
	 * Schedule for a guanKa with remainder 1. Waves 1 to 9 spawn and advance through check, and
	 * wave 5 is the only multiple of 5 below 10, so it alone gets a larger group. At wave 10 it
	 * goes straight to checkWin with no further spawn.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850
									+ 25 * j, 30 + 50 * j, 60 * j + 499,
									0);
						}
					}

				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 30 * i + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}

			}

			if (time == 10) {
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						int type = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(type);
					} else {
						Image img = t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1));
						int zhenLie = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(img, zhenLie);
					}
				} else if (waves % 5 == 0) {
					// guanKa 10 has remainder 1, so it reaches this schedule and gets a createCZ
					// group (1 to 9) instead of createNormal (1 to 15).
					if (tt.guanKa != 10) {
						int type = Math.abs(tt.r.nextInt() % 15) + 1;
						createNormal(type);
					} else {
						int type = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(type);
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
	 * Schedule for remainder 2 (guanKa 2, 5, 8 and so on). Waves 4 and 8, the multiples of 4 below
	 * 10, get a larger group, and wave 10 is a single call chosen by guanKa. check only runs while
	 * waves < 10, so waves never passes 10 here.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850
									+ 25 * j, 30 + 50 * j, 60 * j + 499,
									0);
						}
					}

				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 30 * i + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}

			}

			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						int type = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(type);
					} else {
						Image img = t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1));
						int zhenLie = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(img, zhenLie);
					}
				} else if (waves % 4 == 0) {
					// guanKa 11 has remainder 2 and takes createCZ here, as guanKa 10 does in
					// guanKaNow1 and 12 in guanKaNow3.
					if (tt.guanKa != 11) {
						int type = Math.abs(tt.r.nextInt() % 15) + 1;
						createNormal(type);
					} else {
						int type = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(type);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// boss wave
			if (time == 1) {
				// The check that raised waves to 10 zeroed time, so this runs on the first tick of
				// the wave, 99 ticks before the switch below.
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Covers guanKa 2, 5, 8, 11, 14 and 17. Any other value with remainder 2 makes no
				// call here, and the wave then ends through checkWin once the count is zero.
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
	 * Schedule for remainder 0 (guanKa 3, 6 up to 18). Waves 3, 6 and 9 get a larger group:
	 * createNormal on a roll below 30 of 0 to 99, otherwise createBig, both with 1 to 16. guanKa
	 * 18 replaces the wave-10 switch with its own timed sequence.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850
									+ 25 * j, 30 + 50 * j, 60 * j + 499,
									0);
						}
					}

				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 30 * i + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}

			}

			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						int type = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(type);
					} else {
						Image img = t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1));
						int zhenLie = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(img, zhenLie);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {

						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							// createNormal's case 16 is a single type-23 call, while createBig's
							// case 16 makes a type-22 call, so the same roll gives different
							// groups in the two branches.
							int type = Math.abs(tt.r.nextInt() % 16) + 1;
							createNormal(type);
						} else {
							int type = Math.abs(tt.r.nextInt() % 16) + 1;
							createBig(type);
						}

					} else {
						int type = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(type);
					}
				}
			} else if (time > 10) {
				check();
			}

		} else if (waves == 10) {
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Cases cover 3, 6, 9, 12 and 15, and 18 never reaches this switch because of
					// the branch around it.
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
				// final stage: speed up, then slow down for the last boss
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					// Tick 50 makes one type-501 call. The type-50 call and jianSu follow on tick
					// 500, and checkWin only starts after that, so this stage cannot end before
					// tick 501.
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
	 * Script keyed on waves rather than guanKa. Wave 1 makes three type-101 calls on ticks 50, 150
	 * and 300. Most other waves call check only from a set tick on, such as 230 for wave 2 and 81
	 * for wave 3. Wave 14 ends through checkWin from tick 230, and wave 15 calls check after tick
	 * 150.
	 */
	public void guanKa166() {
		switch (norreVel1.waves) {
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
			// check runs from tick 51 on, except on ticks 499, 1099 and so on, where the remainder
			// by 600 is 499.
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

		}
	}

	public void check() {
		// advance to the next wave once every enemy is gone
		if (NpcManager.numOfNpc <= 0) {
			// Zeroing time here means the next wave's tick-10 spawn comes ten ticks after this
			// wave ends. The <= 0 test also accepts a negative count.
			time = 0;
			waves++;
		}
	}

	/**
	 * Ends a stage in two phases. While NpcManager.numOfNpc is zero it counts ticks in
	 * timeOfToWin, and from the 50th such tick it moves each present player in slots 0 to 2 right
	 * on every call. When a player's x reaches 850, it shows the win scene, resets wave state and
	 * saves progress.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {

			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// fly the players off the right edge before showing the win scene
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// Movement scales with MainGame.lastTime(). If it returns 16, x grows by 8
						// per tick, so a player at 400 needs 57 ticks to reach 850.
						tt.playermng.player[i].x += 0.5f
								* MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							// The counters go back to their starting values here, so the next
							// upDate starts wave 1 on tick 1.
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// A win with tt.zhiYin set only clears that flag and saves it under
							// the key tt.zhiYin. The progress below is saved only for wins without
							// it.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date
										.fastPutBoolean("tt.zhiYin",
												tt.zhiYin);
							} else if (tt.zhiYin == false
									&& tt.guanKa == tt.jieSuoNum) {
								// jieSuoNum advances only when the stage just won equals it, so
								// replaying an earlier guanKa leaves it alone. It is clamped:
								// winning guanKa 18 with jieSuoNum 18 gives 19, then 18 again. The
								// value is saved under tt.jieSuoNum.
								tt.jieSuoNum++;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);
							}

							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Static restart of the current stage. Wave and tick go back to 1 and 0, and the five tt clear
	 * calls run before create, which uses tt.playerType, including a type set by guanKaNow_shiWan.
	 * timeOfToWin is not touched.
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
	 * Runs in place of every wave schedule while tt.huanJing is set. Each tick calls tt.clearNpcBt
	 * and raises timeOfHuanJing, and every tenth count (10, 20, 30 and so on) makes one type-100
	 * call. It never calls check or checkWin, so waves does not change on this path.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Fixed groups chosen by type; the callers here pass 1 to 7, and a type with no case makes no
	 * call. Cases 1 and 2 are ten-call sets with last value 90 on the positive side and -90 on the
	 * negative side. Cases 3 to 6 are grids built in loops, and case 7 makes eight type-43 calls
	 * that share -100 as the fourth argument.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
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
			// 20 passes of six calls make 120. Three lines use third argument 850 + 60i (850 up to
			// 1990), and three columns at 250, 300 and 350 use fourth argument -50 - 60i (-50 down
			// to -1190).
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 + -60 * i, 0, 0);
			}
			break;
		case 4:
			// Ten passes of six calls make 60. Cases 4, 5 and 6 keep the step of 60 and pick two
			// of three sets: case 4 uses the 401 to 500 columns and the -90 lines, case 5 both
			// column sets, and case 6 the -90 and 90 lines.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, -50 + -60 * i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 + -60 * i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 + -60 * i, 200, 0, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 + -60 * i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 + -60 * i, 0, 0);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 + -60 * i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 + -60 * i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 + -60 * i, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
			}
			break;
		case 7:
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
			// Cases 8 and 9 make seven type-121 calls each, with fifth argument 1 on the positive
			// side and 0 on the negative side. createCZ case 8 makes both sets together.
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
	 * Formation table chosen by type; the schedules pass 1 to 20. Cases 1 to 13 pass im to every
	 * call, 14 to 17 pass the image named npc_new_1, and 18 to 20 pass null, so the caller's im
	 * has no effect in those cases. Many cases build lines stepping 50 or 60 outward from just
	 * below 0 or just past 800.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {

		case 1:
			// 18 passes of four calls make 72, in four lines with fourth argument 70, 140, 210 and
			// 280. The lines with last value 270 start at -100 and step -50, and those with 90
			// start at 800 and step 50.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 + -50 * i, 70, 4, 270);
				tt.npcmng.Create(60, im, 50 * i + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 + -50 * i, 210, 4, 270);
				tt.npcmng.Create(60, im, 50 * i + 800, 280, 4, 90);
			}
			break;
		case 2:
			// 48 calls in four columns at 325, 375, 425 and 475. The outer two carry -20 and 20 as
			// the last argument and the inner two carry 0, with type 61 on the lower pair and 62
			// on the upper pair.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 + -50 * i, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 + -50 * i, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 + -50 * i, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 + -50 * i, 3, 20);
			}

			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// 72 calls, all at 400, with fourth argument -50 - 50i. The fifth argument comes
				// in pairs of 130, 110 and 90 with their negatives, so each step gives a symmetric
				// set of six.
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 + -50 * i, -90, 0);
			}
			break;
		case 4:
			// Two 60-call groups, each with fifth argument 50 to 130. Type 64 starts at 800 and
			// steps 50 with last value 90; type 65 starts at -900 and steps -50 with the fifth and
			// last values negated. Case 5 is the same with the starting points moved to 1700 and
			// 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 50 * i + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, 50 * i + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, 50 * i + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, 50 * i + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, 50 * i + 800, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 + -50 * i, 150, -110, -90);
				tt.npcmng.Create(65, im, -900 + -50 * i, 150, -130, -90);
				tt.npcmng.Create(65, im, -900 + -50 * i, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 + -50 * i, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 + -50 * i, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 50 * i + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, 50 * i + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, 50 * i + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, 50 * i + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, 50 * i + 1700, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 + -50 * i, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 + -50 * i, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 + -50 * i, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 + -50 * i, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 + -50 * i, 150, -50, -90);
			}
			break;
		case 6:
			// three rows, each with a random two-slot gap
			int a = Math.abs(tt.r.nextInt() % 9);
			// a is 0 to 8, so the skipped pair a and a + 1 always lies inside 0 to 11 and each
			// line makes 10 of 12 calls. With a = 4, i = 4 and 5 (about 267.7 and 334.3) are
			// skipped; the rest run from 1 to about 734.3 in steps of 66.6666.
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}
			// The lines at 0, -300 and -600 each roll their own gap, so the three gaps are
			// independent.
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0,
							0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0,
							0);
				}
			}

			break;
		case 7:
			// 36 calls in three lines offset by 30 (0, -30, -60), with fourth argument 50, 100 and
			// 150, fifth -115, -130 and -145, and last -45.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 + -50 * i, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 + -50 * i, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 + -50 * i, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns at 268, 334, 400, 466 and 532 with 12 calls each, 60 in all. The fifth
			// argument (i - 2) * 6.6 + 180 fans out as 166.8, 173.4, 180, 186.6 and 193.2.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400,
							-50 + -50 * j, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// 72 calls. For each of i = 0, 1 and 2 (fourth argument 0, 60, 120), one line of 12
			// starts at -50 and steps -60, and another starts at 850 and steps 60.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 + -60 * j, i * 60, 0, 0);
					tt.npcmng
							.Create(69, im, 850 + 60 * j, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8 by 4 blocks, 64 calls. The left block starts at -500 with last value 200 and
			// the right at 800 with 150, both with fourth argument 0 down to -150. Case 11 uses
			// the same blocks starting at 0 and 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 + -60 * i, 0 + -50
							* j, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + 60 * i, 0 + -50 * j,
							0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 + -60 * i, 0 + -50 * j,
							0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 1300 + 60 * i, 0 + -50 * j,
							0, 150);
				}
			}
			break;
		case 12:
			for (int i = 0; i < 12; i++) {
				// 60 calls: 12 steps of -50 across five lanes, with fourth argument 32, 66, 100,
				// 134 and 168, all with fifth argument 99.
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 + -50 * i,
							(j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			// Two bursts of 84 calls at 300 and 500, 168 in all. The fifth argument i * 7 runs 0
			// to 91, and each step pairs it with last values 60, 90, 120 and their negatives.
			for (int i = 0; i < 14; i++) {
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
			// aa picks between two layouts of 16 calls per centre (1 + 6 + 9) at 250 and 550, 32
			// in all. The inner six use fifth argument 50 and last 0 to 300 in steps of 60; the
			// outer nine use 100 and 30 to 350 in steps of 40. With aa = 1 the centre and the
			// inner six use type 74.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							100, i * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							100, i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
							50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							100, i * 40 + 30);

				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							100, i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each centre makes 1 + 24 calls, 50 in all, as pairs of 20 + 20i and its negative (20
			// to 120) with last value 0 and with 90. With bb = 0, type 73 is used throughout and
			// the left centre is at 240. With bb = 1 the left centre is at 250 and the last-90
			// pairs use 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							20 + 20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							-20 + -20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							-20 + -20 * i, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							20 + 20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							-20 + -20 * i, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
							-20 + -20 * i, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 90);
				}
			}
			break;
		case 16:
			// 13 calls per centre, 26 in all, using only the last-90 pairs. With cc = 1 the whole
			// right centre is type 74, and case 17 always builds that layout.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							-20 + -20 * i, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							-20 + -20 * i, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							20 + 20 * i, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							-20 + -20 * i, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						20 + 20 * i, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						-20 + -20 * i, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						20 + 20 * i, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						-20 + -20 * i, 90);
			}
			break;

		case 18:
			// 30 type-10 calls in a 6 by 5 grid from 700 to 950 in steps of 50, with fourth
			// argument -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700 + 50 * i, -60 + -60
							* j, 0, 0);
				}
			}

			break;
		case 19:
			// 75 type-17 calls in five lines with fourth argument 40, 85, 130, 175 and 220. Even i
			// start at -50 and step -50 with last value 0; odd i start at 850 and step 50 with
			// last value 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 + -50 * j, 40
								+ i * 45, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + 50 * j, 40 + i
								* 45, 1, 1);
					}
				}
			}
			break;
		case 20:
			// 24 type-19 calls in columns at 550 and 250. The fourth argument starts at minus half
			// the width of npcIm.npc_xiaoFeiJi4 and steps -50, so a width of 60 gives -30 down to
			// -580.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, 0
						+ -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f + -50 * i, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, 0
						+ -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f + -50 * i, 0, 0);
			}
			break;
		}
	}

	/**
	 * Larger groups chosen by the guanKa parameter; the callers here fill it with a random roll (1
	 * to 15 or 1 to 16), not with tt.guanKa. Cases 8, 9, 10, 15 and 16 compute an argument from an
	 * npcIm image size, so that image must be non-null before the call.
	 */
	public void createNormal(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;
		case 3:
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing
					.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven type-20 calls in three tiers, with w the width of
			// npcIm.npc_mid_upToDown_redYellow. All share fourth argument -w/2. The fifth is w/2
			// for 320 and 480, w for 100, 400 and 700, and 3w/2 for 210 and 590, so w = 80 gives
			// 40, 80 and 120.
			tt.npcmng.Create(20, null, 320,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 100,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					2 * npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 400,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					2 * npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 700,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					2 * npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 210,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					3 * npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 590,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					3 * npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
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
			// With w the width of npcIm.npc_midSmall_1, one call starts at -w/2 with fifth
			// argument 2, and two start at 800 + w/2 + 60 and 800 + w/2 with 1. For example, w =
			// 40 gives -20, 880 and 820, and case 16 makes only the first of these.
			tt.npcmng.Create(23, null, 0 + -npcIm.npc_midSmall_1
					.getWidth()
					/ 2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1
					.getWidth()
					/ 2.0f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1
					.getWidth()
					/ 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, 0 + -npcIm.npc_midSmall_1
					.getWidth()
					/ 2.0f, 50, 2, 0);
			break;
		}
	}

	/**
	 * Uses the same numbering as createBig for cases 1 to 15, with mostly the same calls. They
	 * differ at case 13, where this passes 0 as the fifth argument and createBig passes 1, and
	 * there is no case 16 here.
	 */
	public void createMid(int guanKa) {
		switch (guanKa) {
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing
					.getHeight() / 2.0f, 1, 0);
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
	 * guanKaNow3 calls this with 1 to 16. Cases 2 to 9 make more calls than the matching
	 * createNormal cases; case 7, for example, makes four type-38 calls instead of two. Case 16
	 * makes one type-22 call offset by half the height of npcIm.npc_mid_1.
	 */
	public void createBig(int guanKa) {
		switch (guanKa) {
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing
					.getHeight() / 2.0f, 1, 0);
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
			tt.npcmng.Create(22, null, 200,
					-npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
			break;
		}
	}

	/**
	 * Groups used for guanKa 10, 11 and 12 in place of createNormal, with types 1 to 9. Cases 3,
	 * 4, 7 and 9 split calls between negative third arguments and ones past 800, passing 0 on one
	 * side and 1 on the other. Case 8 makes both seven-call type-121 sets from createSmallNpc
	 * cases 8 and 9, 14 calls.
	 */
	public void createCZ(int type) {
		switch (type) {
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
