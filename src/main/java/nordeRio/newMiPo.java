/*
 * Drives enemy waves for a level, one tick per upDate call. The static counters time and waves
 * advance, spawn patterns fire at fixed ticks, and check or checkWin move play on once
 * NpcManager.numOfNpc falls to zero. upDate picks the schedule from tt flags and tt.guanKa % 3.
 * Each schedule calls the create helpers, which turn a pattern number into batches of
 * tt.npcmng.Create calls at fixed or loop-derived coordinates. time resets to 0 on every wave
 * change, so schedule ticks such as 10 count from the start of the current wave; checkWin walks
 * the players right once the field is clear, then shows the win scene, stores progress through
 * Main.date and resets the counters.
 */
package nordeRio;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class newMiPo {
	/**
	 * Set true by checkWin when the exit walk begins; this class never sets it back to false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Ticks since the current wave or boss phase began; upDate adds one per call, and check,
	 * checkWin, resetPS and the constructor put it back to 0.
	 */
	public static int time;
	/**
	 * Current wave number, starting at 1; check adds one, and the schedules stop spawning waves
	 * once it reaches 7 (tt.zhiYin run) or 10.
	 */
	public static int waves;
	/**
	 * Counts checkWin calls made while no NPC is alive; it is cleared only when the win scene is
	 * shown, so empty ticks add up across the level.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	/**
	 * Call counter for huanJing, kept apart from time; every tenth call spawns one NPC.
	 */
	public static int timeOfHuanJing;
	int numZongOfCreateZhenLie;

	/**
	 * The fields are static and shared, so building an instance resets the wave state for all code
	 * using them; timeOfToWin and timeOfHuanJing keep their values.
	 */
	public newMiPo() {
		waves = 1;
		time = 0;
	}

	/**
	 * time is incremented before dispatch, so the first call after a reset sees time 1 and the
	 * tick-10 spawn comes ten calls later. tt.zhiYin takes precedence over tt.huanJing; otherwise
	 * tt.guanKa % 3 chooses the schedule: levels 1, 4, 7 run guanKaNow1, levels 2, 5, 8 run
	 * guanKaNow2, and levels 3, 6, 9 run guanKaNow3.
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin == true) {
			guanKaNow_shiWan();
		} else {
			if (tt.huanJing == false) {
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
	 * Schedule used while tt.zhiYin is set: six waves, each spawning one main formation at tick 10
	 * plus filler groups every 300 ticks, then checkWin once waves reaches 7.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Fires at ticks 10, 310, 610 and so on for as long as the wave lasts, so a slow wave
			// keeps gaining filler groups; tick 10 also coincides with the main formation below.
			if (time % (300) == 10) {

				// Math.abs of a remainder by n lies in 0..n-1, so adding 1 gives 1..n; here typee
				// is 1, 2 or 3.
				int typee = Math.abs(tt.r.nextInt() % (3)) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 1;
					// A triangle of a rows, row i holding a - i NPCs, so a = 1..4 gives 1, 3, 6 or
					// 10 type 75 NPCs. For a = 3, row 0 sits at x 850, 875, 900 with y 30, 80,
					// 130, and each later row starts 50 further right.
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									750 + 100 + i * (25 + 25) + j * 25,
									30 + j * (25 + 25), 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					// Pairs mirrored about x 400, 30 apart, with opposite third arguments 1 and -1
					// and a last argument growing by 5; a is 3..6, giving 6 to 12 type 76 NPCs.
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
								i * 5);

					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					// targetX falls in 350..449; every type 77 NPC of this group shares it and
					// differs only in the fourth argument, 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);

					}
				}

			}
			// The main formation is placed once per wave, at tick 10: one chance in four
			// (remainder 0 of 0..3) for a createSmallNpc group 1..7, otherwise a createZhenLie
			// pattern 1..20 drawn with image npc_new_1 to npc_new_6.
			if (time==10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % (7)) + 1);
				} else {
					createZhenLie(
							t3.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				// At the start of waves 3 and 5 the player is cleared and rebuilt as type 2 or
				// type 3; playerType is set first, so resetPS later recreates the same type.
				if (tt.zhiYin == true) {
					if (waves == 3) {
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
				// Runs on every later tick; check advances only once NpcManager reports no NPCs,
				// and its reset of time to 0 restarts this schedule for the next wave.
				check();
			}
		} else if (waves >= 7) {
			// After wave 6 is cleared nothing more spawns; checkWin counts empty ticks toward the
			// exit walk.
			checkWin();
		}
	}
	/**
	 * Schedule for guanKa % 3 == 1: nine waves as in guanKaNow_shiWan, except that wave 5, the
	 * only multiple of 5 below 10, brings a createNormal group, or a createCZ group on level 10.
	 * No boss phase follows; reaching wave 10 goes straight to checkWin.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % (300) == 10) {

				int typee = Math.abs(tt.r.nextInt() % (3)) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									750 + 100 + i * (25 + 25) + j * 25,
									30 + j * (25 + 25), 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
								i * 5);

					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					float targetX = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);

					}
				}

			}
			if (time == 10) {
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % (7)) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// Level 10 swaps the createNormal pick (1..15) for a createCZ pick (1..9).
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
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
	 * Schedule for guanKa % 3 == 2: waves 4 and 8 are the special ones (waves % 4 == 0), level 11
	 * uses createCZ for them, and wave 10 is a boss phase.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % (300) == 10) {

				int typee = Math.abs(tt.r.nextInt() % (3)) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									750 + 100 + i * (25 + 25) + j * 25,
									30 + j * (25 + 25), 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
								i * 5);

					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					float targetX = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);

					}
				}

			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % (7)) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			if (time == 1) {
				// Effect 104 is shown at phase start, 99 ticks before the boss is created.
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) { // 110开始检查
				// Boss type chosen by level; a level not listed creates nothing, and the phase
				// goes on to checkWin after tick 110.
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
	 * Schedule for guanKa % 3 == 0: waves 3, 6 and 9 are special, picking createNormal or
	 * createBig (both 1..16), or createCZ on level 12.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % (300) == 10) {

				int typee = Math.abs(tt.r.nextInt() % (3)) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									750 + 100 + i * (25 + 25) + j * 25,
									30 + j * (25 + 25), 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
								i * 5);

					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % (4)) + 3;
					float targetX = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);

					}
				}

			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % (7)) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// A remainder 0..29 out of 0..99 gives the 30 in 100 createNormal branch;
						// the other 70 go to createBig.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % (16)) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % (16)) + 1);
						}
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Levels other than 18 follow the guanKaNow2 boss pattern with their own boss list.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) { // 110开始检查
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
				// Level 18 runs a timed sequence instead: tt.jiaSu at tick 1, NPC 501 at tick 50,
				// tt.jianSu and NPC 50 at tick 500, then checkWin from tick 501. Because checkWin
				// waits until after the second spawn, clearing NPC 501 early does not end the
				// level.
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				} else if(time==500){
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if (time > 500) {
					checkWin();
				}
			}
		}
	}

	/**
	 * Wave script keyed on waves: only wave 1 spawns, three type 101 NPCs at ticks 50, 150 and
	 * 300. The other cases wait for a tick threshold before calling check, or checkWin in wave 14,
	 * and wave 10 does nothing.
	 */
	public void guanKa166() {
		int i;
		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101,
						null,
						700,
						-100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101,
						null,
						750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101,
						null,
						700,
						-100, 0, 120);
			}
			break;
		case 2:
			if (time < (190)) {
				i = time % (15);
			} else if (time == 10 || (time == 220)) {
			} else if (time >= 230) {
				// check runs from tick 230 on.
				check();
			}
			break;
		case 3:
			// check runs from tick 81 on, since ticks 10 and 80 lie below that bound.
			if (time != 10 && (time != 80) && (time >= 81)) {
				check();
			}

			break;
		case 4:
			if (time != 10 && (time >= 11)) {
				check();
			}
			break;
		case 5:

			if (time != 10 && (time >= 11)) {
				check();
			}

			break;
		case 6:
			i = time % (400);
			// check runs from tick 51 on, except at ticks 499, 1099, 1699 and so on, where time %
			// 600 is 499.
			if (time % (600) != 499 && (time >= 51)) {
				check();
			}
			break;
		case 7:
			if (time != 2 && (time != 22) && (time > 22)) {
				check();
			}
			break;
		case 8:
			if (time != 2 && (time > 2)) {
				check();
			}
			break;
		case 9:
			// check runs from tick 191 on.
			if (time != 10 && time != 150 && time != 50 && time != 190
					&& time > 190) {
				check();
			}
			break;
		case 10:
			break;
		case 11:
			if (time != 10 && (time != 20) && (time > 20)) {
				check();
			}

			break;
		case 12:
			if (time != 10 && (time != 20) && (time > 20)) {
				check();
			}
			break;
		case 13:
			if (time != 1 && (time != 41) && (time > 41)) {
				check();
			}

			break;
		case 14:
			// checkWin runs from tick 230 on.
			if (time != 10 && (time != 220) && (time >= 230)) {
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
	 * Advances to the next wave only when NpcManager.numOfNpc is zero or below; resetting time
	 * makes the schedule's tick-10 spawn fire again for the new wave. It is called every tick, so
	 * a single empty tick is enough.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves = waves + 1;
		}

	}

	/**
	 * Each call with no NPC alive counts toward 50; after that, every such call moves the players
	 * right until one reaches x 850. The NPC count is read on each call, so if NPCs appear the
	 * walk pauses while the count is kept.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= (50)) {
				// These flags and guoGuan stay set for the whole walk; playerRunNow and pauseBg
				// are cleared only when the win fires.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// Movement scales with MainGame.lastTime(), so the walk speed follows
						// frame time: a value of 20 moves a player 10 units per call.
						tt.playermng.player[i].x = tt.playermng.player[i].x
								+ 0.5f * MainGame.lastTime();

						// The first player at x 850 or more triggers the win; the reset below
						// happens inside the loop, so the remaining slots are still moved in the
						// same call.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tt.zhiYin run clears that flag and stores it, so
							// upDate uses the level schedules afterwards. Otherwise jieSuoNum
							// moves on only when the level just won equals it, capped at 18:
							// winning level 5 with jieSuoNum 5 stores 6, while replaying level 3
							// stores nothing.
							if (tt.zhiYin == true) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean(
										"tt.zhiYin",
										tt.zhiYin);
							} else if (tt.zhiYin == false) {
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum",
											tt.jieSuoNum);
								}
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
	 * Restarts the current level from wave 1. Every tt clear method runs before the player is
	 * rebuilt with tt.playerType, so the new player is not removed by the clears; timeOfToWin is
	 * left as it is.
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
	 * Each call runs tt.clearNpcBt, and every tenth call creates one type 100 NPC at the origin;
	 * nothing here calls check or checkWin, so waves does not change while tt.huanJing is set.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Spawns small group 1..10; the schedules pass only 1..7. In cases 1 to 6, groups placed right
	 * of x 800 use last argument 90, those left of x 0 use -90, and those at negative y use 0.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
			tt.npcmng.Create(44,
					null, 750 + 50, 0 + 100, 0, 90);
			tt.npcmng.Create(44,
					null, 750 + 100, 0 + 120, 0, 90);
			tt.npcmng.Create(44, null, 750 + 150, 0 + 50, 0, 90);
			tt.npcmng.Create(44, null, 750 + 250, 0 + 150, 0, 90);
			tt.npcmng.Create(44, null, 750 + 200, 0 + 100, 0, 90);
			tt.npcmng.Create(44, null, 750 + 100, 0 + 200, 0, 90);
			tt.npcmng.Create(44, null, 750 + 150, 0 + 220, 0, 90);
			tt.npcmng.Create(44, null, 750 + 450, 0 + 120, 0, 90);
			tt.npcmng.Create(44, null, 750 + 350, 0 + 70, 0, 90);
			tt.npcmng.Create(44, null, 750 + 500, 0 + 110, 0, 90);
			break;
		case 2:
			tt.npcmng.Create(44, null, 0 + 0, 0 + 100, 0, -90);
			tt.npcmng.Create(44, null, 0 + -100, 0 + 50, 0, -90);
			tt.npcmng.Create(44, null, 0 + -200, 0 + 150, 0, -90);
			tt.npcmng.Create(44, null, 0 + -200, 0 + 150, 0, -90);
			tt.npcmng.Create(44, null, 0 + -150, 0 + 200, 0, -90);
			tt.npcmng.Create(44, null, 0 + -150, 0 + 100, 0, -90);
			tt.npcmng.Create(44, null, 0 + -100, 0 + 220, 0, -90);
			tt.npcmng.Create(44, null, 0 + -350, 0 + 120, 0, -90);
			tt.npcmng.Create(44, null, 0 + -300, 0 + 70, 0, -90);
			tt.npcmng.Create(44, null, 0 + -450, 0 + 110, 0, -90);
			break;
		case 3:
			// 20 steps of six: three rows of type 45 at y 100, 150, 200 starting at x 850 and
			// spaced 60 to the right, plus three columns at x 350, 300, 250 starting at y -50 and
			// spaced 60 upward; 120 NPCs.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45,
						null, 100 + (750) + i * (60), 0 + 100, 0, 90);
				tt.npcmng.Create(45,
						null, 100 + (750) + i * (60), 0 + 150, 0, 90);
				tt.npcmng.Create(45,
						null, 100 + (750) + i * (60), 0 + 200, 0, 90);
				tt.npcmng.Create(45,
						null, 0 + 250 + 100, 0 + (-50 - i * 60), 0, 00);
				tt.npcmng.Create(45,
						null, 0 + 250 + 50, 0 + (-50 - i * 60), 0, 0);
				tt.npcmng.Create(45,
						null, 0 + 250, 0 + (-50 - i * 60), 0, 0);

			}
			break;
		case 4:
			// 60 NPCs: columns at x 401, 450, 500 stacked from y -50 upward, plus rows at y 100,
			// 150, 200 reaching back from x -50.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45,
						null, 1 + (400), 0 + (-50 - i * 60), 0, 00);
				tt.npcmng.Create(45,
						null, 400 + 50, 0 + (-50 - i * 60), 0, 00);
				tt.npcmng.Create(45,
						null, 400 + 100, 0 + (-50 - i * 60), 0,
						00);
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 100, 0, -90);
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 150, 0, -90);
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 200, 0, -90);

			}
			break;
		case 5:
			// Six columns of ten, at x 250 to 500 in steps of 50 (one at 401), all stacked from y
			// -50 upward.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45,
						null, 1 + (400), 0 + (-50 - i * 60), 0, 00);
				tt.npcmng.Create(45,
						null, 400 + 50, 0 + (-50 - i * 60), 0, 00);
				tt.npcmng.Create(45,
						null, 400 + 100, 0 + (-50 - i * 60), 0,
						00);
				tt.npcmng.Create(45,
						null, 100 + (250), 0 + (-50 - i * 60), 0, 0);
				tt.npcmng.Create(45,
						null, 50 + (250), 0 + (-50 - i * 60), 0,
						0);
				tt.npcmng.Create(45,
						null, (250), 0 + (-50 - i * 60), 0,
						0);
			}
			break;
		case 6:
			// Rows at y 100, 150, 200 filled from both sides: ten leftward from x -50 and ten
			// rightward from x 850 per row; 60 NPCs.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 100, 0, -90);
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 150, 0, -90);
				tt.npcmng.Create(45,
						null, 0 + (-50 - i * 60), 200, 0, -90);
				tt.npcmng.Create(45,
						null, 750 + 100 + i * (60), 0 + 100, 0, 90);
				tt.npcmng.Create(45,
						null, 750 + 100 + i * (60), 0 + 150, 0, 90);
				tt.npcmng.Create(45,
						null, 750 + 100 + i * (60), 0 + 200, 0, 90);
			}
			break;
		case 7:
			// Eight type 43 on a line at y -100, x from 100 to 750, each with its own last
			// argument.
			tt.npcmng.Create(43, null, 400, 0 + -100, 0, 90);
			tt.npcmng.Create(43, null, 200 + 100, 0 + -100, 0, 150);
			tt.npcmng.Create(43, null, 600, 0 + -100, 0, 80);
			tt.npcmng.Create(43, null, 400 + 100, 0 + -100, 0, 110);
			tt.npcmng.Create(43, null, 0 + 100, 0 + -100, 0, 110);
			tt.npcmng.Create(43, null, 100 + 100, 0 + -100, 0, 120);
			tt.npcmng.Create(43, null, 900 - 200, 0 + -100, 0, 60);
			tt.npcmng.Create(43, null, 650 + 100, 0 + -100, 0, 160);
			break;
		case 8:
			// Seven type 121 right of x 800 with third argument 1; case 9 mirrors them left of x 0
			// with 0, and createCZ case 8 spawns both sets together.
			tt.npcmng.Create(121,
			null, 750 + 50, 0 + 100, 1, 0);
			tt.npcmng.Create(121,
			null, 750 + 230, 0 + 120, 1, 0);
			tt.npcmng.Create(121, null, 750 + 250, 0 + 50, 1, 0);
			tt.npcmng.Create(121, null, 750 + 350, 0 + 150, 1, 0);
			tt.npcmng.Create(121, null, 750 + 500, 0 + 100, 1, 0);
			tt.npcmng.Create(121, null, 750 + 600, 0 + 200, 1, 0);
			tt.npcmng.Create(121, null, 750 + 650, 0 + 220, 1, 0);
			break;
		case 9:
			tt.npcmng.Create(121,
			null, 0 + 0, 0 + 100, 0, 0);
			tt.npcmng.Create(121,
			null, 0 + -180, 0 + 120, 0, 0);
			tt.npcmng.Create(121, null, 0 + -200, 0 + 50, 0, 0);
			tt.npcmng.Create(121, null, 0 + -300, 0 + 150, 0, 0);
			tt.npcmng.Create(121, null, 0 + -450, 0 + 100, 0, 0);
			tt.npcmng.Create(121, null, 0 + -550, 0 + 200, 0, 0);
			tt.npcmng.Create(121, null, 0 + -600, 0 + 220, 0, 0);
			break;
		case 10:
			// Six type 101 at y -80, from x 800 out to 1590.
			tt.npcmng.Create(101,
					null,
					800,
					0 - 80, 0, 120);
			tt.npcmng.Create(101,
					null,
					920, 0 - 80, 0, 100);
			tt.npcmng.Create(101,
					null,
					1100, 0 - 80, 0, 150);
			tt.npcmng.Create(101,
					null,
					1250, 0 - 80, 0, 180);
			tt.npcmng.Create(101,
					null,
					1360, 0 - 80, 0, 80);
			tt.npcmng.Create(101,
					null,
					1590, 0 - 80, 0, 110);
			break;
		}
	}

	/**
	 * Formation pattern 1..20. Cases 1 to 13 draw every NPC with the given image, cases 14 to 17
	 * load npc_new_1 themselves and ignore im, and cases 18 to 20 pass null. Loop counters set the
	 * spacing, mostly 50 or 60 apart in x or in negative y.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 18 steps of four: rows at y 70 and 210 stretch left from x -100 with last argument
			// 270, rows at y 140 and 280 stretch right from x 800 with 90; 72 NPCs.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im,
						-100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im,
						800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, im,
						-100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im,
						800 + i * 50, 280, 4, 90);

			}
			break;
		case 2:
			// Four columns of 12 at x 325, 375, 425, 475; the inner two have last argument 0 and
			// the outer ones -20 and 20, with type 61 on the left half and 62 on the right.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im,
						375, 0 + (-50 - i * 50), 3, 0);
				tt.npcmng.Create(61, im,
						325, 0 + (-50 - i * 50), 3, -20);
				tt.npcmng.Create(62, im,
						425, 0 + (-50 - i * 50), 3, 0);
				tt.npcmng.Create(62, im,
						475, 0 + (-50 - i * 50), 3, 20);
			}
			break;
		case 3:
			// Six stacked columns of 12, all at x 400, told apart only by the fourth argument
			// ±130, ±110, ±90; 72 NPCs.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), 130, 0);
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), -130, 0);
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), 110, 0);
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), -110, 0);
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), 90, 0);
				tt.npcmng.Create(63, im,
						400, 0 + (-50 - i * 50), -90, 0);
			}
			break;
		case 4:
			// Five type 64 share each x from 800 rightward, differing in fourth argument 50..130;
			// the next loop mirrors them as type 65 with negated arguments from x -900 leftward;
			// 120 NPCs in all.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im,
						(800) + i * (50), 150, 110, 90);
				tt.npcmng.Create(64, im,
						(800) + i * (50), 150, 130, 90);
				tt.npcmng.Create(64, im,
						(800) + i * (50), 150, 90, 90);
				tt.npcmng.Create(64, im,
						(800) + i * (50), 150, 70, 90);
				tt.npcmng.Create(64, im,
						(800) + i * (50), 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im,
						(-900 - i * 50), 150, -110, -90);
				tt.npcmng.Create(65, im,
						(-900 - i * 50), 150, -130, -90);
				tt.npcmng.Create(65, im,
						(-900 - i * 50), 150, -90, -90);
				tt.npcmng.Create(65, im,
						(-900 - i * 50), 150, -70, -90);
				tt.npcmng.Create(65, im,
						(-900 - i * 50), 150, -50, -90);
			}
			break;
		case 5:
			// Same layout as case 4, with the right group starting at x 1700 and the left group at
			// x 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im,
						(1700) + i * (50), 150, 110, 90);
				tt.npcmng.Create(64, im,
						(1700) + i * (50), 150, 130, 90);
				tt.npcmng.Create(64, im,
						(1700) + i * (50), 150, 90, 90);
				tt.npcmng.Create(64, im,
						(1700) + i * (50), 150, 70, 90);
				tt.npcmng.Create(64, im,
						(1700) + i * (50), 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im,
						0 + (0 - i * 50), 150, -110, -90);
				tt.npcmng.Create(65, im,
						0 + (0 - i * 50), 150, -130, -90);
				tt.npcmng.Create(65, im,
						0 + (0 - i * 50), 150, -90, -90);
				tt.npcmng.Create(65, im,
						0 + (0 - i * 50), 150, -70, -90);
				tt.npcmng.Create(65, im,
						0 + (0 - i * 50), 150, -50, -90);
			}
			break;
		case 6:
			// 三排横列，每排随机留出两格空隙
			int a = Math.abs(tt.r.nextInt() % (9));
			// a is 0..8, so slots a and a+1 always fall within 0..11 and each row keeps 10 of its
			// 12 slots; for a = 4 the slots at x about 267.7 and 334.3 stay empty.
			for (int i = 0; i < 12; i++) {
				if (i != a && (i != a + 1)) {
					tt.npcmng.Create(66, im,
							 1f + (i * 66.6666f), 0, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % (9));
			for (int i = 0; i < 12; i++) {
				if (i != a && (i != a + 1)) {
					tt.npcmng.Create(66, im,
							1f + (i * 66.6666f), -300, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % (9));
			for (int i = 0; i < 12; i++) {
				if (i != a && (i != a + 1)) {
					tt.npcmng.Create(66, im,
							1f + (i * 66.6666f), -300 - 300, 0, 0);
				}
			}
			break;
		case 7:
			// Three rows of 12 at y 50, 100, 150, each shifted 30 further left than the one above,
			// with fourth arguments -115, -130, -145.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im,
						0 + (0 - i * 50), 50, -115, -45);
				tt.npcmng.Create(67, im,
						0 + (-30 - i * 50), 100, -130, -45);
				tt.npcmng.Create(67, im,
						0 + (-60 - i * 50), 150, -145, -45);
			}
			break;
		case 8:
			// Five columns of 12: x = 400 + (i - 2) * 66 gives 268, 334, 400, 466, 532, and the
			// fourth argument 180 + (i - 2) * 6.6 gives 166.8 up to 193.2, symmetric about the
			// middle column.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im,
							0 + 400 + ((i - 2) * 66), 0 + (-50 - j * 50),
							((i - 2) * 6.6f) + 180, 0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60, 120, each with 12 type 69 from x -50 leftward and 12 from x 850
			// rightward; 72 NPCs.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im,
							0 + (-50 - j * 60), 0 + i * 60, 0, 0);
					tt.npcmng.Create(69, im,
							750 + 100 + j * 60, 0 + i * 60, 0, 0);
				}
			}
			break;

		case 10:
			// Two 8 by 4 blocks of type 70 with rows at y 0 to -150: the left one from x -500 with
			// last argument 200, the right one from x 800 with 150.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im,
							0 + (-500 - i * 60), 0 + (0 - j * 50), 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im,
							0 + 800 + i * 60, 0 + (0 - j * 50), 0, 150);
				}
			}
			break;
		case 11:
			// Same blocks as case 10, with the left block starting at x 0 and the right at x 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im,
							0 + (0 - i * 60), 0 + (0 - j * 50), 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im,
							0 + 1300 + i * 60, 0 + (0 - j * 50), 0, 150);
				}
			}
			break;
		case 12:
			// A 12 by 5 grid of type 71; y = 100 + (j - 2) * 34 gives rows at 32, 66, 100, 134,
			// 168.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im,
							0 + (0 - i * 50), 0 + (100 + (j - 2) * 34),
							99, 0);
				}
			}
			break;
		case 13:
			// Two sources at (300, 0) and (500, 0), each producing 14 steps of six type 72 with
			// fourth argument i * 7 (0 to 91) and last arguments ±60, ±90, ±120; 168 NPCs.
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, 60);
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, 90);
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, 120);
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, -60);
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, -90);
				tt.npcmng.Create(72, im,
						0 + 300, 0 + 0, i * 7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, 60);
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, 90);
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, 120);
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, -60);
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, -90);
				tt.npcmng.Create(72, im,
						0 + 500, 0 + 0, i * 7, -120);
			}
			break;
		case 14:
			// aa picks type 73 throughout (0) or type 74 for the centre and inner ring (1). Each
			// cluster, at x 250 and 550, has a centre, six at fourth argument 50 with last
			// argument 0 to 300 in steps of 60, and nine at 100 with 30 to 350 in steps of 40; 16
			// per cluster.
			int aa = Math.abs(tt.r.nextInt() % (2));
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, 100, i * 40 + 30);
				}

				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, 100, i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_" + 1),
						250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							250, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, 100, i * 40 + 30);
				}

				tt.npcmng.Create(74, t3.image("npc_new_" + 1),
						550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							550, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, 100, i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each cluster is a centre plus 24 NPCs with fourth arguments ±20 to ±120 in two sets,
			// last argument 0 and 90. bb 0 uses type 73 and puts the left cluster at x 240; bb 1
			// puts it at 250 and makes the 90 set type 74.
			int bb = Math.abs(tt.r.nextInt() % (2));
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						240, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							240, 0, (i * 20) + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							240, 0, (i * -20) - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							240, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							240, 0, (i * -20) - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * 20) + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * -20) - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							250, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							250, 0, (i * -20) - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 90);
				}
			}
			break;
		case 16:
			// A centre plus 12 with last argument 90 per cluster; cc 1 makes the whole right
			// cluster type 74.
			int cc = Math.abs(tt.r.nextInt() % (2));
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * -20) - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1),
							250, 0, (i * -20) - 20, 90);
				}

				tt.npcmng.Create(74, t3.image("npc_new_" + 1),
						550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							550, 0, (i * 20) + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1),
							550, 0, (i * -20) - 20, 90);
				}
			}
			break;
		case 17:
			// Always the cc == 1 layout of case 16.
			tt.npcmng.Create(73, t3.image("npc_new_" + 1),
					250, 0, 0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, (i * 20) + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_" + 1),
						250, 0, (i * -20) - 20, 90);
			}

			tt.npcmng.Create(74, t3.image("npc_new_" + 1),
					550, 0, 0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_" + 1),
						550, 0, (i * 20) + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_" + 1),
						550, 0, (i * -20) - 20, 90);
			}
			break;
		case 18:
			// A 6 by 5 block of type 10 covering x 700 to 950 and y -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700 + (i * 50), -60
							- (j * 60), 0, 0);
				}
			}
			break;
		case 19:
			// Five rows at y = 40 + 45i (40 to 220); even rows of 15 stretch from x -50 leftward
			// with last argument 0, odd rows from x 850 rightward with 1; 75 NPCs.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, 0 + (-50 - j * 50),
								0 + (i * 45) + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 750 + 100 + j * 50,
								0 + (i * 45) + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of 12 type 19 at x 550 and 250, the first placed half the npc_xiaoFeiJi4
			// image width above y 0 and the rest 50 apart upward.
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 0 + 550, 0 + (-npcIm.npc_xiaoFeiJi4.getWidth()/2 - i * 50), 0, 0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 0 + 250, 0 + (-npcIm.npc_xiaoFeiJi4.getWidth()/2 - i * 50), 0, 0);
			}
			break;
		}
	}

	/**
	 * Special-wave group keyed 1..16; guanKaNow1 and guanKaNow2 pass 1..15 and guanKaNow3 passes
	 * 1..16. Most cases spawn one or two NPCs, and cases 8 to 10, 15 and 16 offset the start by
	 * half an npcIm image size.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven type 20 at different x, all starting half the image width above y 0; the
			// fourth argument is one, two or three halves of that width.
			tt.npcmng.Create(20, null, 330 - 10, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
			// One type 23 left of x 0 with third argument 2, and two right of x 800 with 1, the
			// first of them 60 further out.
			tt.npcmng.Create(23, null, 0 + (-npcIm.npc_midSmall_1.getWidth()/2), 50, 2, 0);

			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2 + 60, 70, 1, 0);

			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);

			break;
		case 16:
			// Only the left NPC of case 15.
			tt.npcmng.Create(23, null, 0 + (-npcIm.npc_midSmall_1.getWidth()/2), 50, 2, 0);

			break;
		}

	}

	/**
	 * Variant of createNormal with more NPCs per case for 1 to 15; its cases match createBig
	 * except case 13, where the third argument is 0 here and 1 there.
	 */
	public void createMid(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 0 + 300, 0 + (-70), 100, 0);
			tt.npcmng.Create(31, null, 0 + 480, 0 + (-250), 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 0 + 250, 0 + (-50), 100, 0);
			tt.npcmng.Create(32, null, 0 + 550, 0 + (-150), 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 0 + 900, 0 + (-100), 0, 45);
			tt.npcmng.Create(34, null, 0 + 1000, 0 + (-50), 0, 45);
			tt.npcmng.Create(34, null, 0 + (-100), 0 + (-100), 0, -45);
			tt.npcmng.Create(34, null, 0 + (-200), 0 + (-50), 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 0 + 250, 0 + (-60), 0, 150);
			tt.npcmng.Create(35, null, 0 + 550, 0 + (-160), 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 0 + 250, 0 + (80), 0, 0);
			tt.npcmng.Create(36, null, 0 + 550, 0 + (140), 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 0 + 400, 0 + (-80), 100, 0);
			tt.npcmng.Create(37, null, 0 + 150, 0 + (-150), 100, 0);
			tt.npcmng.Create(37, null, 0 + 650, 0 + (-120), 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 0 + 900, 0 + (100), 0, 0);
			tt.npcmng.Create(38, null, 0 + 1050, 0 + (100), 0, 0);
			tt.npcmng.Create(38, null, 0 + (-100), 0 + (150), 0, 0);
			tt.npcmng.Create(38, null, 0 + (-250), 0 + (150), 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 0 + 200, 0 + (- npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0);
			tt.npcmng.Create(15, null, 0 + 600, 0 + (- npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 0 + 250, 0 + (- npcIm.npc_godWing.getHeight()/2), 0, 0);
			tt.npcmng.Create(18, null, 0 + 550, 0 + (- npcIm.npc_godWing.getHeight()/2), 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 0 + 400, 0 + (100), 0, 0);
			tt.npcmng.Create(21, null, 0 + 450, 0 + (0), 0, 0);
			tt.npcmng.Create(21, null, 0 + 350, 0 + (0), 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 0 + 500, 0 + (-100), 0, 0);
			tt.npcmng.Create(26, null, 0 + 300, 0 + (-100), 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, 0 + (-100), 0 + (100), 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 0 + 400, 0 + (-100), 0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 0 + 400, 0 + (-100), 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 0 + 400, 0 + (-100), 0, 0);
			break;
		}

	}

	/**
	 * Picked by guanKaNow3 with 1..16; case 16 adds a single type 22 started half the npc_mid_1
	 * height above y 0.
	 */
	public void createBig(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 0 + 300, 0 + (-70), 100, 0);
			tt.npcmng.Create(31, null, 0 + 480, 0 + (-250), 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 0 + 250, 0 + (-50), 100, 0);
			tt.npcmng.Create(32, null, 0 + 550, 0 + (-150), 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 0 + 900, 0 + (-100), 0, 45);
			tt.npcmng.Create(34, null, 0 + 1000, 0 + (-50), 0, 45);
			tt.npcmng.Create(34, null, 0 + (-100), 0 + (-100), 0, -45);
			tt.npcmng.Create(34, null, 0 + (-200), 0 + (-50), 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 0 + 250, 0 + (-60), 0, 150);
			tt.npcmng.Create(35, null, 0 + 550, 0 + (-160), 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 0 + 250, 0 + (80), 0, 0);
			tt.npcmng.Create(36, null, 0 + 550, 0 + (140), 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 0 + 400, 0 + (-80), 100, 0);
			tt.npcmng.Create(37, null, 0 + 150, 0 + (-150), 100, 0);
			tt.npcmng.Create(37, null, 0 + 650, 0 + (-120), 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 0 + 900, 0 + (100), 0, 0);
			tt.npcmng.Create(38, null, 0 + 1050, 0 + (100), 0, 0);
			tt.npcmng.Create(38, null, 0 + (-100), 0 + (150), 0, 0);
			tt.npcmng.Create(38, null, 0 + (-250), 0 + (150), 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 0 + 200, 0 + (- npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0);
			tt.npcmng.Create(15, null, 0 + 600, 0 + (- npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 0 + 250, 0 + (- npcIm.npc_godWing.getHeight()/2), 0, 0);
			tt.npcmng.Create(18, null, 0 + 550, 0 + (- npcIm.npc_godWing.getHeight()/2), 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 0 + 400, 0 + (100), 0, 0);
			tt.npcmng.Create(21, null, 0 + 450, 0 + (0), 0, 0);
			tt.npcmng.Create(21, null, 0 + 350, 0 + (0), 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 0 + 500, 0 + (-100), 0, 0);
			tt.npcmng.Create(26, null, 0 + 300, 0 + (-100), 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, 0 + (-100), 0 + (100), 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 0 + 400, 0 + (-100), 1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 0 + 400, 0 + (-100), 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 0 + 400, 0 + (-100), 0, 0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 0 + 200, 0 + ( -npcIm.npc_mid_1.getHeight()/2 ), 400, 0);
			break;
		}
	}

	/**
	 * Group keyed 1..9, used for special waves on levels 10, 11 and 12. In cases 2, 3, 4, 7 and 8
	 * the left-side NPCs get third argument 0 and the right-side ones 1; case 9 reverses that.
	 */
	public void createCZ(int type) {
		switch (type) {
		case 1:
			tt.npcmng.Create(108, null, 0 + 50, 0 + 100, 2, 100);
			tt.npcmng.Create(108, null, 0 + 750, 0 + 100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 0 + 300, 0 + 250, 0, 100);
			tt.npcmng.Create(123, null, 0 + 500, 0 + 250, 1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null, 0 + -70, 0 + 100, 0, 0);
			tt.npcmng.Create(102, null, 0 + 870, 0 + 150, 1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, 0 + -112, 0 + 100, 0, 0);
			tt.npcmng.Create(103, null, 0 + 912, 0 + 150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 0 + 200, 0 + (-60), 100, 0);
			tt.npcmng.Create(104, null, 0 + 600, 0 + (-60), 160, 0);
			break;
		case 6:

			tt.npcmng.Create(101, null, 0 + 800, 0 + (80), 0, 120);
			tt.npcmng.Create(101, null, 0 + 880, 0 + (80), 0, 100);
			tt.npcmng.Create(101, null, 0 + 980, 0 + (80), 0, 150);
			tt.npcmng.Create(101, null, 0 + 1050, 0 + (80), 0, 180);
			tt.npcmng.Create(101, null, 0 + 1130, 0 + (80), 0, 80);
			tt.npcmng.Create(101, null, 0 + 1300, 0 + (80), 0, 110);
			break;
		case 7:
			tt.npcmng.Create(105, null, 0 + -70, 0 + 100, 0, 0);
			tt.npcmng.Create(105, null, 0 + -200, 0 + 150, 0, 0);
			tt.npcmng.Create(105, null, 0 + 870, 0 + 100, 1, 0);
			tt.npcmng.Create(105, null, 0 + 1000, 0 + 150, 1, 0);
			break;
		case 8:
			// Both sets from createSmallNpc cases 8 and 9 at once: 14 type 121.
			tt.npcmng.Create(121,
			null, 750 + 50, 0 + 100, 1, 0);
			tt.npcmng.Create(121,
			null, 750 + 230, 0 + 120, 1, 0);
			tt.npcmng.Create(121, null, 750 + 250, 0 + 50, 1, 0);
			tt.npcmng.Create(121, null, 750 + 350, 0 + 150, 1, 0);
			tt.npcmng.Create(121, null, 750 + 500, 0 + 100, 1, 0);
			tt.npcmng.Create(121, null, 750 + 600, 0 + 200, 1, 0);
			tt.npcmng.Create(121, null, 750 + 650, 0 + 220, 1, 0);

			tt.npcmng.Create(121,
			null, 0 + 0, 0 + 100, 0, 0);
			tt.npcmng.Create(121,
			null, 0 + -180, 0 + 120, 0, 0);
			tt.npcmng.Create(121, null, 0 + -200, 0 + 50, 0, 0);
			tt.npcmng.Create(121, null, 0 + -300, 0 + 150, 0, 0);
			tt.npcmng.Create(121, null, 0 + -450, 0 + 100, 0, 0);
			tt.npcmng.Create(121, null, 0 + -550, 0 + 200, 0, 0);
			tt.npcmng.Create(121, null, 0 + -600, 0 + 220, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122,
					null, 800 + 75, 0 + 250, 0, 0);
			tt.npcmng.Create(122,
					null, 0 + -75, 0 + 250, 1, 0);
			break;
		}

	}

}
