/*
 * Drives enemy spawning and stage progress, with one call to upDate per tick. upDate advances the
 * shared time counter and picks a schedule from tt.zhiYin, tt.huanJing and tt.guanKa modulo 3.
 * Each schedule builds a formation through tt.npcmng.Create when time reaches 10, then calls
 * check, which raises waves and resets time once NpcManager.numOfNpc drops to zero. After the last
 * wave, checkWin runs the players off to the right, switches to the win scene and saves progress
 * through Main.date. waves, time and the other counters are static, so every instance and resetPS
 * share them.
 */
package zenteTra;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class billNow5 {
	/**
	 * The current wave, starting at 1. check() raises it, and each schedule compares it with its
	 * own limit (7 or 10).
	 */
	public static int waves;
	/**
	 * Ticks since the wave began. upDate adds one per call and check() sets it back to 0, so the
	 * next call after a reset sees 1, and the wave's formation appears when it reaches 10.
	 */
	public static int time;
	int numZongOfCreateZhenLie;
	public static int timeOfJiangYou;
	/**
	 * Counts huanJing calls. Nothing shown resets it, so its every-tenth-call spawn keeps its
	 * phase across entries into that mode.
	 */
	public static int timeOfHuanJing;
	/**
	 * Counts checkWin calls made while no NPC remains. It is not cleared when NPCs reappear, only
	 * when a player crosses x 850, so the 50 calls need not be in a row.
	 */
	public static int timeOfToWin;
	/**
	 * checkWin sets this when the exit run starts and never clears it.
	 */
	public static boolean guoGuan = false;

	/**
	 * The constructor writes the static waves and time, so creating any instance restarts the wave
	 * schedule for every user of the class.
	 */
	public billNow5() {
		waves = 1;
		time = 0;
	}

	public void upDate() {
		// time is incremented before dispatch, so a schedule that check() reset to 0 sees time 1
		// on its next call.
		time++;
		// tt.zhiYin takes priority over tt.huanJing; when neither applies, guanKa modulo 3 picks
		// the schedule.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			// Example: guanKa 4 gives 1 (guanKaNow1), 5 gives 2 (guanKaNow2) and 6 gives 0
			// (guanKaNow3). A negative guanKa gives a negative remainder, matches no branch and
			// spawns nothing.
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

	/**
	 * Used while tt.zhiYin is set: six waves, then checkWin from wave 7 on. Waves 3 and 5 also
	 * change the player type.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Makes an extra group every 300 ticks within a wave, at time 10, 310, 610 and so on.
			// Time 10 is included, so each wave's first extra group appears in the same tick as
			// its main formation.
			if (time % 300 == 10) {
				// Math.abs of a remainder by 3 is 0 to 2 whatever the sign of the drawn int, so
				// typee is 1 to 3. The remainder is small, so Math.abs cannot overflow here.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Builds a triangle of type 75 in which row i holds a - i NPCs, so a from 1 to
					// 4 gives 1, 3, 6 or 10 NPCs. Example i = 1, j = 2: x = 50 + 850 + 50 = 950, y
					// = 130, and the value after y is 619.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3 to 6. Each step makes a pair mirrored around x 400, with 1 and -1
					// after y. Example i = 2: x 340 and 460, last value 10.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX lies in 350..449. All a NPCs share it and differ only in the value
					// after y: 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);

					}
				}
			}
			// Makes the wave's main formation once, when time reaches 10. Because of the else-if,
			// check() only runs on later ticks.
			if (time == 10) {
				// One of the four remainders (0 of 0..3) picks createSmallNpc with a type 1..7.
				// The other three pick createZhenLie with image npc_new_1..6 and a type 1..20.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_"
							+ (Math.abs(tt.r.nextInt() % 6) + 1)), Math
							.abs(tt.r.nextInt() % 20) + 1);

				}
				// Changes the player at the start of waves 3 and 5. playermng.create runs after
				// both clear calls, so it comes after everything they remove.
				if (tt.zhiYin) {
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
				// Ends the wave once no NPC is counted. It runs on every tick after 10, including
				// ticks that just made an extra group.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * Schedule for guanKa with remainder 1 (1, 4, 7, ...): nine waves with a larger formation on
	 * wave 5, then checkWin from wave 10.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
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
				// Only wave 5 satisfies waves % 5 == 0 among waves 1..9. It calls createNormal
				// with 1..15, or createCZ with 1..9 when guanKa is 10. The other waves draw the
				// same way as guanKaNow_shiWan.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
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
	 * Schedule for remainder 2 (2, 5, 8, ...): nine waves with larger formations on waves 4 and 8,
	 * then a single wave 10 that creates one NPC chosen by guanKa.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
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
				// Waves 4 and 8 satisfy the test. They use createNormal with 1..15, or createCZ
				// when guanKa is 11.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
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
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Only the listed guanKa values create an NPC. Any other value with remainder 2
				// spawns nothing here, and checkWin decides alone after tick 110.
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
	 * Schedule for remainder 0 (3, 6, 9, ...): nine waves with larger formations on waves 3, 6 and
	 * 9, then wave 10. On guanKa 18, wave 10 follows its own timeline.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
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
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// abs of a remainder by 100 lies in 0..99. Values 0..29 (30 of the 100)
						// pick createNormal and the other 70 pick createBig, each with a type
						// 1..16.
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
		} else if (waves == 10) {
			// guanKa 18 skips effect 104 and the switch at time 100.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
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
			} else {
				// guanKa 18 timeline: tt.jiaSu at tick 1, NPC 501 at tick 50, tt.jianSu plus NPC
				// 50 at tick 500, and checkWin only from tick 501. So this wave cannot end during
				// its first 500 ticks.
				if (tt.guanKa == 18) {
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
	}

	/**
	 * A fixed timeline keyed on waves, with no random draws. Wave 1 creates three type 101 NPCs at
	 * ticks 50, 150 and 300 and has no check(), while waves 2 to 13 and 15 call check() after
	 * their own tick thresholds. Wave 14 calls checkWin from tick 230.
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
			if (time == 10) {
			} else if (time == 220) {
			} else if (time >= 230) {
				check();
			}
			break;
		case 3:
			if (time == 10) {
			} else if (time == 80) {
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
			// Wave 6 calls check() from tick 51 on, except on ticks where time % 600 is 499.
			if ((time % 600) == 499) {
			} else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2) {
			} else if (time == 22) {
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
			if (time == 10) {
			} else if (time == 150) {
			} else if (time == 50) {
			} else if (time == 190) {
			} else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10) {
			} else if (time == 80) {
			}
			break;
		case 11:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1) {
			} else if (time == 41) {
			} else if (time > 41) {
				check();
			}
			break;
		case 14:
			if (time == 10) {

			} else if (time == 220) {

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
	 * Moves to the next wave when no NPC is counted; the <= test also treats a negative count as
	 * empty. Resetting time to 0 lets the next schedule call reach time 10 again and build the
	 * next formation.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * After 50 calls with an empty board, raises tt.playerRunNow and tt.pauseBg and moves each
	 * present player right until one reaches x 850. It then shows the win scene, resets the
	 * counters and records progress.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Expects playermng.player to have at least three slots; null slots are skipped.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// The step scales with MainGame.lastTime(). If that returns 20, each call
						// adds 10, so a player at x 400 needs 45 calls to reach 850.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							// Resets the counters so the schedules start from wave 1 for the next
							// stage; guoGuan stays true.
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// tt.zhiYin is cleared and saved under "tt.zhiYin", so later updates
							// use the guanKa schedules.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);
							}
							else if(!tt.zhiYin){
								// Unlocks the next stage only when the stage just cleared is the
								// highest one unlocked; replaying an earlier stage leaves
								// jieSuoNum as it is. Example: guanKa 18 with jieSuoNum 18 gives
								// 19, which is clamped back to 18.
								if(tt.guanKa==tt.jieSuoNum){
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18)
										tt.jieSuoNum = 18;
									Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
								}
							}
							// The flags are cleared in the same call that switches scenes, so they
							// do not carry into the next stage.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current stage at wave 1, runs the clear calls, then creates a player of
	 * tt.playerType. It is static and leaves timeOfToWin, guoGuan and timeOfHuanJing unchanged.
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
	 * Used while tt.huanJing is set and tt.zhiYin is not, and waves never advance here. clearNpcBt
	 * runs on every call, and NPC type 100 appears on every tenth call (timeOfHuanJing 10, 20, 30,
	 * ...).
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Fixed groups keyed by type 1..10, though the schedules pass only 1..7. Cases 1, 8 and 10
	 * start at x 800 or beyond, cases 2 and 9 at x 0 or below, and a trailing value differs
	 * between the two sides.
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
			// Twenty steps of six give 120 NPCs. Three rows at y 100, 150 and 200 run right from x
			// 850, and three columns at x 250, 300 and 350 run up from y -50, all spaced 60.
			// Example i = 19: x 1990 and y -1190.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 4:
			// Cases 4 to 6 each make 60 NPCs (ten steps of six) with the spacing of case 3, but
			// from a different pair of edges.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type 43 NPCs, all at y -100, differing only in x and the last value.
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
	 * 阵列NPC
	 */
	public void createZhenLie(Image im, int type) {
		// Formations for type 1..20. Most cases pass im, some name their own image or pass null,
		// and callers draw a type 1..20, so every case can occur.
		switch (type) {
		case 1:
			// 72 NPCs in four rows. Rows at y 70 and 210 come from the left (x -100, -150, ...)
			// with last value 270, and rows at 140 and 280 come from the right (x 800, 850, ...)
			// with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			// 48 NPCs in four columns at x 325..475, spaced 50 and rising from y -50. The outer
			// columns carry last values -20 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// All 72 start at x 400, and only the value after y (±90, ±110, ±130) tells the
				// six streams apart.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			// 60 type 64 NPCs run right from x 800, then 60 type 65 run left from x -900. Case 5
			// repeats this with the right group at 1700 and the left group at 0, which changes
			// which side arrives first.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 50, 90);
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
			// Three rows at y 0, -300 and -600, each with 12 slots about 66.67 apart and two
			// adjacent slots left empty. a is 0..8, so a + 1 is at most 9, the gap stays inside
			// the row and each row gets 10 NPCs. Example a = 4: the slots at x about 267.7 and
			// 334.3 are skipped.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == a || i == a + 1)) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == b || i == b + 1)) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0,
							0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == c || i == c + 1)) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0,
							0);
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
			// Five columns of 12. i = 0..4 gives x 268, 334, 400, 466, 532 and values after y of
			// 166.8, 173.4, 180, 186.6, 193.2.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j
							* 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// 72 NPCs in rows at y 0, 60 and 120, with 12 per row starting left of x -50 and 12
			// starting right of x 850.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two blocks of 8 by 4 (32 each) with last values 200 and 150. Case 11 moves the left
			// block to start at x 0 and the right block to 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0,
							200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50, 0,
							150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0,
							200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50,
							0, 150);
				}
			}
			break;
		case 12:
			// 60 NPCs in five lanes at y 32, 66, 100, 134 and 168, from (j - 2) * 34 + 100, spaced
			// 50 to the left of x 0.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34
							+ 100, 99, 0);
				}
			}
			break;
		case 13:
			// Two sources at x 300 and 500, each with 84 NPCs: six last values (±60, ±90, ±120)
			// times 14 values after y, 0, 7, ..., 91.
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
			// Cases 14 to 17 pass t3.image("npc_new_1") in place of im. Here each cluster (x 250
			// and 550) has a centre, six with 50 after y and last values 0..300 in steps of 60,
			// and nine with 100 and 30..350 in steps of 40, for 16 each. aa == 1 makes the centre
			// and the six type 74.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50,
							i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,
							i * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50,
							i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100,
							i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50,
							i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,
							i * 40 + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50,
							i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100,
							i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each cluster is a centre plus 24 (six steps of four), with values after y of
			// ±20..±120 at last values 0 and 90. bb == 0 puts the first cluster at x 240, while bb
			// == 1 puts it at 250 and makes the arms at 90 type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 16:
			// Clusters of 13: a centre plus 12 at last value 90. cc == 1 makes the whole x 550
			// cluster type 74, which is the fixed layout of case 17.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
			}
			break;
			
			case 18:
				// 30 type 10 NPCs with a null image in six columns from x 700 to 950, five deep
				// from y -60 to -300.
				for (int i = 0; i < 6; i++) {
					for (int j = 0; j < 5; j++) {
						tt.npcmng.Create(10, null, i*50+700, -60-j*60, 0, 0);
					}
				}
				break;
			case 19:
				// 75 type 17 NPCs in five rows at y 40, 85, 130, 175 and 220. Even rows come from
				// the left with last value 0, odd rows from the right with 1.
				for (int i = 0; i < 5; i++) {
					for (int j = 0; j < 15; j++) {
						if(i%2==0)
						tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
						else
							tt.npcmng.Create(17, null, j*50+850, i*45+40, 1, 1);
					}
				}
				break;
			case 20:
				// Two columns of 12 at x 550 and 250. The first NPC sits half the width of
				// npcIm.npc_xiaoFeiJi4 above y 0, and each next one is 50 higher.
				for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
				}
				for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
				}
				
				break;

		}

	}

	/**
	 * 普通NPC
	 */
	public void createNormal(int guanKa) {
		// The parameter named guanKa is a formation number (1..15 or 1..16 from the schedules),
		// not tt.guanKa. Case 16 makes only the first NPC of case 15.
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
			// y is minus half the image height, so resizing that image moves the start point.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		case 10:
			// Seven type 20 NPCs. With h as half the image width, all start at y -h, and the value
			// after y is h for x 320 and 480, 2h for 100, 400 and 700, and 3h for 210 and 590.
			// Example width 80: y -40, values 40, 80, 120.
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
			// Starts at minus half the image width on the left, and at 800 plus half the width on
			// the right, plus 60 more for the first of those.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2, 0);
			break;
		}
	}

	/**
	 * 中型NPC
	 */
	public void createMid(int guanKa) {
		// Same layouts as createBig for 1..15, except case 13, where the value after y is 0
		// instead of 1; there is no case 16. Case 1 also equals createNormal case 1.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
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
	 * 大型NPC
	 */
	public void createBig(int guanKa) {
		// Reached from guanKaNow3 with 1..16. Case 16 is the only one using type 22, placed at x
		// 200, half an npc_mid_1 height above y 0, with 400 after y.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2f, 400, 0);
			break;
		}
	}

	/**
	 * Reached with 1..9 on guanKa 10, 11 and 12. Most pairs mirror across x 400 (50/750, 300/500,
	 * -70/870, -112/912, 875/-75), with a different value after y on each side.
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
			// Uses the same type 101 set as createSmallNpc case 10, with matching last values, but
			// at y 80 instead of -80 and with closer x spacing.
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
			// createSmallNpc cases 8 and 9 combined: 14 type 121 NPCs, seven from each side.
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
