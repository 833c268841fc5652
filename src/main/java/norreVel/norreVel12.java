/*
 * Runs the enemy waves of a level, one frame per call. upDate increments the shared time counter
 * and then routes to one of three scripts: the tutorial script, one of three level scripts chosen
 * by tt.guanKa % 3, or a steady spawner when tt.huanJing is set. The level scripts spawn a main
 * formation at time 10 and extra random groups every 300 frames, then call check, which resets
 * time and advances waves once NpcManager.numOfNpc reaches zero. After the last wave, checkWin
 * runs the exit sequence, unlocks the next level and shows the win scene. time, waves and the
 * timers are static, so every instance and resetPS share them.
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

public class norreVel12 {
	/**
	 * Set to true by checkWin once the exit sequence starts; this class never sets it back to
	 * false.
	 */
	public static boolean guoGuan = false;

	/**
	 * time counts frames since the current wave began and is reset to 0 by check, checkWin,
	 * resetPS and the constructor; waves is the 1-based index of the current wave.
	 */
	public static int time, waves;
	/**
	 * Counts calls to huanJing and is never reset here, so the ten-call spawn cadence carries on
	 * across separate runs of that mode.
	 */
	public static int timeOfHuanJing = 0;
	public static int timeOfJiangYou = 0;
	/**
	 * Frames that checkWin has counted with no NPCs alive; the exit run starts at 50. It is not
	 * cleared when numOfNpc rises again, so those 50 frames need not be consecutive.
	 */
	public static int timeOfToWin = 0;
	int numZongOfCreateZhenLie;

	/**
	 * Writes the shared static wave state, so creating any instance restarts wave progress for all
	 * users of this class.
	 */
	public norreVel12() {
		waves = 1;
		time = 0;
	}

	/**
	 * Incrementing before dispatch means the first call after a reset sees time == 1, and the time
	 * == 1 triggers of the boss stages depend on that.
	 */
	public void upDate() {
		time++;
		// The tutorial flag is checked first, so it overrides huanJing and the level number.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} // ///////////////////指引关卡
		else if (!tt.huanJing) {
			// Levels 1, 4, 7… go to guanKaNow1, levels 2, 5, 8… to guanKaNow2, and levels 3, 6, 9…
			// to guanKaNow3. A level of 0 also reaches guanKaNow3, and a negative level gives a
			// negative remainder that matches no branch.
			if (tt.guanKa % 3 == 1) {
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}
		} // //////////////////////环境
		else {
			huanJing();
		}
	}

	/**
	 * The tutorial plays waves 1 to 6, with random formations only. It switches the player type on
	 * two waves and ends through checkWin once waves reaches 7.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 6 + 1) {
			// Fires at time 10, 310, 610 and so on. The first bonus group therefore lands on the
			// same frame as the wave's main formation, and more follow every 300 frames until the
			// wave is cleared.
			if (time % 300 == 10) {
				// nextInt() % 3 can be negative, so abs is taken before adding 1, which gives a
				// value from 1 to 3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// count is 1 to 4, and row i holds count - i units, forming a triangle of
					// count*(count+1)/2 units. For example, count 3 gives 6 units, and i=1, j=2
					// places one at x 950, y 130 with third argument 619.
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else {
					if (typee == 2) {
						// count is 3 to 6, and each i adds a mirrored pair at 400 ∓ i*30 with
						// third argument 1 or -1. With count 4 that is 8 units, two of them at x
						// 400. The last argument i*5 grows along the line.
						int count = Math.abs(tt.r.nextInt() % 4) + 3;
						for (int i = 0; i < count; i++) {
							tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
							tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
						}
					} else {
						if (typee == 3) {
							int count = Math.abs(tt.r.nextInt() % 4) + 3;
							// targetX is 350 to 449 and is shared by every unit in this group;
							// only the third argument changes, as 1, 51, 101 and so on.
							float targetX = (float) (Math.abs(tt.r.nextInt() % 100) + 350);
							for (int i = 0; i < count; i++) {
								tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
							}
						}
					}
				}
			}
			// The main formation spawns once per wave, on the frame after time reaches 10. Roughly
			// one time in four it is a createSmallNpc pattern; otherwise it is a createZhenLie
			// pattern 1 to 20 drawn with a random skin npc_new_1 to npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else
					createZhenLie(
							t3.image("npc_new_" + String.valueOf(1 + Math.abs(tt.r.nextInt() % 6))),
							Math.abs(tt.r.nextInt() % 20) + 1);
				// On the spawn frames of waves 3 and 5, the player is rebuilt as type 2 and then
				// type 3. Clearing the old player and its bullets first ensures only the new ship
				// remains.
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
			} else if (time > 10)
				check();
		} else if (waves >= 7)
			checkWin();
	}

	/**
	 * Plays waves 1 to 9. Wave 5 brings a stronger group, and after wave 9 clears, the level ends
	 * through checkWin without a boss.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else {
					if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4) + 3;
						for (int i = 0; i < count; i++) {
							tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
							tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
						}
					} else {
						if (typee == 3) {
							int count = Math.abs(tt.r.nextInt() % 4) + 3;
							float targetX = (float) (Math.abs(tt.r.nextInt() % 100) + 350);
							for (int i = 0; i < count; i++) {
								tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
							}
						}
					}
				}
			}
			if (time == 10) {
				// waves % 5 == 0 only at wave 5 within the range 1 to 9, so the other eight waves
				// get random formations.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(t3.image("npc_new_" + String.valueOf(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 5 == 0) {
					// Level 10 replaces the createNormal group with a createCZ pattern 1 to 9.
					if (tt.guanKa != 10)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10)
				check();
		} else if (waves >= 10)
			checkWin();
	}

	/**
	 * Plays waves 1 to 9, with stronger groups at waves 4 and 8 (waves % 4 == 0). Wave 10 is then
	 * a boss stage.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else {
					if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4) + 3;
						for (int i = 0; i < count; i++) {
							tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
							tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
						}
					} else {
						if (typee == 3) {
							int count = Math.abs(tt.r.nextInt() % 4) + 3;
							float targetX = (float) (Math.abs(tt.r.nextInt() % 100) + 350);
							for (int i = 0; i < count; i++) {
								tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
							}
						}
					}
				}
			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(t3.image("npc_new_" + String.valueOf(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 4 == 0) {
					// Level 11 uses createCZ patterns instead of createNormal for its stronger
					// waves.
					if (tt.guanKa != 11)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10)
				check();
		} else if (waves == 10) {
			// time is 1 only on the first frame after check set it to 0 and moved waves to 10.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Each level in this family (2, 5, 8, 11, 14, 17) has its own boss type. Any other
				// value spawns nothing, and checkWin then ends the level after frame 110 once the
				// count is zero.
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
	 * Plays waves 1 to 9, with stronger groups at waves 3, 6 and 9. Wave 10 is a boss stage, and
	 * level 18 follows its own final timeline.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
						}
					}
				} else {
					if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4) + 3;
						for (int i = 0; i < count; i++) {
							tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
							tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
						}
					} else {
						if (typee == 3) {
							int count = Math.abs(tt.r.nextInt() % 4) + 3;
							float targetX = (float) (Math.abs(tt.r.nextInt() % 100) + 350);
							for (int i = 0; i < count; i++) {
								tt.npcmng.Create(77, null, targetX, 1, 1 + i * 50, 0);
							}
						}
					}
				}
			}
			if (time == 10) {
				// waves % 3 == 0 at waves 3, 6 and 9, so six of the nine waves are random
				// formations.
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else
						createZhenLie(t3.image("npc_new_" + String.valueOf(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1);
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// About 30 % of the time createNormal is used; otherwise createBig. Both
						// draw a variant from 1 to 16.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10)
				check();
		} else if (waves == 10) {
			// Levels 3 to 15 in this family use the same effect, boss and delay pattern as
			// guanKaNow2.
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
				} else if (time > 110)
					checkWin();
			}

			else if (tt.guanKa == 18) {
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
	 * Scripts each wave as a timeline keyed by waves and time. Only wave 1 spawns anything, type
	 * 101 at frames 50, 150 and 300. The other cases wait for a threshold and then call check, or
	 * checkWin for wave 14.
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
		// The empty branches still have an effect: on those frames the else-if chain skips the
		// call to check. Here check runs only from frame 230 on.
		case 2:
			if (time < 10 + 180 && time % 15 == 0) {
			} else if (time == 10 || time == 220) {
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
			int fgerr = time % 400;
			// 399 + 100 is 499. From frame 51 on, check runs on every frame except those where
			// time % 600 equals 499.
			if (time % 600 == 399 + 100) {
			} else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2 || time == 2 + 20 + 0) {
			} else if (time > 20 + 2) {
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
		// Wave 10 calls neither check nor checkWin, so in this method waves stays at 10 once it
		// gets there.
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
			// Wave 14 ends the level instead of advancing, through checkWin from frame 230.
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
		default:
			break;
		}
	}

	/**
	 * Called every frame after a wave has spawned. The <= test also covers a negative count, and
	 * resetting time makes the next wave's time == 10 spawn happen ten frames later.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Runs once per frame after the last wave. After 50 counted frames with no NPCs, it keeps the
	 * player running and the background paused, and moves every live player ship right each frame.
	 * When a ship reaches x 850, it shows the win scene, resets the wave state and saves progress.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Three player slots are checked, and empty slots are skipped.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// Movement is 0.5 times MainGame.lastTime() per call. For example, a value
						// of 16 moves the ship 8 units, so it travels at the same speed whatever
						// the frame rate.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// The game scene hands off to the win scene, and wave, time and the
							// exit counter go back to their starting values.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tutorial only clears the tutorial flag and saves it
							// under "tt.zhiYin".
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} else {
								// Progress unlocks only when the level just cleared is the highest
								// one unlocked, so replaying an earlier level changes nothing. The
								// value is capped at 18; for example, clearing 18 with jieSuoNum
								// at 18 gives 19, which is clamped back to 18 before saving.
								if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// Clearing these flags hands control back once the win scene has been
							// requested.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current level from wave 1. It clears NPCs, NPC bullets, players, player bullets
	 * and everything else before rebuilding the player, so the new ship is not removed by the
	 * clears. tt.playerType is kept, so a type chosen earlier survives the reset. timeOfToWin and
	 * guoGuan are not touched.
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
	 * Removes every NPC bullet on each call and spawns one type 100 unit on calls 10, 20, 30 and
	 * so on. It never calls check, so waves does not advance while this mode is active.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Fixed small-enemy patterns. The level scripts pass only values 1 to 7, and any value outside
	 * 1 to 10 spawns nothing.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		// Ten type 44 units start off the right side (x 800 to 1250), with last argument 90; case
		// 2 mirrors this from the left with -90.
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
			tt.npcmng.Create(44, null, 00, 100, 0, -90);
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
			// Twenty passes give 120 type 45 units: three rows coming from the right at y 100, 150
			// and 200, and three columns above the screen at x 250, 300 and 350.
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
			// Ten passes give 60 units: three columns above the screen at x 401, 450 and 500, and
			// three rows from the left with last argument -90.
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
			// Sixty units in six columns above the screen, from x 250 to 500.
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
			// Sixty units in three rows from the left and the same three rows from the right.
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
			// Eight type 43 units along y -100, each with its own last argument from 60 to 160.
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
			// Seven type 121 units from the right with third argument 1; case 9 sends seven from
			// the left with 0.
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
	 * Large formations. Types 60 to 72 use the given skin image, cases 14 to 17 always load
	 * npc_new_1, and cases 18 to 20 pass null. The level scripts pass 1 to 20, and any other value
	 * spawns nothing.
	 */
	public void createZhenLie(Image image, int type) {
		switch (type) {
		case 1:
			// 18 units in each of four rows, 72 in all. Rows at y 70 and 210 enter from the left
			// with last argument 270, and rows at y 140 and 280 enter from the right with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, image, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, image, 800 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, image, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, image, 800 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			// Four columns of 12 units above the screen, 48 in all, made of type 61 at x 325 and
			// 375 and type 62 at x 425 and 475. The outer columns take last arguments -20 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, image, 375, -50 - i * 50, 3, 00);
				tt.npcmng.Create(61, image, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, image, 425, -50 - i * 50, 3, 00);
				tt.npcmng.Create(62, image, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			// 72 units stacked at x 400, six per step, with third arguments ±90, ±110 and ±130.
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
			// 60 type 64 units from the right at x 800 and up, then 60 type 65 units at x -900 and
			// below. Case 5 uses the same layout but starts the right group at 1700 and the left
			// group at 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, image, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -110, -90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -130, -90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, image, -900 - i * 50, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, image, 1700 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 1700 + i * 50, 150, 130, 90);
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
			// Three rows at y 0, -300 and -600, each with 12 slots at x = i*66.6666 + 1 (slot 11
			// is near 734). In every row, slots r and r+1 stay empty, with r from 0 to 8, so each
			// row has 10 units and there are 30 in all.
			int dfferb = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != dfferb && i != dfferb + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, 0, 0, 0);
			}
			int dfferb2 = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != dfferb2 && i != dfferb2 + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -300, 0, 0);
			}
			int dfferb3 = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != dfferb3 && i != dfferb3 + 1)
					tt.npcmng.Create(66, image, i * 66.6666f + 1, -600, 0, 0);
			}
			break;
		case 7:
			// Three diagonal rows of 12 from the left, 36 in all, each row offset by 30 in x and
			// 50 in y, with a different third argument per row.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, image, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, image, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, image, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns of 12, 60 in all. The x positions are 268, 334, 400, 466 and 532, and
			// the third argument runs from 166.8 to 193.2 in steps of 6.6.
			for (int j = 0; j < 5; j++)
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(68, image, 400 + (j - 2) * 66, -50 - i * 50, 180f + (j - 2) * 6.6f,
							0);
				}
			break;
		case 9:
			// Rows at y 0, 60 and 120, each with 12 units from the left and 12 from the right, 72
			// in all.
			for (int j = 0; j < 3; j++) {
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(69, image, -50 - i * 60, j * 60, 0, 0);
					tt.npcmng.Create(69, image, 850 + i * 60, j * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8-by-4 blocks of type 70, 64 in all. The left block starts at x -500 with last
			// argument 200, and the right block at x 800 with 150. Case 11 moves them to x 0 and
			// 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, -500 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 800 + i * 60, 0 - j * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 0 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 1300 + i * 60, 0 - j * 50, 0, 150);
				}
			}
			break;
		case 12:
			// Sixty type 71 units from the left in five lanes at y 32, 66, 100, 134 and 168.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, image, 0 - i * 50, 100 + (j - 2) * 34, 99, 0);
				}
			}
			break;
		case 13:
			// Two clusters at x 300 and 500, 14 steps times six directions each, 168 in all. The
			// third argument is i*7, from 0 to 91, and the directions are ±60, ±90 and ±120.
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
			// js is 0 or 1. Each cluster has a centre unit, a ring of 6 at 60° steps and a ring of
			// 9 at 30° to 350°, making 16 per cluster and 32 in all. When js is 1, the centre and
			// inner ring become type 74 and the outer ring stays type 73.
			int js = Math.abs(tt.r.nextInt() % 2);
			if (js == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 100, 30 + i * 40);
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 00, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 100, 30 + i * 40);
			} else if (js == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 100, 30 + i * 40);
				tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 00, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 100, 30 + i * 40);
			}
			break;
		case 15:
			// Each cluster has a centre unit plus 24 units placed at ±20 to ±120 along two
			// last-argument values, 0 and 90, making 25 per cluster and 50 in all. Variant 0 puts
			// the left cluster at x 240; variant 1 puts it at 250 and makes the units with 90 type
			// 74.
			int jss = Math.abs(tt.r.nextInt() % 2);
			if (jss == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 240, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 240, 0, -20 - i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 240, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 240, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 90);
				}
			} else if (jss == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, -20 - i * 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 90);
				}
			}
			break;
		case 16:
			// Clusters of 13 units using only last argument 90. Variant 1 makes the whole right
			// cluster type 74.
			int jsss = Math.abs(tt.r.nextInt() % 2);
			if (jsss == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 90);
				}
			} else if (jsss == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 20 + i * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, -20 - i * 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 90);
				}
			}
			break;
		case 17:
			// A fixed version of case 16, with a type 73 cluster on the left and a type 74 cluster
			// on the right, 26 units in all.
			tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, 20 + i * 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_" + String.valueOf(1)), 250, 0, -20 - i * 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, 20 + i * 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_" + String.valueOf(1)), 550, 0, -20 - i * 20, 90);
			}
			break;
		case 18:
			// A 6-by-5 block of type 10, 30 units in all, at x 700 to 950 and y -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 00);
				}
			}
			break;
		case 19:
			// Five rows at y 40, 85, 130, 175 and 220 with 15 units each, 75 in all. Even rows
			// come from the left with last argument 0, and odd rows come from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, 40 + i * 45, 1f, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + j * 50, 40 + i * 45, 1f, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of 12 type 19 units at x 550 and 250. Each column starts half the width
			// of npcIm.npc_xiaoFeiJi4 above the top, spaced 50 apart.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * The argument picks a variant, 1 to 15 from guanKaNow1 and guanKaNow2 and 1 to 16 from
	 * guanKaNow3, not a level. Most variants place one or two mid-size enemies, and an unlisted
	 * value spawns nothing.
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
			tt.npcmng.Create(37, null, 250, -110, 100, 00);
			tt.npcmng.Create(37, null, 550, -80, 100, 00);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			// Start heights come from the sprite's size, so the unit begins just above the screen
			// whatever the image dimensions.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven type 20 units at three depths. The third argument is the image's half-width
			// times 1, 2 or 3; for example, a width of 100 gives 50, 100 and 150.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 00);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 00);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 00);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 00);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 00);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 00);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 00);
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
			// One type 23 unit enters from the left edge and two from past x 800 on the right,
			// with third argument 2 on the left and 1 on the right.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
			break;
		default:
			break;
		}
	}

	/**
	 * Has the same layouts as createBig for cases 1 to 12 and 14 to 15. Case 13 gives type 28 a
	 * third argument of 0 where createBig uses 1, and there is no case 16.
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
		default:
			break;
		}
	}

	/**
	 * Many variants double the createNormal placement, for example two type 32 units instead of
	 * one. Case 16 adds a type 22 unit with third argument 400.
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
		default:
			break;
		}
	}

	/**
	 * Patterns for the stronger waves of levels 10, 11 and 12, which receive values 1 to 9. Most
	 * place a pair of units on opposite sides, with third argument 0 or 1 telling them apart.
	 */
	public void createCZ(int type) {
		switch (type) {
		case 1:
			// Type 108 units at x 50 and 750, with different third arguments (2 and 1) and last
			// arguments (100 and 150).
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
			tt.npcmng.Create(104, null, 200, -60, 100, 00);
			tt.npcmng.Create(104, null, 600, -60, 160, 00);
			break;
		case 6:
			// Six type 101 units from x 800 to 1300 at y 80. This matches createSmallNpc case 10
			// except that case starts them at y -80.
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
			// Fourteen type 121 units: the seven from the right of createSmallNpc case 8 and the
			// seven from the left of case 9 together.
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
			// The side flags are reversed compared with the other pairs: the unit on the right
			// gets 0 and the one on the left gets 1.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;

		default:
			break;
		}
	}
}
