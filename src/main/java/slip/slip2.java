/*
 * Schedules enemy spawning wave by wave for the current stage and decides when a stage is won.
 * upDate is meant to be called once per frame. It advances the shared frame counter time and
 * routes to one stage script, chosen from tt flags and tt.guanKa % 3. Each script spawns a
 * formation on frame 10 of a wave, adds a random extra group every 300 frames, and calls check()
 * to move to the next wave once NpcManager.numOfNpc reaches zero; after the last wave some scripts
 * add a boss, and checkWin() runs the exit and stores progress. The create* methods are fixed
 * tables of tt.npcmng.Create calls that the scripts pick from with random indices, and all wave
 * state lives in static fields shared by every instance and by resetPS.
 */
package slip;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class slip2 {
	/**
	 * Current wave number, starting at 1; check() raises it, and checkWin() and resetPS() set it
	 * back to 1.
	 */
	public static int waves;

	/**
	 * Frames elapsed in the current wave; upDate raises it before dispatching and check() zeroes
	 * it, so the first frame of each new wave sees 1.
	 */
	public static int time;
	/**
	 * Set to true by checkWin() when the exit run begins.
	 */
	public static boolean guoGuan = false;
	/**
	 * Frame counter for huanJing(), which spawns on every tenth value.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Counts checkWin() calls made while no NPCs remain; it is cleared only on a win, not when
	 * NPCs reappear, so the 50-frame wait can be spread over several empty spells.
	 */
	public static int timeOfToWin;

	int numZongOfCreateZhenLie;

	/**
	 * Because waves and time are static, constructing another instance restarts the wave state
	 * seen by every user of this class.
	 */
	public slip2() {
		waves = 1;
		time = 0;
	}

	/**
	 * Call once per frame. tt.zhiYin takes priority over tt.huanJing; otherwise the remainder of
	 * tt.guanKa by 3 picks the script, e.g. guanKa 11 gives 2 and runs guanKaNow2, whose boss
	 * table and createCZ test both list 11.
	 */
	public void upDate() {

		// Raised before any script runs, so a script's time == 1 test fires on the first frame
		// after check() or a reset has zeroed it.
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			if (tt.guanKa % 3 == 1) {
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}
		} else
			huanJing();
	}

	/**
	 * Script used while tt.zhiYin holds: waves 1 to 6 of random formations, then checkWin() from
	 * wave 7 on.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// The extra group fires at time 10, 310, 610 and so on while a wave lasts, so its
			// first firing lands on the same frame as the main formation. Math.abs(x % n) lies in
			// 0..n-1 because Java's remainder keeps the sign of x and has magnitude below n; e.g.
			// nextInt() returning -7 gives -7 % 3 = -1, abs 1, so typee is 2.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle of type-75 NPCs: row i holds count - i of them, so count 1..4 gives
					// 1, 3, 6 or 10 spawns; with count 3 the first row sits at x 850, 875, 900 and
					// y 30, 80, 130.
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// Mirrored pairs around x 400, one with third argument 1 and one with -1;
					// count 3..6 gives 6 to 12 spawns, and the last argument i * 5 grows along
					// each line.
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					// One target x in 350..449 is shared by the whole group; only the third
					// argument, i * 50 + 1, differs between the 3 to 6 type-77 spawns.
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = (float) (Math
							.abs(tt.r.nextInt() % 100) + 350);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// The wave's main formation: a 1 in 4 chance (remainder 0 of four) of createSmallNpc
			// types 1..7, otherwise a createZhenLie layout 1..20 drawn with one of the images
			// npc_new_1 to npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {

					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);

				} else {
					createZhenLie(t3.image("npc_new_"
							+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}

				// At waves 3 and 5 the player and its bullets are removed and the player is
				// rebuilt as type 2 and then type 3; tt.playerType is set as well, and resetPS()
				// rebuilds from that value.
				if (tt.zhiYin) {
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
				// Wave advance is only tested after frame 10, so check() never runs before the
				// main formation has been requested.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * Script for stages with guanKa % 3 == 1: waves 1 to 9, with wave 5 swapped for a createNormal
	 * group (createCZ on stage 10), and no boss wave, so checkWin() runs as soon as waves reaches
	 * 10.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			// 创建敌人
			if (time % 300 == 10) {
				// Same random extra-group table as in guanKaNow_shiWan.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = (float) (Math
							.abs(tt.r.nextInt() % 100) + 350);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// 创建敌人结束
			if (time == 10) {
				// Of waves 1 to 9, only wave 5 is a multiple of 5.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {

						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);

					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// Stage 10 is the only stage on this script that uses createCZ; 10 % 3 is 1,
					// so upDate does route it here.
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
	 * Script for stages with guanKa % 3 == 2: waves 4 and 8, the multiples of 4 below 10, spawn a
	 * createNormal group (createCZ on stage 11), and wave 10 is a boss wave chosen by guanKa.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			// 创建敌人
			if (time % 300 == 10) {
				// Same random extra-group table as in guanKaNow_shiWan.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = (float) (Math
							.abs(tt.r.nextInt() % 100) + 350);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// 创建敌人结束
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {

						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);

					} else {
						createZhenLie(t3.image("npc_new_"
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
			// check() is not called at wave 10, so waves stays at 10 until checkWin() wins and
			// resets it. Since check() left time at 0, effect 104 fires on the first frame of the
			// wave and the boss follows 99 frames later.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Every listed stage is 2 mod 3, matching the routing in upDate; types 111 and 51
				// are placed at x 400, y -100, and the others get zeros.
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
				// checkWin() runs from frame 111 on, so frames 101 to 110 take neither branch.
				checkWin();
			}
		}
	}

	/**
	 * Script for stages with guanKa % 3 == 0: waves 3, 6 and 9 spawn a larger group, and wave 10
	 * holds a boss, with stage 18 running its own timed sequence instead.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			// 创建敌人
			if (time % 300 == 10) {
				// Same random extra-group table as in guanKaNow_shiWan.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = (float) (Math
							.abs(tt.r.nextInt() % 100) + 350);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// 创建敌人结束
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// abs(nextInt % 100) is 0..99, so values 0..29 (30 in 100) take
						// createNormal and the other 70 take createBig; both draw layouts 1..16.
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
			// As in guanKaNow2, wave 10 never calls check(), so only a win in checkWin() moves
			// waves back to 1.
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
				// Stage 18 sets tt.jiaSu at frame 1, adds NPC 501 at frame 50, sets tt.jianSu with
				// NPC 50 at frame 500, and runs checkWin() from frame 501; it creates no effect
				// 104.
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
	 * Per-wave timetable keyed on waves and time. Only wave 1 spawns anything: three type-101 NPCs
	 * at frames 50, 150 and 300. The other waves call check() once time passes their threshold,
	 * except wave 14, which calls checkWin(), and waves 1 and 10, which call neither.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50)
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			else if (time == 150)
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			else if (time == 300)
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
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
			if (time == 2 || time == 22)
				;
			else if (time > 22)
				check();
			break;
		case 8:
			if (time == 2)
				;
			else if (time > 2)
				check();
			break;
		case 9:
			if (time == 10 || time == 150 || time == 50 || time == 190) {
			} else if (time > 190)
				check();
			break;
		case 10:
			if (time == 10 || time == 80)
				;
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
			if (time == 1)
				;
			else if (time == 41)
				;
			else if (time > 41)
				check();
			break;
		case 14:
			if (time == 10 || time == 220) {
			} else if (time >= 230)
				checkWin();
			break;
		case 15:
			if (time > 150) {
				check();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Advances to the next wave on the first call that sees no NPCs left. Zeroing time makes the
	 * next upDate frame 1, so the next main formation arrives on the tenth frame after the field
	 * is cleared. While NPCs remain, calls change nothing.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Once 50 empty-field calls have accumulated, each call sets the exit flags and moves the
	 * first three player slots right by 0.5 times MainGame.lastTime() (a value of 20 moves a
	 * player 10 units). Each player that has reached x 850 after its move triggers the win block.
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
						tt.playermng.player[i].x += 0.5F
								* MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {

							// Shows the win scene over the game scene, then clears the counters so
							// the next stage starts at wave 1, frame 0.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;// 设置过关
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// With tt.zhiYin set, a win only turns the flag off and stores it.
							// Otherwise, clearing the highest open stage opens the next one:
							// guanKa 7 with jieSuoNum 7 stores 8, while at 18 the value goes to 19
							// and is clamped back to 18. Clearing an earlier stage stores nothing.
							if (tt.zhiYin == true) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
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

							// Releases the two flags set when the exit run began; guoGuan stays
							// true.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current stage from wave 1. It clears NPCs, their bullets, players, player
	 * bullets and whatever tt.clearAll covers, then rebuilds a player of tt.playerType; the create
	 * call comes after every clear call.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();// 清除子弹
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/**
	 * Each call removes NPC bullets; on every tenth call (timeOfHuanJing 10, 20, ...) it also adds
	 * one type-100 NPC. This path never calls check(), so waves does not move while tt.huanJing
	 * holds.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Fixed small-enemy layouts 1..10; the shown scripts ask for 1..7. Every spawn lies at x 800
	 * or more, x 0 or less, or y below 0. In cases 1 to 6 the sixth argument is 90 for groups on
	 * the right, -90 for groups on the left and 0 for groups above.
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
			// Twenty steps of six: three rows starting at x 850 with y 100, 150 and 200, and three
			// columns at x 250, 300 and 350 stacked upward from y -50, all spaced 60 apart; 120
			// NPCs in all.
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
			// Ten steps of six give 60 type-45 NPCs: columns at x 401, 450 and 500 above the top
			// edge, and rows at y 100, 150 and 200 starting at x -50 and extending left.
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
		// Seven type-121 NPCs on the right with third argument 1; case 9 mirrors them on the left
		// with 0, and createCZ case 8 spawns both sets together.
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
		default:
			break;
		}
	}

	/**
	 * Large formation layouts 1..20, the full range the scripts request. Types 1 to 13 pass the
	 * given image to every spawn; 14 to 17 load npc_new_1 themselves and ignore it, and 18 to 20
	 * pass null.
	 */
	public void createZhenLie(Image image, int type) {

		switch (type) {
		case 1:
			// Four lanes at y 70, 140, 210 and 280, alternating between the left (sixth argument
			// 270) and the right (90), each 18 long at 50-unit spacing: 72 NPCs.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, image, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, image, 800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, image, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, image, 800 + i * 50, 280, 4, 90);
			}

			break;
		case 2:
			// Four columns at x 325, 375, 425 and 475 stacked upward from y -50; the outer columns
			// get -20 and 20 as the last argument, and the right pair is type 62 instead of 61.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, image, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, image, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, image, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, image, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// Six columns share x 400 and differ only in the third argument, ±90, ±110 and ±130;
			// 72 NPCs.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(63, image, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, image, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			// Type 64 starts at x 800 and extends right, and type 65 starts at x -900 and extends
			// left, all along y 150, with third arguments 50 to 130 and their negatives; case 5
			// keeps this shape but starts the right set at 1700 and the left set at 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -110,
						-90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -130,
						-90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -90,
						-90);
				tt.npcmng
						.Create(65, image, -900 - i * 50, 150, -70, -90);
				tt.npcmng
						.Create(65, image, -900 - i * 50, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng
						.Create(64, image, 1700 + i * 50, 150, 110, 90);
				tt.npcmng
						.Create(64, image, 1700 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, image, 1700 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 1700 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, image, 1700 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, image, 0 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, image, 0 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, image, 0 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, image, 0 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, image, 0 - i * 50, 150, -50, -90);
			}
			break;
		case 6:
			// Three rows of 12 slots at y 0, -300 and -600, spaced about 66.67 in x. Each row
			// skips two adjacent slots starting at a random index 0..8, leaving 10 NPCs per row:
			// gapA 4 omits slots 4 and 5 (x about 267.7 and 334.3). Slots 10 and 11 are never
			// skipped.
			int gapA = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != gapA && i != gapA + 1) {
					tt.npcmng.Create(66, image, i * 66.6666f + 1, 0, 0,
							0);
				}
			}
			int gapB = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != gapB && i != gapB + 1) {
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -300,
							0, 0);
				}
			}
			int gapC = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != gapC && i != gapC + 1) {
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -600,
							0, 0);
				}
			}
			break;
		case 7:
			// Three staggered rows at y 50, 100 and 150, each shifted 30 further left, with third
			// arguments -115, -130 and -145 and last argument -45; 36 NPCs.
			for (int i = 0; i < 12; i++) {
				tt.npcmng
						.Create(67, image, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, image, -30 - i * 50, 100, -130,
						-45);
				tt.npcmng.Create(67, image, -60 - i * 50, 150, -145,
						-45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532 ((i - 2) * 66 + 400), twelve deep; the
			// third argument runs 166.8, 173.4, 180, 186.6 and 193.2 across them.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, image, (i - 2) * 66 + 400,
							-50 - j * 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60 and 120, twelve from each side at 60 spacing: 72 type-69 NPCs.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, image, -50 - j * 60,
							i * 60, 0, 0);
					tt.npcmng.Create(69, image, j * 60 + 850,
							i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8 by 4 blocks of type 70: the left one starts at x -500 with last argument 200,
			// the right one at x 800 with 150. Case 11 starts them at x 0 and 1300 instead.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng
							.Create(70, image, -500 - i * 60, 0 - j * 50,
									0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 800 + i * 60,
							0 - j * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng
							.Create(70, image, 0 - i * 60, 0 - j * 50, 0,
									200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 1300 + i * 60,
							0 - j * 50, 0, 150);
				}
			}
			break;
		case 12:
			for (int i = 0; i < 12; i++) {
				// Twelve columns of five, with rows at y 32, 66, 100, 134 and 168 from (j - 2) *
				// 34 + 100.
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, image, 0 - i * 50,
							(j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			// Two clusters at x 300 and 500, each 14 by 6: the third argument rises 0, 7, ... 91
			// and the last takes ±60, ±90 and ±120; 168 NPCs.
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image, 300, 0, i * 7, 60);
				tt.npcmng.Create(72, image, 300, 0, i * 7, 90);
				tt.npcmng.Create(72, image, 300, 0, i * 7, 120);
				tt.npcmng.Create(72, image, 300, 0, i * 7, -60);
				tt.npcmng.Create(72, image, 300, 0, i * 7, -90);
				tt.npcmng.Create(72, image, 300, 0, i * 7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image, 500, 0, i * 7, 60);
				tt.npcmng.Create(72, image, 500, 0, i * 7, 90);
				tt.npcmng.Create(72, image, 500, 0, i * 7, 120);
				tt.npcmng.Create(72, image, 500, 0, i * 7, -60);
				tt.npcmng.Create(72, image, 500, 0, i * 7, -90);
				tt.npcmng.Create(72, image, 500, 0, i * 7, -120);
			}
			break;
		case 14:
			// A coin flip picks variant 0 (all type 73) or variant 1 (centre and inner ring type
			// 74). Each cluster is a centre, six spawns with third argument 50 and last argument 0
			// to 300 in steps of 60, and nine with 100 and 30 to 350 in steps of 40: 16 per
			// cluster, at x 250 and 550.
			int gap = Math.abs(tt.r.nextInt() % 2);
			if (gap == 0) {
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
			} else if (gap == 1) {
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
			// Each cluster is a centre plus six steps of four (third argument ±20 to ±120, last
			// argument 0 or 90), 25 spawns. Variant 0 puts the left cluster at x 240; variant 1
			// puts it at 250 and makes the last-argument-90 spawns type 74.
			int gap1 = Math.abs(tt.r.nextInt() % 2);
			if (gap1 == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 90);
				}
			} else if (gap1 == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 90);
				}
			}
			break;
		case 16:
			// A centre plus twelve spawns with last argument 90 and third argument ±20 to ±120, at
			// x 250 and 550; in variant 1 the whole right cluster is type 74, the layout case 17
			// always uses.
			int gap2 = Math.abs(tt.r.nextInt() % 2);
			if (gap2 == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 90);
				}
			} else if (gap2 == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
							i * -20 - 20, 90);
				}

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
							i * -20 - 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						i * -20 - 20, 90);
			}

			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						i * -20 - 20, 90);
			}
			break;
		case 18:
			// Six columns from x 700 to 950, five deep from y -60: 30 type-10 NPCs with no image.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700,
							-60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			// Five rows at y 40, 85, 130, 175 and 220, 15 NPCs each: even rows start at x -50 and
			// extend left with last argument 0, odd rows start at x 850 and extend right with 1;
			// 75 NPCs.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50,
								i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, j * 50 + 850,
								i * 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns at x 550 and 250, twelve each; the first NPC sits half the
			// npc_xiaoFeiJi4 width above y 0 and the rest follow at 50-unit steps further up.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()
						/ 2 - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()
						/ 2 - i * 50, 0, 0);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Single-group layouts 1..16 for the scripts' special waves; guanKaNow1 and guanKaNow2 ask for
	 * 1..15, guanKaNow3 for 1..16. Several cases place NPCs half a sprite's height or width beyond
	 * the edge, reading the size from the npcIm images.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2,
					0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven type-20 spawns in three tiers; the third argument is half the image width
			// times 1 (x 320, 480), 2 (x 100, 400, 700) or 3 (x 210, 590).
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow
					.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);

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
			// One spawn on the left with third argument 2 and two on the right with 1, each offset
			// by half the npc_midSmall_1 width beyond the edge; case 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2,
					0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2
					+ 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2,
					100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2,
					0);
			break;
		default:
			break;
		}
	}

	/**
	 * Cases 1 to 9 and 11 use the same NPC type as the matching createNormal case, mostly with
	 * more copies; cases 10 and 12 to 15 use different types.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2,
					0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2,
					0, 0);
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
		default:
			break;
		}
	}

	/**
	 * Matches createMid case by case, except that case 13 passes 1 instead of 0 as the third
	 * argument, and it adds case 16, one type-22 NPC; guanKaNow3 sends 70 percent of its special
	 * waves here.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2,
					0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2,
					0, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		default:
			break;
		}
	}

	/**
	 * Layouts 1..9 used on stages 10, 11 and 12 in place of the createNormal and createBig waves.
	 * Cases 2, 3, 4, 7 and 8 pair left spawns with third argument 0 and right spawns with 1.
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
		// Both seven-NPC sets of createSmallNpc cases 8 and 9 at once: 14 type-121 NPCs.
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
		default:
			break;
		}
	}
}
