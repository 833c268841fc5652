/*
 * Runs a per-frame enemy-wave script for a vertical-scrolling stage. The shared static counters
 * `time` and `waves` drive it: `upDate` picks one stage script, and that script spawns a wave
 * through `tt.npcmng.Create` exactly when `time` is 10. It then calls `check`, which moves on to
 * the next wave once `NpcManager.numOfNpc` falls to zero and sets `time` back to 0. After the last
 * wave, `checkWin` counts empty frames and walks the players off to the right. It then shows the
 * win scene, resets the counters and saves unlock progress. `upDate` must be called once per frame
 * for the timings to hold.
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

public class nordeRio12 {
	/**
	 * `time` counts `upDate` calls since the current wave began; `check`, `checkWin` and `resetPS`
	 * set it back to 0. `waves` starts at 1 and only `check` raises it, so a wave ends only when
	 * every NPC is gone.
	 */
	public static int time, waves;
	/**
	 * `timeOfHuanJing` counts `huanJing` calls; nothing in this class resets it, so its multiples
	 * of 10 carry over between uses.
	 */
	public static int timeOfJiangYou, timeOfHuanJing;
	/**
	 * Counts frames with no NPCs once the last wave is reached; at 50 the exit run starts. It is
	 * not cleared when NPCs reappear, so the 50 frames need not be consecutive.
	 */
	public static int timeOfToWin;
	/**
	 * Set to true by `checkWin` when the exit run starts; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;

	/**
	 * The fields written here are static, so building any instance resets the wave state shared by
	 * every caller.
	 */
	public nordeRio12() {
		waves = 1;
		time = 0;
	}

	/**
	 * `time` is raised before dispatch, so the first frame of a wave sees `time == 1`. A
	 * `tt.zhiYin` of true outranks `tt.huanJing`.
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			// Picks the script by stage number modulo 3, for example `guanKa` 4 gives
			// `guanKaNow1`, 5 gives `guanKaNow2` and 6 gives `guanKaNow3`. A negative `guanKa`
			// gives a negative remainder, so no script runs.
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
	 * Six waves (1 to 6), then `checkWin` once `waves` reaches 7. Waves 3 and 5 also swap the
	 * player type.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// 小怪出现
			if (time % 300 == 10) {
				// Runs when `time % 300 == 10`, that is at 10, 310, 610 and so on, so a wave that
				// lasts keeps getting an extra small group every 300 frames. `Math.abs(x % 3) + 1`
				// yields 1 to 3 for any int.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;// 怪的种类
				if (typee == 1) {
					// Builds a triangle: row `i` has `a - i` members, so a=3 gives 3+2+1 = 6 NPCs.
					// For i=1, j=0 the call is x=900, y=30 with 499 as the fifth argument.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i
									* 50 + 850 + j * 25, j * 50 + 30,
									(j * 60 + 499), 0);
						}
					}
				} else if (typee == 2) {
					// a is 3 to 6 and gives 2a NPCs in pairs mirrored about x=400. For i=2 the
					// pair sits at 340 and 460, with direction arguments 1 and -1 and a last
					// argument of 10.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null,
								400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350 to 449; all `a` NPCs share it and differ only in the fourth
					// argument, which steps by 50 (1, 51, 101 and so on).
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null,
								targetX, 1, (i * 50 + 1), 0);
					}
				}
			}

			// The main wave spawns only on this frame. Because `check` resets `time` to 0, each
			// wave appears 10 frames after the previous one is cleared. A roll of 0 out of 0 to 3
			// (one chance in four) picks a loose group 1 to 7; otherwise it picks a formation 1 to
			// 20 drawn with image `npc_new_1` to `npc_new_6`.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_"
							+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// The player is cleared with its bullets before `create`, so only the new type
					// remains: type 2 from wave 3 and type 3 from wave 5.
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
				// Checking only after frame 10 keeps the wave from counting as cleared before its
				// enemies exist; on frames 1 to 9 the count is not looked at.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * Nine waves, then `checkWin` at `waves >= 10`. Wave 5 is the only multiple of 5 below 10, so
	 * it alone gets the heavier spawn.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			// 小怪出现
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;// 怪的种则
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i
									* 50 + 850 + j * 25, j * 50 + 30,
									(j * 60 + 499), 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null,
								400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null,
								targetX, 1, (i * 50 + 1), 0);
					}
				}
			}

			if (time == 10) {
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);// 各种阵型
					}
				} else {
					if (waves % 5 == 0) {
						// Stage 10 (10 % 3 == 1) swaps the normal heavy group for `createCZ` types
						// 1 to 9.
						if (tt.guanKa != 10) {
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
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
	 * Waves 4 and 8 get the heavier spawn, with `createCZ` on stage 11. When `waves` is 10 a boss
	 * phase runs instead of `check`, so `waves` stays at 10 until `checkWin` resets it.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			// 小怪出现
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;// 怪的种则
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i
									* 50 + 850 + j * 25, j * 50 + 30,
									(j * 60 + 499), 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null,
								400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null,
								targetX, 1, (i * 50 + 1), 0);
					}
				}
			}

			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);// 各种阵型
					}
				} else {
					if (waves % 4 == 0) {
						if (tt.guanKa != 11) {
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// The boss phase starts at `time == 1`, right after `check` sets `time` to 0 and
			// raises `waves` to 10.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Covers stages 2, 5, 8, 11, 14 and 17; any other stage with remainder 2 spawns
				// nothing here.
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
					tt.npcmng.Create(111, null, 400, -100,
							0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null,
							0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51,
							null, 400, -100, 0, 0);
					break;

				}
			} else if (time > 110) {
				checkWin();
			}
		}
	}

	/**
	 * Waves 3, 6 and 9 get the heavier spawn. When `waves` is 10 a boss phase runs, and stage 18
	 * has its own timeline.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			// 小怪出现
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;// 怪的种则
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i
									* 50 + 850 + j * 25, j * 50 + 30,
									(j * 60 + 499), 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null,
								400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null,
								targetX, 1, (i * 50 + 1), 0);
					}
				}
			}

			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);// 各种阵型
					}
				} else {
					if (waves % 3 == 0) {
						if (tt.guanKa != 12) {
							// `Math.abs(x % 100)` is 0 to 99, so values below 30 choose
							// `createNormal` 30 times in 100 and `createBig` otherwise, both with
							// a type of 1 to 16.
							if (Math.abs(tt.r.nextInt() % 100) < 30) {
								createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
							} else {
								createBig(Math.abs(tt.r.nextInt() % 16) + 1);
							}
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// The switch covers stages 3, 6, 9, 12 and 15; stage 18 goes to the branch below.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					switch (tt.guanKa) {
					case 3:
						tt.npcmng.Create(1005, null, 0, 0,
								0, 0);
						break;
					case 6:
						tt.npcmng.Create(1000, null,
								0, 0, 0, 0);
						break;
					case 9:
						tt.npcmng.Create(1001,
								null, 0, 0, 0, 0);
						break;
					case 12:
						tt.npcmng.Create(111, null, 400,
								-100, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004,
								null, 0, 0, 0, 0);
						break;

					}
				} else if (time > 110) {
					checkWin();
				}
			} else if (tt.guanKa == 18) {
				// Stage 18 sets `tt.jiaSu` at frame 1, spawns type 501 at frame 50, then at frame
				// 500 sets `tt.jianSu` and spawns type 50. `checkWin` waits until after frame 500,
				// so clearing the first enemy early cannot end the stage before the second
				// appears.
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0,
							0, 0, 0);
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
	 * Each wave 1 to 15 has its own frame threshold for `check`, for example wave 2 from frame 230
	 * and wave 7 after frame 22. Wave 6 skips `check` on frames where `time % 600 == 499`, and
	 * wave 14 uses `checkWin` from frame 230.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100,
						0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100,
						0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100,
						0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int i = time % 15;
			}
			if (time == 10 || time == 220) {

			} else if (time >= 230)
				check();
			break;
		case 3:
			if (time == 10 || time == 80) {

			} else if (time >= 81)
				check();

			break;
		case 4:
			if (time == 10) {

			} else if (time >= 11)
				check();
			break;
		case 5:
			if (time == 10) {

			} else if (time >= 11)
				check();
			break;
		case 6:
			int i = time % 400;
			if (time % 600 == 499) {

			} else if (time >= 51)
				check();
			break;
		case 7:
			if (time == 2 || time == 22) {

			} else if (time > 22)
				check();
			break;
		case 8:
			if (time == 2) {

			} else if (time > 2)
				check();
			break;
		case 9:
			if (time == 10 || time == 150 || time == 50 || time == 190) {

			} else if (time > 190)
				check();
			break;
		case 10:
			if (time == 10 || time == 80) {

			} else {

			}
			break;
		case 11:
			if (time == 10 || time == 20) {

			} else if (time > 20)
				check();
			break;
		case 12:
			if (time == 10 || time == 20) {

			} else if (time > 20)
				check();
			break;
		case 13:
			if (time == 1 || time == 41) {

			} else if (time > 41)
				check();
			break;
		case 14:
			if (time == 10 || time == 220) {

			} else if (time >= 230)
				checkWin();
			break;
		case 15:
			if (time > 150)
				check();
			break;
		default:
			break;
		}
	}

	/************************************************ 检查是否都被消灭 **************************************************************/
	public void check() {
		// Zero or a negative count both count as cleared. Resetting `time` to 0 starts the next
		// wave's spawn timer, so the next frame is frame 1 and its spawn falls on frame 10.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Does nothing while any NPC exists. After 50 counted empty frames, each following frame moves
	 * every present player right by 0.5 times `MainGame.lastTime()`; a value of 20 would add 10 to
	 * x per frame.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f
								* MainGame.lastTime();
						// The first player to reach x=850 ends the stage: it shows the `win` scene
						// and puts `timeOfToWin`, `time` and `waves` back to 0, 0 and 1 for the
						// next run.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene(
									"win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the guided run clears and saves `tt.zhiYin`. Otherwise
							// clearing the highest unlocked stage unlocks the next one: with
							// `jieSuoNum` 5 on stage 5 it becomes 6, while on stage 18 it reaches
							// 19 and is capped back to 18 before saving.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							} else {
								if (!tt.zhiYin
										&& tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18)
										tt.jieSuoNum = 18;
									Main.date.fastPutInt("tt.jieSuoNum",
											tt.jieSuoNum);
								}
							}
							// Clearing both flags returns the scroll and player control to normal.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/************************************************ 关卡重置 **************************************************************/
	public static void resetPS() {
		// Clears NPCs, bullets and the player before `create`, so the new player of the current
		// `tt.playerType` is not wiped by the clears that follow it.
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	public void huanJing() {
		// Clears NPC bullets on every call and spawns a type-100 NPC on every tenth call. Neither
		// `waves` nor `check` is involved, so this mode never advances a wave.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/************************************************ 小怪创建 **************************************************************/
	public void createSmallNpc(int type) {
		// Fixed layouts keyed by `type`; the stage scripts pass 1 to 7, and an unmatched type
		// spawns nothing. Off-screen starts (x beyond 800, negative x or negative y) let the
		// groups fly in.
		switch (type) {
		case 1:
			// Ten type-44 NPCs enter from the right with a last argument of 90; case 2 places ten
			// more at negative x with -90.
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
			// Each pass makes six NPCs: three rows entering from the right at y 100, 150 and 200,
			// and three columns above the screen at x 250, 300 and 350. Twenty passes give 120
			// NPCs; at i=19 the right-hand copies start at x=1990.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, i * 60 + 850,
						100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850,
						150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850,
						200, 0, 90);

				tt.npcmng.Create(45, null, 350, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i
						* 60, 0, 0);
			}
			break;
		case 4:
			// Ten passes of six give 60 NPCs: three columns from above and three rows from the
			// left. Case 5 uses six columns from above, and case 6 uses rows from both sides.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i
						* 60, 0, 0);
				
				tt.npcmng.Create(45, null, -50 - i * 60,
						100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60,
						150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60,
						200, 0, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i
						* 60, 0, 0);

				tt.npcmng.Create(45, null, 350, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i
						* 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i
						* 60, 0, 0);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60,
						100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60,
						150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60,
						200, 0, -90);
				
				
				tt.npcmng.Create(45, null, i * 60 + 850,
						100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850,
						150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850,
						200, 0, 90);
			}
			break;
		case 7:
			// Eight type-43 NPCs start at y=-100, each with its own last argument between 60 and
			// 160.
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
			// Seven type-121 NPCs at x 800 to 1400 with a fourth argument of 1; case 9 mirrors
			// them at x 0 to -600 with 0.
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
			tt.npcmng.Create(101, null, 800, -80, 0,
					120);
			tt.npcmng.Create(101, null, 920, -80, 0,
					100);
			tt.npcmng.Create(101, null, 1100, -80, 0,
					150);
			tt.npcmng.Create(101, null, 1250, -80, 0,
					180);
			tt.npcmng.Create(101, null, 1360, -80, 0,
					80);
			tt.npcmng.Create(101, null, 1590, -80, 0,
					110);
			break;

		}
	}

	/************************************************ 阵型创建 **************************************************************/
	public void createZhenLie(Image im, int type) {
		// Formation layouts keyed by `type`, with callers passing 1 to 20. Several cases ignore
		// `im` and pass `npc_new_1` or null instead, and a type outside the cases spawns nothing.
		switch (type) {
		case 1:
			// Four rows at y 70, 140, 210 and 280, 18 per row, give 72 NPCs. Rows 1 and 3 come
			// from the left (x = -100 - 50i, last argument 270) and rows 2 and 4 from the right (x
			// = 800 + 50i, last argument 90).
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100
						- i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im,
						i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100
						- i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im,
						i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			// Four columns at x 325, 375, 425 and 475 stack upward from y=-50, 12 each for 48
			// NPCs; the outer columns get last arguments of -20 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61,
						im, 375, (-50 - i * 50), 3, 0);
				tt.npcmng.Create(61,
						im, 325, (-50 - i * 50), 3, -20);
				tt.npcmng
						.Create(62, im, 425,
								(-50 - i * 50), 3, 0);
				tt.npcmng
						.Create(62, im, 475,
								(-50 - i * 50), 3, 20);
			}
			break;
		case 3:
			// All 72 NPCs start on the x=400 line and stack upward, told apart only by the fourth
			// argument of ±90, ±110 or ±130.
			for (int i = 0; i < 12; i++) {
				// 左右侧
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50
						- i * 50, -90, 0);

			}
			break;
		case 4:
			// 60 type-64 NPCs come from the right starting at x 800 and 60 type-65 NPCs from the
			// left starting at x -900, so the left group arrives later. Case 5 reverses the delay,
			// with the right group from 1700 and the left from 0.
			for (int i = 0; i < 12; i++) {
				// 左右侧
				tt.npcmng.Create(64, im, i * 50
						+ 800, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 800, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 800, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 800, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 800, 150, 50, 90);

			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900
						- i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900
						- i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900
						- i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900
						- i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900
						- i * 50, 150, -50, -90);

			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				// 左右侧
				tt.npcmng.Create(64, im, i * 50
						+ 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50
						+ 1700, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - i
						* 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - i
						* 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - i
						* 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - i
						* 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - i
						* 50, 150, -50, -90);

			}
			break;
		case 6:
			// Three rows at y 0, -300 and -600 each have 12 slots 66.6666 apart starting at x=1.
			// Each row skips slots a and a+1, with a from 0 to 8, leaving 10 per row and 30 in
			// all. With a=4, the slots at x≈267.67 and x≈334.33 stay empty.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66,
							im, 1 + i * 66.6666f, 0, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66,
							im, 1 + i * 66.6666f, -300, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66,
							im, 1 + i * 66.6666f, -600, 0, 0);
				}
			}
			break;
		case 7:
			// Three staggered lines of 12 enter from the left at y 50, 100 and 150 with a last
			// argument of -45, giving 36 NPCs.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i
						* 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i
						* 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i
						* 50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532 with fourth arguments of 166.8, 173.4,
			// 180, 186.6 and 193.2, 12 deep each, give 60 NPCs.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im,
							((((i - 2) * 66 + 400))), -50 - j * 50, ((i - 2) * 6.6f + 180),
							0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60 and 120 get 12 NPCs from each side, giving 72.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// 左右侧
					tt.npcmng.Create(69, im, -50
							- j * 60, (i * 60), 0, 0);
					tt.npcmng.Create(69, im, j
							* 60 + 850, (i * 60), 0, 0);
				}
			}
			break;
		case 10:
			// Two 8×4 blocks of type 70: the left block starts at x -500 with last argument 200
			// and the right at x 800 with 150, giving 64 NPCs. Case 11 moves the starts to 0 and
			// 1300.
			for (int i = 0; i < 8; i++) {
				// 左右侧
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i
							* 60, 0 - j * 50, 0, 200);
				}

			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// 左右侧
					tt.npcmng.Create(70, im, i * 60
							+ 800, 0 - j * 50, 0, 150);
				}

			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				// 左右侧
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - i
							* 60, 0 - j * 50, 0, 200);
				}

			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// 左右侧
					tt.npcmng.Create(70, im, i * 60
							+ 1300, 0 - j * 50, 0, 150);
				}

			}
			break;
		case 12:
			// Twelve columns of five at y 32, 66, 100, 134 and 168 enter from the left, giving 60
			// NPCs.
			for (int i = 0; i < 12; i++) {
				// 左右侧
				for (int j = 0; j < 5; j++) {
					tt.npcmng
							.Create(71, im, 0 - i
									* 50, (j - 2) * 34+100, 99, 0);
				}

			}

			break;
		case 13:
			// Each of two points (x 300 and 500) emits 14 steps of six angles (±60, ±90, ±120),
			// with the fourth argument going 0, 7, up to 91. That gives 84 per point and 168 in
			// all.
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, 60);
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, 90);
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, 120);
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, -60);
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, -90);
				tt.npcmng.Create(72, im, 300, 0,
						i * 7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, 60);
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, 90);
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, 120);
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, -60);
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, -90);
				tt.npcmng.Create(72, im, 500, 0,
						i * 7, -120);
			}
			break;
		case 14:
			// `aa` is 0 or 1. Each of the two centres gets a core, a ring of 6 at 50 (angles 0 to
			// 300 in steps of 60) and a ring of 9 at 100 (30 to 350 in steps of 40), making 16 per
			// centre. When `aa` is 1 the core and inner ring use type 74.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, 100,
							i * 40 + 30);
				}

				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, 100,
							i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, 100,
							i * 40 + 30);
				}

				tt.npcmng.Create(74, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, 100,
							i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each centre gets a core plus four arms of 6, spaced ±20 to ±120 at angles 0 and 90,
			// making 25 per centre. The `bb` value of 1 moves the left centre to 250 and uses type
			// 74 on the 90-degree arms.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 240, 0, i * 20 + 20, 0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 240, 0, i * -20 - 20,
							0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 240, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 240, 0, i * -20 - 20,
							90);
				}
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * 20 + 20, 0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * -20 - 20,
							0);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 250, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 250, 0, i * -20 - 20,
							90);
				}
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							0);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							90);
				}
			}
			break;
		case 16:
			// Keeps only the 90-degree arms, making 13 per centre. When `cc` is 1 the right centre
			// uses type 74; case 17 is that same layout without the roll.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * -20 - 20,
							90);
				}
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * -20 - 20,
							90);
				}

				tt.npcmng.Create(74, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							90);
				}
			}
			break;
			case 17:
				tt.npcmng.Create(73, t3
						.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							73, t3
									.image("npc_new_1"), 250, 0, i * -20 - 20,
							90);
				}

				tt.npcmng.Create(74, t3
						.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(
							74, t3
									.image("npc_new_1"), 550, 0, i * -20 - 20,
							90);
				}
				break;
			case 18:
				// A 6×5 grid of type 10 with no image, at x 700 to 950 and y -60 to -300.
				for (int i = 0; i < 6; i++) {
					for (int j = 0; j < 5; j++) {
						tt.npcmng.Create(10, null, i * 50
								+ 700, -60 - j * 60, 0, 0);

					}
				}
				break;
			case 19:
				// Five rows at y 40 to 220 in steps of 45, with 15 NPCs each; even rows enter from
				// the left with a last argument of 0 and odd rows from the right with 1, giving
				// 75.
				for (int i = 0; i < 5; i++) {
					for (int j = 0; j < 15; j++) {
						if (i % 2 == 0) {
							tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1,
									0);
						} else {
							tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40,
									1, 1);
						}
					}
				}
				break;
			case 20:
				// Two columns at x 550 and 250 with 12 each, starting half a `npc_xiaoFeiJi4`
				// width above the top and 50 apart.
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(19, null,550, -npcIm.npc_xiaoFeiJi4
							.getWidth()/2-i*50, 0, 0);
				}
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(19, null,250, -npcIm.npc_xiaoFeiJi4
							.getWidth()/2-i*50, 0, 0);
				}
				break;
		}
	}

	/**
	 * The argument is a layout number, not the stage: the stage scripts pass 1 to 15 or 1 to 16,
	 * and other values reach `default` and spawn nothing.
	 */
	public void createNormal(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng
					.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100,
					100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0, 45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400,
					-60, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;
		case 6:
			tt.npcmng
					.Create(37, null, 250, -110, 100, 0);
			tt.npcmng
					.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400,
					-npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		// Seven type-20 NPCs in rows of 2, 3 and 2, with the fourth argument set to 1, 2 and 3
		// times half the image width.
		case 10:
			tt.npcmng.Create(20, null, 320,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 480,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);

			tt.npcmng.Create(20, null, 100,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 700,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);

			tt.npcmng.Create(20, null, 210,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 590,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100,
					1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100,
					0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1,
					0);
			break;
		// One type-23 NPC enters from the left with a fourth argument of 2 and two from the right
		// with 1. Case 16 keeps only the left one.
		case 15:
			tt.npcmng.Create(23, null,
					-npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null,
					-npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			break;
		default:
			break;

		}
	}

	// 中期敌机，NPC
	public void createMid(int guanKa) {
		// Unlike `createNormal`, most cases here spawn two to four of the same type. Cases 1 to 12
		// match `createBig`, case 13 differs only in its fourth argument, and a value outside 1 to
		// 15 spawns nothing.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng
					.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng
					.Create(32, null, 250, -50, 100, 0);
			tt.npcmng
					.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0, 45);
			tt.npcmng.Create(34, null, 1000, -50,
					0, 45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
			tt.npcmng.Create(34, null, -200, -50,
					0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,
					-60, 0, 150);
			tt.npcmng.Create(35, null, 550,
					-160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80,
					100, 0);
			tt.npcmng.Create(37, null, 150, -150,
					100, 0);
			tt.npcmng.Create(37, null, 650, -120,
					100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,
					-npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550,
					-npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
			tt.npcmng.Create(27, null, -100,
					100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100,
					0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100,
					1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0,
					0);
			break;
		default:
			break;

		}
	}

	// 大型敌机，小boss
	public void createBig(int guanKa) {
		// Reached from `guanKaNow3` with 1 to 16 on 70 of every 100 rolls; case 16 adds a single
		// type-22 NPC.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng
					.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng
					.Create(32, null, 250, -50, 100, 0);
			tt.npcmng
					.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0, 45);
			tt.npcmng.Create(34, null, 1000, -50,
					0, 45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
			tt.npcmng.Create(34, null, -200, -50,
					0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,
					-60, 0, 150);
			tt.npcmng.Create(35, null, 550,
					-160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80,
					100, 0);
			tt.npcmng.Create(37, null, 150, -150,
					100, 0);
			tt.npcmng.Create(37, null, 650, -120,
					100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,
					-npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550,
					-npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
			tt.npcmng.Create(27, null, -100,
					100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100,
					1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100,
					1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0,
					0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200,
					-npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		default:
			break;

		}
	}

	// 城主
	public void createCZ(int type) {
		// The callers' range of 1 to 9 matches the cases. Most layouts are mirrored pairs in which
		// the left-side NPC gets 0 as its fourth argument and the right-side one gets 1 (or 2/1 in
		// case 1). Case 8 combines both seven-ship type-121 groups, for 14 NPCs.
		switch (type) {
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2,
					100);
			tt.npcmng.Create(108, null, 750, 100, 1,
					150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0,
					100);
			tt.npcmng.Create(123, null, 500, 250, 1,
					150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100,
					0, 0);
			tt.npcmng.Create(102, null, 870, 150,
					1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100,
					0, 0);
			tt.npcmng.Create(103, null, 912, 150,
					1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60,
					100, 0);
			tt.npcmng.Create(104, null, 600, -60,
					160, 0);
			break;
		case 6:
			tt.npcmng.Create(101, null, 800, 80, 0,
					120);
			tt.npcmng.Create(101, null, 880, 80, 0,
					100);
			tt.npcmng.Create(101, null, 980, 80, 0,
					150);
			tt.npcmng.Create(101, null, 1050, 80, 0,
					180);
			tt.npcmng.Create(101, null, 1130, 80, 0,
					80);
			tt.npcmng.Create(101, null, 1300, 80, 0,
					110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100,
					0, 0);
			tt.npcmng.Create(105, null, -200,
					150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100,
					1, 0);
			tt.npcmng.Create(105, null, 1000,
					150, 1, 0);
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
			tt.npcmng.Create(122, null, 875, 250,
					0, 0);
			tt.npcmng.Create(122, null, -75, 250,
					1, 0);
			break;

		}
	}
}
