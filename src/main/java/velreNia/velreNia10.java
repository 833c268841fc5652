/*
 * Drives a stage's enemy waves from a per-call tick counter. upDate adds one to the shared static
 * time, then hands control to one of three places: the tutorial script when tt.zhiYin is set, the
 * huanJing spawner when tt.huanJing is set, or else one of three stage scripts chosen by tt.guanKa
 * modulo 3. Each stage script spawns a wave's formation at tick 10 through the create helpers,
 * which only issue tt.npcmng.Create calls with fixed or random layouts. After tick 10, check
 * advances waves and sets time back to 0 once NpcManager.numOfNpc reaches zero, so every wave
 * replays the same tick timeline. The last wave either summons a boss at tick 100 or goes straight
 * to checkWin. checkWin waits for an empty field, runs the players off the right edge, opens the
 * win scene and stores tutorial or unlock progress through Main.date.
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

public class velreNia10 {

	/**
	 * Ticks since the current wave began. upDate adds one per call, and check or checkWin set it
	 * back to 0, so tick tests such as time == 10 refer to the current wave.
	 */
	public static int time;// 时间
	/**
	 * Current wave number, starting at 1. check increments it when the field is empty; the
	 * tutorial finishes after wave 6 and the other stages after wave 9.
	 */
	public static int waves;// 波数

	/**
	 * Counts huanJing calls and is not reset anywhere in this class, so the type 100 spawn cadence
	 * carries on across huanJing periods.
	 */
	public static int timeOfHuanJing;// 幻境计数

	/**
	 * Set to true when checkWin starts the exit run; checkWin does not set it back to false.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	/** 通关计数 */
	public static int timeOfToWin;

	/**
	 * Starts the script at wave 1, tick 0. Both fields are static, so a new instance also restarts
	 * the sequence seen by any existing one.
	 */
	public velreNia10() {

		waves = 1;
		time = 0;
	}

	/**
	 * Each call is one tick. time is raised before dispatch, so after check resets it the first
	 * tick a script sees is 1.
	 */
	public void upDate() {
		time++;

		// The tutorial flag is tested first: with both tt.zhiYin and tt.huanJing set, only the
		// tutorial script runs.
		if (tt.zhiYin){
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {

			// For example, guanKa 5 gives 5 % 3 = 2 and runs guanKaNow2, while guanKa 18 gives 0
			// and runs guanKaNow3.
			if (tt.guanKa % 3 == 1) {
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}
		} else {

			// huanJing replaces the wave scripts, so waves does not advance while it is active.
			huanJing();
		}

	}

	/**
	 * Tutorial script for waves 1 to 6. Once check pushes waves to 7, only checkWin runs. At waves
	 * 3 and 5 it also replaces the player with types 2 and 3.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {

			// The extra group fires at ticks 10, 310, 610 and so on, so a wave that lasts long
			// keeps getting new groups on top of its formation.
			if (time % 300 == 10) {
				// nextInt() % 3 lies in -2 to 2 and abs gives 0 to 2, so typee is 1 to 3. Taking
				// the remainder before abs keeps the value away from the Integer.MIN_VALUE case.
				int typee = (int) Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle of type 75: row i holds a - i NPCs, so a = 3 yields 3 + 2 + 1 = 6.
					// Each step in j shifts x by 25, y by 50 and the fifth argument by 60 from
					// 499; the first one sits at (850, 30, 499).
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j
									* 25, j * 50 + 30, j * (50 + 10) + 499, 0);
						}
					}

				} else if (typee == 2) {

					// a is 3 to 6, and each pass places a pair mirrored about x = 400, 30 apart,
					// with opposite fifth arguments. The pair for i = 0 both sit at 400, so a = 3
					// gives x 400, 370, 340 and 400, 430, 460, with the last argument rising by 5
					// per pair.
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30,
								1.0f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30,
								-1.0f, i * 5);
					}

				} else if (typee == 3) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350 to 449 and is shared by the whole group, whose members differ
					// only in the fifth argument i * 50 + 1 (1, 51, 101, ...).
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1.0f, i * 50
								+ 1, 0);
					}
				}
			}
			// The main formation is spawned once, at tick 10, and check runs only from tick 11.
			// This way the field counts as cleared only after the wave's NPCs exist.
			if (time == 10) {
				// One chance in four picks a createSmallNpc pattern 1 to 7. Otherwise a
				// createZhenLie formation 1 to 20 is drawn, using image npc_new_1 to npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_"
							+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				
				if (tt.zhiYin) {

					if (waves == 3) {


						// Clears the current player, then creates type 2 for the rest of the
						// tutorial. playerType is set as well, so resetPS recreates this same
						// type.
						tt.clearPlayer();
						tt.clearPlayerBt();

						tt.playerType = 2;
						tt.playermng.create(2);

						// Returning here only ends this tick; the wave's formation was already
						// spawned above.
						return;
					} 
					
					if (waves == 5) {


						tt.clearPlayer();
						tt.clearPlayerBt();

						tt.playerType = 3;
						tt.playermng.create(3);

						return;
					} 
					
				}

			} else if (time > 10) {
				check();
			}
		} else if (waves >= 7) {
			// From wave 7 on, no more formations are spawned; only the win sequence runs.
			checkWin();
		}

	}

	/**
	 * Script for stages where guanKa % 3 == 1 (1, 4, 7, 10, 13, 16). Waves 1 to 9 spawn as in the
	 * tutorial, with wave 5 drawing a stronger pattern. From wave 10 only checkWin runs, so these
	 * stages have no boss step here.
	 */
	public void guanKaNow1() {

		if (waves < 10) {

			// Same periodic small group as in guanKaNow_shiWan.
			if (time % 300 == 10) {
				int typee = (int) Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j
									* 25, j * 50 + 30, j * (50 + 10) + 499, 0);
						}
					}

				} else if (typee == 2) {

					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30,
								1.0f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30,
								-1.0f, i * 5);
					}

				} else if (typee == 3) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1.0f, i * 50
								+ 1, 0);
					}
				}

			}
			if (time == 10) {

				// waves runs 1 to 9 in this branch, so waves % 5 == 0 only at wave 5.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {

					// Stage 10 draws from createCZ (patterns 1 to 9) in place of createNormal
					// (patterns 1 to 15).
					if (tt.guanKa != 10)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

				}

			} else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			checkWin();
		}

	}

	/**
	 * Script for stages where guanKa % 3 == 2 (2, 5, 8, 11, 14, 17). Waves 4 and 8 draw a stronger
	 * pattern, and wave 10 is a boss wave.
	 */
	public void guanKaNow2() {

		if (waves < 10) {

			// Same periodic small group as in guanKaNow_shiWan.
			if (time % 300 == 10) {
				int typee = (int) Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j
									* 25, j * 50 + 30, j * (50 + 10) + 499, 0);
						}
					}

				} else if (typee == 2) {

					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30,
								1.0f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30,
								-1.0f, i * 5);
					}

				} else if (typee == 3) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1.0f, i * 50
								+ 1, 0);
					}
				}

			}
			if (time == 10) {

				// Within waves 1 to 9, waves % 4 == 0 only at waves 4 and 8.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {

					// Stage 11 draws from createCZ in place of createNormal.
					if (tt.guanKa != 11)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

				}

			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// check set time to 0 when wave 9 ended, so time == 1 is the first tick of wave 10.
			// Effect 104 is created then, and the boss follows at tick 100.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Each stage of this branch gets its own boss type. Only stages 11 and 17 pass a
				// start position, x 400 and y -100.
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
				// checkWin only starts at tick 111, after the boss spawn at 100. The empty field
				// before the boss appears therefore does not count toward a win.
				checkWin();
			}
		}

	}

	/**
	 * Script for stages where guanKa % 3 == 0 (3, 6, 9, 12, 15, 18). Waves 3, 6 and 9 draw a
	 * stronger pattern, and wave 10 is a boss wave, with stage 18 on its own timeline.
	 */
	public void guanKaNow3() {

		if (waves < 10) {

			// Same periodic small group as in guanKaNow_shiWan.
			if (time % 300 == 10) {
				int typee = (int) Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j
									* 25, j * 50 + 30, j * (50 + 10) + 499, 0);
						}
					}

				} else if (typee == 2) {

					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30,
								1.0f, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30,
								-1.0f, i * 5);
					}

				} else if (typee == 3) {
					int a = (int) Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1.0f, i * 50
								+ 1, 0);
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
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {

					if (tt.guanKa != 12) {
						// abs(nextInt() % 100) is 0 to 99, so values below 30 pick createNormal
						// about 30% of the time and createBig otherwise. Both draw patterns 1 to
						// 16.
						if (Math.abs(tt.r.nextInt() % 100) < 30)
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					} else {
						// Stage 12 draws from createCZ instead.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}

				}

			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {

			// Stages other than 18 follow the same effect, boss and checkWin timing as guanKaNow2.
			if (tt.guanKa != 18) {

				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// One boss type per stage. Stage 12 passes x 400 and y -100, like stage 11.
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

				// Stage 18 timeline: tick 1 sets tt.jiaSu, tick 50 creates type 501, and tick 500
				// sets tt.jianSu and creates type 50. checkWin starts on tick 501, so a field
				// emptied before then does not end the stage.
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
	 * Hand-timed script keyed on waves 1 to 15. Only wave 1 spawns here, three type 101 NPCs at
	 * ticks 50, 150 and 300. The other waves only choose the tick from which check runs, or
	 * checkWin on wave 14. Waves 1 and 10 call neither, so this method alone does not move past
	 * them.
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
			int aa;
			if (time < 190) {
				aa = time % 15;
			}
			// The condition holds exactly when time >= 230, since 10 and 220 are both below that.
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
			int b = time % 400;
			// check runs from tick 51 on, except on ticks where time % 600 is 499, such as 499 and
			// 1099.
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
			// True for every tick above 190; the other tests exclude only smaller values.
			if (time != 10 && time != 150 && time != 50 && time != 190 && time > 190) {
				check();
			}
			break;
		case 10:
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
			// Wave 14 ends the stage: checkWin runs from tick 230 on.
			if (time != 10 && time != 220 && time >= 230) {
				checkWin();
			}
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
	 * Moves to the next wave when NpcManager.numOfNpc is zero or less. Resetting time makes the
	 * next wave's tick-10 spawn fire again. This runs every tick once called, so calling it before
	 * a wave has spawned would skip that wave.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {

			time = 0;
			waves += 1;
		}
	}

	/**
	 * Ends a stage in two phases. Each call with an empty field adds 1 to timeOfToWin, which is
	 * not reset when NPCs come back, so the 50 counts need not be consecutive. From the 50th on,
	 * each call moves every filled slot of the three player slots right by 0.5 *
	 * MainGame.lastTime(), e.g. 8 units when lastTime() returns 16.
	 */
	public void checkWin() {

		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin += 1;

			if (timeOfToWin >= 50) {

				// These flags stay set while the players run off, and are cleared once the win
				// scene opens.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;

				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// The first player to reach x 850 opens the win scene over game and puts
						// the counters back to wave 1, tick 0 for the next stage.
						if (tt.playermng.player[i].x >= 850) {
							
							t3.sceneMgr.getScene("game").showScene("win", false);
							
							Win_new.onWin = true;

							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// A finished tutorial clears tt.zhiYin and stores it. Otherwise
							// unlocks rise only when the stage played equals tt.jieSuoNum:
							// finishing stage 4 with jieSuoNum 4 stores 5, replaying stage 2
							// changes nothing, and stage 18 stays at the cap of 18.
							if (tt.zhiYin){
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum){

								tt.jieSuoNum ++;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}

				}

			}

		}

	}

	/**
	 * Static restart of the current stage. It resets wave and tick, runs the tt clear helpers,
	 * then recreates a player of tt.playerType, so a type chosen by the tutorial swaps is kept.
	 * timeOfToWin and timeOfHuanJing are left unchanged.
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
	 * Each call runs tt.clearNpcBt and counts one call in timeOfHuanJing. Every tenth call (10,
	 * 20, 30, ...) creates one type 100 NPC.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;

		if (timeOfHuanJing % 10 == 0) {

			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Spawns small-enemy pattern 1 to 10; any other value spawns nothing. The callers in this
	 * class pass 1 to 7. NPCs placed past x 800 take a last argument of 90, those at negative x
	 * take -90, and those entering from above take 0.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:

			// Ten type 44 spread from x 800 to 1250.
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

			// 20 passes of 6 give 120 type 45. Three rows enter from the right at y 100, 150 and
			// 200, and three columns from above at x 250, 300 and 350, each member 60 apart along
			// its line.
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


			// 60 type 45: columns at x 401, 450 and 500 from above, plus three rows from the left.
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

			// 60 type 45 in six columns from above, x 250 to 500.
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

			// 60 type 45 in rows at y 100, 150 and 200, entering from both sides.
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


			// Eight type 43 above the top edge, each with its own last argument between 60 and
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

			// Seven type 121 from the right with fifth argument 1. Pattern 9 mirrors them from the
			// left with 0, and createCZ pattern 8 spawns both groups.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);

			break;
		case 9:


			tt.npcmng.Create(121, null, 00, 100, 0, 0);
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
	 * Spawns formation 1 to 20 with the given image; any other type spawns nothing. Patterns 14 to
	 * 17 ignore im and load npc_new_1 themselves, and patterns 18 to 20 pass null. Members are
	 * spaced by a fixed step, mostly 50, along their entry line.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 18 passes of 4 give 72 type 60 in rows at y 70, 140, 210 and 280, alternately from
			// the left (270) and the right (90).
			for (int i = 0; i < 18; i++) {

				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4.0f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4.0f, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4.0f, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4.0f, 90);
			}
			break;
		case 2:
			// 48 NPCs in four columns, x 325 to 475, mirrored about x 400: type 61 on the left and
			// 62 on the right, with the outer columns at -20 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);

			}

			break;
		case 3:

			// 72 type 63, all from the column at x 400; only the fifth argument differs, at ±90,
			// ±110 or ±130.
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

			// 60 type 64 from x 800 rightward and 60 type 65 from x -900 leftward, with fifth
			// arguments 50 to 130 and their negatives.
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
				tt
				.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
			}

			break;
		case 5:

			// Same as pattern 4, but the right group starts at 1700 and the left group at 0.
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

			// Three rows of 12 slots at y 0, -300 and -600, with x = i * 66.6666 + 1 (1 to about
			// 734). Each row leaves out slots a and a + 1, where a is 0 to 8; a = 4 drops x 267.7
			// and 334.3, leaving 10 per row.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
			}

			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1)
					tt.npcmng
					.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
			}

			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1)
					tt
					.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
			}

			break;
		case 7:

			// 36 type 67 in three staggered lines, each one 30 further left and 50 lower than the
			// last.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:

			// 60 type 68 in five columns at x 268, 334, 400, 466 and 532, with fifth argument
			// 166.8 to 193.2 in steps of 6.6.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j
							* 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:

			// 72 type 69 in rows at y 0, 60 and 120, entering from both sides.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng
					.Create(69, im, 850 + j * 60, i * 60, 0, 0);
				}
			}

			break;
		case 10:

			// 64 type 70 in two 8-by-4 blocks: one from x -500 leftward with last argument 200,
			// one from x 800 rightward with 150.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50,
							0, 200);
				}

			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0,
							150);
				}
			}

			break;
		case 11:

			// As pattern 10, but the blocks start at x 0 and x 1300.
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

			// 60 type 71 in a 12-by-5 block from the left, with rows at y 32, 66, 100, 134 and
			// 168.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34
							+ 100, 99, 0);
				}
			}

			break;
		case 13:

			// 168 type 72 from x 300 and 500 at y 0, with fifth argument 0 to 91 in steps of 7 and
			// last argument ±60, ±90 or ±120.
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

			// aa picks one of two variants, each with 16 NPCs per centre at x 250 and 550: one
			// with arguments 0 and 0, six with 50 and i * 60, and nine with 100 and i * 40 + 30.
			// Variant 1 turns the first seven of each into type 74.
			int aa = Math.abs(tt.r.nextInt() % 2);

			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 100, i * 40 + 30);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 100, i * 40 + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							250, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 100, i * 40 + 30);
				}

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, 50, i * 60);
				}

				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 100, i * 40 + 30);
				}

			}

			break;
		case 15:

			// 25 NPCs per side. bb == 0 puts the left centre at x 240 and uses type 73 throughout;
			// bb == 1 uses 250 and makes the 12 with last argument 90 type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);

			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, -20 - i * 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, -20 - i * 20, 90);

				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 90);

				}

			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, -20 - i * 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"),
							250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							250, 0, -20 - i * 20, 90);

				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 90);

				}

			}

			break;
		case 16:
			// 13 per side; cc == 1 turns the whole right side into type 74.
			int cc = Math.abs(tt.r.nextInt() % 2);

			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {

					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, -20 - i * 20, 90);

				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 90);

				}

			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, -20 - i * 20, 90);

				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, -20 - i * 20, 90);

				}

			}
			break;
		case 17:

			// Fixed form of pattern 16's second variant: the left side is type 73, the right side
			// type 74.
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
					0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, 20 + i * 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,
						0, -20 - i * 20, 90);

			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,
					0, 0);

			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
						0, 20 + i * 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
						0, -20 - i * 20, 90);

			}

			break;
		case 18:

			// 30 type 10 in a 6-by-5 grid, x 700 to 950 and y -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j
							* 60, 0, 0);
				}

			}

			break;
		case 19:


			// 75 type 17. Even rows (y 40, 130, 220) enter from the left with last argument 0, odd
			// rows (y 85, 175) from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {

					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40,
								1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + j * 50, i
								* 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:

			// Two columns of 12 type 19 at x 550 and 250. Each starts at minus half the
			// npc_xiaoFeiJi4 width, and each next member is 50 higher.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19,
						null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()
								/ 2.0f
								- i
								* 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19,
						null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()
								/ 2.0f
								- i
								* 50, 0, 0);
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Spawns the stronger wave pattern 1 to 16 picked by the stage scripts; any other value spawns
	 * nothing. The parameter is a pattern number, not the current stage.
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

			// y starts at minus half the npc_xiaoJiGuang height.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0,
					0);

			break;
		case 9:

			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:

			// Seven type 20 whose fifth argument is 1, 2 or 3 times half the width of
			// npc_mid_upToDown_redYellow; for a width of 100 that gives 50, 100 and 150.
			tt.npcmng.Create(20, null, 320,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f),
					0);
			tt.npcmng.Create(20, null, 480,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f),
					0);
			tt.npcmng.Create(20, null, 100,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2),
					0);
			tt.npcmng.Create(20, null, 400,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2),
					0);
			tt.npcmng.Create(20, null, 700,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2),
					0);
			tt.npcmng.Create(20, null, 210,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3),
					0);
			tt.npcmng.Create(20, null, 590,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					(float) (npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3),
					0);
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

			// One type 23 starts left of x 0 and two start right of 800, offset by half the
			// npc_midSmall_1 width. The left one takes fifth argument 2, the right ones 1.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60,
					70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100,
					1, 0);

			break;
		case 16:

			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			break;
		default:
			break;
		}
	}

	/**
	 * Pattern set numbered like createNormal for 1 to 15, mostly with twice the NPCs; patterns 10
	 * and 12 use other types.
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

			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0,
					0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0,
					0);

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

		default:
			break;
		}
	}

	/**
	 * Same as createMid for patterns 1 to 15, except pattern 13, whose fifth argument is 1.
	 * Pattern 16 adds a single type 22.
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


			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0,
					0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0,
					0);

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

			// y starts at minus half the npc_mid_1 height.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f,
					400, 0);
			break;

		default:
			break;
		}
	}

	/**
	 * Patterns 1 to 9, used in place of createNormal on stages 10, 11 and 12. Most place NPCs in
	 * pairs mirrored about x 400, with the right one often taking fifth argument 1.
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

			// Six type 101 from x 800 to 1300 at y 80.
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

			// createSmallNpc patterns 8 and 9 together: 14 type 121 entering from both sides.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);

			tt.npcmng.Create(121, null, 00, 100, 0, 0);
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
