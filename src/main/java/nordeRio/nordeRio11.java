/*
 * Drives enemy waves for a stage, one frame per upDate call. Each call advances a frame counter
 * and picks a script by the tutorial flag, by the huanJing flag, or by the stage number modulo
 * three. The script spawns enemy groups through tt.npcmng.Create at fixed frames of each wave. A
 * wave advances through check once NpcManager.numOfNpc drops to zero, which resets the frame
 * counter to 0, so every wave script counts its frames from the start of its own wave. After the
 * last wave, checkWin waits for an empty field, runs the players off to the right, shows the win
 * scene and saves progress. Wave number and frame counter are static, so every instance and
 * resetPS share them.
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

public class nordeRio11 {

	/**
	 * Becomes true in checkWin once the win delay has passed and the players start moving; nothing
	 * in this class sets it back to false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Current wave, starting at 1. check adds one each time the field empties, and the
	 * constructor, resetPS and checkWin put it back to 1.
	 */
	public static int waves;
	/**
	 * Frames since the current wave began. upDate adds one before running a script, so the first
	 * frame of a wave sees 1; check and checkWin reset it to 0.
	 */
	public static int time;
	/**
	 * Frames counted by checkWin while no NPCs remain. It is not cleared when enemies reappear,
	 * only when the win scene is shown, so the 50-frame delay need not be continuous.
	 */
	public static int timeOfToWin;
	/**
	 * Call count for huanJing, used to create an NPC on every tenth call; it is never reset in
	 * this class.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;

	int numZongOfCreateZhenLie;

	/**
	 * Resets only the wave and the frame counter. Both are static, so this restarts the wave
	 * script for every user of this class, while the win delay and the flags keep their values.
	 */
	public nordeRio11() {
		waves = 1;
		time = 0;
	}

	/**
	 * Called once per frame. Incrementing time first is what lets each script test for exact
	 * frames such as time == 10. The tutorial flag takes precedence over huanJing, and huanJing
	 * replaces the stage scripts entirely.
	 */
	public void upDate() {
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (tt.huanJing == false) {
			// the stage layout repeats every three stages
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
	 * Tutorial script: six waves, then the win check. At frame 10 of each wave it spawns one main
	 * group, a small group one time in four and a formation otherwise; from frame 11, check waits
	 * for the field to empty. Every 300 frames from frame 10 (10, 310, 610 ...) an extra group of
	 * one of three kinds is also added, so a long wave gets reinforcements.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// typee: nextInt() % 3 lies in -2..2, abs gives 0..2, and plus one gives 1..3. The
			// same abs-of-remainder-plus-offset pattern sets every random range in this file.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle of a(a+1)/2 enemies with a in 1..4: row i holds a-i enemies. For a
					// = 3, i = 1, j = 1 the call gets x = 925, y = 80 and third argument 559, and
					// the whole triangle has 6 enemies.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// Between 3 and 6 mirrored pairs around x = 400, spaced 30 apart, with third
					// argument +1 on one side and -1 on the other and the last argument growing by
					// 5 per pair. For example, a = 4 gives 8 enemies at x from 310 to 490.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX falls in 350..449 and is shared by the whole column, while the third
					// argument steps through 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, +1, i * 50 + 1, 0);
					}
				}
			}
			// check is only called from frame 11, after the main group was created at frame 10, so
			// the empty field at a wave's start does not count as cleared.
			if (time == 10) {
				// nextInt() % 4 made non-negative is zero for one value in four, which gives the
				// small-enemy group. Otherwise a formation is built from one of six images,
				// npc_new_1 to npc_new_6, and a layout from 1 to 20.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// the tutorial switches the player type on waves 3 and 5
					if (waves == 3) {
						// The clear calls run before playermng.create, so the newly created player
						// is not removed along with the old one.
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
	 * Script for stage numbers that leave 1 when divided by 3 (1, 4, 7, 10 ...). It runs nine
	 * waves of the same random groups as the tutorial, but wave 5 is replaced by a createNormal
	 * pattern, or by a createCZ pattern on stage 10. Wave 10 only calls checkWin, so the stage
	 * ends once the field stays empty.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, +1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Among waves 1 to 9, waves % 5 is zero only for wave 5.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					if (tt.guanKa != 10) {
						// createNormal gets a random pattern number from 1 to 15 here, not the
						// stage number, even though its parameter is named guanKa.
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
	 * Script for stage numbers that leave 2 when divided by 3. Waves 4 and 8 bring a createNormal
	 * pattern (createCZ on stage 11); the other waves bring the random groups. Wave 10 is a single
	 * boss wave: an effect at frame 1, one NPC chosen by stage at frame 100, and checkWin only
	 * from frame 111 on.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, +1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// Waves 4 and 8 are the only multiples of 4 below 10.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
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
			// check is not called on wave 10, so waves stays at 10 and time keeps counting until
			// checkWin sends it back to 1.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// The switch covers stages 2, 5, 8, 11, 14 and 17. Any other stage gets no NPC
				// here, so checkWin can end the wave as soon as the field is empty.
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
				checkWin();
			}
		}
	}

	/**
	 * Script for stage numbers divisible by 3. Waves 3, 6 and 9 bring a larger pattern numbered 1
	 * to 16: createCZ on stage 12, otherwise createNormal with 30 percent odds and createBig with
	 * 70. Wave 10 is a boss wave, with its own timeline on stage 18.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, +1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// nextInt() % 100 made non-negative gives 0..99, so the 30 values from 0
						// to 29 choose createNormal.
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
			// Stage 18 sets jiaSu at frame 1 and calls Create with 501 at frame 50. At frame 500
			// it sets jianSu and calls Create with 50, and only from frame 501 does it let
			// checkWin end the stage.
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
			} else {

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
			}
		}
	}

	/**
	 * Fixed timeline keyed on waves instead of random groups. Wave 1 creates three NPCs at frames
	 * 50, 150 and 300. Most later waves advance through check once their frame threshold has
	 * passed, and wave 14 ends through checkWin.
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
				int yy = time % 15;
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
			int aaa = time % 400;
			if (time == 10) {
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
	 * Ends a wave. The test uses <= 0, so a zero or negative count both advance the wave.
	 * Resetting time to 0 makes the next upDate run frame 1 of the new wave, and so reach its
	 * frame-10 spawn.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Called every frame of the final wave. Each frame with no NPCs adds one to timeOfToWin. From
	 * the 50th such frame on, the flags are set and each present player moves right by 0.5 ×
	 * MainGame.lastTime() per frame, for example 10 units for a lastTime of 20. A player reaching
	 * x = 850 triggers the win scene and resets the wave state.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// the players fly off to the right before the win scene is shown
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// Resetting waves to 1 and timeOfToWin to 0 sends the next upDate back
							// to the first wave script instead of checkWin.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tutorial clears the tutorial flag and stores it under
							// the key tt.zhiYin. Otherwise, only clearing the highest unlocked
							// stage raises jieSuoNum, capped at 18, and stores it; replaying an
							// earlier stage leaves it unchanged. For example, clearing stage 5
							// with jieSuoNum at 5 stores 6, and clearing stage 18 at 18 stores 18.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
								tt.jieSuoNum++;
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
	 * Restarts the current stage from wave 1. Every clear call runs before playermng.create, so
	 * the player rebuilt for the current playerType is not removed by them. Unlike checkWin, it
	 * leaves timeOfToWin as it was.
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
	 * Takes over from the stage scripts while tt.huanJing is set. Each call runs clearNpcBt, and
	 * every tenth call (timeOfHuanJing at 10, 20, 30 ...) calls Create with 100 and zero
	 * arguments.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Builds one of ten fixed groups by type; the wave scripts in this class pass 1 to 7. Types 1,
	 * 2, 8 and 9 are hand-placed lines at x 800 and beyond or at x 0 and below. Types 3 to 6
	 * repeat rows and columns from a loop, and types 7 and 10 start at negative y.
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
			// Each pass adds six: three at y 100, 150 and 200, starting at x 850 and spaced 60
			// apart, and three at x 250, 300 and 350, starting at y -50 and going up. The 20
			// passes give 120, with the last row starting at x 1990.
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
			// Ten passes of six give 60: columns at x 401, 450 and 500, plus rows starting at x
			// -50 and going left, with last argument -90.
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
			// Rows from both sides at y 100, 150 and 200: the left ones run from x -50 to -590
			// with -90, the right ones from 850 to 1390 with 90.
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
			// Eight fixed NPCs at y = -100 spread over x 100..750, each with its own last
			// argument.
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
	 * Builds one of twenty formations. im is the image chosen by the caller and is passed to
	 * Create for cases 1 to 13. Cases 14 to 17 load npc_new_1 for every NPC, and cases 18 to 20
	 * pass null. Most cases start NPCs at x beyond 800, at x below 0 or at negative y, and space
	 * them 50 or 60 apart.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// Four lines of 18, giving 72 NPCs. The rows at y 70 and 210 start from x -100 going
			// left with last argument 270; the rows at 140 and 280 start from x 800 going right
			// with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			for (int i = 0; i < 12; i++) {
				// Four columns of 12 starting at y -50, giving 48 NPCs. x 325 and 375 use 61 and x
				// 425 and 475 use 62, with last arguments -20, 0, 0 and 20.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// All 72 start at x = 400 in a column rising from y -50, split six ways by the
				// third arguments ±90, ±110 and ±130.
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
				// Sixty NPCs start from x 800 going right, with positive third arguments from 50
				// to 130 and last argument 90. Sixty more are mirrored from x -900 going left,
				// with negated values. Case 5 repeats this with the right group at 1700 and the
				// left group at 0.
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 50, 90);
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
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 50, 90);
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
			int a = Math.abs(tt.r.nextInt() % 9);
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
			// Three diagonal lines of 12, giving 36 NPCs. The lines are offset 30 in x and 50 in
			// y, with third arguments -115, -130 and -145 and last argument -45.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns of 12 at x 268, 334, 400, 466 and 532. The third argument (i -
					// 2) * 6.6 + 180 gives 166.8, 173.4, 180, 186.6 and 193.2, one value per
					// column.
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f
							+ 180, 0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with 12 NPCs from x -50 going left and
					// 12 from x 850 going right, giving 72 in all.
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}

			}
			break;
		case 10:
			// Two 8-by-4 blocks spaced 60 by 50: one from x -500 going left with last argument
			// 200, one from x 800 going right with 150. Case 11 is the same with the blocks at x 0
			// and 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50, 0, 150);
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
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50, 0, 150);
				}
			}
			break;
		case 12:
			// Twelve columns of five going left from x 0, in rows at y 32, 66, 100, 134 and 168
			// from (j - 2) * 34 + 100, all with third argument 99.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			// Two groups at x 300 and 500, y 0. Fourteen steps of third argument 0, 7, ..., 91
			// each get the six last arguments ±60, ±90 and ±120, so each group has 84 NPCs and
			// there are 168 in all.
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
			// aa picks 0 or 1. Each side, at x 250 and 550, gets one centre NPC, six with third
			// argument 50 and last arguments 0 to 300 in steps of 60, and nine with 100 and 30 to
			// 350 in steps of 40, making 16 per side. Variant 1 uses 74 for the centre and the
			// inner six and keeps 73 for the outer nine.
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
			// Each side gets a centre NPC and 24 more, with third arguments ±20 to ±120 in steps
			// of 20 at last arguments 0 and 90. Variant 0 puts the left side at x 240; variant 1
			// puts it at 250 and turns the NPCs with last argument 90 into 74.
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
			// Each side gets a centre NPC and twelve more, with third arguments ±20 to ±120 at
			// last argument 90, making 13 per side. Variant 1 makes the whole right side 74, and
			// case 17 is that variant without the random choice.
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
			} else if (cc == 1) {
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
			// A 6-by-5 grid with no image, giving 30 NPCs: x from 700 to 950 spaced 50, y from -60
			// to -300 spaced 60.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			// Five rows of 15 at y 40, 85, 130, 175 and 220, giving 75 NPCs. The even rows (0, 2,
			// 4) start at x -50 and go left with last argument 0; the odd rows start at 850 and go
			// right with last argument 1.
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
			// Two columns of 12 at x 550 and 250. Each starts at a y of minus half the width of
			// npcIm.npc_xiaoFeiJi4 and moves up by 50 per NPC.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0,
						0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0,
						0);
			}
			break;
		}
	}

	/**
	 * Spawns one fixed pattern by number; the callers pass a random number from 1 to 15 or 1 to
	 * 16. Most cases place one or two NPCs. Several take their start y from minus half the height
	 * or width of an npcIm image, so the offset follows that image's size.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven NPCs whose third argument is half the width of npc_mid_upToDown_redYellow
			// times 1 (x 320 and 480), times 2 (x 100, 400 and 700) or times 3 (x 210 and 590).
			tt.npcmng.Create(20, null, 320,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 100,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f,
					0);
			tt.npcmng.Create(20, null, 400,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f,
					0);
			tt.npcmng.Create(20, null, 700,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f,
					0);
			tt.npcmng.Create(20, null, 210,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f,
					0);
			tt.npcmng.Create(20, null, 590,
					-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f,
					0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, +1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, +1, 0);
			break;
		case 15:
			// One NPC starts at an x of minus half the width of npc_midSmall_1, with third
			// argument 2. Two start at x 800 plus half that width, one of them 60 further out,
			// with third argument 1. Case 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null,
					800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			break;
		}
	}

	/**
	 * Matches createBig for cases 1 to 15, except that case 13 gives its NPC third argument 0 here
	 * and 1 in createBig. There is no case 16, so that number or any other unmatched one spawns
	 * nothing.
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
			tt.npcmng.Create(29, null, 400, -100, +1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
	}

	/**
	 * The larger pattern that guanKaNow3 chooses with 70 percent odds, numbered 1 to 16. Many
	 * cases place more NPCs than createNormal's case of the same number, for example two 32s at x
	 * 250 and 550 instead of one at 400; case 16 adds a single 22 at x 200.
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
			tt.npcmng.Create(29, null, 400, -100, +1, 0);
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
	 * Used on the pattern waves of stages 10, 11 and 12 in place of createNormal or createBig;
	 * callers pass 1 to 9. Most cases place NPCs in pairs mirrored around x = 400, such as 50 and
	 * 750, or -70 and 870.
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
			// Six NPCs at y 80 from x 800 to 1300, each with its own last argument.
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
			// Combines the layouts of createSmallNpc cases 8 and 9: seven NPCs from x 800 to 1400
			// with third argument 1, and seven from x 0 to -600 with 0.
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
