/*
 * Runs the per-tick enemy schedule for a level. upDate advances a shared tick counter and picks a
 * script: the tutorial script, endless mode, or one of three level scripts chosen by the level
 * number modulo 3. Each script spawns formations through tt.npcmng.Create at fixed ticks. All
 * progress lives in static fields, so every instance reads and writes the same waves and time. A
 * wave spawns at tick 10, and check then waits until NpcManager.numOfNpc reaches zero before
 * resetting time and moving on. After the last wave, checkWin waits out a delay, walks the players
 * off to the right and switches to the win scene, saving tutorial or unlock progress.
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

public class billNow {
	public static int waves;//波次
	/**
	 * Ticks since the current wave started. upDate adds one per call, and check, checkWin and
	 * resetPS set it back to 0, so scripted ticks such as 10 or 100 count from the start of each
	 * wave.
	 */
	public static int time;
	/**
	 * Counts huanJing calls; nothing in this class resets it.
	 */
	public static int timeOfHuanJing;
	/**
	 * Set once the win walk-off starts; neither checkWin nor resetPS clears it.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	public static int timeOfJiangYou;
	
	/**
	 * Counts checkWin calls made while no NPCs remain. It is not reset when enemies reappear, only
	 * on the win transition, and reaching 50 starts the walk-off.
	 */
	public static int timeOfToWin;
	
	/**
	 * Resets the shared static counters, so building any instance restarts the wave script for all
	 * code reading them; timeOfToWin is left untouched.
	 */
	public billNow() {
		billNow.waves=1;
		billNow.time = 0;
	}
	
	public void upDate() {
		// Incremented before dispatch. After check sets time to 0, the next call sees 1, which is
		// why boss waves test time == 1 and normal waves spawn at 10.
		time++;
		// The tutorial flag takes precedence over both endless mode and the level number.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		}else if (tt.huanJing == false) {//判断根据不同关卡进入对应的敌人创建函数
			// Levels rotate through three scripts: level 7 gives 7 % 3 == 1 and runs guanKaNow1,
			// level 8 runs guanKaNow2 and level 9 runs guanKaNow3. A negative level number gives a
			// negative remainder and matches none of the branches.
			if (tt.guanKa%3==1) {
				guanKaNow1();
			}else if (tt.guanKa%3==2) {
				guanKaNow2();
			}else if (tt.guanKa%3==0) {
				guanKaNow3();
			}
		}else {
			huanJing();
		}
	}
	
	/**
	 * Tutorial script: waves 1 to 6 of random formations, with the player's craft swapped at waves
	 * 3 and 5; from wave 7 checkWin ends the level.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {//普通关卡结束条件，公共部分
			// True at ticks 10, 310, 610 and so on of a wave. A random extra group therefore
			// arrives with the main formation and again every 300 ticks while the wave is still
			// being cleared.
			if (time % 300 == 10) {
				// nextInt can be negative and % keeps its sign, so abs(... % 3) is 0 to 2 and zz
				// is 1 to 3; the same pattern gives num 1 to 4 or 3 to 6 below.
				int zz = Math.abs(tt.r.nextInt() % 3) + 1;
				if (zz == 1) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 1;
					// Triangle of type-75 NPCs: row i holds num - i members, so num = 3 gives 3 +
					// 2 + 1 = 6. Each step in j moves 25 right and 50 down, and adds 60 to the
					// fourth argument.
					for (int i = 0; i < num; i++) {
						for (int j = 0; j < num-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if (zz == 2) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					// Each pass places a mirrored pair about x = 400, spaced 30 per step, with
					// opposite third arguments and a last argument growing by 5. The first pair
					// both start at x = 400, so num = 4 gives 8 NPCs.
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(76, null, 400-i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i * 30, -30, -1, i*5);
					}
				}else if (zz == 3) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					// f is 350 to 449, so the column stays near the middle. All members share x =
					// f and differ only in the fourth argument, i*50+1.
					float f = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(77, null, f, 1, i*50+1, 0);
					}
				}
			}
			
			
			// Main formation for the wave. About one time in four it is a createSmallNpc group 1
			// to 7; otherwise it is a createZhenLie pattern 1 to 20 drawn with image npc_new_1 to
			// npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % (4)) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				}else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % (6)) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin) {
					// At the start of waves 3 and 5, the current player and its Bt objects are
					// cleared and a player of type 2 or 3 is created. playerType is set as well,
					// so resetPS later rebuilds the same type.
					if (waves==3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}else if (waves==5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			}else if (time > 10) {
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}
	
	/**
	 * Script for levels whose number % 3 == 1 (1, 4, 7, ...): nine normal waves, with wave 5
	 * drawing a heavier group, then checkWin from wave 10 with no boss.
	 */
	public void guanKaNow1() {
		if (waves < 10) {//普通关卡结束条件，公共部分
			if (time % 300 == 10) {
				int zz = Math.abs(tt.r.nextInt() % 3) + 1;
				if (zz == 1) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < num; i++) {
						for (int j = 0; j < num-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if (zz == 2) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(76, null, 400-i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i * 30, -30, -1, i*5);
					}
				}else if (zz == 3) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					float f = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(77, null, f, 1, i*50+1, 0);
					}
				}
			}
			
			
			if (time == 10) {
				// Below 10, only wave 5 is a multiple of 5, so it is the one wave using
				// createNormal with index 1 to 15, or createCZ on level 10.
				if (waves%5!=0) {
					if (Math.abs(tt.r.nextInt() % (4)) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % (6)) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if (waves%5==0) {
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
					else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);//特殊敌群生成
					}
				}
			}else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			checkWin();
		}
	}
	
	/**
	 * Script for levels whose number % 3 == 2. Waves 4 and 8 use createNormal (createCZ on level
	 * 11), and wave 10 is a boss wave chosen by level number.
	 */
	public void guanKaNow2() {
		if (waves < 10) {//普通关卡结束条件，公共部分
			if (time % 300 == 10) {
				int zz = Math.abs(tt.r.nextInt() % 3) + 1;
				if (zz == 1) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < num; i++) {
						for (int j = 0; j < num-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if (zz == 2) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(76, null, 400-i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i * 30, -30, -1, i*5);
					}
				}else if (zz == 3) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					float f = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(77, null, f, 1, i*50+1, 0);
					}
				}
			}
			
			
			if (time == 10) {
				// Waves 4 and 8 are the only multiples of 4 below 10.
				if (waves%4!=0) {
					if (Math.abs(tt.r.nextInt() % (4)) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % (6)) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if (waves%4==0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
					else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			
			// Boss wave timeline: tick 1 plays effect 104, tick 100 spawns the boss, and from tick
			// 111 checkWin waits for the field to be empty. Because nothing calls checkWin before
			// then, the empty field ahead of the boss does not count toward the win.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Levels 2, 5, 8 and 14 create their boss at the origin; levels 11 and 17 pass x
				// 400, y -100. Any other level gets no boss, and checkWin proceeds as soon as
				// nothing is left.
				switch (tt.guanKa) {//Boss生成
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
			}else if (time>110) {
				checkWin();
			}
		}
	}
	
	/**
	 * Script for levels whose number % 3 == 0. Waves 3, 6 and 9 draw a heavier group and wave 10
	 * is a boss wave; level 18 replaces the boss wave with its own timeline.
	 */
	public void guanKaNow3() {
		if (waves < 10) {//普通关卡结束条件，公共部分
			if (time % 300 == 10) {
				int zz = Math.abs(tt.r.nextInt() % 3) + 1;
				if (zz == 1) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 1;
					for (int i = 0; i < num; i++) {
						for (int j = 0; j < num-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if (zz == 2) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(76, null, 400-i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i * 30, -30, -1, i*5);
					}
				}else if (zz == 3) {
					int num = Math.abs(tt.r.nextInt() % (4)) + 3;
					float f = Math.abs(tt.r.nextInt() % (100)) + 350;
					for (int i = 0; i < num; i++) {
						tt.npcmng.Create(77, null, f, 1, i*50+1, 0);
					}
				}
			}
			
			
			if (time == 10) {
				if (waves%3!=0) {
					if (Math.abs(tt.r.nextInt() % (4)) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % (6)) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if (waves%3==0) {
					if (tt.guanKa != 12) {
						// Values 0 to 29 out of 0 to 99, so about 30 in 100 of these waves use
						// createNormal and the rest createBig, both with index 1 to 16.
						if (Math.abs(tt.r.nextInt() % (100)) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}
					else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// The ordinary boss wave keeps guanKaNow2's timeline: effect at tick 1, boss at 100,
			// checkWin after 110.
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
				}else if (time>110) {
					checkWin();
				}
			}else if (tt.guanKa == 18) {
				// Level 18 timeline: tick 1 sets tt.jiaSu, tick 50 creates type 501, and tick 500
				// sets tt.jianSu and creates type 50. checkWin runs only after that, so the win
				// cannot start during ticks 51 to 500 even if the field empties.
				if (time == 1) {
					tt.jiaSu = true;
				}else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if (time>500) {
					checkWin();
				}
			}
		}
	}
	
	/**
	 * Scripted sequence keyed on waves and time rather than on random picks. Wave 1 sends three
	 * type-101 NPCs at ticks 50, 150 and 300; most later waves advance through check once their
	 * tick threshold passes, and wave 14 ends through checkWin.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				if (time % 15 == 0) {
					
				}
			}
			if (time == 10 || time == 220) {
				
			}else if (time >= 230) {
				check();
			}
			break;
		case 3:
			if (time == 10 || time == 80) {
				
			}else if (time >= 81) {
				check();
			}
			break;
		case 4:
			if (time == 10) {
				
			}else if (time >= 11) {
				check();
			}
			break;
		case 5:
			
			if (time == 10) {
				
			}else if (time >= 11) {
				check();
			}
			break;
		case 6:
			if (time % 400 == 0) {
				
			}
			if (time % 600 == 499) {
				
			}else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2) {
				
			}else if (time == 22) {
				
			}else if (time > 22) {
				check();
			}
			break;
		case 8:
			if (time == 2) {
				
			}else if (time > 2) {
				check();
			}
			break;
		case 9:
			if (time == 10 || time == 150) {
				
			}else if (time == 50 || time == 190) {
				
			}else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10 || time == 80) {
				
			}
			break;
		case 11:
			if (time == 10 || time == 20) {
				
			}else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10 || time == 20) {
				
			}else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1 || time == 41) {
				
			}else if (time > 41) {
				check();
			}
			break;
		case 14:
			if (time == 10 || time == 220) {
				
			}else if (time >= 230) {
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
	
	public void check() {
		// Uses <= rather than ==, so a count below zero also ends the wave. Setting time to 0
		// replays the new wave's spawn at tick 10. Callers invoke this every tick past their spawn
		// tick, so a wave lasts until it is fully cleared.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}
	
	public void checkWin() {
		// Each call with an empty field adds one to timeOfToWin. At 50 the walk-off starts and
		// continues on every later call, since the counter keeps rising until the win resets it.
		if (NpcManager.numOfNpc <= 0) {
			billNow.timeOfToWin++;
			if (billNow.timeOfToWin>=50) {//游戏胜利，进入公共部分的过场
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Up to three player slots. Each present player moves right by 0.5 times
				// MainGame.lastTime() per call, so the exit speed follows that value rather than
				// the call count.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i]!=null) {
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						// The first player to reach x = 850 shows the win scene and resets the
						// counters, so the next wave script starts again at wave 1, tick 0.
						if (tt.playermng.player[i].x>=850) {
							//显示胜利界面
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							billNow.timeOfToWin = 0;
							billNow.time = 0;
							billNow.waves = 1;
							// Finishing the tutorial clears and saves the tutorial flag instead of
							// unlocking. Otherwise only clearing the highest unlocked level
							// unlocks the next: with jieSuoNum 5, winning level 5 saves 6, winning
							// level 3 saves nothing, and winning level 18 at 18 stays 18 after the
							// clamp.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if (tt.zhiYin == false &&tt.guanKa == tt.jieSuoNum) {
								tt.jieSuoNum++;
								if (tt.jieSuoNum>18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							// Movement and background flags are restored, but guoGuan stays true.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	
	//复位,公共部分
	public static void resetPS() {
		// Restarts the current level from wave 1. NPCs, their Bt objects and the player side are
		// cleared, then tt.clearAll runs, and only after that is a fresh player of tt.playerType
		// created, so the clears cannot remove it. timeOfToWin and guoGuan keep their values.
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	
	//无限幻境
	public void huanJing() {
		// Endless mode: each call clears the NPC Bt objects and bumps timeOfHuanJing. Every tenth
		// call (10, 20, 30 ...) creates one type-100 NPC, and no wave or win logic runs.
		tt.clearNpcBt();
		billNow.timeOfHuanJing++;
		if (billNow.timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	
	//小杂兵
	public void createSmallNpc(int index) {
		// Plain enemy groups selected by index; the level scripts pass 1 to 7, and an index with
		// no case creates nothing.
		switch (index) {
		case 1://开场满屏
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
		case 2://开场满屏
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
		case 3://左侧下落
			// Twenty passes of six give 120 type-45. Sixty form rows at y 100, 150 and 200
			// starting from x 850; sixty form columns at x 250, 300 and 350 starting from y -50;
			// every step is 60 apart.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
			}
			break;
		case 4://右侧下落
			// Ten passes of six: columns at x 401, 450 and 500 plus rows from x -50 with last
			// argument -90, mirroring case 3 at half its count.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
			}
			break;
		case 5://两边下落
			// Six columns, 250 to 350 and 401 to 500, each ten deep: 60 NPCs.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
			}
			break;
		case 6://横向三排
			// Rows at y 100, 150 and 200 from both sides, ten deep each: 60 NPCs, with last
			// argument -90 for the left-hand rows and 90 for the right-hand ones.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
				tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
			}
			break;
		case 7://开场滑翔
			// Eight type-43 across x 100 to 750 at y -100, each with its own last argument.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);
			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);
			break;
		case 8://右侧入场
			// Seven type-121 beyond x 800 with third argument 1; case 9 places seven more to the
			// left with third argument 0.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			break;
		case 9://左侧入场
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 10://源石方阵 左右
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
	}
	
	//雷
	public void createZhenLie(Image image,int index) {
		// Formation patterns 1 to 20. The image argument is passed to Create only in cases 1 to
		// 13; cases 14 to 17 always use npc_new_1, and cases 18 to 20 pass null. Every member of a
		// case is created in this one call, so large cases add dozens of NPCs at once.
		switch (index) {
		case 1:
			// 18 passes of four: 72 type-60 in rows at y 70, 140, 210 and 280. Left rows start at
			// x -100 with last argument 270; right rows start at x 800 with last argument 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, image, -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60, image, 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60, image, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, image, 800+i*50, 280, 4, 90);
			}
			break;
		case 2://竖着
			// 48 NPCs in four columns: type 61 at x 325 and 375, type 62 at x 425 and 475, with
			// last arguments -20, 0, 0 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, image, 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61, image, 325, -50-i*50, 3, -20);
				tt.npcmng.Create(62, image, 425, -50-i*50, 3, 0);
				tt.npcmng.Create(62, image, 475, -50-i*50, 3, 20);
			}
			break;
		case 3://中心收缩
			// All 72 type-63 share x = 400 in a column from y -50; only the third argument
			// differs, taking ±90, ±110 and ±130.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(63, image, 400, -50-i*50, 130, 0);
				tt.npcmng.Create(63, image, 400, -50-i*50, -130, 0);
				tt.npcmng.Create(63, image, 400, -50-i*50, 110, 0);
				tt.npcmng.Create(63, image, 400, -50-i*50, -110, 0);
				tt.npcmng.Create(63, image, 400, -50-i*50, 90, 0);
				tt.npcmng.Create(63, image, 400, -50-i*50, -90, 0);
			}
			break;
		case 4://右向左小扇形
			// Two groups of 60 on y = 150 with third arguments 50 to 130 in steps of 20: type 64
			// runs right from x 800, and type 65 runs left from x -900 with the signs flipped.
			// Case 5 is the same set with the start points moved to 1700 and 0, so there the left
			// group is the nearer one.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, image, 800+i*50, 150, 110, 90);
				tt.npcmng.Create(64, image, 800+i*50, 150, 130, 90);
				tt.npcmng.Create(64, image, 800+i*50, 150, 90, 90);
				tt.npcmng.Create(64, image, 800+i*50, 150, 70, 90);
				tt.npcmng.Create(64, image, 800+i*50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, image, -900-i*50, 150, -110, -90);
				tt.npcmng.Create(65, image, -900-i*50, 150, -130, -90);
				tt.npcmng.Create(65, image, -900-i*50, 150, -90, -90);
				tt.npcmng.Create(65, image, -900-i*50, 150, -70, -90);
				tt.npcmng.Create(65, image, -900-i*50, 150, -50, -90);
			}
			break;
		case 5://左向右小扇形
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, image, 1700+i*50, 150, 110, 90);
				tt.npcmng.Create(64, image, 1700+i*50, 150, 130, 90);
				tt.npcmng.Create(64, image, 1700+i*50, 150, 90, 90);
				tt.npcmng.Create(64, image, 1700+i*50, 150, 70, 90);
				tt.npcmng.Create(64, image, 1700+i*50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, image, 0-i*50, 150, -110, -90);
				tt.npcmng.Create(65, image, 0-i*50, 150, -130, -90);
				tt.npcmng.Create(65, image, 0-i*50, 150, -90, -90);
				tt.npcmng.Create(65, image, 0-i*50, 150, -70, -90);
				tt.npcmng.Create(65, image, 0-i*50, 150, -50, -90);
			}
			break;
		case 6:
			// np is 0 to 8, so the skipped pair np, np+1 falls within slots 0 to 9 of the 12, and
			// slots 10 and 11 are always filled. Slot x is 1 + 66.6666*i, so np = 4 leaves out x ≈
			// 267.7 and 334.3; each row has 10 members.
			int np = Math.abs(tt.r.nextInt() % (9));
			for (int i = 0; i < 12; i++) {
				if (i!=np&&i!=np+1) {
					tt.npcmng.Create(66, image, 1  + 66.6666f*i, 0, 0, 0);
				}
			}
			// Same rule for the row at y -300, with a freshly drawn gap; the row at y -600 below
			// does the same.
			int np1 = Math.abs(tt.r.nextInt() % (9));
			for (int i = 0; i < 12; i++) {
				if (i!=np1&&i!=np1+1) {
					tt.npcmng.Create(66, image, 1  + 66.6666f*i, -300, 0, 0);
				}
			}
			int np2 = Math.abs(tt.r.nextInt() % (9));
			for (int i = 0; i < 12; i++) {
				if (i!=np2&&i!=np2+1) {
					tt.npcmng.Create(66, image, 1  + 66.6666f*i, -600, 0, 0);
				}
			}
			break;
		case 7://右向左快速
			for (int i = 0; i < 12; i++) {
				// Three staggered rows of 12 type-67 at y 50, 100 and 150. Each row starts 30
				// further left than the one above and has a larger negative third argument.
				tt.npcmng.Create(67, image, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, image, -30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, image, -60-i*50, 150, -145, -45);
			}
			break;
		case 8://5个方阵
			// Five columns of 12. x = 400 + (i-2)*66 gives 268, 334, 400, 466 and 532, and the
			// third argument (i-2)*6.6f + 180 runs from about 166.8 to 193.2 around 180.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, image, 400+(i-2)*66,-50-j*50, (i-2)*6.6f+180, 0);
				}
			}
			break;
		case 9://3排
			// Rows at y 0, 60 and 120, each with 12 from the left and 12 from the right: 72
			// type-69.
			for (int i2 = 0; i2 < 3; i2++) {
				for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(69, image, -50-i*60,i2*60, 0, 0);
					tt.npcmng.Create(69, image, 850+i*60,i2*60, 0, 0);
				}
			}
			break;
		case 10://两边快速下落方阵
			// Two 8-by-4 blocks of type 70: one from x -500 with last argument 200, one from x 800
			// with 150. Case 11 moves them to 0 and 1300, so there the left block is the nearer
			// one.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, -500-i*60,0-j*50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image,  800+i*60,0-j*50, 0, 150);
				}
			}
			break;
		case 11://两边快速下落方阵
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 0-i*60,0-j*50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image,  1300+i*60,0-j*50, 0, 150);
				}
			}
			break;
		case 12://快速爆破
			for (int i = 0; i < 12; i++) {
				// Twelve columns by five rows from the left; y = (j-2)*34 + 100 gives 32, 66, 100,
				// 134 and 168.
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, image, 0-i*50,(j-2)*34+100, 99, 0);
				}
			}
			break;
		case 13://两边直接爆杀
			// At x 300 and again at 500, 14 steps of six. The third argument i*7 runs 0 to 91 and
			// the last argument takes ±60, ±90 and ±120, giving 84 NPCs per centre.
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image, 300, 0, i*7, 60);
				tt.npcmng.Create(72, image, 300, 0, i*7, 90);
				tt.npcmng.Create(72, image, 300, 0, i*7, 120);
				tt.npcmng.Create(72, image, 300, 0, i*7, -60);
				tt.npcmng.Create(72, image, 300, 0, i*7, -90);
				tt.npcmng.Create(72, image, 300, 0, i*7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image, 500, 0, i*7, 60);
				tt.npcmng.Create(72, image, 500, 0, i*7, 90);
				tt.npcmng.Create(72, image, 500, 0, i*7, 120);
				tt.npcmng.Create(72, image, 500, 0, i*7, -60);
				tt.npcmng.Create(72, image, 500, 0, i*7, -90);
				tt.npcmng.Create(72, image, 500, 0, i*7, -120);
			}
			break;
		case 14://两边直接爆杀
			// zz is 0 or 1. Each centre at x 250 and 550 gets a core, six members at third
			// argument 50 spaced 60 apart, and nine at 100 spaced 40 from 30. zz == 1 makes the
			// core and inner six type 74 while the outer nine stay type 73; either way there are
			// 16 per centre.
			int zz = Math.abs(tt.r.nextInt() % (2));
			if (zz==0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
				}
			}else if (zz==1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
				}
			}
			break;
		case 15://两边直接爆杀
			// Each centre gets a core plus four arms of six, with third arguments ±20 to ±120 and
			// last argument 0 or 90: 25 per centre. bb == 0 uses centres 240 and 550, all type 73;
			// bb == 1 uses 250 and 550, with the last-argument-90 arms as type 74.
			int bb = Math.abs(tt.r.nextInt() % (2));
			if (bb==0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20-i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}else if (bb==1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}
			break;
		case 16://两边直接爆杀
			// Only the last-argument-90 arms, so 13 per centre; cc == 1 makes the whole cluster at
			// 550 type 74. Case 17 is that cc == 1 layout without the coin flip.
			int cc = Math.abs(tt.r.nextInt() % (2));
			if (cc==0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}else if (cc==1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
			}
			break;
			
		case 18:
			// Block of 30 type-10 spanning x 700 to 950 and y -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700+i*50,-60-j*60, 0, 0);
				}
			}
			break;
		case 19:
			// Rows at y 40, 85, 130, 175 and 220 with 15 each. Even rows start left with last
			// argument 0; odd rows start right with last argument 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i%2==0) {
						tt.npcmng.Create(17, null, -50-j*50,40+i*45, 1, 0);
					}else {
						tt.npcmng.Create(17, null, 850+j*50,40+i*45, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns of 12 type-19 at x 550 and 250. The first member starts half of
			// npc_xiaoFeiJi4's width above y = 0, and each next one 50 higher.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 400+150,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 400-150,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Groups for the heavier wave; guanKaNow1 and guanKaNow2 pass 1 to 15, and guanKaNow3 passes 1
	 * to 16.
	 */
	public void createNormal(int index) {//普通关卡，简单难度，无特殊编组
		switch (index) {
		case 1://恒星炮
			tt.npcmng.Create(31, null, 400-100, -70, 100, 0);
			tt.npcmng.Create(31, null, 800-320, -250, 100, 0);
			break;
		case 2://速度爆发
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;
		case 3://双妖炮
			tt.npcmng.Create(34, null, 800+100, -100, 0, 45);
			tt.npcmng.Create(34, null, 0-100, -100, 0, -45);
			break;
		case 4://场炮大
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
			break;
		case 5://圈普攻
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;
		case 6://大炮速出
			tt.npcmng.Create(37, null, 400-150, -110, 100, 0);
			tt.npcmng.Create(37, null, 400+150, -80, 100, 0);
			break;
		case 7://A级判定
			tt.npcmng.Create(38, null, 800+100, 100, 0, 0);
			tt.npcmng.Create(38, null, 0-100, 150, 0, 0);
			break;
		case 8://导弹基地
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9://神翼力
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10://红黄联动
			// Seven type-20 whose third argument is a multiple of half the
			// npc_mid_upToDown_redYellow width: 1x for x 320 and 480, 2x for 100, 400 and 700, 3x
			// for 210 and 590. y starts that same half width above 0.
			tt.npcmng.Create(20, null, 400-80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 400+80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 400-300, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400+0, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400+300, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400-190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 400+190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 400+100, -100, 0, 0);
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
			// One member half the npc_midSmall_1 width left of x = 0 with third argument 2, and
			// two past x = 800 with third argument 1; case 16 keeps only the left one.
			tt.npcmng.Create(23, null, 0-npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+0, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, 0-npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			break;
		}
	}
	
	//中怪通用版
	public void createMid(int index) {//普通关卡，中等难度，无特殊编组
		// Uses the same enemy types as createNormal, mostly as pairs or fours spread either side
		// of x = 400, for index 1 to 15. From case 12 on, the index maps to types 27, 28, 29 and
		// 30, one step off createNormal's order.
		switch (index) {
		case 1://恒星炮
			tt.npcmng.Create(31, null, 400-100, -70, 100, 0);
			tt.npcmng.Create(31, null, 800-320, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 800+100, -100, 0, 45);
			tt.npcmng.Create(34, null, 800+200, -50, 0, 45);
			tt.npcmng.Create(34, null, 0-100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0-200, -50, 0, -45);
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
			tt.npcmng.Create(38, null, 800+100, 100, 0, 0);
			tt.npcmng.Create(38, null, 800+250, 100, 0, 0);
			tt.npcmng.Create(38, null, 0-100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0-250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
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
	
	//大怪
	public void createBig(int index) {//普通关卡，困难难度，无特殊编组
		// Matches createMid in cases 1 to 15 except for case 13's third argument, and adds case
		// 16; guanKaNow3 calls it with 1 to 16.
		switch (index) {
		case 1://恒星炮
			tt.npcmng.Create(31, null, 400-100, -70, 100, 0);
			tt.npcmng.Create(31, null, 800-320, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 800+100, -100, 0, 45);
			tt.npcmng.Create(34, null, 800+200, -50, 0, 45);
			tt.npcmng.Create(34, null, 0-100, -100, 0, -45);
			tt.npcmng.Create(34, null, 0-200, -50, 0, -45);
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
			tt.npcmng.Create(38, null, 800+100, 100, 0, 0);
			tt.npcmng.Create(38, null, 800+250, 100, 0, 0);
			tt.npcmng.Create(38, null, 0-100, 150, 0, 0);
			tt.npcmng.Create(38, null, 0-250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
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
			// Type 22 at x 200, starting half the npc_mid_1 height above y = 0, with third
			// argument 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	//特殊敌群
	public void createCZ(int index) {//普通关卡，普通难度，无特殊编组
		// Groups for the heavier wave on levels 10, 11 and 12; callers pass index 1 to 9.
		switch (index) {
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
			tt.npcmng.Create(102, null, 750+120, 150, 1, 0);
			break;
		case 4:
			// Case 3's layout with type 103, each start moved 42 further out.
			tt.npcmng.Create(103, null, -70-42, 100, 0, 0);
			tt.npcmng.Create(103, null, 750+120+42, 150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			break;
		case 6:
			// Six type-101 beyond x 800 at y 80, with the same last arguments in the same order as
			// createSmallNpc case 10.
			tt.npcmng.Create(101, null, 750+50, 80, 0, 120);
			tt.npcmng.Create(101, null, 750+130, 80, 0, 100);
			tt.npcmng.Create(101, null, 750+230, 80, 0, 150);
			tt.npcmng.Create(101, null, 750+300, 80, 0, 180);
			tt.npcmng.Create(101, null, 750+380, 80, 0, 80);
			tt.npcmng.Create(101, null, 750+550, 80, 0, 110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0, 0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 750+120, 100, 1, 0);
			tt.npcmng.Create(105, null, 750+250, 150, 1, 0);
			break;
		case 8:
			
			// Both seven-member type-121 lines from createSmallNpc cases 8 and 9 at once: 14 NPCs.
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
			
			// Type 122 just outside each edge: x 875 with third argument 0, and x -75 with 1.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
