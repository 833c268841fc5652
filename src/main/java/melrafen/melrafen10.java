/*
 * Spawns enemies for one level, one call at a time. upDate advances the shared time counter and
 * hands control to one of four routines: the tutorial routine, one of three level routines chosen
 * by tt.guanKa % 3, or huanJing. Each wave routine spawns a random side group every 300 calls and
 * the wave's main formation at time 10. After time 10 it calls check, which moves to the next wave
 * once NpcManager.numOfNpc reaches zero. After the last wave some levels spawn a boss. Then
 * checkWin waits for an empty field, walks the players off to the right, shows the win scene and
 * saves progress. time, waves and the win counters are static, so every instance, and resetPS,
 * shares them.
 */
package melrafen;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/**
 * All wave state sits in static fields, so a second instance or a call to resetPS changes the
 * schedule seen by every instance.
 */
public class melrafen10 {
	/**
	 * The constructor, check, checkWin and resetPS set this back to 0. The spawn schedule tests
	 * exact values such as 10 or 100, so each of those steps fires at most once per wave.
	 */
	public static int time = 0;// 用来计时的变量
	/**
	 * Starts at 1 and only check increments it. The tutorial ends when it reaches 7; the three
	 * level routines end when it reaches 10.
	 */
	public static int waves = 1;// 波次
	/**
	 * Only checkWin writes this, setting it to true once the 50-call delay has passed; nothing in
	 * this class sets it back to false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Only huanJing increments this, once per call, and nothing here resets it.
	 */
	public static int timeOfHuanJing = 0;// 幻境时间
	/**
	 * Counts checkWin calls made while no NPC remains. The count is never lowered when NPCs
	 * appear, so the 50 calls need not come in a row. It returns to 0 once a player passes x 850.
	 */
	public static int timeOfToWin = 0;// 关卡结束的时间
	public static int timeOfJiangYou = 0;
	int numZongOfCreateZhenLie;

	/**
	 * Resets only waves and time; timeOfToWin, guoGuan and timeOfHuanJing keep their values.
	 */
	public melrafen10() {
		waves = 1;
		time = 0;
	}

	/**
	 * time is incremented before dispatching, so the first call after a reset sees time 1. The
	 * boss effect at time == 1 relies on this.
	 */
	public void upDate() {
		time++;
		// Tutorial mode is tested first, so it runs even when tt.huanJing is also set.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (!tt.huanJing) {
				// Levels are grouped by remainder. For example, guanKa 11 gives 11 % 3 = 2 and
				// runs guanKaNow2, whose boss switch has a case 11; guanKa 12 gives 0 and runs
				// guanKaNow3.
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
	 * The tutorial runs waves 1 to 6 with the same side groups and main formations as the levels,
	 * but never a bonus group. At waves 3 and 5 it swaps the player ship, and at wave 7 it goes
	 * straight to checkWin.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// This fires at time 10, 310, 610 and so on. The first side group arrives in the same
			// call as the main formation, and another follows every 300 calls while the wave stays
			// uncleared.
			if (time % 300 == 10) {
				// The remainder of nextInt() % 3 lies in -2..2, so Math.abs gives 0..2 and the +1
				// gives 1..3. Because the remainder is small, Math.abs never sees
				// Integer.MIN_VALUE.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1..4, and row i holds a - i units, so a = 3 gives 3 + 2 + 1 = 6 NPCs of
					// type 75. Their x is 850 + 50i + 25j and their y is 30 + 50j.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3..6 and each step makes a mirrored pair about x 400, one with 1 and
					// one with -1. The last argument i * 5 differs per pair, so a = 4 gives 8
					// NPCs.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350..449 and all a units (3..6) share it, with the fifth argument
					// stepping by 50 from 1.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// time is reset on every wave change, so this runs once per wave. Values 0..3 give a
			// 1-in-4 chance of a small group of kind 1..7; otherwise it builds formation 1..20
			// with a random image from npc_new_1 to npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					this.createZhenLie(
							t3.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}

				// The old player and its bullets are cleared before the new type is created, so
				// only one ship exists when wave 3 or 5 starts.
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
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}

	/**
	 * At wave 5, the only multiple of 5 below 10, this routine spawns a bonus group instead of a
	 * formation: createCZ on guanKa 10, createNormal 1..15 elsewhere. No boss follows; wave 10
	 * goes straight to checkWin.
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
				if (waves % 5 == 0) {
					if (tt.guanKa == 10) {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						this.createZhenLie(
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
	 * The bonus group comes at waves 4 and 8, with createCZ on guanKa 11. Wave 10 plays effect 104
	 * at time 1, spawns the level's boss at time 100, and starts win checks after 110.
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
				if (waves % 4 == 0) {
					if (tt.guanKa == 11) {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						this.createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {

				check();
			}
		} else if (waves == 10) {

			// check leaves time at 0 when waves becomes 10, and upDate raises it to 1 before
			// calling here, so the effect is created exactly once.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Each case matches a guanKa value with remainder 2. Any other value spawns no
				// boss, so checkWin starts counting at time 111 with an empty field.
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
	 * The bonus group comes at waves 3, 6 and 9. guanKa 12 uses createCZ. Elsewhere values 0..29
	 * of 0..99 (30 percent) pick createNormal and the rest pick createBig, both with kind 1..16.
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
				if (waves % 3 == 0) {
					if (tt.guanKa == 12) {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					} else {
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							this.createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							this.createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}
				} else {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						this.createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {

				check();
			}
		} else if (waves == 10) {
			// guanKa 18 replaces the effect-and-boss step with its own timeline: jiaSu at time 1,
			// type 501 at time 50, then jianSu and type 50 at time 500. Win checks start after
			// 500.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Each case matches a guanKa value divisible by 3, except 18, which is handled
					// below.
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
	 * A fixed per-wave timeline keyed on waves rather than random picks. Only wave 1 creates NPCs,
	 * three of type 101 at times 50, 150 and 300. Most later waves call check after a set time,
	 * and wave 14 calls checkWin.
	 */
	public void guanKa166() {
		switch (waves) {
			case 1:
				if (time == 50) {
					tt.npcmng.Create(101, null, 700f, -100, 0, 150);
				} else if (time == 150) {
					tt.npcmng.Create(101, null, 750f, -100, 0, 100);
				} else if (time == 300) {
					tt.npcmng.Create(101, null, 700f, -100, 0, 120);
				}
				break;
			case 2:

				if (time < 190) {
					int i = time % 15;
				}
				if (time == 10) {
				}
				if (time == 220) {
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
				// check is skipped on any call where time % 600 is 499, such as time 499 or 1099,
				// and before time 51.
				int i = time % 400;
				if (time % 600 != 499 && time >= 51) {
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
	 * For example, if the last NPC of wave 3 dies, waves becomes 4 and time 0. The next upDate
	 * sees time 1, and wave 4's formation appears 10 calls later. The <= comparison also treats a
	 * negative count as empty.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;

		}
	}

	/**
	 * Once the field has been empty for 50 counted calls, this sets playerRunNow, pauseBg and
	 * guoGuan. It then pushes each non-null player among slots 0..2 right on every call until one
	 * reaches x 850, which shows the win scene and resets the counters.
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


						// The step scales with MainGame.lastTime(). For example, a value of 16
						// moves the player 8 units per call, so a player at x 400 needs about 57
						// calls to reach 850.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();

						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tutorial clears zhiYin and stores it under the key
							// "tt.zhiYin", so the tutorial does not run again after a reload.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							} else {
								// A level is unlocked only when the finished level is the highest
								// unlocked one, so replaying an earlier level changes nothing. The
								// cap keeps the value at 18: clearing level 18 raises it to 19,
								// and it is set back to 18.
								if (!tt.zhiYin
										&& tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum",
											tt.jieSuoNum);
								}
							}
							// Both flags are released in the same call that shows the win scene,
							// but guoGuan stays true.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current level from wave 1. It clears NPCs, their bullets, players and their
	 * bullets, then tt.clearAll, and only then creates a fresh player of tt.playerType so the new
	 * player is not cleared. timeOfToWin and guoGuan keep their values.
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
	 * This mode never calls check or checkWin, so waves and time do not advance here. Every call
	 * clears NPC bullets, and every tenth call (10, 20, 30 and so on) adds one type 100 NPC.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Each case creates a fixed group; callers in this class pass only 1..7. Cases 1 and 2 mirror
	 * each other: ten type 44 to the right with 90, and ten to the left with -90.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
			case 1:
				tt.npcmng.Create(44, null, 800f, 100, 0, 90);
				tt.npcmng.Create(44, null, 850f, 120, 0, 90);
				tt.npcmng.Create(44, null, 900f, 50, 0, 90);
				tt.npcmng.Create(44, null, 1000f, 150, 0, 90);
				tt.npcmng.Create(44, null, 950f, 100, 0, 90);
				tt.npcmng.Create(44, null, 850f, 200, 0, 90);
				tt.npcmng.Create(44, null, 900f, 220, 0, 90);
				tt.npcmng.Create(44, null, 1200f, 120, 0, 90);
				tt.npcmng.Create(44, null, 1100f, 70, 0, 90);
				tt.npcmng.Create(44, null, 1250f, 110, 0, 90);
				break;
			case 2:
				tt.npcmng.Create(44, null, 0f, 100, 0, -90);
				tt.npcmng.Create(44, null, -100f, 50, 0, -90);
				tt.npcmng.Create(44, null, -200f, 150, 0, -90);
				tt.npcmng.Create(44, null, -200f, 150, 0, -90);
				tt.npcmng.Create(44, null, -150f, 200, 0, -90);
				tt.npcmng.Create(44, null, -150f, 100, 0, -90);
				tt.npcmng.Create(44, null, -100f, 220, 0, -90);
				tt.npcmng.Create(44, null, -350f, 120, 0, -90);
				tt.npcmng.Create(44, null, -300f, 70, 0, -90);
				tt.npcmng.Create(44, null, -450f, 110, 0, -90);
				break;
			case 3:
				// There are 20 steps of 6 NPCs, so 120 type 45 in all. Three rows run out to the
				// right at x 850 + 60i, and three columns rise upward at y -50 - 60i.
				for (int i = 0; i < 20; i++) {
					tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0, 90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0, 90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0, 90);
					tt.npcmng.Create(45, null, 350, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 300, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 250, -50 - 60 * i, 0, 0);
				}
				break;
			case 4:
				// Each of cases 4, 5 and 6 makes 10 steps of 6, so 60 NPCs; they differ only in
				// which directions the three rows or columns come from.
				for (int i = 0; i < 10; i++) {
					tt.npcmng
							.Create(45, null, 400 + 1, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 450, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 500, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, -50 - 60 * i, 100, 0,
							-90);
					tt.npcmng.Create(45, null, -50 - 60 * i, 150, 0,
							-90);
					tt.npcmng.Create(45, null, -50 - 60 * i, 200, 0,
							-90);
				}
				break;
			case 5:
				for (int i = 0; i < 10; i++) {
					tt.npcmng
							.Create(45, null, 400 + 1, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 450, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 500, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 350, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 300, -50 - 60 * i, 0, 0);
					tt.npcmng.Create(45, null, 250, -50 - 60 * i, 0, 0);
				}
				break;
			case 6:
				for (int i = 0; i < 10; i++) {
					tt.npcmng.Create(45, null, -50 - 60 * i, 100, 0,
							-90);
					tt.npcmng.Create(45, null, -50 - 60 * i, 150, 0,
							-90);
					tt.npcmng.Create(45, null, -50 - 60 * i, 200, 0,
							-90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0, 90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0, 90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0, 90);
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
				tt.npcmng.Create(121, null, 800f, 100, 1, 0);
				tt.npcmng.Create(121, null, 980f, 120, 1, 0);
				tt.npcmng.Create(121, null, 1000f, 50, 1, 0);
				tt.npcmng.Create(121, null, 1100f, 150, 1, 0);
				tt.npcmng.Create(121, null, 1250f, 100, 1, 0);
				tt.npcmng.Create(121, null, 1350f, 200, 1, 0);
				tt.npcmng.Create(121, null, 1400f, 220, 1, 0);
				break;
			case 9:
				tt.npcmng.Create(121, null, 0f, 100, 0, 0);
				tt.npcmng.Create(121, null, -180f, 120, 0, 0);
				tt.npcmng.Create(121, null, -200f, 50, 0, 0);
				tt.npcmng.Create(121, null, -300f, 150, 0, 0);
				tt.npcmng.Create(121, null, -450f, 100, 0, 0);
				tt.npcmng.Create(121, null, -550f, 200, 0, 0);
				tt.npcmng.Create(121, null, -600f, 220, 0, 0);
				break;
			case 10:
				tt.npcmng.Create(101, null, 800f, -80, 0, 120);
				tt.npcmng.Create(101, null, 920f, -80, 0, 100);
				tt.npcmng.Create(101, null, 1100f, -80, 0, 150);
				tt.npcmng.Create(101, null, 1250f, -80, 0, 180);
				tt.npcmng.Create(101, null, 1360f, -80, 0, 80);
				tt.npcmng.Create(101, null, 1590f, -80, 0, 110);
				break;
		}
	}

	/**
	 * Builds formation 1..20 from fixed coordinate patterns. The image im goes to types 60 to 72.
	 * Cases 14 to 17 always use npc_new_1 regardless of im, and cases 18 to 20 pass null.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
			case 1:
				// There are 18 steps of 4, so 72 NPCs. Rows at y 70 and 210 start left of x -100
				// with 270; rows at y 140 and 280 start from x 800 with 90.
				for (int i = 0; i < 18; i++) {
					tt.npcmng.Create(60, im, -100 - 50 * i, 70, 4, 270);
					tt.npcmng.Create(60, im, 800 + 50 * i, 140, 4, 90);
					tt.npcmng
							.Create(60, im, -100 - 50 * i, 210, 4, 270);
					tt.npcmng.Create(60, im, 800 + 50 * i, 280, 4, 90);
				}
				break;
			case 2:
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(61, im, 375, -50 - 50 * i, 3, 0);
					tt.npcmng.Create(61, im, 325, -50 - 50 * i, 3, -20);
					tt.npcmng.Create(62, im, 425, -50 - 50 * i, 3, 0);
					tt.npcmng.Create(62, im, 475, -50 - 50 * i, 3, 20);
				}
				break;
			case 3:
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, 130, 0);
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, -130, 0);
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, 110, 0);
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, -110, 0);
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, 90, 0);
					tt.npcmng.Create(63, im, 400, -50 - 50 * i, -90, 0);
				}
				break;
			case 4:
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 110, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 130, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 90, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 70, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 50, 90);
				}
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(65, im, -900 - 50 * i, 150, -110,
							-90);
					tt.npcmng.Create(65, im, -900 - 50 * i, 150, -130,
							-90);
					tt.npcmng.Create(65, im, -900 - 50 * i, 150, -90,
							-90);
					tt.npcmng.Create(65, im, -900 - 50 * i, 150, -70,
							-90);
					tt.npcmng.Create(65, im, -900 - 50 * i, 150, -50,
							-90);
				}
				break;
			case 5:
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 110, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 90, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 70, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 50, 90);
				}
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -110, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -130, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -90, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -70, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -50, -90);
				}
				break;
			case 6:
				// each row leaves a random two-slot gap
				int a = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++) {
					if (i == a || i == a + 1) {

					} else {
						tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, 0, 0, 0);
					}
				}
				int b = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++) {
					if (i == b || i == b + 1) {

					} else {
						tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, -300, 0, 0);
					}
				}
				int c = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++) {
					if (i == c || i == c + 1) {

					} else {
						tt.npcmng.Create(66, im, i * 66.6666f + 1.0f, -600, 0, 0);
					}
				}
				break;
			case 7:
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(67, im, 0 - 50 * i, 50, -115, -45);
					tt.npcmng
							.Create(67, im, -30 - 50 * i, 100, -130, -45);
					tt.npcmng
							.Create(67, im, -60 - 50 * i, 150, -145, -45);
				}
				break;
			case 8:
				// This makes 5 columns of 12 type 68. x = 400 + (i - 2) * 66 gives 268, 334, 400,
				// 466 and 532. The fifth argument 180 + (i - 2) * 6.6 runs from 166.8 to 193.2,
				// symmetric about 180.
				for (int i = 0; i < 5; i++) {
					for (int j = 0; j < 12; j++) {
						tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50
								- j * 50, (i - 2) * 6.6f + 180, 0);
					}
				}
				break;
			case 9:
				// There are 3 rows at y 0, 60 and 120, each with 12 NPCs on the left starting at x
				// -50 and 12 on the right starting at 850, so 72 in all.
				for (int i = 0; i < 3; i++) {
					for (int j = 0; j < 12; j++) {
						tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0,
								0);
						tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0,
								0);
					}
				}
				break;
			case 10:
				// This makes two 8 by 4 blocks of type 70 (64 NPCs), one from x -500 with 200 and
				// one from x 800 with 150. Case 11 is the same with the left block at 0 and the
				// right at 1300.
				for (int i = 0; i < 8; i++) {
					for (int j = 0; j < 4; j++) {
						tt.npcmng
								.Create(70, im, -500 - i * 60, 0 - j * 50, 0,
										200);
					}
				}
				for (int i = 0; i < 8; i++) {
					for (int j = 0; j < 4; j++) {
						tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50,
								0, 150);
					}
				}
				break;
			case 11:
				for (int i = 0; i < 8; i++) {
					for (int j = 0; j < 4; j++) {
						tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50,
								0, 200);
					}
				}
				for (int i = 0; i < 8; i++) {
					for (int j = 0; j < 4; j++) {
						tt.npcmng.Create(70, im, i * 60 + 1300,
								0 - j * 50, 0, 150);
					}
				}
				break;
			case 12:
				// This makes 12 columns of 5 rows (60 NPCs). y = 100 + (j - 2) * 34 gives 32, 66,
				// 100, 134 and 168.
				for (int i = 0; i < 12; i++) {
					for (int j = 0; j < 5; j++) {
						tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34
								+ 100, 99, 0);
					}
				}
				break;
			case 13:
				// Two sources, at x 300 and 500, each produce 14 by 6 = 84 type 72. The fifth
				// argument is i * 7 (0 to 91) and the sixth is ±60, ±90 or ±120.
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
				// aa is 0 or 1. Each of the two centres (x 250 and 550) gets 1 + 6 + 9 = 16 NPCs.
				// The six use fifth argument 50 with sixth 0 to 300 in steps of 60; the nine use
				// 100 with 30 to 350 in steps of 40. Variant 1 makes the centre and the six type
				// 74.
				int aa = Math.abs(tt.r.nextInt() % 2);
				if (aa == 0) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								50, i * 60);
					}
					for (int i = 0; i < 9; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								100, i * 40 + 30);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
								50, i * 60);
					}
					for (int i = 0; i < 9; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
								100, i * 40 + 30);
					}
				} else if (aa == 1) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0,
							0);
					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
								50, i * 60);
					}
					for (int i = 0; i < 9; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								100, i * 40 + 30);
					}
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,
							0);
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
				// Each centre gets 1 + 6 * 4 = 25 NPCs, so 50 in all. Variant 0 puts the centres
				// at x 240 and 550, variant 1 at 250 and 550. Variant 1 makes the entries with
				// sixth argument 90 type 74.
				int bb = Math.abs(tt.r.nextInt() % 2);
				if (bb == 0) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0,
							0);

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

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,
							0);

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
				} else if (bb == 1) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,
							0);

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

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,
							0);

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
				// Each centre gets 1 + 12 = 13 NPCs, with fifth argument ±20 to ±120 and sixth 90.
				// Variant 1 makes the whole right group (x 550) type 74.
				int cc = Math.abs(tt.r.nextInt() % 2);
				if (cc == 0) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								i * 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								i * -20 - 20, 90);
					}

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
								i * 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,
								i * -20 - 20, 90);
					}
				} else if (cc == 1) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								i * 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
								i * -20 - 20, 90);
					}

					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,
							0);

					for (int i = 0; i < 6; i++) {
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
								i * 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
								i * -20 - 20, 90);

					}
				}
				break;
			case 17:
				// This makes the same 26 NPCs as variant 1 of case 16, but with no random choice.
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i
							* 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i
							* -20 - 20, 90);
				}

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);

				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i
							* 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i
							* -20 - 20, 90);

				}
				break;
			case 18:
				// This makes 6 columns at x 700 to 950 and 5 rows from y -60 to -300, so 30 type
				// 10.
				for (int i = 0; i < 6; i++) {
					for (int j = 0; j < 5; j++) {
						tt.npcmng.Create(10, null, i * 50 + 700, -60 - j
								* 60, 0, 0);
					}
				}
				break;
			case 19:
				// This makes 5 rows of 15 (75 NPCs) at y 40 + 45i, from 40 to 220. Rows 0, 2 and 4
				// come from the left with last argument 0; rows 1 and 3 come from the right with
				// 1.
				for (int i = 0; i < 5; i++) {
					for (int j = 0; j < 15; j++) {
						if (i % 2 == 0) {
							tt.npcmng.Create(17, null, -50 - j * 50,
									i * 45 + 40, 1, 0);
						} else {
							tt.npcmng
									.Create(17, null, j * 50 + 850, i * 45 + 40,
											1, 1);
						}
					}
				}
				break;
			case 20:
				// Two columns of 12 type 19 sit at x 550 and 250. The first starts half the
				// npc_xiaoFeiJi4 width above y 0, and each next one is 50 higher.
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(19, null, 550,
							-npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
				}
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(19, null, 250,
							-npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
				}
				break;
		}
	}

	/**
	 * The argument is a random kind from the callers (1..15 or 1..16), not the current level. Each
	 * case creates one to seven NPCs, and every case uses a single type.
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
				tt.npcmng.Create(15, null, 400,
						-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 400,
						-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
				break;
			case 10:
				// This makes seven type 20 starting half an image width above y 0. The fifth
				// argument is that half width times 1 for two of them, times 2 for three, and
				// times 3 for two. For example, a width of 100 gives 50, 100 and 150.
				tt.npcmng.Create(20, null, 320,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
				tt.npcmng.Create(20, null, 480,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
				tt.npcmng.Create(20, null, 100,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
				tt.npcmng.Create(20, null, 400,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
				tt.npcmng.Create(20, null, 700,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
				tt.npcmng.Create(20, null, 210,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f, 0);
				tt.npcmng.Create(20, null, 590,
						-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
						npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f, 0);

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
				// One NPC enters from the left edge with 2; two enter from beyond x 800 plus half
				// the image width, with 1, one of them 60 units further out.
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
				tt.npcmng.Create(23, null,
						800.0f + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60.0f, 70, 1, 0);
				tt.npcmng.Create(23, null, 800.0f + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
				break;
			case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
				break;


		}
	}

	/**
	 * Cases 1 to 12, 14 and 15 create the same NPCs as createBig. Case 13 passes 0 where createBig
	 * passes 1, and there is no case 16.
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
				tt.npcmng.Create(15, null, 200,
						-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
				tt.npcmng.Create(15, null, 600,
						-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250,
						-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
				tt.npcmng.Create(18, null, 550,
						-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
	 * guanKaNow3 calls this with kind 1..16. Most cases create two or more of the type
	 * createNormal uses for the same kind, spread across positions.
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
				tt.npcmng.Create(15, null, 200,
						-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
				tt.npcmng.Create(15, null, 600,
						-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250,
						-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
				tt.npcmng.Create(18, null, 550,
						-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
	 * The three level routines call this with kind 1..9 for the bonus wave on guanKa 10, 11 and
	 * 12. Most cases create a pair or group split between the left and right sides, with fifth
	 * argument 0 or 2 on one side and 1 on the other.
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
				tt.npcmng.Create(101, null, 800f, 80, 0, 120);
				tt.npcmng.Create(101, null, 880f, 80, 0, 100);
				tt.npcmng.Create(101, null, 980f, 80, 0, 150);
				tt.npcmng.Create(101, null, 1050f, 80, 0, 180);
				tt.npcmng.Create(101, null, 1130f, 80, 0, 80);
				tt.npcmng.Create(101, null, 1300f, 80, 0, 110);
				break;
			case 7:
				tt.npcmng.Create(105, null, -70, 100, 0, 0);
				tt.npcmng.Create(105, null, -200, 150, 0, 0);
				tt.npcmng.Create(105, null, 870, 100, 1, 0);
				tt.npcmng.Create(105, null, 1000, 150, 1, 0);
				break;
			case 8:
				// This makes the two groups of createSmallNpc kinds 8 and 9 together: seven type
				// 121 from the right with 1 and seven from the left with 0.
				tt.npcmng.Create(121, null, 800f, 100, 1, 0);
				tt.npcmng.Create(121, null, 980f, 120, 1, 0);
				tt.npcmng.Create(121, null, 1000f, 50, 1, 0);
				tt.npcmng.Create(121, null, 1100f, 150, 1, 0);
				tt.npcmng.Create(121, null, 1250f, 100, 1, 0);
				tt.npcmng.Create(121, null, 1350f, 200, 1, 0);
				tt.npcmng.Create(121, null, 1400f, 220, 1, 0);
				tt.npcmng.Create(121, null, 0f, 100, 0, 0);
				tt.npcmng.Create(121, null, -180f, 120, 0, 0);
				tt.npcmng.Create(121, null, -200f, 50, 0, 0);
				tt.npcmng.Create(121, null, -300f, 150, 0, 0);
				tt.npcmng.Create(121, null, -450f, 100, 0, 0);
				tt.npcmng.Create(121, null, -550f, 200, 0, 0);
				tt.npcmng.Create(121, null, -600f, 220, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(122, null, 875, 250, 0, 0);
				tt.npcmng.Create(122, null, -75, 250, 1, 0);
				break;
		}
	}
}
