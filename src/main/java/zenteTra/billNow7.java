/*
 * Drives enemy waves for one stage of a scrolling shooter and is ticked once per frame through
 * upDate. The static counters time and waves are the shared clock: time counts ticks within the
 * current wave, and each wave's main group spawns at tick 10. From tick 11, check moves to the
 * next wave and resets time to 0 as soon as NpcManager reports no live NPCs. Depending on the
 * flags and stage number in tt, upDate routes to the tutorial run, the endless hazard mode or one
 * of three map schedules, and each schedule picks spawn layouts at random from the create methods
 * through tt.npcmng.Create. When the last wave and any boss are cleared, checkWin flies the
 * players off to the right, shows the win scene, resets the counters and saves progress.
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

/**
 * The progress counters are static, so every instance and the static resetPS share one stage
 * state.
 */
public class billNow7 {

	/**
	 * Set to true by checkWin once the stage is cleared and the exit run begins; this class never
	 * sets it back to false.
	 */
	public static boolean guoGuan = false;

	/**
	 * waves has no initializer, so it is 0 until the constructor or resetPS sets it to 1. time is
	 * the tick count inside the current wave and is zeroed on every wave change and on winning.
	 * timeOfHuanJing paces huanJing, and timeOfToWin counts checkWin calls made while no NPCs are
	 * alive.
	 */
	public static int waves, time = 0, timeOfHuanJing = 0, timeOfToWin = 0, timeOfJiangYou = 0;

	int numZongOfCreateZhenLie;

	/**
	 * 关卡控制器
	 */
	public billNow7() {
		// These are the shared static fields, so creating a second controller also restarts the
		// wave schedule seen by the first.
		waves = 1;
		time = 0;
	}

	/**
	 * 关卡刷新
	 */
	public void upDate() {

		// Incremented before dispatch, so the first tick after check or checkWin zeroes time is
		// seen as time 1; the boss waves rely on this for their time == 1 effect.
		time++;
		// The tutorial flag takes priority over huanJing, and huanJing takes priority over the map
		// schedules.
		if (!tt.zhiYin)
			if (!tt.huanJing) {
				// Stages cycle through the three schedules by remainder: stage 10 gives 10 % 3 = 1
				// and runs guanKaNow1, stage 11 runs guanKaNow2, and stage 12 gives 0 and runs
				// guanKaNow3.
				if (tt.guanKa % 3 == 1)
					guanKaNow1();
				else if (tt.guanKa % 3 == 2)
					guanKaNow2();
				else if (tt.guanKa % 3 == 0)
					guanKaNow3();
			} else
				huanJing();
		else
			guanKaNow_shiWan();
	}

	/**
	 * Tutorial schedule: waves 1 to 6 each spawn one random main group, and from wave 7 on
	 * checkWin takes over with no boss wave. Waves 3 and 5 also replace the player ship, first
	 * with type 2 and then with type 3; the old player and its bullets are cleared before the new
	 * one is created.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Side squadrons arrive at ticks 10, 310, 610 and so on for as long as the wave lasts,
			// on top of the main group. Because check counts every live NPC, a squadron that
			// spawns late keeps the wave going until it is gone too.
			if (time % 300 == 10) {
				// Math.abs of the remainder maps any int, negative ones included, into 0..2, so
				// typee is 1 to 3. For example, nextInt() = -7 gives -7 % 3 = -1, abs 1 and typee
				// 2.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle of a(a+1)/2 type 75 NPCs with a in 1..4: with a = 3 the rows hold
					// 3, 2 and 1. Each step in j moves 25 right and 50 down and raises the fourth
					// argument by 60, and each row i starts 50 further right of x 850.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					int i, j;
					for (i = 0; i < a; i++)
						for (j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				} else if (typee == 2) {
					// Mirrored pairs of type 76: a in 3..6 gives 2a NPCs spreading out from x 400
					// in steps of 30, with direction argument 1 on the left side and -1 on the
					// right. At i = 0 both members of the pair start on the same point, and the
					// last argument grows by 5 per pair.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					int i;
					for (i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					// A column of 3 to 6 type 77 NPCs that share one random x between 350 and 449;
					// only the third argument differs, taking the values 1, 51, 101 and so on.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					int i;
					for (i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			// The main group spawns once, at tick 10. On that same tick the squadron block above
			// has already run, since tick 10 also satisfies time % 300 == 10.
			if (time == 10) {
				// About one time in four a small-NPC layout 1..7 is used; otherwise formation
				// 1..20 is built with one of the images npc_new_1 to npc_new_6. Java evaluates
				// arguments left to right, so the image draw takes its random value before the
				// formation draw.
				if (Math.abs(tt.r.nextInt() % 4) == 0)
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				else
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				// The ship changes only on tick 10 of wave 3 or 5, so each swap happens once even
				// though upDate runs every frame.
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
			} else if (time > 10)
				check();
		} else if (waves >= 7)
			checkWin();
	}

	/**
	 * 第一张地图
	 */
	public void guanKaNow1() {

		// Map one has nine waves. Only wave 5, the one multiple of 5 below 10, is a patrol wave
		// rather than a small group or formation, and once waves reaches 10 the stage goes
		// straight to checkWin with no boss.
		if (waves < 10) {

			// Same side-squadron schedule as the tutorial, repeated for each map.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					int i, j;
					for (i = 0; i < a; i++)
						for (j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					int i;
					for (i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					int i;
					for (i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10) {
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 5 == 0) {
					// Stage 10 replaces its patrol wave with a createCZ group; every other map-one
					// stage draws patrol layout 1..15 from createNormal.
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);// 出车轮战
					}

				}
			} else if (time > 10)
				check();
		} else if (waves >= 10)
			checkWin();

	}

	/**
	 * 第二张地图
	 */
	public void guanKaNow2() {

		// Map two: waves 4 and 8 are patrol or createCZ waves, the others are small groups or
		// formations, and wave 10 is a boss wave chosen by stage number.
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					int i, j;
					for (i = 0; i < a; i++)
						for (j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					int i;
					for (i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					int i;
					for (i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 4 == 0) {
					// Stage 11 takes createCZ on waves 4 and 8; the other stages use createNormal
					// 1..15.
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);// 出车轮战
					}
				}
			} else if (time > 10)
				check();
		} else if (waves == 10) {
			// check zeroed time and upDate increments it before dispatch, so effect 104 starts on
			// the first tick of wave 10 and the boss follows 99 ticks later.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			// From tick 111 on, checkWin runs every tick, so the win timer starts counting once
			// NpcManager.numOfNpc is back to 0 after the boss appears.
			if (time == 100) {
				// Stages 2, 5, 8, 11, 14 and 17 each get their own boss type, and stages 11 and 17
				// place theirs at x 400, y -100. Any other stage that reaches here spawns nothing,
				// and checkWin can finish as soon as the field is empty.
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
			} else if (time > 110)
				checkWin();
		}

	}

	/**
	 * 第三张地图
	 */
	public void guanKaNow3() {

		// Map three: waves 3, 6 and 9 are patrol waves, the others are random groups, and wave 10
		// brings a boss. Stage 18 runs its own timed finale instead.
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					int i, j;
					for (i = 0; i < a; i++)
						for (j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					int i;
					for (i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					int i;
					for (i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// The abs of a remainder by 100 gives 0..99, so values 0..29 pick
						// createNormal and the other 70 of 100 pick createBig, each with layout
						// 1..16.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);// 出车轮战
					}
				}
			} else if (time > 10)
				check();
		} else if (waves == 10) {
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Stages 3, 6, 9, 12 and 15 each map to one boss; stage 12 places type 111 at
					// x 400, y -100, as stage 11 does in map two.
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
				} else if (time > 110)
					checkWin();
			} else if (tt.guanKa == 18) {
				// Stage 18 finale: tick 1 raises tt.jiaSu, tick 50 spawns type 501, and tick 500
				// raises tt.jianSu and spawns type 50. checkWin runs only after tick 500, so the
				// stage cannot end before then even if the field is empty.
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				} else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500)
					checkWin();
			}
		}

	}

	/**
	 * Fixed script keyed on waves and time. Wave 1 spawns three type 101 NPCs at ticks 50, 150 and
	 * 300, at x 700 or 750 and y -100. Later waves hand over through check, and wave 14 ends in
	 * checkWin.
	 */
	public void guanKa166() {
		int i;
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
				i = time % 15;
			}
			if (time == 10) {
			} else if (time == 220) {
			} else if (time >= 230)
				check();
			break;
		case 3:
			if (time == 10) {
			} else if (time == 80) {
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
			i = time % 400;
			if (time == 50) {
			} else if (time % 600 == 499) {
			} else if (time >= 51)
				check();
			break;
		case 7:
			if (time == 2) {
			} else if (time == 22) {
			} else if (time > 22)
				check();
			break;
		case 8:
			if (time == 2) {
			} else if (time > 2)
				check();
			break;
		case 9:
			if (time == 10) {
			} else if (time == 150) {
			} else if (time == 50) {
			} else if (time == 190) {
			} else if (time > 190)
				check();
			break;
		case 10:
			if (time == 10) {
			} else if (time == 80) {
			}
			break;
		case 11:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20)
				check();
			break;
		case 12:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20)
				check();
			break;
		case 13:
			if (time == 1) {
			} else if (time == 41) {
			} else if (time > 41)
				check();
			break;
		case 14:
			if (time == 10) {
			} else if (time == 220) {
			} else if (time >= 230)
				checkWin();
			break;
		case 15:
			if (time == 10) {
			} else if (time > 150)
				check();
			break;
		default:
			break;
		}
	}

	/**
	 * Stage exit. Each call made with no NPCs alive adds one to timeOfToWin, and after 50 such
	 * calls the players fly to the right. timeOfToWin is not cleared when NPCs reappear, so those
	 * 50 calls need not come in a row.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				// These flags, together with guoGuan, mark the exit run while it plays;
				// playerRunNow and pauseBg are switched off again only when a player reaches x
				// 850.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				int i;
				// There are three player slots, and empty ones are skipped.
				for (i = 0; i < 3; i++)
					if (tt.playermng.player[i] == null)
						continue;
					else {
						// Each call moves the ship by 0.5 times MainGame.lastTime(); for example,
						// a lastTime of 20 moves it 10 to the right.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// Crossing x 850 ends the stage: the win scene is shown from the game
							// scene, and the wave state is reset for the next stage.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tutorial clears its flag and saves it, so upDate does
							// not take the tutorial route again.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin) {
								// Progress advances only when the cleared stage is the highest
								// unlocked one, and the count is capped at 18 and saved. For
								// example, with jieSuoNum at 5, clearing stage 5 makes it 6, while
								// clearing stage 3 leaves it at 5.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18)
										tt.jieSuoNum = 18;
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
			}
		}
	}

	/**
	 * Once the field is empty, waves goes up by one and time restarts at 0, so the schedule
	 * reaches tick 10 again and spawns the next main group. The map and tutorial schedules call
	 * this only after tick 10, so that wave's own spawns already count.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Restarts the current stage from wave 1. It clears NPCs, their bullets, the player and its
	 * bullets, calls tt.clearAll, then creates a new player of the current playerType.
	 * timeOfToWin, timeOfHuanJing and guoGuan keep their values.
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
	 * Every call clears NPC bullets, and every tenth call spawns one type 100 NPC, at counts 10,
	 * 20, 30 and so on. timeOfHuanJing is static and this class does not reset it, so the count
	 * carries over between entries.
	 */
	public void huanJing() {

		tt.clearNpcBt();

		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0)
			tt.npcmng.Create(100, null, 0, 0, 0, 0);

	}

	/**
	 * Builds one of ten fixed groups by type number. NPCs starting at x 800 or beyond mostly get
	 * 90 as the last argument, those at negative x get -90, and those entering from the top get 0.
	 */
	public void createSmallNpc(int type) {
		int i;
		switch (type) {
		// Ten type 44 NPCs scattered from x 800 to 1250, at y 50 to 220.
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
			// Mirror of case 1 on the left: ten type 44 NPCs from x 0 to -450 with -90, two of
			// which share x -200, y 150.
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
			// Twenty steps of six give 120 type 45 NPCs. Three rows at y 100, 150 and 200 run from
			// x 850 in steps of 60, and three columns at x 250, 300 and 350 run upward from y -50
			// in steps of 60.
			for (i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 4:
			// Ten steps of six give 60 NPCs: columns at x 401, 450 and 500 from above, and rows at
			// y 100, 150 and 200 from the left.
			for (i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
			break;
		case 5:
			// Six columns from above, at x 250 to 500, for 60 NPCs.
			for (i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 6:
			// Rows entering from both sides, three per side, for 60 NPCs.
			for (i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type 43 NPCs across the top at y -100, with last arguments ranging from 60 to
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
			// Seven type 121 NPCs from the right with third argument 1. Case 9 puts seven on the
			// left with 0, and createCZ case 8 combines both.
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
			// Six type 101 NPCs from x 800 to 1590, at y -80.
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
	 * Formations for the main wave, with im passed to each NPC so that one formation shares one
	 * look. Cases 14 to 17 use npc_new_1 instead, and cases 18 to 20 pass null. The counts given
	 * per case are what check waits on before the wave ends.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		// Four rows of 18 type 60 NPCs at y 70, 140, 210 and 280, where 700 / 10 is integer 70.
		// Rows alternate between the left side with 270 and the right side with 90, for 72 NPCs.
		case 1:
			int i;
			for (i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 700 / 10, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			// Four columns of 12 at x 325, 375, 425 and 475 above the top edge, with type 61 on
			// the left pair and type 62 on the right pair. The last arguments are -20, 0, 0 and
			// 20, for 48 NPCs.
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// Six columns of 12 type 63 NPCs, all at x 400, with third arguments ±90, ±110 and
			// ±130, for 72 NPCs.
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			// Twelve steps of five type 64 NPCs from x 800 at y 150, with third arguments 50 to
			// 130 and last argument 90. The same follows with type 65 from x -900, with the values
			// negated and -90, for 120 NPCs.
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 50, 90);
			}
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
			}
			break;
		case 5:
			// Same as case 4, with the whole formation shifted 900 to the right: the right group
			// starts at x 1700 and the left group at x 0.
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 50, 90);
			}
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
			}
			break;
		case 6:
			// Three rows of twelve slots spaced 66.6666 apart, at y 0, -300 and -600. Each row
			// drops the two neighbouring slots a and a + 1, with a in 0..8, which leaves ten NPCs
			// per row. For example, a = 4 empties the slots at x 267.67 and 334.33.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (i = 0; i < 12; i++) {
				if (i == a || i == a + 1)
					continue;
				else
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
			}
			// A new gap is drawn for each row, so the openings can differ from row to row.
			a = Math.abs(tt.r.nextInt() % 9);
			for (i = 0; i < 12; i++) {
				if (i == a || i == a + 1)
					continue;
				else
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
			}
			a = Math.abs(tt.r.nextInt() % 9);
			for (i = 0; i < 12; i++) {
				if (i == a || i == a + 1)
					continue;
				else
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
			}
			break;
		case 7:
			for (i = 0; i < 12; i++) {
				// Three staggered diagonals of 12 type 67 NPCs from the left, each row starting 30
				// further left and 50 lower than the one above, for 36 NPCs.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			int j;
			// Five columns of 12 type 68 NPCs at x 268, 334, 400, 466 and 532. The third argument
			// is 180 + (i - 2) * 6.6, from 166.8 to 193.2, for 60 NPCs.
			for (i = 0; i < 5; i++) {
				for (j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// Three rows at y 0, 60 and 120, each with 12 type 69 NPCs from the left and 12 from
			// the right, for 72 NPCs.
			for (i = 0; i < 3; i++) {
				for (j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			int k;
			// Two 8 by 4 blocks of type 70, the left from x -500 with last argument 200 and the
			// right from x 800 with 150, for 64 NPCs. Case 11 builds the same blocks starting from
			// x 0 and x 1300.
			for (i = 0; i < 8; i++) {
				for (k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - k * 50, 0, 200);
				}
			}
			for (i = 0; i < 8; i++) {
				for (k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - k * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (i = 0; i < 8; i++) {
				for (k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - k * 50, 0, 200);
				}
			}
			for (i = 0; i < 8; i++) {
				for (k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - k * 50, 0, 150);
				}
			}
			break;
		case 12:
			// Twelve columns of five type 71 NPCs, with rows 34 apart centred on y 100 (from 32 to
			// 168), for 60 NPCs.
			for (i = 0; i < 12; i++) {
				for (j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			int ii;
			// Two emitters at x 300 and 500, each creating 14 steps of six NPCs at last arguments
			// ±60, ±90 and ±120. The third argument is ii * 7, from 0 to 91, for 168 NPCs in all.
			for (ii = 0; ii < 14; ii++) {
				tt.npcmng.Create(72, im, 300, 0, ii * 7, 60);
				tt.npcmng.Create(72, im, 300, 0, ii * 7, 90);
				tt.npcmng.Create(72, im, 300, 0, ii * 7, 120);
				tt.npcmng.Create(72, im, 300, 0, ii * 7, -60);
				tt.npcmng.Create(72, im, 300, 0, ii * 7, -90);
				tt.npcmng.Create(72, im, 300, 0, ii * 7, -120);
			}
			for (ii = 0; ii < 14; ii++) {
				tt.npcmng.Create(72, im, 500, 0, ii * 7, 60);
				tt.npcmng.Create(72, im, 500, 0, ii * 7, 90);
				tt.npcmng.Create(72, im, 500, 0, ii * 7, 120);
				tt.npcmng.Create(72, im, 500, 0, ii * 7, -60);
				tt.npcmng.Create(72, im, 500, 0, ii * 7, -90);
				tt.npcmng.Create(72, im, 500, 0, ii * 7, -120);
			}
			break;
		case 14:
			// Two groups at x 250 and 550. Each has a centre NPC, six NPCs 60 apart in the last
			// argument with third argument 50, and nine NPCs 40 apart from 30 with 100, for 32 in
			// all. When aa is 1, the centre and the six use type 74 instead of 73.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				}
				for (i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				}
				for (i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
				}
			}
			break;
		case 15:
			// Each group is a centre NPC plus six steps of four, with third arguments ±20 to ±120
			// at last arguments 0 and 90, giving 25 per group and 50 in all. With bb 0 the left
			// group sits at x 240 and all are type 73; with bb 1 it sits at x 250 and the 90 arms
			// are type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 16:
			// Two groups of 13, each a centre NPC plus six steps of a ±20..±120 pair at 90. With
			// cc 1 the right group at x 550 is type 74, and case 17 always builds that variant.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
			}
			break;
		case 18:
			// Ignores im: a 6 by 5 grid of type 10 from x 700, with rows 60 apart from y -60, for
			// 30 NPCs.
			for (i = 0; i < 6; i++) {
				for (j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			// Five rows of 15 type 17 NPCs at y 40, 85, 130, 175 and 220. Even rows come in from
			// the left with last argument 0 and odd rows from the right with 1, for 75 NPCs.
			for (i = 0; i < 5; i++) {
				for (j = 0; j < 15; j++)
					if (i % 2 == 0)
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					else
						tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
			}
			break;
		case 20:
			// Two columns of 12 type 19 NPCs at x 550 and 250, spaced 50 and starting half the
			// npc_xiaoFeiJi4 image width above y 0, for 24 NPCs.
			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}

			for (i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}

			break;
		}

	}

	/**
	 * 巡逻怪
	 */
	public void createNormal(int guanKa) {
		// Patrol layouts for patrol waves, drawn from 1..15 on maps one and two and from 1..16 on
		// map three. Most place one or two NPCs near x 400 or mirrored about it.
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
			// The start height follows the image: half the npc_xiaoJiGuang height above y 0.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven type 20 NPCs along the top, starting half the image width above y 0. The third
			// argument is that half width times 1 for the inner pair at 320 and 480, times 2 for
			// 100, 400 and 700, and times 3 for 210 and 590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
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
			// Three type 23 NPCs: one half its width left of x 0 with third argument 2, and two
			// just past x 800 with 1, one of them 60 (80 * 0.75) further out. Case 16 keeps only
			// the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 80 * 0.75f, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			break;
		}
	}

	/**
	 * 巡逻怪，数量多
	 */
	public void createMid(int guanKa) {
		// Indexed like createNormal, and many cases place two to four of that layout's type. From
		// case 12 on, the types shift: case 12 uses type 27, and cases 13 to 15 use types 28 to
		// 30. There is no case 16.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
	 * 大怪物
	 */
	public void createBig(int guanKa) {
		// Matches createMid case for case, except that case 13 passes 1 instead of 0 as the third
		// argument. It adds case 16, a type 22 NPC half the npc_mid_1 height above y 0 with third
		// argument 400.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
			break;
		}
	}

	/**
	 * 出车轮战
	 */
	public void createCZ(int type) {
		// Group waves for stages 10, 11 and 12, picked from 1..9. Most cases place NPCs on both
		// sides; case 6 sends six type 101 NPCs in from the right at y 80, and case 8 combines the
		// two seven-NPC type 121 lines from createSmallNpc cases 8 and 9.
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
