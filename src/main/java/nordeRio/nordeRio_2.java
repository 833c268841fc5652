/*
 * Runs enemy spawning one tick per upDate call: it counts ticks in time, spawns each wave's group
 * at tick 10, and moves to the next wave once NpcManager reports no NPCs left. upDate picks a
 * schedule from the tt flags: the tutorial schedule when tt.zhiYin is set, one of three level
 * schedules chosen by tt.guanKa modulo 3, or the huanJing routine. Each schedule calls the create
 * helpers, which turn a pattern index into fixed batches of tt.npcmng.Create calls. Each schedule
 * ends in checkWin, which flies the player off the right edge, opens the win scene and saves
 * unlock progress. The wave and tick counters are static, so every instance and resetPS share
 * them.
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

/**
 * The schedules read no instance state; every method works through the static counters below and
 * the globals on tt.
 */
public class nordeRio_2 {

	/**
	 * Current wave, starting at 1. check() adds one each time the field is empty, and each
	 * schedule compares it with its last wave (7 for the tutorial, 10 for the levels) to decide
	 * when spawning stops.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. upDate increments it first, so after check() resets it
	 * to 0 the next tick of the new wave sees 1, which the boss branches test with time == 1.
	 */
	public static int time;
	/**
	 * Set by checkWin once the field has stayed empty long enough for the exit run to start.
	 */
	public static boolean guoGuan = false;
	/**
	 * Call counter for huanJing; every tenth call spawns one more NPC.
	 */
	public static int timeOfHuanJing;
	/**
	 * Ticks checkWin has spent with no NPCs left; the exit run starts at 50, and the counter goes
	 * back to 0 when the win scene opens.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	int numZongOfCreateZhenLie;

	/**
	 * Resets the shared wave and tick counters, so a new instance restarts the schedule for every
	 * user of these statics; timeOfToWin and timeOfHuanJing keep their values.
	 */
	public nordeRio_2() {
		waves = 1;
		time = 0;
	}

	/**
	 * Called once per game tick. The tick counter advances before dispatch, so after a reset to 0
	 * the schedule sees tick 1 on its next call.
	 */
	public void upDate() {
		time++;
		// The tutorial flag takes priority; huanJing runs only when tt.huanJing is true and the
		// tutorial is not active.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (tt.huanJing == false) {
			// Levels cycle through three schedules: guanKa 1, 4, 7... use guanKaNow1, 2, 5, 8...
			// use guanKaNow2, and 3, 6, 9... use guanKaNow3. Example: guanKa 11 gives 11 % 3 == 2,
			// so guanKaNow2 runs.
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
	 * Tutorial schedule: six waves of random small groups or formations with hazard patterns on
	 * top, then checkWin once waves reaches 7. On waves 3 and 5 it also replaces the player with a
	 * different ship type.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// time restarts at 0 each wave, so this fires at tick 10 together with the wave spawn
			// and then every 300 ticks (310, 610, ...) for as long as the wave lasts.
			if (time % 300 == 10) {
				// nextInt() % 3 lies in -2..2, so abs gives 0..2 and the +1 maps it to pattern
				// 1..3; every random range in this class uses the same abs-of-remainder idiom.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) { // 瀑布
					// Triangle of type 75 NPCs: row i holds a - i pieces, so a = 3 gives 3 + 2 + 1
					// = 6 NPCs. Each step of j moves a piece 25 right and 50 down, and each row i
					// shifts 50 right.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) { // 广播
					// Pairs mirrored about x = 400 with direction arguments 1 and -1: for a = 4
					// the x values are 400/400, 370/430, 340/460 and 310/490, and the last
					// argument grows by 5 per pair.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) { // 横排
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// One column at a random x in 350..449; its 3 to 6 pieces differ only in the
					// fourth argument: 1, 51, 101, ...
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			// Wave spawn. A remainder of 0 out of 0..3 (one chance in four) picks createSmallNpc
			// layout 1..7; otherwise createZhenLie draws formation 1..20 with image npc_new_1 to
			// npc_new_6.
			if (time == 10) {
				// 雜兵&&陣列
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				// 只引
				if (tt.zhiYin) {
					if (waves == 3) {
						// clearPlayer and clearPlayerBt run before create, so the new ship type is
						// the only player; wave 3 switches to type 2 and wave 5 to type 3.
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
				// Before tick 10 nothing happens. After it, check() advances the wave only once
				// NpcManager.numOfNpc drops to 0 or below, so a wave lasts until it is cleared.
				check();
			}
		} else if (waves >= 7) {
			// Waves 1 to 6 have been cleared, so only checkWin runs from here on.
			checkWin();
		}
	}

	/**
	 * Schedule for guanKa values with remainder 1: nine waves with hazard patterns every 300
	 * ticks. Wave 5 brings a larger group instead of small NPCs, and once wave 9 is cleared
	 * checkWin runs with no boss wave.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) { // 瀑布
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) { // 广播
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) { // 横排
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Of waves 1..9, only wave 5 is a multiple of 5.
				if (waves % 5 != 0) {
					// 雜兵&&陣列
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// 根据不同关卡, Create不一样的东东
					if (tt.guanKa != 10) {
						// Level 10 draws from createCZ types 1..9 for this wave; other levels use
						// createNormal patterns 1..15.
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1); // 九個類型,給 CZ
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
	 * Like guanKaNow1, but waves 4 and 8 bring the larger groups and wave 10 is a boss wave. In it
	 * effect 104 plays at tick 1, a boss chosen by guanKa appears at tick 100, and checkWin runs
	 * from tick 111 on.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) { // 瀑布
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) { // 广播
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) { // 横排
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Waves 4 and 8 are the only multiples of 4 in 1..9.
				if (waves % 4 != 0) {
					// 雜兵&&陣列
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					// 根据不同关卡, Create不一样的东东
					if (tt.guanKa != 11) {
						// Level 11 takes createCZ types for these waves; other levels take
						// createNormal patterns 1..15.
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1); // 九個類型,給 CZ
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Wave 10 is reached when check() after wave 9 raises waves to 10. No check() runs in
			// this branch, so waves stays at 10 until checkWin sets it back to 1.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Levels 2, 5, 8, 11, 14 and 17 each get a boss here. Types 111 and 51 start at x
				// 400, y -100 and the others at 0, 0; any other guanKa falls to default and the
				// wave is only the effect plus checkWin.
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
				// checkWin starts only after tick 110, ten ticks after the boss spawn.
				checkWin();
			}
		}
	}

	/**
	 * Schedule for guanKa values with remainder 0: waves 3, 6 and 9 bring larger groups and wave
	 * 10 is a boss wave. Level 18 replaces the boss wave with its own timed sequence.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) { // 瀑布
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) { // 广播
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) { // 横排
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Waves 3, 6 and 9 are the multiples of 3 in 1..9.
				if (waves % 3 != 0) {
					// 雜兵&&陣列
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					// 根据不同关卡, Create不一样的东东
					if (tt.guanKa != 12) {
						// Level 12 uses createCZ for these waves. For other levels abs(nextInt() %
						// 100) is 0..99, so values 0..29 pick createNormal (30 of 100) and the
						// rest pick createBig, each with a pattern 1..16.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);

						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);

						}
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1); // 九個類型,給 CZ
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {

			// For every level except 18 the boss wave uses the same timing as guanKaNow2: the
			// effect at tick 1, the boss at tick 100 and checkWin after tick 110.
			if (tt.guanKa != 18) {

				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Bosses for levels 3, 6, 9, 12 and 15; any other value falls through and
					// spawns no boss.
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
				// 第18关：先加速，之后按时间依次生成两个敌人，再减速
				if (time == 1) {
					// Tick 1 sets tt.jiaSu, tick 50 spawns type 501, and tick 500 sets tt.jianSu
					// and spawns type 50.
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				else if(time == 500)
				{
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				 else if (time > 500) {
					// checkWin starts at tick 501, the tick after the second spawn.
					checkWin();
				}
			}
		}
	}

	/**
	 * Wave schedule keyed on waves with fixed tick checkpoints. Wave 1 spawns three type 101 NPCs
	 * at ticks 50, 150 and 300. Most later waves wait past a tick threshold and then call check(),
	 * and wave 14 calls checkWin instead; waves outside 1..15 do nothing.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}
			else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}
			else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int i = time % 15;
			}
			// Each case from wave 2 on skips its listed ticks and every tick below its threshold,
			// so check() first runs after that point; for wave 2 that is tick 230.
			if (time != 10 && time != 220) {
				if (time < 230) {
				} else {
					check();
				}
			}
			break;
		case 3:
			if (time != 10 && time != 80) {
				if (time < 81) {
				} else {
					check();
				}
			}
			break;
		case 4:
			if (time != 10) {
				if (time < 11) {
				} else {
					check();
				}
			}
			break;
		case 5:
			if (time != 10) {
				if (time < 11) {
				} else {
					check();
				}
			}
			break;
		case 6: {
			int i = time % 400;
			// Wave 6 skips ticks where time % 600 is 499 and every tick before 51.
			if (time % 600 != 499) {
				if (time < 51) {
				} else {
					check();
				}
			}
			break;
		}
		case 7:
			if (time != 2 && time != 22) {
				if (time <= 22) {
				} else {
					check();
				}
			}
			break;
		case 8:
			if (time != 2) {
				if (time <= 2) {
				} else {
					check();
				}
			}
			break;
		case 9:
			if (time != 10 && time != 150 && time != 50 && time != 190) {
				if (time <= 190) {
				} else {
					check();
				}
			}
			break;
		case 10:
			if (time != 10 && time != 80) {
				if (time <= 80) {
				} else {
				}
			}
			break;
		case 11:
			if (time != 10 && time != 20) {
				if (time <= 20) {
				} else {
					check();
				}
			}
			break;
		case 12:
			if (time != 10 && time != 20) {
				if (time <= 20) {
				} else {
					check();
				}
			}
			break;
		case 13:
			if (time != 1 && time != 41) {
				if (time <= 41) {
				} else {
					check();
				}
			}
			break;
		case 14:
			// From tick 230, wave 14 calls checkWin rather than check().
			if (time != 10 && time != 220) {
				if (time < 230) {
				} else {
					checkWin();
				}
			}
			break;
		case 15:
			// Wave 15 checks only after tick 150.
			if (time > 150) {
				check();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Once the manager's live NPC count is 0 or less, starts the next wave. Resetting time to 0
	 * makes the next upDate tick 1, so the new wave spawns at tick 10 again; while NPCs remain,
	 * nothing changes.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	// 敌人清空后等待一段时间，再让玩家飞出画面右侧并切换到胜利场景
	public void checkWin() {
		// timeOfToWin grows only on ticks with no NPCs, so the exit run begins after 50 such
		// ticks.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Each filled slot among the three player slots moves right by 0.5 times
				// MainGame.lastTime() per tick, so the speed follows frame time; a lastTime of 16
				// moves the ship 8 units.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// At x 850 or more the player has left the right side of the screen. The
						// win scene opens, and the wave, tick and exit counters return to their
						// start values for the next level.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// Finishing the tutorial turns the tutorial flag off and stores false
							// under the key tt.zhiYin.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin) {
								// Progress unlocks only when the cleared level equals the highest
								// unlocked one, so replaying an earlier level changes nothing. The
								// value is capped at 18 and saved under tt.jieSuoNum: clearing
								// level 5 with jieSuoNum 5 stores 6, and clearing level 18 keeps
								// 18.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}

							// The run and background-pause flags are lowered again once the scene
							// has switched.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}

		}
	}

	/**
	 * Restarts the current level from wave 1. It clears NPCs, players and everything else held on
	 * tt, then creates a fresh player of the current tt.playerType; create comes last so none of
	 * the clear calls remove the new player.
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
	 * Runs each tick in place of a level schedule. clearNpcBt is called on every call, and one
	 * type 100 NPC is created on every tenth call (calls 10, 20, 30...). The counter is static and
	 * never reset here, so the rhythm carries across calls.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0)
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}

	/**
	 * Spawns one of ten fixed layouts by index; the schedules pass 1..7, and an unlisted index
	 * spawns nothing. Layouts 1 and 2 are ten type 44 NPCs off the right and left edges with last
	 * arguments 90 and -90. Layouts 3 to 6 are long lines of type 45 (120 NPCs for 3, 60 for 4 to
	 * 6), and layout 7 places eight type 43 at y -100.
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
			// Three rows at y 100, 150 and 200 start at x 850 and run right 60 apart, while three
			// columns at x 250, 300 and 350 stack upward from y -50.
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
		case 8:
			// Layouts 8 and 9 mirror each other: seven type 121 NPCs off the right edge with fifth
			// argument 1, or off the left edge with 0.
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
			// Six type 101 NPCs off the right edge at y -80, each with its own last argument
			// between 80 and 180.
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
	 * Builds formation 1..20; any other type spawns nothing. Layouts 1 to 13 pass image im to
	 * every Create call, 14 to 17 load npc_new_1 themselves, and 18 to 20 pass null. Most layouts
	 * space their pieces 50 or 60 apart along lines that start off screen.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// Four lanes at y 70, 140, 210 and 280 with 18 pieces each, alternating from the left
			// (last argument 270) and the right (90): 72 NPCs.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			for (int i = 0; i < 12; i++) {
				// Four columns at x 325 to 475 stack upward from y -50. The outer columns get last
				// arguments -20 and 20 and the inner ones 0; the left two are type 61 and the
				// right two type 62.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// All pieces share x 400; the fourth-argument pairs ±130, ±110 and ±90 split them
				// into six streams of 12.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			for (int i = 0; i < 12; i++) {
				// Type 64 streams start at x 800 and run right; type 65 streams start at x -900
				// and run left, each with five fourth-argument values, 120 NPCs in total. Layout 5
				// uses the same streams with starts 1700 and 0, so the left group is the nearer
				// one.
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
			// 三排横列，每排随机留出两个相邻的空位
			int a = Math.abs(tt.r.nextInt() % 9);
			// a is 0..8, so the gap at a and a + 1 always falls inside slots 0..11 and each row
			// has 10 NPCs. Slot i sits at x = i * 66.6666 + 1, so slot 11 is at about 734.3; the
			// rows start at y 0, -300 and -600.
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// Three staggered lines from the left, each starting 30 further out and 50 lower
				// than the one before, with fourth arguments -115, -130 and -145.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns at x 268, 334, 400, 466 and 532 with 12 pieces each; the fourth
					// argument spreads them from 166.8 to 193.2 around 180.
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180,
							0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each fed by one line from the left and one
					// from the right: 72 NPCs.
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// Two 8-by-4 blocks of type 70: one starts at x -500 with last argument 200,
					// the other at x 800 with 150. Layout 11 is the same with starts 0 and 1300.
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
					// A 12-by-5 block entering from the left; (j - 2) * 34 + 100 puts its rows at
					// y 32, 66, 100, 134 and 168.
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// Two fans at x 300 and 500. Each of 14 steps adds 7 to the fourth argument and
				// emits six pieces at last arguments ±60, ±90 and ±120: 168 NPCs.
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
			// Coin flip between two variants. Each cluster at x 250 and 550 has a center piece,
			// six with fourth argument 50 and last arguments 0 to 300 in steps of 60, and nine
			// with 100 and last arguments 30 to 350 in steps of 40. Variant 1 makes the center and
			// the six type 74.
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
			// Clusters of 25: a center plus pieces at ±20 to ±120 along last arguments 0 and 90.
			// Variant 0 puts the left cluster at x 240; variant 1 puts it at 250 and makes the
			// pieces with last argument 90 type 74.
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
			// Each cluster is a center plus twelve pieces with last argument 90; variant 1 makes
			// the whole right cluster type 74, and layout 17 always builds that variant.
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
			}
			else if (cc == 1) {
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
					// A 6-by-5 grid of type 10 at x 700 to 950, stacked upward from y -60.
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Five rows at y 40, 85, 130, 175 and 220 with 15 pieces each; even rows come
					// from the left with last argument 0, odd rows from the right with 1.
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
				// Two columns of 12 at x 550 and 250. The first piece starts half the
				// npc_xiaoFeiJi4 image width above y 0, and each following one 50 higher.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2f - i * 50, 0, 0);
			}
			break;
		}
	}

	/**
	 * Spawns one larger group by pattern index 1..16; callers pass a random pattern index, not the
	 * current level, and other values spawn nothing.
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
			// Type 15 starts at minus half the npc_xiaoJiGuang height; patterns 9, 10, 15 and 16
			// also offset their start by half of an image size.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2f, 1, 0);
			break;
		case 10:
			// Seven type 20 NPCs in three tiers: the fourth argument is half the image width times
			// 1 for x 320 and 480, times 2 for x 100, 400 and 700, and times 3 for x 210 and 590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, 0);

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 2, 0);

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2f * 3, 0);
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
			// Two type 23 NPCs come from the right with fifth argument 1 and one from the left
			// with 2; pattern 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800f + npcIm.npc_midSmall_1.getWidth() / 2f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800f + npcIm.npc_midSmall_1.getWidth() / 2f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2f, 50, 2, 0);
			break;
		}
	}

	/**
	 * Pattern table 1..15 in the same style as createNormal. Indices such as 2, 3, 4 and 7 place
	 * twice as many pieces as the matching createNormal case, and indices 10 and 12 to 15 use
	 * different types.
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
	 * Pattern table 1..16 used by guanKaNow3 for 70% of its larger waves. Indices 1 to 12, 14 and
	 * 15 match createMid, index 13 passes 1 instead of 0 as the fifth argument, and index 16 adds
	 * a type 22 NPC.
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
			// Starts half the npc_mid_1 height above y 0 with a fourth argument of 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2f, 400, 0);
			break;
		}

	}

	/**
	 * Nine mixed layouts used by levels 10, 11 and 12; most of them place pairs, one on each side,
	 * told apart by a fifth argument of 0 or 1.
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
			// x -70 and 870 average 400, so the pair sits at equal distances off the left and
			// right edges; types 4 and 9 do the same with -112/912 and -75/875.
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
			// Type 8 combines createSmallNpc layouts 8 and 9: seven NPCs from the right and seven
			// from the left.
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
