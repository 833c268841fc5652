/*
 * Drives enemy waves frame by frame. upDate advances the shared time counter, then picks one level
 * script from tt.zhiYin, tt.huanJing and tt.guanKa % 3. At set frames that script calls
 * tt.npcmng.Create through the small-group, formation, elite and boss helpers. The static waves
 * and time counters are shared by all instances and by resetPS. Once NpcManager.numOfNpc is zero
 * or below, check moves to the next wave and rewinds time to 0, so each wave's timed events replay
 * from frame 1. After a script's last wave, checkWin waits 50 empty frames, slides the players
 * right to x 850, shows the "win" scene and stores tutorial or unlock progress through Main.date.
 */
package velreNia;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class velreNia9 {
	/**
	 * Current wave number, starting at 1; the level scripts compare it with their last wave (7 or
	 * 10) to choose between spawning and checkWin.
	 */
	public static int waves;
	/**
	 * Frames since the current wave began; incremented at the start of each upDate and reset to 0
	 * by check, checkWin and resetPS, so the first scripted frame a wave sees is 1.
	 */
	public static int time;

	/**
	 * Counts frames checkWin has seen with no NPCs left; it is only cleared when a player crosses
	 * x 850, so empty frames accumulate across calls until then.
	 */
	public static int timeOfToWin = 0;
	/**
	 * Call counter for huanJing, which creates an NPC whenever the counter is a multiple of 10.
	 */
	public static int timeOfHuanJing = 0;
	public static int timeOfJiangYou = 0;
	/**
	 * Set by checkWin once the 50-frame wait is over and the players start moving; nothing shown
	 * here clears it.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;

	/**
	 * Writes the static counters, so constructing any instance restarts the wave sequence shared
	 * by every instance.
	 */
	public velreNia9() {
		waves = 1;
		time = 0;
	}

	public void upDate() {
		// Incrementing before dispatch means the scripts see time 1 on the first frame after a
		// reset, which is the frame the boss scripts use for effect 104.
		time++;
		// 指引构造
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		}

		// 非指引非幻境
		else if (!tt.huanJing) {
			// Levels are grouped by remainder: guanKa 11 gives 11 % 3 = 2 and runs guanKaNow2,
			// whose wave-10 switch handles 2, 5, 8, 11, 14 and 17, while guanKaNow3 handles 3, 6,
			// 9, 12, 15 and 18.
			if (tt.guanKa % 3 == 1) {
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}


		}
		// 幻境构造
		else {
			huanJing();
		}
	}

	// 指引没有关卡BOSS，只有小怪和阵法
	public void guanKaNow_shiWan() {
		// Six waves of small groups and formations with no elite or boss; once waves reaches 7
		// only checkWin runs.
		if (waves < 7) {
			// The extra burst fires at time 10, 310, 610 and so on within a wave, so a wave that
			// stays uncleared keeps receiving a random group every 300 frames.
			if (time % 300 == 10) {
				// Math.abs of a remainder by 3 is 0 to 2 for any int, so typee is 1 to 3; the same
				// pattern bounds every other random choice in this class.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Builds a triangle where row i holds count - i NPCs of type 75, so count 3
					// creates 3 + 2 + 1 = 6; for i = 1, j = 1 the NPC starts at x 925, y 80 with
					// third argument 559.
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0f);
						}
				} else if (typee == 2) {
					// count is 3 to 6, and each step creates a pair of type 76 mirrored about x
					// 400, 30 apart per step, with third arguments 1 and -1 and last argument i *
					// 5; count 3 gives x 400/400, 370/430 and 340/460.
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1f, i * 5);
					}

				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					// All 3 to 6 type-77 NPCs share one x between 350 and 449 and differ only in
					// the third argument 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}

				}
			}

			// The main wave spawns once, at time 10; later frames fall through to check, so the
			// wave ends only after its NPCs are gone.
			if (time == 10) {
				// Remainder 0 of the four values 0 to 3 picks a small group (1 to 7); the other
				// three pick formation 1 to 20 with an image named "npc_new_" plus 1 to 6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + ((Math.abs(tt.r.nextInt() % 6) + 1))), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// At the start of waves 3 and 5, tt.clearPlayer and tt.clearPlayerBt run
					// first, then tt.playerType and tt.playermng.create switch to type 2 (wave 3)
					// or 3 (wave 5), which the later waves keep.
					if (waves == 3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}

					else if (waves == 5) {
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
			checkWin();
		}
	}

	public void guanKaNow1() {
		// Ten-wave script with no boss: waves 1 to 9 spawn and wave 10 goes straight to checkWin.
		if (waves < 10) {
			// 普通小怪和大群小怪
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0f);
						}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1f, i * 5);
					}

				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}

				}
			}

			// 每5波出精英，其余波出小怪或阵法
			if (time == 10) {
				// Within waves 1 to 9 only wave 5 satisfies waves % 5 == 0, so it is the single
				// elite wave; level 10 draws it from createCZ (1 to 9) instead of createNormal (1
				// to 15).
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + ((Math.abs(tt.r.nextInt() % 6) + 1))), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else if (tt.guanKa == 10) {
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

	public void guanKaNow2() {
		// Waves 1 to 9 spawn as in guanKaNow1; wave 10 runs the boss sequence, and waves past 10
		// are not reached because checkWin does not advance waves.
		if (waves < 10) {
			// 普通小怪和大群小怪
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0f);
						}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1f, i * 5);
					}

				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}

				}
			}

			// 每4波出精英，其余波出小怪或阵法，第10波出Boss
			if (time == 10) {
				// Waves 4 and 8 are the elite waves here; level 11 takes them from createCZ.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + ((Math.abs(tt.r.nextInt() % 6) + 1))), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else if (tt.guanKa == 11) {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}

				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// time 1 is the first frame of wave 10, since check rewinds time to 0 and upDate
			// increments before dispatch.
			if (time == 1) {
				// 喷出
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// The boss type is looked up by level at time 100; levels 2, 8 and 11 give types
				// 1003, 1002 and 111, and 111 and 51 are placed at x 400, y -100 while the others
				// pass zeros.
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
				// The empty-NPC test begins ten frames after the boss is created.
				checkWin();
			}
		}
	}

	public void guanKaNow3() {
		if (waves < 10) {
			// 普通小怪和大群小怪
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0f);
						}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1f, i * 5);
					}

				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}

				}
			}

			// 每3波出精英或大怪，其余波出小怪或阵法，第10波出Boss
			if (time == 10) {
				// Waves 3, 6 and 9 are the elite waves; other levels draw 0 to 99 and take
				// createNormal below 30, otherwise createBig, each with 1 to 16, while level 12
				// uses createCZ.
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + ((Math.abs(tt.r.nextInt() % 6) + 1))), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					} else if (tt.guanKa == 12) {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}

				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Level 18 replaces the effect-and-boss sequence with its own timeline.
			if (tt.guanKa != 18) {
				if (time == 1) {
					// 喷出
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
			} else if (tt.guanKa == 18) {
				// tt.jiaSu is set at frame 1, type 501 is created at 50, tt.jianSu is set and type
				// 50 created at 500, and checkWin only runs after frame 500, so clearing the
				// screen earlier does not end the level.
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

	public void guanKa166() {
		int aaa = 0;
		// Fixed per-wave script keyed on waves and time rather than random picks; only wave 1
		// creates NPCs, three of type 101 at frames 50, 150 and 300, waves 2 to 9, 11 to 13 and 15
		// call check after their last timed frame, and wave 14 calls checkWin.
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
				aaa = time % 15;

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
			aaa = time % 400;
			if (time == 10) {
			} else if (aaa == 199) {
			} else if (time == 600) {
			} else if (time == 800) {
			} else if (time == 1100) {
			} else if (time == 1300) {
			}
			// Because of the else-if, check is skipped on any frame where time % 600 is 499, such
			// as 499 and 1099, and otherwise runs from frame 51.
			if (time % 600 == 499) {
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
			if (time == 10) {

			} else if (time == 150) {
			} else if (time > 150) {
				check();
			}
			break;
		}
	}

	public void check() {
		// The <= 0 test also ends the wave if the count has gone below zero; resetting time to 0
		// makes the next upDate see time 1 and replay the new wave's schedule.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	public void checkWin() {
		// Only frames with no NPCs add to timeOfToWin, and 50 such frames are needed before the
		// exit sequence starts.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Checks slots 0 to 2 of tt.playermng.player, skipping null ones, and moves each
				// right by 0.5 * MainGame.lastTime() per frame; with lastTime 16 that is 8 units,
				// so a player at x 400 needs about 57 frames to reach 850.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x = tt.playermng.player[i].x + 0.5f * MainGame.lastTime();
						// The first player to reach x 850 shows the "win" scene over "game" and
						// resets the wave state, so a replay starts again at wave 1.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// A tutorial run only clears tt.zhiYin and saves it; level unlock
							// progress is left as it is.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin) {
								// Progress advances only when the finished level equals
								// tt.jieSuoNum: finishing level 5 at 5 stores 6, replaying level 3
								// stores nothing, and finishing 18 at 18 gives 19, capped back to
								// 18 before saving.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18)
										tt.jieSuoNum = 18;

									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// Restoring these flags ends the run-off started above.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}

			}
		}
	}

	/**
	 * Static, so it can be called without an instance; the clear calls run before
	 * tt.playermng.create, so the recreated player of tt.playerType is not removed by them.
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

	public void huanJing() {
		// Ignores waves and time: each call runs tt.clearNpcBt and bumps timeOfHuanJing, creating
		// one type-100 NPC on calls 10, 20, 30 and so on; the static counter is not reset here, so
		// the cadence carries over between entries into this mode.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}

	}

	public void createSmallNpc(int type) {
		// Callers in this class pass 1 to 7; each case creates a fixed group, such as ten type-44
		// NPCs right of x 800 for case 1 and their left-side mirror with last argument -90 for
		// case 2.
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
			// 20 passes of six calls give 120 type-45 NPCs: three rows at y 100, 150 and 200
			// trailing right from x 850, and three columns at x 250, 300 and 350 trailing up from
			// y -50, all 60 apart.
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
			// Ten passes give 60 NPCs: columns at x 401, 450 and 500 above the top and rows at y
			// 100, 150 and 200 trailing left from x -50.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
			break;
		case 5:
			// Six columns at x 250 to 500, 50 apart and ten deep, give 60 NPCs.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 - 50, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 - 100, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 - 150, -50 - i * 60, 0, 0);
			}
			break;
		case 6:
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
			// Eight type-43 NPCs at y -100 across x 100 to 750, each with its own last argument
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
		case 8:
			// Cases 8 and 9 are seven type-121 NPCs on the right with third argument 1 and on the
			// left with 0; createCZ case 8 creates both groups together.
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
			// Six type-101 NPCs at y -80 spread from x 800 to 1590.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}

	}

	public void createZhenLie(Image im, int type) {
		// type comes from 1 to 20 in the callers here; im reaches the Create calls of cases 1 to
		// 13, cases 14 to 17 use the "npc_new_1" image whatever im is, and 18 to 20 pass null.
		int gapA;
		int gapB;
		int gapC;
		switch (type) {
		case 1:
			// 第一、三排左进右出，第二、四排右进左出
			for (int i = 0; i < 18; i++) {

				// 18 passes of four rows give 72 NPCs; rows at y 70 and 210 start left of x -100
				// with last argument 270, rows at 140 and 280 start right of x 800 with 90.
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);

				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);

				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}

			break;
		case 2:
			for (int i = 0; i < 12; i++) {

				// 48 NPCs in four columns twelve deep: type 61 at x 325 and 375, type 62 at 425
				// and 475, with last arguments -20, 0, 0 and 20.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0f);

				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);

				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0f);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}

			break;
		case 3: // 左右同时出
			for (int i = 0; i < 12; i++) {

				// All 72 start in one column at x 400 and differ only in the third argument: ±130,
				// ±110 and ±90.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}

			break;
		case 4:
			// Each block is 12 steps of five NPCs sharing one position and differing in the third
			// argument (110, 130, 90, 70, 50, negated for the left block), 120 in all; the right
			// group starts at x 800 and the left at -900, and case 5 repeats this from 1700 and 0.
			for (int i = 0; i < 12; i++) {
				// 右进左出
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
			}
			// 左进右出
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
				// 右进左出
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
			}
			// 左进右出
			for (int i = 0; i < 12; i++) {

				tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
			}
			break;
		case 6:
			// 三排横列，每排随机留出两个空位
			gapA = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == gapA || i == (gapA + 1))) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, 0, 0, 0);

				}

			}

			// The second and third rows draw their own gaps and sit at y -300 and -600.
			gapB = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == gapB || i == (gapB + 1))) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, -300, 0, 0);

				}

			}
			gapC = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (!(i == gapC || i == (gapC + 1))) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, -600, 0, 0);
				}

			}
			break;
		case 7:
			// 三排从左侧斜着进
			for (int i = 0; i < 12; i++) {

				// Three diagonal rows of 12 with last argument -45 start at x 0, -30 and -60 and y
				// 50, 100 and 150, giving 36 NPCs.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {

				for (int j = 0; j < 12; j++) {
					// Five columns twelve deep: i 0 to 4 gives x 268, 334, 400, 466, 532 and third
					// argument 166.8 to 193.2 in steps of 6.6.
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, (-50 - j * 50), (i - 2) * 6.6f + 180, 0f);
				}
			}

			break;
		case 9:
			// 左12个，右12个 共3排
			for (int i = 0; i < 3; i++) {

				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with 12 from the left starting at x -50
					// and 12 from the right starting at 850, give 72 NPCs.
					tt.npcmng.Create(69, im, -50 - j * 60, (i * 60), 0, 0);
					tt.npcmng.Create(69, im, 850 + j * 60, (i * 60), 0, 0);
				}

			}

			break;

		case 10:
			// 左列右进 右列左进
			for (int i = 0; i < 8; i++) {

				for (int j = 0; j < 4; j++) {
					// Two 8 by 4 blocks of type 70, the left from x -500 with last argument 200
					// and the right from 800 with 150, give 64 NPCs; case 11 starts them at 0 and
					// 1300.
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {

				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
				}
			}

			break;
		case 11:
			// 左列右进 右列左进
			for (int i = 0; i < 8; i++) {

				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {

				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50, 0, 150);
				}
			}

			break;
		case 12:
			for (int i = 0; i < 12; i++) {

				for (int j = 0; j < 5; j++) {
					// A 12 by 5 grid of type 71 with rows at y 32, 66, 100, 134 and 168.
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}

			}

			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// 14 rings per centre at x 300 and 500, each ring six NPCs with last arguments
				// ±60, ±90 and ±120 and third argument i * 7 (0 to 91), give 168 NPCs.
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
			// Two clusters at x 250 and 550, each a centre, six at 50 with angles 0 to 300 in
			// steps of 60, and nine at 100 with angles 30 to 350 in steps of 40, give 32 NPCs;
			// variant 1 makes the centre and inner six type 74.
			int stypee = Math.abs(tt.r.nextInt() % 2);
			if (stypee == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
				}
			} else if (stypee == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each cluster is a centre plus 24 with third arguments ±20 to ±120 and last arguments
			// 0 and 90, so 50 NPCs; variant 0 puts the left cluster at x 240, variant 1 at 250 and
			// makes the 90 arms type 74.
			int sstypee = Math.abs(tt.r.nextInt() % 2);
			if (sstypee == 0) {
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
			} else if (sstypee == 1) {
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
			// A centre plus twelve per cluster gives 26 NPCs; variant 1 turns the right cluster to
			// type 74, as case 17 always does.
			int ssstypee = Math.abs(tt.r.nextInt() % 2);
			if (ssstypee == 0) {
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
			} else if (ssstypee == 1) {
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
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// Six columns from x 700 to 950, five deep from y -60 to -300, give 30 type-10
					// NPCs with no image.
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			}
			break;

		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Rows 0, 2 and 4 come from the left (x -50 - 50j, last argument 0) and rows 1
					// and 3 from the right (x 850 + 50j, last argument 1); rows sit at y 40 to 220
					// in steps of 45, 75 NPCs.
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++) {

				// Columns at x 550 and 250, twelve each, the first starting half of
				// npcIm.npc_xiaoFeiJi4's width above y 0 and the rest 50 further up.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}

			for (int i = 0; i < 12; i++) {

				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}

			break;

		}
	}

	public void createNormal(int guanKa) {
		// The parameter is a pattern index, not the level: guanKaNow1 and guanKaNow2 pass 1 to 15,
		// guanKaNow3 passes 1 to 16, and each case creates one to seven NPCs.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400 + 80, -250, 100, 0);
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
			tt.npcmng.Create(37, null, 400 - 150, -110, 100, 0);
			tt.npcmng.Create(37, null, 400 + 150, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven type-20 NPCs start half an image width above y 0; the third argument is that
			// half width times 1 for x 320 and 480, times 2 for 100, 400 and 700, and times 3 for
			// 210 and 590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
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
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			// Case 15 sends one NPC from the left edge with third argument 2 and two from beyond x
			// 800 with 1; case 16 keeps only the left one.
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);// 中小怪另一只
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			break;
		}
	}

	public void createMid(int guanKa) {
		// Same index scheme as createNormal, but mostly with two or more NPCs per case, such as
		// the two type-32 NPCs at x 250 and 550 for case 2.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400 + 80, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400 - 150, -50, 100, 0);
			tt.npcmng.Create(32, null, 400 + 150, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 900 + 100, -50, 0, 45);

			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -100 - 100, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400 - 150, -60, 0, 150);
			tt.npcmng.Create(35, null, 400 + 150, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400 - 150, 80, 0, 0);
			tt.npcmng.Create(36, null, 400 + 150, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 400 - 250, -150, 100, 0);
			tt.npcmng.Create(37, null, 400 + 250, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400 - 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400 - 150, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 400 + 150, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400 + 50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400 - 50, 0, 1, 0);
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

	public void createBig(int guanKa) {
		// Matches createMid for cases 1 to 15, except that case 13 passes 1 instead of 0 as the
		// third argument; case 16 adds one type-22 NPC, and guanKaNow3 reaches this method with 1
		// to 16.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400 + 80, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400 - 150, -50, 100, 0);
			tt.npcmng.Create(32, null, 400 + 150, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 900 + 100, -50, 0, 45);

			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -100 - 100, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400 - 150, -60, 0, 150);
			tt.npcmng.Create(35, null, 400 + 150, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400 - 150, 80, 0, 0);
			tt.npcmng.Create(36, null, 400 + 150, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 400 - 250, -150, 100, 0);
			tt.npcmng.Create(37, null, 400 + 250, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400 - 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400 - 150, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 400 + 150, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400 + 50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400 - 50, 0, 1, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
			break;
		}
	}

	public void createCZ(int type) {
		// Serves the elite waves of levels 10, 11 and 12 with 1 to 9; most cases place a pair
		// mirrored about x 400, such as x 50 and 750 in case 1 or -112 and 912 in case 4, and in
		// cases 2 to 4 the left one passes 0 and the right one 1.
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
			// Six type-101 NPCs at y 80 from x 800 to 1300.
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
			// Creates both seven-NPC groups of createSmallNpc cases 8 and 9 at once, 14 NPCs.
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
			tt.npcmng.Create(122, null, 800 + 75, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);

			break;

		}
	}
}
