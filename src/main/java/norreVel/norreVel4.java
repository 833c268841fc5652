/*
 * Runs the enemy waves of a stage, one tick per upDate() call. The static time counts ticks since
 * the current wave began and waves holds the wave number; both are shared by every instance and by
 * the static resetPS(). upDate() picks a script from tt.zhiYin, tt.huanJing and tt.guanKa % 3.
 * Each script creates one formation at tick 10 through the create* helpers, all of which place
 * enemies with tt.npcmng.Create, and adds a random side group every 300 ticks. check() moves to
 * the next wave once NpcManager.numOfNpc drops to zero, and checkWin() moves the players off to
 * the right and opens the "win" scene after the last wave.
 */
package norreVel;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class norreVel4 {
	/**
	 * Set by checkWin() once its exit run starts; no code in this class sets it back to false.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	/**
	 * time is reset to 0 by check(), checkWin() and resetPS(), and waves starts at 1. timeOfToWin
	 * counts empty-field ticks once the last wave is reached, and timeOfHuanJing counts huanJing()
	 * calls. Because these are static, constructing a second norreVel4 also restarts the wave of
	 * any existing one.
	 */
	public static int time, waves, timeOfJiangYou, timeOfHuanJing, timeOfToWin;

	/**
	 * Resets only the shared time and wave, so timeOfToWin and timeOfHuanJing keep whatever count
	 * they had.
	 */
	public norreVel4() {
		waves = 1;
		time = 0;
	}

	/**
	 * time is incremented before dispatch, so the first tick after check() or resetPS() sees time
	 * == 1, which the tick-1 steps of the scripts depend on. tt.zhiYin takes priority over
	 * tt.huanJing. By remainder, stages 1, 4, 7… run guanKaNow1, stages 2, 5, 8… run guanKaNow2
	 * and stages 3, 6, 9… run guanKaNow3.
	 */
	public void upDate() {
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
		} else {
			huanJing();
		}
	}

	/**
	 * Runs six waves and then hands over to checkWin() once waves reaches 7.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {

			// Fires at ticks 10, 310, 610 and so on. Tick 10 is also when the main formation is
			// created, so both spawn together. Because check() resets time, the later ticks are
			// only reached while a wave stays uncleared.
			if (time % 300 == 10) {
				// The remainder is taken before Math.abs, so the value is already within -2..2 and
				// Math.abs cannot meet Integer.MIN_VALUE; typee ends up in 1..3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Builds a triangle of a(a+1)/2 enemies. For a = 3: i = 0 gives x 850, 875,
					// 900 at y 30, 80, 130 with fifth argument 499, 559, 619; i = 1 gives two and
					// i = 2 gives one, six in all.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, (j * 60) + 499, 0);
						}
					}

				} else if (typee == 2) {
					
					// Creates a mirrored pairs (6 to 12 enemies) 30 units apart either side of x
					// 400, with the fourth argument 1 or -1 by side and the last argument i*5.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,  i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX falls in 350..449 and is shared by the whole group; only the fifth
					// argument differs, 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50 + 1,0);
					}
				}
			}


			// The main formation is created once per wave. The int remainder is widened to float
			// for the 0.0f comparison, so the first branch runs when it is 0, one of its four
			// possible values.
			if (time == 10) {


				if (Math.abs(tt.r.nextInt() % 4) == 0.0f) {
					createSmallNpc((Math.abs(tt.r.nextInt() % 7) + 1));
				} else {
					// The image name ends in 1..6 and the formation type is 1..20, matching the
					// cases of createZhenLie.
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							(Math.abs(tt.r.nextInt() % 20) + 1));
				}

				// On waves 3 and 5 the current player and its bullets are cleared before the new
				// player is created. tt.playerType is set first, so resetPS() later recreates the
				// same type.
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
	 * Nine waves. Wave 5 is the only one in that range divisible by 5, and it gets a createNormal
	 * or createCZ group instead of the random formation.
	 */
	public void guanKaNow1() {
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, (j * 60) + 499, 0);
						}
					}

				} else if (typee == 2) {
					
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,  i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50 + 1,0);
					}
				}

			}

			if (time == 10) {
				if (waves % 5 != 0) {

					if (Math.abs(tt.r.nextInt() % 4) == 0.0f) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7) + 1));
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								(Math.abs(tt.r.nextInt() % 20) + 1));
					}

				} else if (waves % 5 == 0) {
					// Stage 10 draws createCZ types 1..9. Every other stage draws createNormal
					// types 1..15, so case 16 of createNormal is not reached from here.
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
	 * Nine waves with heavier groups on waves 4 and 8. Wave 10 creates one stage-specific NPC and
	 * then waits for checkWin().
	 */
	public void guanKaNow2() {
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, (j * 60) + 499, 0);
						}
					}

				} else if (typee == 2) {
					
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,  i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50 + 1,0);
						
					}
				}

			}

			if (time == 10) {
				if (waves % 4 != 0) {

					if (Math.abs(tt.r.nextInt() % 4) == 0.0f) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7) + 1));
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								(Math.abs(tt.r.nextInt() % 20) + 1));
					}

				} else if (waves % 4 == 0) {
					// Stage 11 uses createCZ; any other stage uses createNormal types 1..15.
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
			// Tick 1 is the first tick after check() raised waves to 10, so effect 104 is created
			// exactly once.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Only stages 2, 5, 8, 11, 14 and 17 have a case. Any other stage creates nothing
				// here and goes straight to checkWin() after tick 110.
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
	 * Nine waves with heavier groups on waves 3, 6 and 9. Wave 10 creates a stage-specific NPC,
	 * and stage 18 follows a separate timed sequence.
	 */
	public void guanKaNow3() {
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, (j * 60) + 499, 0);
						}
					}

				} else if (typee == 2) {
					
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,  i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50 + 1,0);
					}
				}

			}

			if (time == 10) {
				if (waves % 3 != 0) {

					if (Math.abs(tt.r.nextInt() % 4) == 0.0f) {
						createSmallNpc((Math.abs(tt.r.nextInt() % 7) + 1));
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								(Math.abs(tt.r.nextInt() % 20) + 1));
					}

				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						
						// The remainder falls in 0..99, so 30 of its 100 values pick createNormal
						// and the rest pick createBig. Both draw types 1..16, so case 16 of either
						// can be chosen.
						if(Math.abs(tt.r.nextInt() % 100) < 30){
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						}else{
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
						
					} else {
						// Stage 12 uses createCZ types 1..9 for these waves.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Same timing as in guanKaNow2: effect 104 at tick 1, the stage's NPC at tick 100,
			// then checkWin() from tick 111. Only stages 3, 6, 9, 12 and 15 have a case.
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
				if (time == 1) {
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500){
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500) {
					checkWin();
				}
			}
		}
	}



	/**
	 * A fixed timetable keyed on waves and the tick count. Only wave 1 creates enemies. The listed
	 * ticks of other waves fall into empty branches, so check() is skipped on exactly those ticks.
	 * Waves 1 and 10 contain no call to check() or checkWin(), so the wave number does not change
	 * there while this method runs.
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
			int i = time % 400;
			// Matches ticks 499, 1099, 1699 and so on. Those ticks skip check(); every other tick
			// from 51 onward runs it.
			if (time % 600 == 499) {
			} else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2 || time == 22) {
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
			if (time == 10 || time == 150 || time == 50 || time == 190) {
			} else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10 || time == 80) {
			} else {
			}
			break;
		case 11:
			if (time == 10 || time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10 || time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1 || time == 41) {
			} else if (time > 41) {
				check();
			}
			break;
		case 14:
			// Wave 14 ends the timetable by calling checkWin() instead of check().
			if (time == 10 || time == 220) {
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
	 * Advances to the next wave when NpcManager.numOfNpc is zero or below, and resets time so the
	 * next wave's tick-10 spawn runs again. Any random group still alive keeps the count above
	 * zero and holds the wave.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}

	}

	/**
	 * Does nothing while enemies remain. Once the field stays empty, it starts moving the players
	 * right. When one reaches x 850 it opens the "win" scene, resets the shared counters and
	 * updates the stored progress.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			// Counts only ticks with the field empty, and is not cleared when enemies reappear, so
			// the 50 ticks need not be consecutive.
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Moves each non-null player in slots 0 to 2. The move is scaled by
				// MainGame.lastTime(): if it returns 16, x grows by 8 per call.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// Shows "win" on the "game" scene and resets timeOfToWin, time and
							// waves, so the next stage starts at wave 1, tick 0.
							t3.sceneMgr.getScene("game").showScene("win", false);

							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// If tt.zhiYin is set, it is cleared and written with
							// Main.date.fastPutBoolean. Otherwise the stored tt.jieSuoNum may be
							// raised.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else {
								if (!tt.zhiYin) {
									// Only clearing the stage equal to tt.jieSuoNum raises it, so
									// replaying an earlier stage changes nothing. The value is
									// capped at 18: clearing 18 with jieSuoNum 18 gives 19, which
									// is set back to 18 before it is written.
									if (tt.guanKa == tt.jieSuoNum) {
										tt.jieSuoNum++;
										if (tt.jieSuoNum > 18) {
											tt.jieSuoNum = 18;
										}
										Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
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
	 * Restarts the stage from wave 1, tick 0, clears NPCs, players and their bullets, and
	 * recreates the player as tt.playerType. timeOfToWin, timeOfHuanJing and guoGuan are left as
	 * they are.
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
	 * On each call, NPC bullets are cleared and the counter advanced. Every tenth call creates a
	 * type 100 NPC, so calls 10, 20, 30 each create one. The counter is not reset here.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	
	/**
	 * The callers in this class pass 1..7, so cases 8 to 10 are reached only through other
	 * callers.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
			// Ten type 44 enemies placed to the right of x 800 with last argument 90. Case 2
			// mirrors them to the left with -90 and places two at the same point (-200, 150).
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
			// Each of 20 passes creates six enemies, 120 in all. Three rows start at x 850 and
			// step 60 to the right; three columns at x 250, 300 and 350 start at y -50 and step 60
			// upward.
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
			// Cases 4, 5 and 6 create 60 enemies each from 10 passes, combining columns above the
			// top with rows to the left or right.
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
				for(int i = 0 ; i < 10 ; i ++){
					tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
					
					tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
				}
			break;
		case 7:
			// Eight type 43 enemies along y -100, each with a different last argument between 60
			// and 160.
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
			// Seven type 121 enemies to the right with fourth argument 1. Case 9 places the
			// mirrored set to the left with 0, and createCZ case 8 creates both sets at once.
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
		}
	}

	/**
	 * im is passed only to cases 1 to 13. Cases 14 to 17 load "npc_new_1" themselves, and cases 18
	 * to 20 pass null.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 72 enemies in four rows at y 70, 140, 210 and 280. The rows alternate between the
			// left side (last argument 270) and the right side (last argument 90).
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 70 + 70, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 70 + 70 * 2, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 70 + 70 * 3, 4, 90);
			}
			break;
		case 2:
			// Four columns of 12 at x 325 to 475. The outer two columns get last argument -20 and
			// 20, and the right pair uses type 62.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);

				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// Six enemies per step, all at x 400, with fourth arguments ±90, ±110 and ±130, giving
			// 72 in all.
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
			// 60 type 64 enemies from x 800 rightward with last argument 90, then 60 type 65 from
			// x -900 leftward with -90. Case 5 uses the same shape shifted to 1700 and 0.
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
			// three rows, each with a random two-slot gap
			int a = 0;
			// a is in 0..8 and the slots a and a+1 are skipped, so each row has 10 of 12 enemies.
			// For a = 4, slots 4 and 5 are empty; the largest a, 8, skips slots 8 and 9, so the
			// gap never runs past slot 11.
			a = (Math.abs(tt.r.nextInt() % 9));
			for (int i = 0; i < 12; i++) {

				if (i == a || i == a + 1) {
				} else {
					// Slots are about 66.67 apart, so slot 11 sits near x 734. The three rows
					// start at y 0, -300 and -600, each with its own random gap.
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}

			a = (Math.abs(tt.r.nextInt() % 9));
			for (int i = 0; i < 12; i++) {

				if (i == a || i == a + 1) {
				} else {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
				}
			}

			a = (Math.abs(tt.r.nextInt() % 9));
			for (int i = 0; i < 12; i++) {

				if (i == a || i == a + 1) {
				} else {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
				}
			}
			break;
		case 7:
			// Three staggered rows of 12, offset 30 in x and 50 in y, all with last argument -45.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns at x 268, 334, 400, 466 and 532, with fourth arguments 166.8 to
					// 193.2 in steps of 6.6, giving 60 enemies.
					tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 - j * 50, 180 + (i - 2) * 6.6f, 0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with 12 enemies to the left and 12 to
					// the right, 72 in all.
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 800 + 50 + j * 60, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {

					// Two blocks of 8 by 4. Case 10 starts the left block at x -500 and the right
					// block at 800. Case 11 uses 0 and 1300, with last arguments 200 and 150.
					tt.npcmng.Create(70, im, -200 - 300 - i * 60, 0 - j * 50, 0, 200);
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

					// Five rows at y 32, 66, 100, 134 and 168, each with 12 enemies stepping left
					// from x 0.
					tt.npcmng.Create(71, im,  0 - i * 50, (j - 2) * 34 + 165 - 65, 99, 0);
				}
			}
			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// Each of 14 steps creates six enemies at angles ±60, ±90 and ±120, with fourth
				// argument i*7 (0 to 91). This repeats at x 300 and x 500, giving 168 enemies.
				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), 90 - 30);
				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), 90);
				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), 90 + 30);

				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), -90 + 30);
				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), -90);
				tt.npcmng.Create(72, im, 300, 0, 0 + (i * (3.5f + 3.5f)), -90 - 30);

			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), 90 - 30);
				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), 90);
				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), 90 + 30);

				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), -90 + 30);
				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), -90);
				tt.npcmng.Create(72, im, 500, 0, 0 + (i * (3.5f + 3.5f)), -90 - 30);
			}
			break;
		case 14:

			// Each centre (250 and 550) gets 1 + 6 + 9 = 16 enemies. When aa is 1, the first seven
			// at each centre use type 74 and the outer ring of nine stays type 73.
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
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100 , i * 40 + 30);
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

			// Each centre gets 25 enemies. bb 0 centres them at 240 and 550; bb 1 uses 250 and 550
			// and switches the 90-degree arms to type 74.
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

			// 13 enemies per centre. When cc is 1, only the group at 550 uses type 74; case 17
			// always creates that mix.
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
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// 30 type 10 enemies in a 6-by-5 grid, starting at x 700 and above y -60.
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						// Five rows at y 40, 85, 130, 175 and 220. Even rows come from the left
						// and odd rows from the right, 15 each, 75 in all.
						tt.npcmng.Create(17, null, -50 - j * 50, 0 + i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 800 + 50 + j * 50, 0 + i * 45 + 40, 1, 1);
					}

				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++) {
				// The start height uses half the width of npc_xiaoFeiJi4. Two columns of 12 are
				// placed at x 550 and x 250.
				tt.npcmng.Create(19, null, 500 + 50, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			break;
		}
	}

	/**
	 * Callers pass a random 1..15 or 1..16 rather than a stage number, and each case creates one
	 * to three NPCs. Any other value creates nothing.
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
			tt.npcmng.Create(34, null, 800 + 100, -100, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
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
			tt.npcmng.Create(38, null, 800 + 100, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
			break;
		case 8:
			// Cases 8 and 9 start the NPC above the top edge by half its image height.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven type 20 enemies spread across x 100 to 700. The fourth argument is one, two or
			// three half-widths of npc_mid_upToDown_redYellow.
			tt.npcmng.Create(20, null, 400 - 80, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 400 + 80, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 400 - 300, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400 + 300, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400 - 300 + 110, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 400 + 300 - 110, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 400 + 100, -100, 0, 0);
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
			// Case 15 creates one NPC just off the left edge and two just off the right. Case 16
			// creates only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 50 + 20, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 50 + 40 + 10, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			break;

		}
	}

	/**
	 * Same numbering as createNormal, with most cases doubling the count.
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
			tt.npcmng.Create(34, null, 800 + 100, -100, 0, 45);
			tt.npcmng.Create(34, null, 800 + 200, -50, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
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
			tt.npcmng.Create(38, null, 800 + 100, 100, 0, 0);
			tt.npcmng.Create(38, null, 800 + 250, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0 - 250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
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
			tt.npcmng.Create(27, null, 0 - 100, 100, 1, 0);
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
	 * Matches createMid case by case, except that case 13 passes 1 instead of 0 and case 16 adds a
	 * type 22 NPC.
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
			tt.npcmng.Create(34, null, 800 + 100, -100, 0, 45);
			tt.npcmng.Create(34, null, 800 + 200, -50, 0, 45);
			tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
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
			tt.npcmng.Create(38, null, 800 + 100, 100, 0, 0);
			tt.npcmng.Create(38, null, 800 + 250, 100, 0, 0);
			tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0 - 250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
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
			tt.npcmng.Create(27, null, 0 - 100, 100, 1, 0);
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

		}
	}

	/**
	 * Types 1..9, as drawn by the stage scripts. Most cases place a mirrored pair on opposite
	 * sides.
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
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);

			
			// The mirrored left set, giving 14 type 121 enemies in this case.
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 9:
			// A mirrored pair of type 122 enemies at y 250, just outside both sides.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
