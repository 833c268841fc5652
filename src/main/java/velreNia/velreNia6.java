/*
 * Runs the enemy waves of a level, one wave step per call of upDate, using the static counters
 * waves and time that the rest of the game shares. upDate picks a wave schedule from tt.zhiYin,
 * tt.huanJing and tt.guanKa. Each schedule spawns its main formation through tt.npcmng.Create when
 * time reaches 10, and adds a random extra group every 300 steps. check() moves to the next wave
 * once NpcManager.numOfNpc drops to zero and resets time, so the next formation fires at step 10
 * again. After the last wave, checkWin() waits for an empty field, moves the players off the right
 * edge, shows the win scene and saves progress.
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

public class velreNia6 {
	/**
	 * checkWin sets this to true when the level-clear run-off starts; nothing in this class sets
	 * it back to false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Counts checkWin calls made while no NPC is alive. NPCs coming back do not clear it, so the
	 * 50-call threshold adds up across gaps; in this class it returns to 0 only when a player
	 * crosses x 850.
	 */
	public static int timeOfToWin = 0;
	/**
	 * Step counter for huanJing; it only grows here, and every tenth value spawns an NPC.
	 */
	public static int timeOfHuanJing = 0;
	public static int timeOfJiangYou = 0;
	/**
	 * Current wave number, starting at 1; check() raises it and checkWin or resetPS set it back to
	 * 1. It is static, so every instance shares one wave.
	 */
	public static int waves;
	/**
	 * Steps since the current wave began. upDate adds one before dispatching, so the first call of
	 * a wave sees 1 and the trigger at 10 fires on the tenth call.
	 */
	public static int time = 0;
	int numZongOfCreateZhenLie;

	/**
	 * These static fields are shared, so creating any instance restarts the wave schedule for the
	 * whole game.
	 */
	public velreNia6() {
		waves = 1;
		time = 0;
	}

	/**
	 * time is raised before the branch so every schedule counts from 1. tt.zhiYin takes priority;
	 * otherwise tt.huanJing selects huanJing, and failing that tt.guanKa%3 picks the schedule.
	 * Level 7 gives 1 (guanKaNow1), 8 gives 2 (guanKaNow2) and 9 gives 0 (guanKaNow3).
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (!tt.huanJing) {
				if (tt.guanKa%3 == 1) {
					guanKaNow1();
				} else if (tt.guanKa%3 == 2) {
					guanKaNow2();
				} else if (tt.guanKa%3 == 0) {
					guanKaNow3();
				}
			} else {
				huanJing();
			}
		}
	}
	
	public void guanKaNow_shiWan() {
		// Waves 1 to 6 spawn here; from wave 7 on, only checkWin runs.
		if (waves < 7) {
			// time is reset to 0 on every wave change, so this fires at steps 10, 310, 610 and so
			// on within each wave. The first extra group therefore always lands on the same step
			// as the wave's main formation.
			if (time%300 == 10) {
				// nextInt() % 3 lies in -2..2, so Math.abs gives 0..2 and +1 gives a group kind
				// from 1 to 3. Every random pick in this class uses the same abs-of-remainder
				// pattern.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1 to 4, and the nested loop builds a triangle of a(a+1)/2 type-75 NPCs.
					// For a = 3, row i = 0 places three at x 850, 875, 900 and y 30, 80, 130; row
					// 1 places two and row 2 one. The fourth argument grows by 60 per column j.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3 to 6, and each step adds a mirrored pair 30 units further from x 400.
					// The pair has opposite signs in the fourth argument and i*5 as the last; i =
					// 0 puts both at x 400, for 2a NPCs in all.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				} else	if (typee == 3) {
					// All a (3 to 6) type-77 NPCs share one x between 350 and 449 and differ only
					// in the fourth argument: 1, 51, 101 and so on.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			// The main formation is created once, on the tenth step of the wave. One time in four
			// it is a createSmallNpc layout 1 to 7; otherwise it is a createZhenLie layout 1 to 20
			// drawn with one of the images npc_new_1 to npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// At the start of waves 3 and 5, tt.clearPlayer() and tt.clearPlayerBt() run
					// before playerType changes and a new player is created. Type 2 is in use for
					// waves 3 and 4, and type 3 from wave 5.
					if (waves == 3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					} else
					if (waves == 5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			} else if (time > 10) {
				// Checking only from step 11 stops a field that is already empty before the
				// step-10 spawn from skipping the wave.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}
	
	public void guanKaNow1() {
		// Waves 1 to 9 spawn here. Wave 5 is the only multiple of 5 in that range, so it alone
		// replaces the random formation with a special group.
		if (waves < 10) {
			if (time%300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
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
				if (waves%5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// The index is a random pattern 1 to 15; on level 10 a createCZ layout 1 to 9
					// is used instead.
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
			// This schedule has no final set piece: once wave 10 is reached, the level ends as
			// soon as checkWin sees an empty field.
			checkWin();
		}
	}

	public void guanKaNow2() {
		// Same spawn rules as guanKaNow1, except the special waves are the multiples of 4 (waves 4
		// and 8), with createCZ on level 11.
		if (waves < 10) {
			if (time%300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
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
				if (waves%4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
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
			// Wave 10 runs on the reset time. Step 1 creates effect 104, step 100 creates one NPC
			// chosen by level (2, 5, 8, 11, 14 or 17), and checkWin starts at step 111. A level
			// not listed gets no extra NPC and ends once the field is empty.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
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
				// Steps 101 to 110 do nothing, which leaves a short gap after the spawn before the
				// win check starts.
				checkWin();
			}
		}
	}

	public void guanKaNow3() {
		// The special waves here are the multiples of 3 (3, 6 and 9). createCZ is used on level
		// 12; otherwise createNormal is used 30% of the time and createBig 70%, each with an index
		// from 1 to 16.
		if (waves < 10) {
			if (time%300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, 499 + j * 60, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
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
				if (waves%3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// Math.abs(nextInt() % 100) is 0..99, so the 30 values 0..29 choose
						// createNormal.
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
			// Wave 10 works like guanKaNow2's, with a level-specific NPC for levels 3, 6, 9, 12
			// and 15. Level 18 follows its own timeline below.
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
			} else if (tt.guanKa == 18) {
				// On level 18, step 1 sets tt.jiaSu and step 50 creates type 501. Step 500 sets
				// tt.jianSu and creates type 50, and checkWin runs from step 501. These tests
				// match exact step values, so each fires once per wave 10.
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
	 * A fixed per-wave script keyed on waves. Wave 1 spawns three type-101 NPCs at steps 50, 150
	 * and 300. The other cases except 10 create nothing and only choose the step from which
	 * check() may end the wave, or checkWin() in wave 14.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			// The break inside each if leaves the switch at once, but time holds a single value
			// per call, so at most one of these tests could match anyway.
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
				break;
			}
			if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
				break;
			}
			if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int a = time % 15;
			}
			// The != tests are implied by time >= 230, so this wave can end from step 230 on.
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
		case 6: {
			int a = time % 400;
			// The wave may end from step 51, except on steps whose remainder mod 600 is 499 (499,
			// 1099 and so on).
			if (time % 600 != 499 && time >= 51) {
				check();
			}
			break;
		}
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
			// This case ends with checkWin rather than check, so wave 14 finishes the script's
			// level.
			if (time != 10 && time != 220 && time >= 230) {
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
	 * A wave ends when NpcManager.numOfNpc is at or below zero. time returns to 0 so the next
	 * wave's schedule restarts and its formation appears at step 10.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Each call made with an empty field adds one to timeOfToWin. From the 50th such call on, the
	 * players are moved right every call until one of them reaches x 850.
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
						// The step is scaled by MainGame.lastTime(), so the speed follows the
						// frame time: if it returns 16, x grows by 8 per call.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// Crossing x 850 shows the "win" scene over the game scene, sets
						// Win_new.onWin, and resets the three counters for the next level.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// With tt.zhiYin set, the flag is cleared and saved under "tt.zhiYin",
							// so later runs start without it; otherwise unlock progress is saved
							// instead.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin){
								// Only clearing the highest unlocked level raises jieSuoNum,
								// capped at 18. Level 5 with jieSuoNum 5 saves 6; level 18 with
								// jieSuoNum 18 goes to 19 and is pulled back to 18. If two players
								// cross in one call, the second pass cannot raise it again.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// These flags are cleared inside the loop, as soon as any player
							// crosses.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current level from wave 1. NPC and player state are cleared through tt, then a
	 * fresh player of tt.playerType is created; timeOfToWin is not touched.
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
	 * Each call runs tt.clearNpcBt(), and every tenth call (timeOfHuanJing 10, 20 and so on)
	 * creates one type-100 NPC at the origin. No wave counter changes in this mode.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing%10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Builds one of ten fixed layouts picked by type; the wave schedules in this class pass 1 to
	 * 7. Types 1 and 2 each place ten type-44 NPCs around y 100. Type 1 starts from x 800
	 * rightward with last argument 90; type 2 starts from x 0 leftward with -90.
	 */
	public void createSmallNpc(int type) {
		if (type == 1) {
			int targetY = 100;
			tt.npcmng.Create(44, null, 800, targetY, 0, 90);
			tt.npcmng.Create(44, null, 850, targetY + 20, 0, 90);
			tt.npcmng.Create(44, null, 900, targetY - 50, 0, 90);
			tt.npcmng.Create(44, null, 1000, targetY + 50, 0, 90);
			tt.npcmng.Create(44, null, 950, targetY - 0, 0, 90);
			tt.npcmng.Create(44, null, 850, targetY + 100, 0, 90);
			tt.npcmng.Create(44, null, 900, targetY + 120, 0, 90);
			tt.npcmng.Create(44, null, 1200, targetY + 20, 0, 90);
			tt.npcmng.Create(44, null, 1100, targetY - 30, 0, 90);
			tt.npcmng.Create(44, null, 1250, targetY + 10, 0, 90);
		} else if (type == 2) {
			int targetY = 100;
			tt.npcmng.Create(44, null, 0, targetY, 0, -90);
			tt.npcmng.Create(44, null, -100, targetY - 50, 0, -90);
			tt.npcmng.Create(44, null, -200, targetY + 50, 0, -90);
			tt.npcmng.Create(44, null, -200, targetY + 50, 0, -90);
			tt.npcmng.Create(44, null, -150, targetY + 100, 0, -90);
			tt.npcmng.Create(44, null, -150, targetY + 0, 0, -90);
			tt.npcmng.Create(44, null, -100, targetY + 120, 0, -90);
			tt.npcmng.Create(44, null, -350, targetY + 20, 0, -90);
			tt.npcmng.Create(44, null, -300, targetY - 30, 0, -90);
			tt.npcmng.Create(44, null, -450, targetY + 10, 0, -90);
		} else if (type == 3) {
			// Makes 120 type-45 NPCs. Three rows at y 100, 150 and 200 start at x 850 and are
			// spaced 60 apart to the right. Three columns at x 350, 300 and 250 start at y -50 and
			// are spaced 60 apart upward.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 200, 0, 90);
				tt.npcmng.Create(45, null, 400 - 50, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 - 100, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 400 - 150, -50 - i * 60, 0, 0);
			}
		} else if (type == 4) {
			// Types 4 to 6 repeat the 60-unit spacing with ten NPCs per line. Type 4 uses columns
			// at x 401, 450 and 500 plus rows from the left; type 5 uses six columns from the top;
			// type 6 uses rows from both sides.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
		} else if (type == 5) {
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
		} else if (type == 6) {
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 800 + 50 + i * 60, 200, 0, 90);
			}
		} else if (type == 7) {
			// Eight type-43 NPCs all start at y -100, spread across x 100 to 750, each with its
			// own last argument.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);
			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);
		} else if (type == 8) {
			// Types 8 and 9 are mirror images: seven type-121 NPCs, either from x 800 rightward
			// with fourth argument 1 or from x 0 leftward with 0.
			tt.npcmng.Create(121, null, 800, 100, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 450, 100 + 0, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1f, 0);
		} else if (type == 9) {
			int x = 0;
			tt.npcmng.Create(121, null, x + 0, 100, 0f, 0);
			tt.npcmng.Create(121, null, x + -180, 100 + 20, 0f, 0);
			tt.npcmng.Create(121, null, x + -200, 100 - 50, 0f, 0);
			tt.npcmng.Create(121, null, x + -300, 100 + 50, 0f, 0);
			tt.npcmng.Create(121, null, x + -450, 100 + 0, 0f, 0);
			tt.npcmng.Create(121, null, x + -550, 100 + 100, 0f, 0);
			tt.npcmng.Create(121, null, x + -600, 100 + 120, 0f, 0);
		} else if (type == 10) {
			// targrt only sets the shared start y of -80 for six type-101 NPCs spread from x 800
			// to 1590.
			int targrt = 80;
			tt.npcmng.Create(101, null, 800, -targrt, 0, 120);
			tt.npcmng.Create(101, null, 920, -targrt, 0, 100);
			tt.npcmng.Create(101, null, 1100, -targrt, 0, 150);
			tt.npcmng.Create(101, null, 1250, -targrt, 0, 180);
			tt.npcmng.Create(101, null, 1360, -targrt, 0, 80);
			tt.npcmng.Create(101, null, 1590, -targrt, 0, 110);
		}
	}

	/**
	 * Lays out formation 1 to 20. Types 1 to 17 use NPC codes 60 to 74, and types 18 to 20 use
	 * codes 10, 17 and 19. im is passed for types 1 to 13, while types 14 to 17 always use
	 * npc_new_1 and types 18 to 20 pass null.
	 */
	public void createZhenLie(Image im, int type) {
		if (type == 1) {
			// Four lanes at y 70, 140, 210 and 280 alternate sides. Lanes 1 and 3 start at x -100
			// and extend left with last argument 270; lanes 2 and 4 start at x 800 and extend
			// right with 90. That makes 72 NPCs in all.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4f, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4f, 90);
			}
		} else if (type == 2) {
			for (int i = 0; i < 12; i++) {
				// Twelve-deep columns sit at x 325, 375, 425 and 475 above the top edge. The outer
				// two carry last arguments -20 and 20, and the right pair uses code 62 instead of
				// 61.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3f, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3f, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3f, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3f, 20);
			}
		} else if (type == 3) {
			for (int i = 0; i < 12; i++) {
				// All 72 NPCs start stacked on x 400 and differ only in the fourth argument: ±130,
				// ±110 or ±90.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
		} else if (type == 4) {
			for (int i = 0; i < 12; i++) {
				// Five type-64 NPCs share each position from x 800 rightward, with fourth
				// arguments 50 to 130. The type-65 set mirrors them with negated values, starting
				// at x -900.
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -800 - 100 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -800 - 100 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -800 - 100 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -800 - 100 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -800 - 100 - i * 50, 150, -50, -90);
			}
		} else if (type == 5) {
			// Same as type 4, but the right group starts at x 1700 and the left group at x 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 1600 + 100 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 1600 + 100 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 1600 + 100 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 1600 + 100 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 1600 + 100 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
			}
		} else if (type == 6) {
			// Three rows of twelve slots, 66.6666 apart (x 1 to about 734), sit at y 0, -300 and
			// -600, each with a gap of two adjacent slots. Each offset is 0 to 8, so slots a and
			// a+1 stay within 0..9. For a = 4, slots 4 and 5 (x about 268 and 334) are skipped,
			// leaving ten NPCs.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i == a || i == a + 1) {
					continue;
				} else {
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i == b || i == b + 1) {
					continue;
				} else {
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, -300, 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i == c || i == c + 1) {
					continue;
				} else {
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
				}
			}
		} else if (type == 7) {
			for (int i = 0; i < 12; i++) {
				// Three diagonal lines at y 50, 100 and 150 each start 30 further left than the
				// one before, with fourth arguments -115, -130 and -145.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
		} else if (type == 8) {
			// Five columns at x 268, 334, 400, 466 and 532 (400 + (i-2)*66), twelve deep, with
			// fourth argument 180 + (i-2)*6.6, i.e. 166.8 to 193.2.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 - j * 50, 180 + (i - 2) * 6.6f, 0);
				}
			}
		} else if (type == 9) {
			// Three rows at y 0, 60 and 120 hold twelve NPCs per side: one set from x -50
			// leftward, one from x 850 rightward.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, 0 - 50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 800 + 50 + j * 60, i * 60, 0, 0);
				}
			}
		} else if (type == 10) {
			// Types 10 and 11 each make two 8×4 blocks, the left with last argument 200 and the
			// right with 150. They differ only in start x: -500 and 800 for type 10, 0 and 1300
			// for type 11.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - 500 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
				}
			}
		} else if (type == 11) {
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
		} else if (type == 12) {
			// Twelve columns of five, with rows at y 32, 66, 100, 134 and 168 from 100 + (j-2)*34.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (j - 2) * 34, 99, 0);
				}
			}
		} else if (type == 13) {
			// Two sources sit at x 300 and 500 on y 0. Each takes 14 fourth-argument steps (0, 7 …
			// 91) times six angles (±60, ±90, ±120), giving 84 NPCs per source.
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
		} else if (type == 14) {
			// Two matching clusters at x 250 and 550. Each has one NPC with fourth argument 0, six
			// with 50 at last arguments 0 to 300 in steps of 60, and nine with 100 at 30 to 350 in
			// steps of 40. When aa is 1, the first seven of each cluster use code 74.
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
		} else if (type == 15) {
			// Each cluster is a centre plus six steps of ±20 to ±120 at last arguments 0 and 90.
			// bb = 0 shifts the left cluster to x 240; bb = 1 keeps it at 250 and gives the
			// entries with last argument 90 code 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250 - 10, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250 - 10, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250 - 10, 0, -20 - i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250 - 10, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250 - 10, 0, -20 - i * 20, 90);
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
		} else if (type == 16) {
			// A centre plus ±20 to ±120 at last argument 90 only. cc = 1 makes the whole right
			// cluster code 74, and type 17 always does so.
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
		} else if (type == 17) {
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
		} else if (type == 18) {
			// A 6×5 block of type-10 NPCs from x 700 rightward and y -60 upward, spaced 50 and 60
			// apart.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 400 + 300 + i * 50, -60 - j * 60, 0, 0);
				}
			}
		} else if (type == 19) {
			// Five rows at y 40, 85, 130, 175 and 220 hold fifteen NPCs each. Even rows enter from
			// the left with last argument 0, odd rows from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i%2 == 0) {
						tt.npcmng.Create(17, null, 0 - 50 - j * 50, 35 + 5 + i * 45, 1f, 0);
					} else {
						tt.npcmng.Create(17, null, 800 + 50 + j * 50, 35 + 5 + i * 45, 1f, 1);
					}
				}
			}
		} else if (type == 20) {
			for (int i = 0; i < 12; i++) {
				// Columns at x 550 and 250 start at minus half the npc_xiaoFeiJi4 image width and
				// step 50 further up, so the start depends on that image's size.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
			}
		}
	}

	/**
	 * The guanKa parameter is a pattern index from the schedule's random pick (1 to 15 or 1 to
	 * 16), not tt.guanKa. Values outside 1 to 16 create nothing.
	 */
	public void createNormal(int guanKa) {
		if (guanKa == 1) {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -70 - 180, 100, 0);
		} else if (guanKa == 2) {
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
		} else if (guanKa == 3) {
			tt.npcmng.Create(34, null, 850 + 50, -100, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
		} else if (guanKa == 4) {
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
		} else if (guanKa == 5) {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
		} else if (guanKa == 6) {
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
		} else if (guanKa == 7) {
			tt.npcmng.Create(38, null, 850 + 50, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
		} else if (guanKa == 8) {
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
		} else if (guanKa == 9) {
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2f, 1f, 0);
		} else if (guanKa == 10) {
			// Seven type-20 NPCs share a start y of minus half the npc_mid_upToDown_redYellow
			// width. The fourth argument is one such half-width for the pair at x 320/480, two for
			// the trio at 100/400/700, and three for the pair at 210/590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
		} else if (guanKa == 11) {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
		} else if (guanKa == 12) {
			tt.npcmng.Create(28, null, 400, -100, 1f, 0);
		} else if (guanKa == 13) {
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
		} else if (guanKa == 14) {
			tt.npcmng.Create(30, null, 400, -100, 1f, 0);
		} else if (guanKa == 15) {
			// Three type-23 NPCs: one starts half an npc_midSmall_1 width left of x 0 with fourth
			// argument 2, and two start right of x 800 with 1.
			tt.npcmng.Create(23, null, 0 - npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2f, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f + 60, 70, 1f, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2f, 100, 1f, 0);
		} else if (guanKa == 16) {
			tt.npcmng.Create(23, null, 0 - npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2f, 0);
		}
	}

	/**
	 * Maps indices 1 to 15 to NPC groups in the same way as createBig; any other index creates
	 * nothing.
	 */
	public void createMid(int guanKa) {
		if (guanKa == 1) {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -70 - 180, 100, 0);
		} else if (guanKa == 2) {
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
		} else if (guanKa == 3) {
			tt.npcmng.Create(34, null, 850 + 50, -100, 0, 45);
			tt.npcmng.Create(34, null, 850 + 150, -50, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
		} else if (guanKa == 4) {
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -60 - 100, 0, 150);
		} else if (guanKa == 5) {
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 80 + 60, 0, 0);
		} else if (guanKa == 6) {
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
		} else if (guanKa == 7) {
			tt.npcmng.Create(38, null, 850 + 50, 100, 0, 0);
			tt.npcmng.Create(38, null, 850 + 50 + 150, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100 - 150, 150, 0, 0);
		} else if (guanKa == 8) {
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
		} else if (guanKa == 9) {
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
		} else if (guanKa == 10) {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
		} else if (guanKa == 11) {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1f, 0);
		} else if (guanKa == 12) {
			tt.npcmng.Create(27, null, 0 - 100, 100, 1f, 0);
		} else if (guanKa == 13) {
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
		} else if (guanKa == 14) {
			tt.npcmng.Create(29, null, 400, -100, 1f, 0);
		} else if (guanKa == 15) {
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
		}
	}

	/**
	 * Takes an index 1 to 16 from guanKaNow3's 70% branch. Indices 1 to 11 place two to four NPCs;
	 * indices 12 to 16 place one each, index 16 being a type-22 NPC with fourth argument 400.
	 */
	public void createBig(int guanKa) {
		if (guanKa == 1) {
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -70 - 180, 100, 0);
		} else if (guanKa == 2) {
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
		} else if (guanKa == 3) {
			tt.npcmng.Create(34, null, 850 + 50, -100, 0, 45);
			tt.npcmng.Create(34, null, 850 + 150, -50, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
		} else if (guanKa == 4) {
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -60 - 100, 0, 150);
		} else if (guanKa == 5) {
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 80 + 60, 0, 0);
		} else if (guanKa == 6) {
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
		} else if (guanKa == 7) {
			tt.npcmng.Create(38, null, 850 + 50, 100, 0, 0);
			tt.npcmng.Create(38, null, 850 + 50 + 150, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100 - 150, 150, 0, 0);
		} else if (guanKa == 8) {
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
		} else if (guanKa == 9) {
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
		} else if (guanKa == 10) {
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
		} else if (guanKa == 11) {
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1f, 0);
		} else if (guanKa == 12) {
			tt.npcmng.Create(27, null, 0 - 100, 100, 1f, 0);
		} else if (guanKa == 13) {
			tt.npcmng.Create(28, null, 400, -100, 1f, 0);
		} else if (guanKa == 14) {
			tt.npcmng.Create(29, null, 400, -100, 1f, 0);
		} else if (guanKa == 15) {
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
		} else if (guanKa == 16) {
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2f, 400, 0);
		}
	}

	/**
	 * Takes an index 1 to 9 and is used for the special waves on levels 10, 11 and 12. Types 3, 4,
	 * 7 and 8 pair NPCs at or left of x 0 (fourth argument 0) with NPCs right of x 800 (fourth
	 * argument 1).
	 */
	public void createCZ(int type) {
		if (type == 1) {
			tt.npcmng.Create(108, null, 50, 100, 2f, 100);
			tt.npcmng.Create(108, null, 750, 100, 1f, 150);
		} else if (type == 2) {
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1f, 150);
		} else if(type == 3) {
			tt.npcmng.Create(102, null, 0 - 70, 100, 0, 0);
			tt.npcmng.Create(102, null, 800 + 70, 150, 1f, 0);
		} else if (type == 4) {
			tt.npcmng.Create(103, null, 0 - 112, 100, 0, 0);
			tt.npcmng.Create(103, null, 800 + 112, 150, 1f, 0);
		} else if (type == 5) {
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
		} else if (type == 6) {
			// Six type-101 NPCs at y 80, spread from x 800 to 1300, each with its own last
			// argument.
			tt.npcmng.Create(101, null, 800, 80, 0, 120);
			tt.npcmng.Create(101, null, 800 + 80, 80, 0, 100);
			tt.npcmng.Create(101, null, 900 + 80, 80, 0, 150);
			tt.npcmng.Create(101, null, 1000 + 50, 80, 0, 180);
			tt.npcmng.Create(101, null, 1000 + 80 + 50, 80, 0, 80);
			tt.npcmng.Create(101, null, 1100 + 200, 80, 0, 110);
		} else if (type == 7) {
			tt.npcmng.Create(105, null, 0 - 70, 100, 0, 0);
			tt.npcmng.Create(105, null, 0 - 70 - 130, 150, 0, 0);
			tt.npcmng.Create(105, null, 800 + 70, 100, 1f, 0);
			tt.npcmng.Create(105, null, 800 + 70 + 130, 150, 1f, 0);
		} else if (type == 8) {
			tt.npcmng.Create(121, null, 800, 100, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 450, 100 + 0, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1f, 0);
			tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1f, 0);

			tt.npcmng.Create(121, null, 0, 100, 0f, 0);
			tt.npcmng.Create(121, null, -180, 100 + 20, 0f, 0);
			tt.npcmng.Create(121, null, -200, 100 - 50, 0f, 0);
			tt.npcmng.Create(121, null, -300, 100 + 50, 0f, 0);
			tt.npcmng.Create(121, null, -450, 100 + 0, 0f, 0);
			tt.npcmng.Create(121, null, -550, 100 + 100, 0f, 0);
			tt.npcmng.Create(121, null, -600, 100 + 120, 0f, 0);
		} else if (type == 9) {
			tt.npcmng.Create(122, null, 800 + 75, 180 + 70, 0f, 0);
			tt.npcmng.Create(122, null, 0 - 75, 180 + 70, 1f, 0);
		}
	}
}
