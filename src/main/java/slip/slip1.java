/*
 * Drives enemy spawning and stage progress for a level, advanced by one upDate call per tick
 * through shared static counters. upDate increments time and routes each tick to the guide table,
 * to one of three level tables chosen by tt.guanKa % 3, or to the huanJing spawner. Each table
 * spawns its wave on tick 10 and then polls check, which moves to the next wave and rewinds time
 * to 0 once NpcManager.numOfNpc is zero or less. After the last wave a table may spawn a boss and
 * then polls checkWin, which waits 50 empty ticks, walks the players right and, at x 850, opens
 * the win scene, resets the counters and saves unlock progress. The create helpers lay out fixed
 * or randomly picked formations through tt.npcmng.Create calls.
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

/**
 * All counters here are static, so every slip1 instance and the static resetPS share one wave and
 * time state.
 */
public class slip1 {
	/** 關卡波數 */
	public static int waves;
	/** 主時間計數器 */
	public static int time;
	/** 幻境计数器 */
	public static int timeOfHuanJing;
	/** 胜利时间计数器 */
	public static int timeOfToWin;
	int numZongOfCreateZhenLie;
	/** 勝利 */
	public static boolean guoGuan = false;
	public static int timeOfJiangYou;

	/**
	 * Writes the static counters, so creating an instance also rewinds the wave for any other code
	 * reading them.
	 */
	public slip1() {
		waves = 1;
		time = 0;
	}

	/**
	 * Guide mode takes priority; otherwise huanJing replaces the level tables. Levels 1, 4, 7, ...
	 * go to guanKaNow1, 2, 5, 8, ... to guanKaNow2 and 3, 6, 9, ... to guanKaNow3. Because time is
	 * incremented first, a wave scheduled for tick 10 fires on the tenth call after check rewinds
	 * time to 0.
	 */
	public void upDate() {
		time++;

		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (!tt.huanJing) {
				if (tt.guanKa % 3 == 1) {
					guanKaNow1();
				} else if (tt.guanKa % 3 == 2) {// 2 5 8
					guanKaNow2();
				} else if (tt.guanKa % 3 == 0) {// 3 6 9
					guanKaNow3();
				}
			} else {
				huanJing();
			}
		}
	}

	/** 指引关卡表 */
	public void guanKaNow_shiWan() {
		// The guide run has six waves; reaching wave 7 hands control to checkWin. It uses the same
		// bonus groups and wave picks as guanKaNow1, without the special wave or a boss.
		if (waves < 7) {
			// Bonus groups arrive when time is 10, 310, 610 and so on: once at the start of the
			// wave and every 300 ticks while it lasts. typee is 1..3 because abs is applied after
			// the remainder.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1..4; row i holds a - i NPCs, so the triangle has a(a+1)/2 members.
					// E.g. a = 3 gives 3 + 2 + 1 = 6, placed at x = 850 + 50i + 25j, y = 30 + 50j.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3..6, and each step adds a pair mirrored around x 400 and spaced 30
					// apart, so 2a NPCs are created; at i = 0 both members sit at x 400. The last
					// argument grows by 5 per pair.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350..449. All a NPCs share it and differ only in the third
					// argument: 1, 51, 101, ...
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50
								+ 1, 0);
					}
				}
			}
			// The wave is spawned exactly once, on tick 10. check is not polled before that tick,
			// so the empty field before the spawn cannot advance the wave.
			if (time == 10) {// 小兵登场
				// Roughly one wave in four uses a createSmallNpc pattern 1..7. The rest use a
				// createZhenLie pattern 1..20 drawn with an image from npc_new_1 to npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else
					createZhenLie(
							t3.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);

				// On waves 3 and 5 the current player is cleared (clearPlayer, clearPlayerBt)
				// before playerType is set and the new player is created, so playerType matches
				// the created player. Wave 3 switches to type 2 and wave 5 to type 3.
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

	/** 1式表 */
	public void guanKaNow1() {
		// Nine regular waves. At wave 10 checkWin is polled directly, because these levels have no
		// boss spawn.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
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
			if (time == 10) {// 小兵登场
				// Within waves 1..9 only wave 5 satisfies waves % 5 == 0, so it is the single
				// special wave.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 5 == 0) {
					// Level 10 uses a createCZ pattern 1..9 for that wave; other levels use a
					// createNormal pattern 1..15.
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
				}
			} else if (time > 10) {
				check();
			}

		} else if (waves >= 10) {
			checkWin();

		}

	}

	/** 2式表 */
	public void guanKaNow2() {
		// Waves 1..9 are regular; wave 10 is the boss wave for levels 2, 5, 8, 11, 14 and 17.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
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
			if (time == 10) {// 小兵登场
				// Waves 4 and 8 are the special waves here. Level 11 swaps their createNormal pick
				// for createCZ.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 4 == 0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// check rewound time to 0 on entering wave 10, so effect 104 plays on the first tick
			// of the boss wave.
			if (time == 1)
				tt.effectmng.create(104, 0, 0, 0);

			// The boss appears at tick 100. A level value outside this switch creates nothing
			// here.
			if (time == 100) {
				switch (tt.guanKa) {

				case 2:
					tt.npcmng.Create(1003, null, 0, 0, 0, 0);

					break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0, 0, 0);

					break;// 2 5 8 11 14 17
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

	/** 3式表 */
	public void guanKaNow3() {
		// Waves 3, 6 and 9 are the special waves in this table.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1,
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
				if (waves % 3 != 0) {// 小兵登场
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// Values 0..29 out of 0..99 give about 30% createNormal picks from 1..16;
						// the rest use createBig 1..16. Level 12 uses createCZ instead.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
					} else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Level 18 has its own boss script. Levels 3, 6, 9, 12 and 15 get the same
			// effect-then-boss sequence as guanKaNow2.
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
			}

			else if (tt.guanKa == 18) {
				// Level 18 runs in this order: tt.jiaSu at tick 1, NPC 501 at tick 50, tt.jianSu
				// plus NPC 50 at tick 500, then checkWin from tick 501. The else-if chain makes
				// each step fire on exactly one tick.
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50)
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500) {
					checkWin();
				}
			}
		}

	}

	/** 用于写没用的BOSS战 */
	public void guanKa166() {
		// Switches on waves with per-tick checks; upDate does not dispatch here. Wave 1 creates
		// three type 101 NPCs at ticks 50, 150 and 300. Wave 14 polls checkWin from tick 230, and
		// waves 2..9, 11..13 and 15 poll check.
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
				if (time % 15 == 0) {
				}
			}

			if (time == 10 || time == 220) {
			} else if (time >= 230) {
				check();
			}

			break;
		case 3:
			if (time == 10 || time == 80) {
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
			if (time < 400 || time > 599) {
				if (time % 25 == 0) {
				}
			}

			// In wave 6 the poll is skipped on ticks 499, 1099, ...; on all other ticks from 51
			// on, check runs.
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
			if (time == 10 || time == 150) {
			} else if (time == 50) {
				for (int i = 0; i < 20; i++) {
				}
			} else if (time == 190) {
			} else if (time > 190) {
				check();
			}

			break;
		case 10:
			if (time == 10 || time == 80) {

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
	 * 检查是否死光
	 */
	public void check() {
		// Advances only when the manager's count is zero or below. time is rewound together with
		// the increment, so the caller's tick-10 spawn fires again for the new wave. A non-empty
		// field leaves both counters unchanged.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * 而胜利后的移动
	 */
	public void checkWin() {
		// Polled every tick once the last wave is reached; it does nothing while NPCs remain.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			// Fifty qualifying calls must pass before the run starts. Starting from 0, the run
			// begins on the 50th empty tick.
			if (timeOfToWin >= 50) {
				// Each later call sets these flags again and moves the players, until one reaches
				// x 850.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Player slots 0..2 are scanned, and null slots are skipped.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// The step scales with MainGame.lastTime(): e.g. a value of 16 moves a
						// player 8 units on this call.
						tt.playermng.player[i].x += 0.5f
								* MainGame.lastTime();

						// 移动 到达可以win的位置
						if (tt.playermng.player[i].x >= 850) {
							// Reaching x 850 shows the "win" scene without removing the game
							// scene, and resets timeOfToWin, time and waves to their starting
							// values.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// Finishing the guide clears tt.zhiYin and stores it. Otherwise the
							// unlock count grows only when the cleared level is the newest
							// unlocked one: guanKa 5 with jieSuoNum 5 stores 6, while replaying
							// level 3 stores nothing. The count is capped at 18, so clearing 18
							// stores 18 again.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							} else if (!tt.zhiYin
									&& tt.guanKa == tt.jieSuoNum) {
								tt.jieSuoNum += 1;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);
							}
							// The run flags are cleared only here, so they stay set until a player
							// arrives.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}

			}
		}
	}

	/**
	 * 重置数据
	 */
	public static void resetPS() {
		// Rewinds wave and time, clears NPC, player and the remaining tt state, then recreates the
		// player of type tt.playerType. That field must already hold the wanted type.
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
	 * 幻境的一些设置
	 */
	public void huanJing() {
		// Runs in place of the level tables. tt.clearNpcBt is called every tick, and a type 100
		// NPC is created on every tenth call (calls 10, 20, 30, ...). Neither check nor checkWin
		// is called, so waves never advances here.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {// 创造天使
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * 小兵类型 7种
	 * 
	 * @param type
	 */
	public void createSmallNpc(int type) {
		// Callers pass 1..7. Patterns 1 and 2 place ten type 44 NPCs each: on the right at x
		// 800..1250 with last argument 90, or on the left at x 0..-450 with -90.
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
		case 3:// 左右两排飞机
			// Case 3 creates 20 × 6 = 120 type 45 NPCs. Three rows at y 100/150/200 start at x 850
			// and step 60 to the right; three columns at x 250/300/350 start at y -50 and step 60
			// toward negative y.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);

				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 4:// 倒Λ字形飞机
			// Cases 4 to 6 each create 10 × 6 = 60 type 45 NPCs with 60-unit spacing. Case 4 mixes
			// columns at x 401..500 with left rows, case 5 uses six columns from x 250 to 500, and
			// case 6 pairs left rows (last argument -90) with right rows (90).
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);

				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
			break;
		case 5:// Λ字形飞机
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);

				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 6:// 左右排列飞机
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);

				tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
			}
			break;
		case 7:// 大群小飞机
			// Eight type 43 NPCs spread across x 100..750 at y -100, each with its own last
			// argument between 60 and 160.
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
			// Seven type 121 NPCs enter from x 800..1400 with third argument 1. Case 9 mirrors
			// them from x 0..-600 with 0.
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
			// Six type 101 NPCs at y -80, from x 800 to 1590.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
	}

	/** 整列 */
	public void createZhenLie(Image im, int type) {
		// type selects one of twenty formations, and callers pass 1..20. im goes to each Create in
		// cases 1..13; cases 14..17 load npc_new_1 themselves and cases 18..20 pass null.
		switch (type) {
		case 1:
			// Case 1 creates 18 × 4 = 72 type 60 NPCs in four rows spaced 50. Rows at y 70 and 210
			// extend left from x -100 with last argument 270; rows at y 140 and 280 extend right
			// from x 800 with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);

				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			// Case 2 creates 12 × 4 = 48 NPCs in columns x 325..475, starting at y -50. The left
			// two columns are type 61 and the right two type 62, with last arguments -20, 0, 0 and
			// 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// Case 3 stacks all 72 type 63 NPCs on the x 400 column, six per y step. The
			// third-argument pairs ±90, ±110 and ±130 split each step six ways.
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
			// Case 4 creates 60 type 64 NPCs from x 800 rightward and 60 type 65 from x -900
			// leftward, all on y 150, with third argument 50..130 and its negation.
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
			// Case 5 reuses case 4's groups but starts the right group at x 1700 and the left at x
			// 0, moving the 900-unit offset to the other side.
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
			// 三排横列，每排随机留出两格空隙
			int a = Math.abs(tt.r.nextInt() % 9);
			// a is 0..8, so a + 1 is at most 9 and both gaps fall inside the 12 slots, leaving 10
			// NPCs per row at x = 1 + i*66.6666. E.g. a = 4 leaves out x ≈ 267.7 and 334.3.
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
			}

			// The rows at y -300 and -600 each draw their own gap, so the three gaps are
			// independent.
			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng
							.Create(66, im, 1 + i * 66.6666f, -300, 0, 0);
			}

			a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng
							.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
			}
			break;
		case 7:
			// Case 7 creates 36 type 67 NPCs in three staggered lines from the left; each line
			// starts 30 further left and 50 lower than the one above.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			// Case 8 builds five columns at x 268, 334, 400, 466 and 532 with third argument
			// 166.8, 173.4, 180, 186.6 and 193.2; j - 2 centres both on column 2. Each is 12 deep,
			// giving 60 NPCs.
			for (int j = 0; j < 5; j++) {
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(68, im, (j - 2) * 66 + 400,
							-50 - i * 50, (j - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			// Case 9 places three rows at y 0/60/120, twelve NPCs from each side with 60 spacing:
			// 72 type 69 NPCs.
			for (int k = 0; k < 3; k++) {
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(69, im, -50 - i * 60, k * 60, 0, 0);
					tt.npcmng.Create(69, im, 800 + 50 + i * 60, k * 60,
							0, 0);
				}
			}
			break;
		case 10:
			// Case 10 builds two 8 × 4 blocks of type 70. The left block starts at x -500 with
			// last argument 200, the right at x 800 with 150. Case 11 is the same with starts 0
			// and 1300.
			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - k * 50,
							0, 200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - k * 50,
							0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - k * 50, 0,
							200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int k = 0; k < 4; k++) {
					tt.npcmng.Create(70, im, 1300 + i * 60, 0 - k * 50,
							0, 150);
				}
			}
			break;
		case 12:
			// Case 12 creates 12 columns by five rows at y 32, 66, 100, 134 and 168, all type 71
			// with third argument 99: 60 NPCs.
			for (int i = 0; i < 12; i++) {
				for (int k = 0; k < 5; k++) {
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (k - 2)
							* 34, 99, 0);
				}
			}
			break;
		case 13:
			// Case 13 creates 84 type 72 NPCs from each of the points (300, 0) and (500, 0), with
			// third argument 0..91 in steps of 7 and last argument ±60, ±90 or ±120.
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
			// aa is 0 or 1. Each cluster, at x 250 and at x 550, gets one centre, six at third
			// argument 50 spaced 60 apart in the last argument, and nine at 100 spaced 40 starting
			// at 30: 16 per cluster. aa = 1 makes the centre and inner six type 74, while the
			// outer nine stay type 73.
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
		case 15:// 正反
			// With bb = 0 the left cluster sits at x 240 and every member is type 73. With bb = 1
			// it sits at x 250 and the members with last argument 90 become type 74. Each cluster
			// is a centre plus 24 members with third argument ±20..±120.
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
		case 16:// 反正
			// Each cluster is a centre plus 12 members at last argument 90. cc = 1 turns the whole
			// x 550 cluster into type 74; case 17 is this cc = 1 layout without the draw.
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
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						i * -20 - 20, 90);
			}

			tt.npcmng
					.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
						i * -20 - 20, 90);
			}
			break;
		case 18:
			// Case 18 is a 6 × 5 grid of type 10 NPCs, x 700..950 and y -60..-300.
			for (int i = 0; i < 6; i++) {
				for (int k = 0; k < 5; k++) {
					tt.npcmng
							.Create(10, null, 700 + i * 50, -60 - k * 60, 0, 0);
				}
			}
			break;
		case 19:
			// Case 19 places five rows at y 40, 85, 130, 175 and 220. Even rows come from the left
			// with last argument 0, odd rows from the right with 1, 15 per row: 75 NPCs.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50,
								40 + i * 45, 1, 0);
					} else
						tt.npcmng.Create(17, null, 850 + j * 50,
								40 + i * 45, 1, 1);
				}
			}
			break;
		case 20:
			// Case 20 places two columns at x 550 and 250, twelve each. The first y is minus half
			// of npc_xiaoFeiJi4's width, and each next one is 50 further negative.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550,
						-npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250,
						-npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			break;
		}

	}

	/**
	 * 初级
	 * 
	 * @param guanKa
	 */
	public void createNormal(int guanKa) {
		// Here guanKa is the formation number, not tt.guanKa: guanKaNow1 and guanKaNow2 pass 1..15
		// and guanKaNow3 passes 1..16. Most cases create one or two NPCs of a single type.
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
			// The start y is minus half the image height read from npcIm, so changing that image
			// changes the spawn height.
			tt.npcmng.Create(15, null, 400,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400,
					-npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Case 10 creates seven type 20 NPCs starting at minus half the image width. Their
			// third argument is that half width times 1, 2 or 3. With width 100, x 320/480 get 50,
			// x 100/400/700 get 100 and x 210/590 get 150.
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
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		case 15:
			// Case 15 creates one type 23 NPC at the left edge (x = minus half width, third
			// argument 2) and two on the right, at x 800 + half width and 60 beyond that. Case 16
			// keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()
					/ 2, 50, 2, 0);
			tt.npcmng.Create(23, null,
					800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1
					.getWidth() / 2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()
					/ 2, 50, 2, 0);
			break;
		}

	}

	/**
	 * 中级
	 * 
	 * @param guanKa
	 */
	public void createMid(int guanKa) {
		// Matches createBig for cases 1..15 except case 13, which passes third argument 0 where
		// createBig passes 1. Compared with createNormal, several cases add a second or third NPC.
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
	 * 高级
	 * 
	 * @param guanKa
	 */
	public void createBig(int guanKa) {
		// Case 16 exists only in this table and createNormal; guanKaNow3 is the caller that can
		// pass it.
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
			// Case 16 places one type 22 NPC at x 200, starting at minus half of npc_mid_1's
			// height, with third argument 400.
			tt.npcmng.Create(22, null, 200,
					-npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		}
	}

	/** 超载BOSS类型 */
	public void createCZ(int type) {
		// Replaces the normal pick on the special wave of levels 10, 11 and 12, with type 1..9. In
		// most cases the NPCs sit on both sides of x 400, with third argument 0 or 2 on one side
		// and 1 on the other.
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
			// Case 8 combines the right and left type 121 groups of createSmallNpc cases 8 and 9,
			// giving 14 NPCs.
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
