/*
 * Runs the level flow for the game loop. Each upDate advances a shared frame counter and passes
 * control to one level script, chosen by tt.zhiYin, tt.huanJing and tt.guanKa mod 3. A script
 * spawns one formation per wave at frame 10 and adds extra groups every 300 frames. It then calls
 * check, which resets the counter and moves to the next wave once NpcManager.numOfNpc falls to
 * zero. After the last wave a script spawns a boss or goes straight to checkWin, which moves the
 * players off the right edge, opens the win scene and saves progress. The create methods are fixed
 * tables of Create calls that the scripts pick by random index.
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

public class nordeRio2 {


	/**
	 * Set to true by checkWin once the win sequence starts; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;

	/**
	 * Starts at 1. Only check raises it; the constructor, checkWin and resetPS set it back to 1.
	 * Because it is static, every instance and resetPS share the same wave.
	 */
	public static int waves;// 在关卡中出现波数

	/**
	 * Raised once per upDate and set back to 0 by check, checkWin and resetPS, so it counts frames
	 * since the current wave began.
	 */
	public static int time;// 当前关卡中的时间

	/**
	 * Frame counter for huanJing; nothing in this class resets it.
	 */
	public static int timeOfHuanJing;

	/**
	 * Counts frames on which checkWin finds no NPCs; only a completed win clears it.
	 */
	public static int timeOfToWin;

	int numZongOfCreateZhenLie;// 本关卡生成阵列的总数

	public static int timeOfJiangYou = 0;

	/**
	 * Writes the shared static state, so creating a new instance also restarts any run that is in
	 * progress.
	 */
	public nordeRio2() {
		waves = 1;
		time = 0;
	}

	/**
	 * Called once per frame. tt.zhiYin takes priority over tt.huanJing, and only when both are
	 * false does the level number pick a script; for example, guanKa 7 gives 7 % 3 == 1 and runs
	 * guanKaNow1.
	 */
	public void upDate() {
		// time is raised before the dispatch, so after a reset the first frame a script sees is
		// time 1, and the wave spawn at time 10 comes nine frames later.
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			// 关卡按三关一循环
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
	 * Guided run: waves 1 to 6 each spawn a random formation, with no fixed special waves, and
	 * reaching wave 7 hands over to checkWin.
	 */
	public void guanKaNow_shiWan() {
		// The extra spawns below fire at time 10, 310, 610 and so on; because check resets time,
		// they only repeat while a wave is still being fought.
		if (waves < 7) {
			// 每300帧随机生成一批小型敌人
			if (time % 300 == 10) {
				// Whatever int nextInt returns, x % 3 lies in -2..2, so Math.abs plus 1 gives a
				// group type from 1 to 3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle layout: row i holds count - i units, so count 3 gives 3 + 2 + 1 = 6
					// units, placed at x = 850 + 50i + 25j.
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// Between 3 and 6 pairs, mirrored around x = 400 in steps of 30 and entering
					// at y = -30 with opposite directions (1 and -1).
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					// A single column at an x from 350 to 449, with each unit's fifth argument
					// offset by 50.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			// The wave formation spawns only on frame 10. The check below starts at frame 11, so
			// it never runs in the same frame that the wave is created.
			if (time == 10) {
				// True only when nextInt is a multiple of 4. That gives roughly one small-NPC
				// group for every three formations.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					// Picks the image npc_new_1 to npc_new_6 and a formation type from 1 to 20.
					// Formation types 14 to 20 ignore the image passed in.
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// 引导中途切换机型
					if (waves == 3) {
						// The old player and its shots are cleared before the new type is created,
						// so only one player is left. The switch happens at frame 10 of waves 3
						// and 5.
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
				// Runs every frame after the spawn. The wave ends only when every NPC is gone,
				// including the extra groups spawned every 300 frames.
				check();
			}
		} else if (waves >= 7) {
			// Waves stop advancing at 7 because check is no longer called, so this branch repeats
			// every frame until the win sequence resets waves.
			checkWin();
		}
	}

	/**
	 * Script for levels where guanKa % 3 == 1. Waves 1 to 9 are fought, wave 5 is a heavier wave,
	 * and wave 10 goes straight to checkWin with no boss.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Among waves 1 to 9, only wave 5 satisfies waves % 5 == 0.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// Level 10 is the one level in this group that uses createCZ; the others call
					// createNormal with a pattern from 1 to 15.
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
	 * Script for levels where guanKa % 3 == 2. Waves 4 and 8 are heavier, and wave 10 spawns a
	 * boss chosen by level number.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Waves 4 and 8 are the only ones in 1..9 with waves % 4 == 0.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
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
			// 最后一波出BOSS
			if (time == 1) {
				// check reset time to 0 when wave 10 began, so this fires on the first frame of
				// the boss wave, 99 frames before the boss appears.
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Each level from 2 to 17 in steps of 3 gets its own boss. Any other guanKa spawns
				// nothing, and checkWin then finishes the level once no NPCs are left.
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
				default:
					break;
				}
			} else if (time > 110) {
				// The 10-frame gap after the boss is created keeps checkWin from running in the
				// same frame as the spawn.
				checkWin();
			}
		}
	}

	/**
	 * Script for levels where guanKa % 3 == 0. Waves 3, 6 and 9 are heavier, and wave 10 is either
	 * a boss wave or the level 18 finale.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Waves 3, 6 and 9 take this heavier branch.
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// Math.abs(x % 100) lies in 0..99, so values 0 to 29 pick createNormal,
						// about 30 percent, and the rest pick createBig. Both take a pattern from
						// 1 to 16.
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
			// Same timing as guanKaNow2's boss wave: an effect at time 1, the boss at 100, and
			// checkWin from 111 on.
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
					default:
						break;
					}
				} else if (time > 110) {
					checkWin();
				}
			} else if (tt.guanKa == 18) {
				// 最终关卡
				if (time == 1) {
					// Level 18 uses fixed frames: tt.jiaSu is set at 1, type 501 is created at 50,
					// then at 500 tt.jianSu is set and type 50 is created.
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				} else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500) {
					// checkWin runs only after frame 500, so clearing the field earlier does not
					// end the level before the last unit arrives.
					checkWin();
				}
			}
		}
	}

	/**
	 * Fixed wave script keyed on waves. Most cases only decide from which frame check runs, so the
	 * wave advances once no NPCs are left after that frame.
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
			// Combined with time >= 230, the extra inequalities exclude nothing, so check runs
			// from frame 230 on.
			if (time != 10 && time != 220 && time >= 230) {
				check();
			}
			break;
		case 3:
			if (time != 10 && time != 80 && time >= 81) {
				check();
			}
			break;
		case 4:
			if (time != 10 && time >= 11) {
				check();
			}
			break;
		case 5:
			if (time != 10 && time >= 11) {
				check();
			}
			break;
		case 6:
			int m = time % 400;
			// check runs from frame 51 on, except on frames where time % 600 is 499, for example
			// frame 499 and frame 1099.
			if (time % 600 != 499 && time >= 51) {
				check();
			}
			break;
		case 7:
			if (time != 2 && time != 22 && time > 22) {
				check();
			}
			break;
		case 8:
			if (time != 2 && time > 2) {
				check();
			}
			break;
		case 9:
			// Only the time > 190 part decides here, so check starts at frame 191.
			if (time != 10 && time != 150 && time != 50 && time != 190 && time > 190) {
				check();
			}
			break;
		case 10:
			if (time != 10 && time != 80) {
			}
			break;
		case 11:
			if (time != 10 && time != 20 && time > 20) {
				check();
			}
			break;
		case 12:
			if (time != 10 && time != 20 && time > 20) {
				check();
			}
			break;
		case 13:
			if (time != 1 && time != 41 && time > 41) {
				check();
			}
			break;
		case 14:
			if (time != 10 && time != 220 && time >= 230) {
				// This is the last wave of this script: from frame 230 on, checkWin runs instead
				// of check.
				checkWin();
			}
			break;
		case 15:
			// Wave 15 calls check from frame 151 on.
			if (time > 150) {
				check();
			}
			break;
		default:
			break;
		}
	}

	// 检查波数是否完成
	public void check() {
		// Uses <= 0 rather than == 0, so a negative count also ends the wave.
		if (NpcManager.numOfNpc <= 0) {
			// time is cleared together with the wave increment so the next wave's frame-10 spawn
			// fires ten frames later.
			time = 0;
			waves++;
		}
	}

	/**
	 * Win sequence: waits for the field to stay empty, moves each player right every frame, and
	 * once one reaches x 850 opens the win scene and stores progress.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			// The count builds up over frames with no NPCs, so the sequence starts on the 50th
			// such frame after the last wave.
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				// These flags stay set, and the player keeps moving, on every later call until a
				// player crosses x 850.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;

				// 玩家飞出屏幕右侧后进入胜利界面
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// Movement is scaled by MainGame.lastTime, so the speed is 0.5 units per
						// unit of elapsed time rather than per frame.
						tt.playermng.player[i].x += 0.5f
								* MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850.0f) {
							// The scene switch and all the resets happen inside the player loop,
							// so they only take place once a non-null player has reached 850.
							t3.sceneMgr.getScene("game").showScene("win",false);

							Win_new.onWin = true;

							// waves, time and the win counter go back to their starting values so
							// the next level's script begins at wave 1, frame 0.
							timeOfToWin = 0;
							time = 0;
							waves = 1;// 在关卡中出现波数
							
							
							// A guided run only clears tt.zhiYin and stores it under the key
							// tt.zhiYin. A normal run unlocks the next level only when the level
							// just won equals tt.jieSuoNum.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							} else if (!tt.zhiYin
									&& tt.guanKa == tt.jieSuoNum) {
								// Example: winning level 5 with jieSuoNum 5 stores 6, while
								// replaying level 3 with jieSuoNum 6 changes nothing.
								tt.jieSuoNum++;
								// Capped at 18, so winning level 18 stores 18 again instead of 19.
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);

							}

							// Clears the flags set at the start of the sequence once the win scene
							// has been requested.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}

				}
			}
		}

	}

	/**
	 * Static restart of the current level: wave 1, frame 0, NPCs, players and shots cleared, then
	 * a player of tt.playerType is created.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		// The player is created after every clear call, so the clears cannot remove it.
		tt.playermng.create(tt.playerType);

	}

	/**
	 * Used when tt.huanJing is set: no waves or win checks run, tt.clearNpcBt is called every
	 * frame, and a type 100 unit is created on every tenth frame.
	 */
	public void huanJing() {

		tt.clearNpcBt();
		timeOfHuanJing++;
		// With the counter starting at 0, creations fall on counter values 10, 20, 30 and so on.
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}

	}

	/**
	 * Fixed groups of small units picked by type. The level scripts pass 1 to 7; types 8 to 10 are
	 * reachable only from other callers, and any other value creates nothing.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
			// Ten type 44 units starting off the right edge between x 800 and 1250, all with last
			// argument 90.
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
			// Mirror of case 1 on the left side with last argument -90; two units share the point
			// (-200, 150).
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
			// Twenty rounds of six units: 120 units in total, in three rows coming from the right
			// and three columns above the screen.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}

			break;
		case 4:
			// Sixty units: three columns above x 401 to 500 and three rows coming from the left.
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
			// Sixty units in six columns from x 250 to 500, each column spaced 60 apart vertically
			// and starting at y -50.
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
			// Sixty units in rows at y 100, 150 and 200, half coming from each side with last
			// arguments -90 and 90.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type 43 units above the screen, each with its own last argument from 60 to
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
			// Seven type 121 units starting off the right edge, with fifth argument 1. Case 9 is
			// the left-side set with fifth argument 0.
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
			// Six type 101 units at y -80, starting from x 800 and spread rightward.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		default:
			break;
		}
	}

	/**
	 * Formations built from the image im and a type from 1 to 20. Cases 14 to 17 load npc_new_1
	 * themselves, cases 18 to 20 pass null, and any other type creates nothing.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 72 units in four rows at y 70 to 280, alternating between entries from the left
			// (last argument 270) and from the right (last argument 90).
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}

			break;
		case 2:
			// Four columns of 12 units at x 325 to 475: two columns of type 61 and two of type 62,
			// with last arguments -20, 0, 0 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// Each of 12 heights gets six units at x 400, with fifth arguments paired as plus and
			// minus 90, 110 and 130.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			// Sixty type 64 units entering from the right, then sixty type 65 units with mirrored
			// arguments starting at x -900 and below.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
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
			// Same as case 4 with both groups moved 900 farther right: the right group starts at x
			// 1700 and the left group at x 0.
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
			// 三排横墙, 每排随机留出两格空隙
			int aaaa = Math.abs(tt.r.nextInt() % 9);
			// Twelve slots about 66.67 apart cover x 1 to about 734.
			for (int i = 0; i < 12; i++) {
				// The gap start is in 0..8, so the two skipped slots always fall inside the row
				// and ten units remain; for example, start 4 skips slots 4 and 5.
				if (i != aaaa && i != aaaa + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, 0,
							0, 0);
				}
			}
			// Each of the three rows draws its own gap, so the rows at y 0, -300 and -600 usually
			// have their openings in different places.
			int bbbb = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != bbbb && i != bbbb + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f,
							-300, 0, 0);
				}
			}
			int cccc = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != cccc && i != cccc + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f,
							-600, 0, 0);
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
			// Five columns at x 268, 334, 400, 466 and 532, with fourth arguments from 166.8 to
			// 193.2 in steps of 6.6, twelve units per column.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j
							* 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// Three rows at y 0, 60 and 120, each with twelve units coming from the left and
			// twelve from the right.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8-by-4 blocks: one starting at x -500 with last argument 200, one at x 800 with
			// last argument 150.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50,
							0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50,
							0, 150);
				}
			}
			break;
		case 11:
			// Same blocks as case 10 with both groups shifted 500 right: they start at x 0 and x
			// 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0,
							200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50,
							0, 150);
				}
			}
			break;
		case 12:
			// Twelve columns of five units each, at y 32, 66, 100, 134 and 168, entering from x 0
			// and leftward.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (j - 2)
							* 34, 99, 0);
				}
			}
			break;
		case 13:
			// Two clusters at x 300 and 500: fourteen fifth-argument steps of 7, each with last
			// arguments plus and minus 60, 90 and 120, for 84 units per cluster.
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
			// Picks one of two variants at random. Each cluster has one center unit, six with
			// fourth arguments 0 to 300 in steps of 60, and nine with 30 to 350 in steps of 40: 16
			// units, two clusters.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (int i = 0; i <= 8; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,
							i * 40 + 30);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (int i = 0; i <= 8; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
				}
			} else {
				// Variant 1 keeps the same positions but uses type 74 for the center and inner six
				// units of each cluster.
				if (aa == 1) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50,
								i * 60);
					}
					for (int i = 0; i <= 8; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,
								i * 40 + 30);
					}

					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
					}
					for (int i = 0; i <= 8; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
					}
				}
			}
			break;
		case 15:
			// Each cluster has a center and six steps of plus and minus 20 to 120 along fourth
			// arguments 0 and 90, so 25 units. The variants differ in the left cluster's x and in
			// using type 74 for the 90 arm.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20,
							0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20,
							0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else {
				if (bb == 1) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20
								+ 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20
								- 20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20
								+ 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
								i * -20 - 20, 90);
					}

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
					}
				}
			}

			break;
		case 16:
			// Two clusters with only the 90 arm, 13 units each; variant 1 makes the right cluster
			// type 74.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20,
							90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i <= 5; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else {
				if (cc == 1) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20
								+ 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								i * -20 - 20, 90);
					}

					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for (int i = 0; i <= 5; i++) {
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
					}
				}
			}

			break;
		case 17:
			// Same layout as case 16's second variant, with no random choice.
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i <= 5; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20,
						90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						i * -20 - 20, 90);
			}

			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i <= 5; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
			}
			break;
		case 18:
			// A 6-by-5 grid of type 10 units above the screen from x 700, spaced 50 apart in x and
			// 60 in y.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60,
							0, 0);
				}
			}
			break;

		case 19:
			// 偶数行从左侧进入, 奇数行从右侧进入
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						// The row y is computed as i * 90 / 2 + 40 in integer order, so the rows
						// sit at 40, 85, 130, 175 and 220. Each row has 15 units, and odd rows
						// pass 1 as the last argument.
						tt.npcmng.Create(17, null, -50 - j * 50,
								i * 90 / 2 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, j * 50 + 850, i * 90
								/ 2 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of 12 at x 550 and 250, starting half an image width above the top and
			// spaced 50 apart.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550,
						-(npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f) - i * 50, 0,
						0);
			}

			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250,
						-(npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f) - i * 50, 0,
						0);
			}
			
			break;
		default:
			break;
		}
	}

	/**
	 * Heavier single or paired units, picked by pattern index 1 to 16; any other value creates
	 * nothing.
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
			// Placed at y = -height / 2, so the unit starts just above the visible top edge.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing
					.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven type 20 units starting half an image width above the top. Their fifth argument
			// is half, one or one and a half image widths, growing from the center pair toward the
			// outer ones.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f
			 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f
			 * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f
			 * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f
			 * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f
			 * 3, 0);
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
			// The first unit enters from the left with fifth argument 2. The other two start just
			// past x 800 with fifth argument 1, one of them 60 farther out.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()
					/ 2.0f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()
					/ 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
			break;
		default:
			break;
		}
	}

	/**
	 * Denser versions of most createNormal patterns, usually two to four units where createNormal
	 * creates one or two. Cases 10 and 12 to 15 use different types from createNormal.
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
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f,
					0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f,
					1, 0);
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
		default:
			break;
		}
	}

	/**
	 * Matches createMid in every case except case 13, which passes 1 as the fifth argument, and
	 * adds case 16. guanKaNow3 calls it with 1 to 16.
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
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f,
					0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f,
					1, 0);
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
			// Type 22 at x 200, starting half an image height above the top, with 400 as the fifth
			// argument.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400,
					0);
			break;
		default:
			break;
		}
	}

	/**
	 * Sets used by levels 10, 11 and 12 on their heavier waves, chosen with a type from 1 to 9;
	 * any other value creates nothing.
	 */
	public void createCZ(int type) {
		switch (type) {
		case 1:
			// Two type 108 units near the left and right edges, with fifth arguments 2 and 1 and
			// last arguments 100 and 150.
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
			// The same fourteen units as createSmallNpc cases 8 and 9 together: seven from the
			// right with fifth argument 1, seven from the left with 0.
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
			// Two type 122 units just past each side edge at y 250, with fifth arguments 0 and 1.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);

			break;
		default:
			break;
		}
	}

}
