/*
 * Drives enemy spawning and wave progress for a play session, one step per upDate call. upDate
 * bumps the static tick counter time, then picks a stage routine from tt.zhiYin, tt.huanJing and
 * tt.guanKa % 3. Each stage routine spawns a random group or formation through tt.npcmng.Create
 * when time reaches 10. It adds a random extra group whenever time % 300 == 10. After that,
 * check() resets time and advances waves once NpcManager.numOfNpc is zero or below. After the last
 * wave, checkWin() waits 50 empty-field calls, walks the players right, switches to the "win"
 * scene and saves progress through Main.date. waves, time, timeOfToWin and guoGuan are static, so
 * every instance and resetPS share them.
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

public class nordeRio5 {
	/**
	 * 1-based wave index; the constructor, resetPS and checkWin set it back to 1, and only check()
	 * raises it.
	 */
	public static int waves;
	public static boolean guoGuan = false;
	/**
	 * Per-wave tick counter, raised once per upDate; check() and checkWin reset it to 0, so the
	 * time == 10 spawn fires exactly once in each wave.
	 */
	public static int time;

	/**
	 * Counts checkWin calls that find the field empty; the walk-off starts at 50 and the counter
	 * returns to 0 only when a player reaches x 850.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;

	int numZongOfCreateZhenLie;

	/**
	 * Writes the shared statics, so building any instance restarts wave progress for all users of
	 * this class.
	 */
	public nordeRio5() {
		waves = 1;
		time = 0;
	}

	/**
	 * time is raised before dispatch, so the first call after a reset sees time 1, which the boss
	 * waves rely on. guanKa 1, 4, 7… go to guanKaNow1, 2, 5, 8… to guanKaNow2 and 3, 6, 9… to
	 * guanKaNow3. A negative guanKa gives a negative remainder in Java, so no stage runs for it.
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin) {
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
				// While tt.huanJing is set, huanJing replaces all wave logic, though time still
				// climbs each call.
				huanJing();
			}
		}
	}

	/**
	 * Runs waves 1 to 6, then only checkWin once waves reaches 7. In this mode the player type is
	 * swapped at waves 3 and 5.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// True at ticks 10, 310, 610 and so on, so the extra group lands together with the
			// main spawn and then repeats every 300 ticks while the wave lasts; typee is 1 to 3.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1 to 4 and row i holds a - i enemies, so a(a+1)/2 spawn in all; a = 3
					// gives rows of 3, 2 and 1. For i = 1, j = 2 the arguments are 950, 130 and
					// 619.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850 + j * 25, 50 * j + 30,
									60 * j + 499, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3 to 6 and each step creates a pair mirrored about 400 with step 30.
					// With a = 3 that gives six enemies at 400, 400, 370, 430, 340 and 460, and
					// the last argument grows by 5 per pair.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + 30 * i, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350 to 449 and is shared by every type-77 enemy in the group;
					// their fourth argument runs 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			// Spawning only at tick 10 and checking only from tick 11 keeps check() from seeing
			// the empty field before the wave's enemies exist and skipping the wave.
			if (time == 10) {
				// Only a remainder of 0 out of 0..3 picks a small group of type 1 to 7, so about
				// one wave in four. Otherwise a formation of type 1 to 20 is built with image
				// "npc_new_1" to "npc_new_6".
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					// 小怪
					int a1 = Math.abs(tt.r.nextInt() % 7) + 1;
					createSmallNpc(a1);
				} else {
					// 阵列
					int a2 = Math.abs(tt.r.nextInt() % 6) + 1;
					Image m = t3.image("npc_new_" + a2);
					int a1 = Math.abs(tt.r.nextInt() % 20) + 1;
					createZhenLie(m, a1);
				}

				// These swaps run inside the tick-10 block, so each happens once per wave. The
				// players and clearPlayerBt state are cleared before playermng.create builds the
				// new type.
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
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * Waves 1 to 9 are spawn waves, and wave 10 only waits in checkWin, with no boss. The spawn
	 * logic for the extra group matches guanKaNow_shiWan.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850 + j * 25, 50 * j + 30,
									60 * j + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + 30 * i, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10) {
				// Within waves 1 to 9, only wave 5 passes this test.
				if (waves % 5 == 0) {
					// 新的类型，大
					if (tt.guanKa != 10) {
						// createNormal gets a random case 1 to 15, while guanKa 10 draws from
						// createCZ's 1 to 9 instead.
						int a11 = Math.abs(tt.r.nextInt() % 15) + 1;
						createNormal(a11);
					} else {
						int aa1 = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(aa1);
					}

				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						// 小怪
						int a1 = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(a1);
					} else {
						// 阵列
						int a2 = Math.abs(tt.r.nextInt() % 6) + 1;
						Image m = t3.image("npc_new_" + a2);
						int a1 = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(m, a1);
					}
				}
			} else {
				if (time > 10) {
					check();
				}
			}
		} else {
			if (waves >= 10) {
				checkWin();
			}
		}
	}

	/**
	 * Same wave scheme as guanKaNow1, but the large-enemy wave falls on waves 4 and 8, guanKa 11
	 * uses createCZ, and wave 10 adds a boss.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850 + j * 25, 50 * j + 30,
									60 * j + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + 30 * i, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10) {
				if (waves % 4 == 0) {
					// 新的类型，大
					if (tt.guanKa != 11) {
						int a11 = Math.abs(tt.r.nextInt() % 15) + 1;
						createNormal(a11);
					} else {
						int aa1 = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(aa1);
					}

				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						// 小怪
						int a1 = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(a1);
					} else {
						// 阵列
						int a2 = Math.abs(tt.r.nextInt() % 6) + 1;
						Image m = t3.image("npc_new_" + a2);
						int a1 = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(m, a1);
					}
				}
			} else {
				if (time > 10) {
					check();
				}
			}
		} else {
			// Only exactly 10 is handled; since check() is not called here, waves cannot move past
			// 10.
			if (waves == 10) {
				// time is 1 on the first call of wave 10, because check() reset it to 0 and upDate
				// raised it before dispatch, so effect 104 starts once.
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Only guanKa 2, 5, 8, 11, 14 and 17 get a boss at tick 100. Any other value
					// spawns nothing, so checkWin ends the stage as soon as the field is empty
					// after tick 110.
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
				}
				// Waiting until after tick 110 keeps checkWin from counting the empty field before
				// the tick-100 boss is created.
				if (time > 110) {
					checkWin();
				}
			}
		}
	}

	/**
	 * The large-enemy wave falls on waves 3, 6 and 9. Wave 10 runs a boss step that differs for
	 * guanKa 18.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 50 * i + 850 + j * 25, 50 * j + 30,
									60 * j + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - 30 * i, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + 30 * i, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10) {

				if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// 新的类型，大
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							int a11 = Math.abs(tt.r.nextInt() % 16) + 1;
							createNormal(a11);
						} else {
							int a11 = Math.abs(tt.r.nextInt() % 16) + 1;
							createBig(a11);
						}

					} else {
						int aa1 = Math.abs(tt.r.nextInt() % 9) + 1;
						createCZ(aa1);
					}
				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						// 小怪
						int a1 = Math.abs(tt.r.nextInt() % 7) + 1;
						createSmallNpc(a1);
					} else {
						// 阵列
						int a2 = Math.abs(tt.r.nextInt() % 6) + 1;
						Image m = t3.image("npc_new_" + a2);
						int a1 = Math.abs(tt.r.nextInt() % 20) + 1;
						createZhenLie(m, a1);
					}
				}
			} else {
				if (time > 10) {
					check();
				}
			}
		} else {
			if (waves == 10) {
				// Every guanKa other than 18 follows the same effect, boss and checkWin timing as
				// guanKaNow2.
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
						}
					}

					if (time > 110) {
						checkWin();
					}
				} else {
					// For guanKa 18, jiaSu is set at tick 1 and type 501 is created at 50. At 500
					// jianSu is set and type 50 is created. checkWin waits until after tick 500
					// even if the field empties sooner.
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
	}

	/**
	 * Dispatches on waves, and each case acts at fixed ticks of time. Most cases call check()
	 * after their last tick; case 14 calls checkWin() from tick 230 instead.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50) {
				// Three type-101 enemies arrive at ticks 50, 150 and 300 of wave 1.
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			int i = time % 15;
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
			int i2 = time % 400;
			if (time % 600 == 499) {

			} else if (time == 50) {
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
	 * The test is zero or below, not exactly zero, so a negative count also ends the wave.
	 * Resetting time to 0 lets the next wave's tick-10 spawn fire again.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Each call that finds the field empty raises timeOfToWin. From the 50th call on, every player
	 * slot 0 to 2 that is not null moves right by 0.5 × MainGame.lastTime(), so a lastTime of 16
	 * moves it 8 per call. When a player reaches x 850, the scene switches, the counters reset and
	 * progress is saved.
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
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// Finishing with tt.zhiYin set only clears that flag and stores it
							// under "tt.zhiYin"; no stage unlock is saved in that case.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else {
								// Progress grows only when the stage just won is the highest
								// unlocked one. Winning guanKa 5 with jieSuoNum 5 saves 6, while
								// winning guanKa 18 clamps 19 back to 18. Replaying an earlier
								// stage saves nothing.
								if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}

							// Clearing these flags lets the next stage start with normal player
							// and background updates.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}

		}

	}

	/**
	 * Static reset of wave progress and all tt-held entities. The player of the current playerType
	 * is rebuilt last, after clearPlayer has emptied the slots.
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
	 * Raised only by huanJing; its multiples of 10 pace the type-100 spawns.
	 */
	public static int timeOfHuanJing;

	/**
	 * clearNpcBt runs on every call, before the counter moves. Type 100 is created on calls 10,
	 * 20, 30 and so on, and waves and time are not touched.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * The stage routines pass 1 to 7, so cases 8 to 10 are not reached from them. A value with no
	 * case spawns nothing, which lets check() end the wave on its next empty-field test.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
			// Ten type-44 enemies with x from 800 to 1250 and last argument 90; case 2 mirrors
			// them with x from 0 down to -450 and -90.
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
			// Twenty passes of six spawns give 120 enemies. Three rows at y 100, 150 and 200 start
			// at x 850, and three columns at x 250, 300 and 350 start at y -50, each stepping 60
			// per pass.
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
			// Ten passes of six give 60 enemies, with columns at x 401, 450 and 500 plus rows
			// starting at x -50 and stepping 60 further out.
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
			// Six columns from x 250 to 500, ten deep: 60 enemies.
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
			// Rows at y 100, 150 and 200 coming from both sides, ten deep each: 60 enemies.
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
			// Eight type-43 enemies share y -100 and differ in x and last argument.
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
			// Seven type-121 enemies with x from 800 to 1400; case 9 mirrors them from x 0 down to
			// -600 with 0 in the fifth argument.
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
			// Six type-101 enemies with x from 800 to 1590 at y -80.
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
	 * im is passed through only by cases 1 to 13. Cases 14 to 17 use t3.image("npc_new_1")
	 * whatever im is, and cases 18 to 20 pass null. The stage routines pass type 1 to 20; any
	 * other type spawns nothing.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// Eighteen passes of four give 72 enemies: rows at y 70 and 210 start at x -100 with
			// 270, and rows at y 140 and 280 start at x 800 with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			// Twelve passes give 48 enemies in four columns at x 325 to 475. Type 61 is used for
			// the left two columns and 62 for the right two; the outer columns get -20 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// All six enemies of a pass share one point and differ only by ±90, ±110 or ±130 in
			// the third argument; twelve passes give 72.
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
			// Sixty type-64 enemies start at x 800 and beyond, and sixty type-65 enemies start at
			// x -900 and further left, with third arguments 50 to 130 and the sign flipped for 65.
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
			// Same layout as case 4, but the groups start at x 1700 and x 0.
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
			// each row leaves a random two-slot gap
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if ((i != a) && (i != a + 1)) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
				}
			}
			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
				}
			}
			break;
		case 7:
			// Three diagonal lines, offset by 30 in x and 50 in y, of twelve each: 36 enemies.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532, twelve deep. The third argument is 180
			// + (i - 2) × 6.6, giving 166.8 to 193.2.
			for (int i = 0; i < 5; i++) {
				for (int k = 0; k < 12; k++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - k * 50, (i - 2) * 6.6f + 180,
							0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60 and 120, each with twelve from the left starting at -50 and twelve
			// from the right starting at 850: 72 enemies.
			for (int i = 0; i < 3; i++) {
				for (int k = 0; k < 12; k++) {
					tt.npcmng.Create(69, im, -50 - k * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 850 + k * 60, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8 by 4 blocks, 64 enemies. The left block starts at x -500 with last argument
			// 200 and the right at 800 with 150; case 11 moves them to 0 and 1300.
			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - k * 50, 0, 200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - k * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - k * 50, 0, 200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 1300 + i * 60, 0 - k * 50, 0, 150);
				}
			}
			break;
		case 12:
			// Sixty type-71 enemies in five rows at y 32, 66, 100, 134 and 168, entering from x 0
			// and stepping 50 left.
			for (int i = 0; i < 12; i++) {
				for (int k = 0; k < 5; k++) {
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (k - 2) * 34, 99, 0);
				}
			}
			break;
		case 13:
			// Each center at x 300 and 500 gets 14 steps of six angles (±60, ±90, ±120): 84 per
			// center, 168 in all.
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
			// aa is 0 or 1. Each center gets 1 + 6 + 9 = 16 enemies, with last arguments 0 to 300
			// in steps of 60 and 30 to 350 in steps of 40. With aa = 1 the inner seven per center
			// are type 74 instead of 73.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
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
			} else if (aa == 1) {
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
			// Each center gets 1 + 6 × 4 = 25 enemies. With bb = 0 the left center is at x 240;
			// with bb = 1 it is at 250 and those with last argument 90 are type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - i * 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
				}
			}
			break;
		case 16:
			// Each center gets 13 enemies. With cc = 1 every enemy at x 550 is type 74, which
			// matches case 17.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
				}
			}
			break;
		case 17:

			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
			}
			break;
		case 18:
			// Thirty type-10 enemies in a 6 by 5 grid from x 700 and y -60.
			for (int i = 0; i < 6; i++) {
				for (int k = 0; k < 5; k++) {
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - k * 60, 0, 0);
				}
			}
			break;
		case 19:
			// Five rows at y 40, 85, 130, 175 and 220, fifteen each: 75 enemies. Rows 0, 2 and 4
			// enter from the left with last argument 0, and rows 1 and 3 from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int k = 0; k < 15; k++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - k * 50, 45 * i + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + k * 50, 45 * i + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of twelve at x 550 and 250. Each starts at minus half the width of
			// npcIm.npc_xiaoFeiJi4 and goes 50 further per step.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0,
						0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0,
						0);
			}
			break;
		}
	}

	/**
	 * Despite its parameter name, guanKaNow1 and guanKaNow2 pass a random 1 to 15 and guanKaNow3
	 * passes 1 to 16. Each case makes one to seven enemies, and a value with no case makes none.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		case 10:
			// Seven type-20 enemies in three groups. Their fourth argument is half the width of
			// npcIm.npc_mid_upToDown_redYellow times 1, 2 or 3, and all start at minus that half
			// width.
			tt.npcmng.Create(20, null, 400 - 80, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);
			tt.npcmng.Create(20, null, 400 + 80, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);

			tt.npcmng.Create(20, null, 400 - 190, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
			tt.npcmng.Create(20, null, 400 + 190, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f,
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
			// One type-23 enemy enters from the left with fifth argument 2, and two from past x
			// 800 with 1; case 16 keeps only the left one.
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
	 * Cases 1 to 12, 14 and 15 match createBig exactly. Case 13 differs only in its fifth argument
	 * (0 here, 1 there), and createBig adds case 16.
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
	 * guanKaNow3 calls this with a random 1 to 16 for about 70% of its large-enemy waves.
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
			// The only case with type 22; it starts at minus half the height of npcIm.npc_mid_1
			// with fourth argument 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2f, 400, 0);
			break;
		}
	}

	/**
	 * The stage routines call this with 1 to 9 only on the large-enemy waves of guanKa 10, 11 and
	 * 12.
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
			// Same pair as case 3, type 103, pushed 42 further out on each side.
			tt.npcmng.Create(103, null, -70 - 42, 100, 0, 0);
			tt.npcmng.Create(103, null, 870 + 42, 150, 1, 0);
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
			tt.npcmng.Create(105, null, -70 - 130, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 870 + 130, 150, 1, 0);
			break;
		case 8:
			// Combines createSmallNpc cases 8 and 9: seven type-121 enemies from each side,
			// fourteen in all.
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
