/*
 * Spawns enemy waves for the current stage and decides when a wave or the whole stage is over.
 * Each upDate call advances the shared static tick counter time and sends control to one stage
 * script, chosen by tt.zhiYin, tt.huanJing and tt.guanKa. At fixed ticks a script calls the create
 * helpers, which place NPC groups through tt.npcmng.Create. After that, check polls
 * NpcManager.numOfNpc to move to the next wave, and checkWin does the same for the last wave.
 * checkWin runs the exit sequence, switches to the "win" scene, resets time, waves and
 * timeOfToWin, and saves progress through Main.date. Because the counters are static, every
 * instance and resetPS share the same progress.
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


public class billNow4 {
	int numZongOfCreateZhenLie;
	/**
	 * Ticks since the current wave began. check sets it back to 0 on each cleared wave, so tests
	 * such as time == 10 fire once per wave.
	 */
	public static int time;
	/**
	 * Counts checkWin calls made while no NPCs remain. It is not cleared when NPCs reappear, only
	 * when a player crosses x >= 850, so a broken streak resumes from its old value.
	 */
	public static int timeOfToWin;
	/**
	 * Current wave number, starting at 1. The tutorial script ends after wave 6 and the stage
	 * scripts after wave 9 or at wave 10.
	 */
	public static int waves;
	/**
	 * Set to true by checkWin once the exit sequence starts. Nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Tick counter for huanJing mode. It grows without limit across calls and is not reset by
	 * resetPS or checkWin.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;

	/**
	 * Because the fields are static, building a new instance also rewinds the wave progress shared
	 * with any other instance.
	 */
	public billNow4() {
		waves = 1;
		time = 0;
	}

	public void upDate() {
		// time is incremented before dispatch, so after check resets it to 0 the first script call
		// of a new wave sees time == 1.
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else {
			if (!tt.huanJing) {
				// The stage number modulo 3 picks the script. For example, guanKa 4 gives 1
				// (guanKaNow1), guanKa 5 gives 2 (guanKaNow2) and guanKa 9 gives 0 (guanKaNow3). A
				// negative guanKa gives a negative remainder and runs no script.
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
	 * Tutorial script: waves 1 to 6 spawn random formations, the player type is swapped at waves 3
	 * and 5, and from wave 7 on only checkWin runs.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Fires at ticks 10, 310, 610 and so on. While a wave lasts, a random extra group
			// arrives every 300 ticks, and at tick 10 it arrives on the same tick as the main
			// wave.
			if (time % 300 == 10) {
				// Taking the remainder before Math.abs keeps the value within -2..2, so abs cannot
				// overflow and typee is always 1, 2 or 3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1..4. Row i holds a - i NPCs, so the triangle has a(a+1)/2 of them; for
					// example a = 3 gives 3 + 2 + 1 = 6 type-75 NPCs.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							// Positions step right by 50 per row and 25 per column, downward by 50
							// per column. For example, i = 1 and j = 2 give x = 950, y = 130 and a
							// fifth argument of 619.
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25,
									 j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// a is 3..6. Each step adds a mirrored pair around x = 400 with opposite signs
					// in the fifth argument. For example, i = 2 places them at x = 340 and x = 460
					// with a last argument of 10.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, (i * 30) + 400, -30, -1, i * 5);
					}
				}else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350..449. Every type-77 NPC in this group shares it and differs
					// only in the fifth argument: 1, 51, 101 and so on.
					float targetX= Math.abs(tt.r.nextInt() % 100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// A remainder of 0 out of 0..3 gives a one-in-four chance of a createSmallNpc wave
				// (types 1..7). Otherwise a createZhenLie formation 1..20 is built with one of the
				// images npc_new_1 to npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1) + ""),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}

				if (tt.zhiYin) {
					// Waves 3 and 5 swap the player. Players and their bullets are cleared,
					// playerType is set to 2 or 3, and a new player of that type is created.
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
	 * Script for stages with guanKa % 3 == 1. Waves 1 to 9 spawn, wave 5 is a special-group wave,
	 * and from wave 10 on only checkWin runs.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25,
									 j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, (i * 30) + 400, -30, -1, i * 5);
					}
				}else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX= Math.abs(tt.r.nextInt() % 100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Among waves 1 to 9, only wave 5 has a remainder of 0.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1) + ""),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// Stage 10 draws from createCZ types 1..9. Other stages use createNormal
					// 1..15, which never reaches its case 16.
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
	 * Script for stages with guanKa % 3 == 2. Waves 4 and 8 are special-group waves, and wave 10
	 * plays an effect and then spawns a boss.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25,
									 j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, (i * 30) + 400, -30, -1, i * 5);
					}
				}else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX= Math.abs(tt.r.nextInt() % 100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1) + ""),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					// Only stage 11 uses createCZ here; every other stage of this kind uses
					// createNormal 1..15.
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
			// time == 1 is the first tick of wave 10, because check left time at 0 and upDate
			// increments it before calling this method.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			// The boss comes 99 ticks after the effect. A guanKa outside the listed cases creates
			// no boss, and checkWin still runs from tick 111.
			if (time == 100) {
				// boss for the current stage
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
					// Stages 11 and 17 pass an explicit position of 400, -100, while the other
					// bosses receive all zeros.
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
	 * Script for stages with guanKa % 3 == 0. Waves 3, 6 and 9 are special-group waves, and wave
	 * 10 holds either a boss or, on stage 18, a two-step finale.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25,
									 j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, (i * 30) + 400, -30, -1, i * 5);
					}
				}else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX= Math.abs(tt.r.nextInt() % 100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1) + ""),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// The value is 0..99, so values 0..29 pick createNormal 30% of the time
						// and createBig gets the other 70%. Both draw from 1..16.
						if(Math.abs(tt.r.nextInt() % 100)<30){
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						}else{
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
			// Stage 18 skips the effect and the boss switch and uses its own tick sequence below.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// boss for the current stage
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
				// The finale sets tt.jiaSu at tick 1, creates NPC 501 at tick 50, and at tick 500
				// sets tt.jianSu and creates NPC 50. checkWin runs only after tick 500, so no win
				// can happen between ticks 51 and 499.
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
	 * Wave table keyed on waves. In most cases, once a given tick passes, the method calls check,
	 * so the wave advances when the field is empty; for example, wave 3 advances from time 81 on.
	 * Wave 14 calls checkWin instead.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			// Wave 1 creates three type-101 NPCs at ticks 50, 150 and 300, at different x
			// positions and last arguments.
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
			// time % 600 == 499 first matches at tick 499, then at 1099 and so on, and that branch
			// is tested before the time >= 51 branch.
			int time2 = time % 400;
			if (time == 50) {
			} else if (time % 600 == 499) {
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
				// Wave 14 ends the stage here, through checkWin rather than check.
				checkWin();
			}
			break;
		case 15:
			if (time == 1) {
			} else if (time > 150) {
				check();
			}
			break;
		}
	}

	public void check() {
		// A count of zero or below means the wave is cleared. Resetting time to 0 makes the next
		// wave replay its spawn ticks from the start, with its spawn at tick 10.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * After 50 calls with no NPCs, the flags are set and each non-null player in the first three
	 * slots moves right every call. When one reaches x >= 850, the "win" scene is shown, the wave
	 * counters reset and progress is saved.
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
						// The move scales with MainGame.lastTime(). For example, if it returns 16,
						// a player moves 8 units per call and goes from x = 400 to 850 in about 57
						// calls.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// The reset of time, waves and timeOfToWin below lets the next upDate
							// start the stage over from wave 1.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							if (tt.zhiYin) {
								// Finishing the tutorial clears zhiYin and stores it under the key
								// "tt.zhiYin", so upDate switches to the stage scripts from then
								// on.
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else {
								// Progress unlocks only when the stage just won is the highest
								// unlocked one, and it is capped at 18. For example, winning stage
								// 18 with jieSuoNum 18 raises it to 19, which is clamped back to
								// 18.
								if (!tt.zhiYin && (tt.guanKa == tt.jieSuoNum)) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// Clearing these flags ends the exit run, which was started once
							// timeOfToWin reached 50.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current stage from wave 1 by clearing NPCs, players, their bullets and
	 * everything else through tt.clearAll, then creates a player of the stored playerType.
	 * timeOfToWin and guoGuan keep their values.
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
		// Clears NPC bullets on every call. A type-100 NPC is created at counts 10, 20, 30 and so
		// on. This mode never calls check, so waves does not advance.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}


	/**
	 * Builds one of ten fixed enemy groups. The callers here pass 1..7.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		// Ten type-44 NPCs start right of x = 800 with a last argument of 90. Case 2 places its
		// group on the left with -90.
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
			// Twenty steps of six NPCs make 120 type-45s. Three rows come in from x = 850 going
			// right at y = 100, 150 and 200, and three columns rise from y = -50 upward at x =
			// 250, 300 and 350.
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
			// Cases 4 to 6 each run 10 steps of six for 60 NPCs, mixing columns from above (last
			// argument 0) with rows from the left (-90) or the right (90).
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
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type-43 NPCs all start at y = -100, spread between x = 100 and 750, each with
			// its own last argument between 60 and 160.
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
			// Cases 8 and 9 mirror seven type-121 NPCs: from x = 800 with a fifth argument of 1 on
			// the right, and from x = 0 leftward with 0 on the left. createCZ case 8 spawns both
			// sets together.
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
	 * Builds formation type 1..20. Types 1 to 13 pass the caller's image to every NPC, types 14 to
	 * 17 always load "npc_new_1", and types 18 to 20 pass null. Any other type creates nothing.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 18 × 4 = 72 type-60 NPCs in four rows at y = 70, 140, 210 and 280. The rows
			// alternate between entering from the left (x from -100, angle 270) and from the right
			// (x from 800, angle 90).
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - (i * 50), 70, 4, 270);
				tt.npcmng.Create(60, im, (i * 50) + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - (i * 50), 210, 4, 270);
				tt.npcmng.Create(60, im, (i * 50) + 800, 280, 4, 90);
			}
			break;
		case 2:
			for (int i = 0; i < 12; i++) {
				// 12 × 4 = 48 NPCs stacked upward 50 apart in four columns at x = 325..475. The
				// outer columns get last arguments of -20 and 20.
				tt.npcmng.Create(61, im, 375, -50 - (i * 50), 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - (i * 50), 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - (i * 50), 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - (i * 50), 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// 12 × 6 = 72 type-63 NPCs, all at x = 400, fanned by fifth arguments of ±90, ±110
				// and ±130.
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - (i * 50), -90, 0);
			}
			break;
		case 4:
			for (int i = 0; i < 12; i++) {
				// 60 type-64 NPCs come from x = 800 rightward and 60 type-65s from x = -900
				// leftward, with mirrored signs. Case 5 shifts the starts to 1700 and 0.
				tt.npcmng.Create(64, im, (i * 50) + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, (i * 50) + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, (i * 50) + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, (i * 50) + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, (i * 50) + 800, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 - (i * 50), 150, -110, -90);
				tt.npcmng.Create(65, im, -900 - (i * 50), 150, -130, -90);
				tt.npcmng.Create(65, im, -900 - (i * 50), 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - (i * 50), 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - (i * 50), 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, (i * 50) + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, (i * 50) + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, (i * 50) + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, (i * 50) + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, (i * 50) + 1700, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - (i * 50), 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - (i * 50), 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - (i * 50), 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - (i * 50), 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - (i * 50), 150, -50, -90);
			}
			break;
		case 6:
			// three rows, each with a random two-wide gap
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, (i * 66.6666f) + 1, 0, 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, (i * 66.6666f) + 1, -300, 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng.Create(66, im, (i * 66.6666f) + 1, -600, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - (i * 50), 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - (i * 50), 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - (i * 50), 150, -145, -45);
			}
			break;
		case 8:
			// 5 × 12 = 60 NPCs. Column i sits at x = 400 + 66(i − 2), from 268 to 532, with a
			// fifth argument of 180 + 6.6(i − 2), from 166.8 to 193.2.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, ((i - 2) * 66) + 400, -50 - (j * 50), ((i - 2) * 6.6f) + (180), 0);
				}
			}
			break;
		case 9:
			// Three rows at y = 0, 60 and 120, each getting 12 NPCs from the left and 12 from the
			// right, for 72.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - (j * 60), i * 60, 0, 0);
					tt.npcmng.Create(69, im, (j * 60) + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8 × 4 blocks make 64 type-70 NPCs with last arguments of 200 on the left and 150
			// on the right. Case 11 repeats this with the left block starting at 0 and the right
			// at 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - (i * 60), 0 - (j * 50), 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, (i * 60) + 800, 0 - (j * 50), 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - (i * 60), 0 - (j * 50), 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, (i * 60) + 1300, 0 - (j * 50), 0, 150);
				}
			}

			break;
		case 12:
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					// 12 × 5 = 60 NPCs in five rows at y = 100 + 34(j − 2), from 32 to 168.
					tt.npcmng.Create(71, im, 0 - (i * 50), ((j - 2) * 34) + 100, 99, 0);
				}
			}
			break;

		case 13:
			// Each of the two spawn points, x = 300 and x = 500, gets 14 × 6 = 84 NPCs, with fifth
			// arguments i·7 from 0 to 91 and angles ±60, ±90 and ±120, for 168 in all.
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
			// A coin flip picks the variant. Each cluster has a centre NPC, six at 60-degree steps
			// with a fifth argument of 50, and nine at 40-degree steps from 30 with a fifth
			// argument of 100, for 16 per cluster. Variant 1 makes the centre and the six-step
			// ring type 74.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, j * 60);
				}
				for (int j = 0; j < 9; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, (j * 40) + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, j * 60);
				}
				for (int j = 0; j < 9; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, (j * 40) + 30);
				}
			} else if (aa == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, j * 60);
				}
				for (int j = 0; j < 9; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, (j * 40) + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, j * 60);
				}
				for (int j = 0; j < 9; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, (j * 40) + 30);
				}
			}
			break;
		case 15:
			// Each cluster has a centre plus 24 NPCs, with fifth arguments of ±20 to ±120 at
			// angles 0 and 90, for 25 per cluster. Variant 1 moves the left cluster to x = 250 and
			// makes its angle-90 group type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, j * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, j * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, j * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, j * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, j * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, j * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 90);
				}
			}
			break;

		case 16:
			// Each cluster has a centre plus 12 NPCs at angle 90, for 13. Variant 1 turns the
			// whole right cluster into type 74; case 17 always builds that variant.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * -20 - 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int j = 0; j < 6; j++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int j = 0; j < 6; j++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, j * -20 - 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int j = 0; j < 6; j++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, j * -20 - 20, 90);
			}
			break;

		case 18:
			// 6 × 5 = 30 type-10 NPCs at x = 700..950 and y = -60..-300.
			for (int i = 0; i < 6; i++) {

				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - (j * 60), 0, 0);

				}
			}
			break;
		case 19:
			// Five rows at y = 40..220 with 15 NPCs each, 75 in all. Even rows start left of the
			// screen with a last argument of 0, odd rows start right of x = 850 with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of 12 type-19 NPCs at x = 250 and 550, each starting half the sprite
			// width above y = 0 and spaced 50 upward.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0,
						0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0,
						0);
			}
			break;
		}
	}

	/**
	 * Picks a fixed enemy group by number. The parameter is a random 1..15 or 1..16 from the
	 * scripts, not a stage number.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven type-20 NPCs in three rows. The fifth argument is half the sprite width times
			// 1, 2 and 3, so it grows with each row.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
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
			// One NPC enters from the left at minus half its width, and two from the right beyond
			// x = 800.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			break;
		}
	}

	/**
	 * Same layouts as createBig for every number except 13, where the fifth argument is 0 instead
	 * of 1. It has no case 16.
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
	 * Used by guanKaNow3 for 70% of its special waves with 1..16. Only case 16, a single type-22,
	 * differs from the shared layouts.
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
		}
	}

	/**
	 * Builds a special group 1..9, mostly mirrored pairs entering from both sides. guanKaNow1,
	 * guanKaNow2 and guanKaNow3 use it for stages 10, 11 and 12.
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
			// Six type-101 NPCs from x = 800 rightward at y = 80. The last arguments match
			// createSmallNpc case 10, but the x and y positions differ.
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
			// Combines createSmallNpc cases 8 and 9, giving 14 type-121 NPCs, seven from each
			// side.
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
