/*
 * Schedules enemy waves for a level and decides when the level is won, one tick for each upDate
 * call. upDate raises the shared tick counter and then runs one of three things: the tutorial
 * script, one of three world scripts chosen by tt.guanKa modulo 3, or a repeating spawner while
 * tt.huanJing is set. Each script spawns a wave at tick 10 through the create helpers, which place
 * fixed or random groups with tt.npcmng.Create. It then waits for NpcManager.numOfNpc to reach
 * zero, and check zeroes the tick and moves to the next wave. After the last wave or boss is
 * cleared, checkWin walks the players to the right, opens the win scene and stores unlock
 * progress.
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

public class norreVel_2 {
	/**
	 * Ticks since the current wave started. upDate raises it once per call, and check, the win
	 * branch of checkWin and resetPS set it back to 0, so the next upDate after a reset sees 1.
	 */
	public static int time;
	/**
	 * Current wave number, starting at 1. Only check raises it, and the win branch and resetPS put
	 * it back to 1.
	 */
	public static int waves;
	/**
	 * Counts huanJing calls. Nothing in this class resets it, so its every-tenth-call rhythm
	 * carries over between separate runs of that mode.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;// 奖励时间
	/**
	 * Counts checkWin calls made while no NPC is alive. It is zeroed only on a win, not when NPCs
	 * appear again, so the 50-call delay can build up across separate quiet spells.
	 */
	public static int timeOfToWin;// 游戏胜利时间
	/**
	 * The counters are static, so building any instance rewinds the wave and tick state seen by
	 * every user of this class, not just by the new object.
	 */
	public norreVel_2() {
		//初始化数据
		waves = 1;
		time = 0;
	}
	/**
	 * Set true by checkWin once the 50-call delay has passed; no code in this class sets it back
	 * to false.
	 */
	public static boolean guoGuan = false;//关卡结束默认状态
	int numZongOfCreateZhenLie;
	/**
	 * The tick always advances before any script runs, so every script sees time starting at 1
	 * after a reset, and tests such as time == 1 can fire.
	 */
	public void upDate() {
		time++;
		// The tutorial flag wins over both the huanJing mode and the world scripts.
		if(tt.zhiYin){//指引
			guanKaNow_shiWan();
		}else{
			if (tt.huanJing == false) {
				
					// Levels 1, 4, 7, ... give a remainder of 1 and use the first script, 2, 5, 8,
					// ... the second, and 3, 6, 9, ... the third; for example level 8 gives 8 % 3
					// == 2.
					if (tt.guanKa % 3 == 1) {// 第1世界
						guanKaNow1();
					} else if (tt.guanKa % 3 == 2) {// 第2世界
						guanKaNow2();
					} else if ((tt.guanKa % 3) == 0) {// 第3世界
						guanKaNow3();
					}
				
			} else {
				huanJing();
			}
		}
	}
	/**
	 * Tutorial script with six waves, 1 to 6, each spawned at tick 10 and ended by check. When
	 * wave 6 clears, waves becomes 7 and only checkWin runs. At the start of waves 3 and 5 the
	 * player is rebuilt as type 2 and then as type 3.
	 */
	public void guanKaNow_shiWan() {// 操作指引
		if (waves < 7) {
			// The side pattern fires at ticks 10, 310, 610, ... of each wave. check zeroes time,
			// so this 300-tick cycle restarts with each wave, and at tick 10 it comes together
			// with the main wave spawn.
			if (time % 300 == 10) {
				// The remainder is taken before Math.abs, so it lies in -2..2 and abs gives 0..2
				// with no overflow even for Integer.MIN_VALUE; typee is therefore 1, 2 or 3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee==1){
					// a is 1..4 and the inner loop runs a-i times, so the triangle holds a*(a+1)/2
					// NPCs of type 75. For a = 3 the rows hold 3, 2 and 1 NPCs, six in all. Each
					// row starts 50 further right, and each step within a row moves 25 right and
					// 50 down.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;//随机
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					// a is 3..6. Each step places a pair of type-76 NPCs at x 400 minus and plus
					// i*30, with fifth argument 1 and -1 and a last argument that grows by 5. For
					// a = 4 that gives 8 NPCs from x 310 to 490, two of them at 400.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee==3){
					// a is 3..6 NPCs of type 77 that share one x in 350..449 and differ only in
					// the fifth argument: 1, 51, 101, ...
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					float targetX=Math.abs(tt.r.nextInt() % 100) + 350;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1,0);
					}
				}
			}
			// 创建
			if (time == 10) {
				// There is one chance in four of a createSmallNpc group of type 1..7. Otherwise a
				// formation of type 1..20 is built with one of the images npc_new_1 to npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {// 随机创建阵列或小怪
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20)
							+ 1);// 随机创建阵列
				}
				// The player switch sits inside the tick-10 branch, so it runs once per wave, and
				// both clears run before the player of the new type is created.
				if(tt.zhiYin){
					if(waves==3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;						
						tt.playermng.create(tt.playerType);
					}else if(waves==5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;						
						tt.playermng.create(tt.playerType);
					}
				}
			} else if (time > 10) {
				// check is only called after tick 10, so a wave can never count as cleared before
				// its tick-10 spawn has happened.
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}
	}
	//世界1
	public void guanKaNow1() {
		// Nine waves, 1 to 9. When check lifts waves to 10, this script only calls checkWin, so
		// this world has no boss step.
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt() % 4) + 1;//随机
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					float targetX=Math.abs(tt.r.nextInt() % 100) + 350;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1,0);
					}
				}
			}
			if (time == 10) {
				// In 1..9 only wave 5 fails this test, and it takes the heavier spawn:
				// createNormal with 1..15, or createCZ with 1..9 when tt.guanKa is 10.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {// 随机创建阵列或小怪
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r
								.nextInt() % 20) + 1);// 随机创建阵列
					}
				} else {
					if (waves % 5 == 0) {
						if (tt.guanKa != 10) {
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			checkWin();
		}
	}
	//世界2
	public void guanKaNow2() {
		// Nine ordinary waves, then a boss step at wave 10.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt() % 4) + 1;//随机
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					float targetX=Math.abs(tt.r.nextInt() % 100) + 350;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1,0);
					}
				}
			}
			if (time == 10) {
				// Waves 4 and 8 are the heavy ones here. On level 11 they come from createCZ, on
				// other levels from createNormal.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {// 随机创建阵列或小怪
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);// 随机创建阵列
					}
				} else {
					if (waves % 4 == 0) {
						if (tt.guanKa != 11) {
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// In the boss step check is never called, so waves stays at 10 until the win path
			// resets it. check zeroed time when wave 9 cleared, so the next upDate brings time to
			// 1 and this effect is created once.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			// The boss type depends on the exact level. Each listed level is 2 modulo 3 and so
			// reaches this script; any other level that reaches here spawns nothing at tick 100.
			if (time == 100) {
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
				// checkWin is tested only from tick 111, after the tick-100 spawn has taken place.
				checkWin();
			}
		}
	}
	//世界3
	public void guanKaNow3() {
		// Same wave layout as the other worlds, but the heavy waves are 3, 6 and 9.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt() % 4) + 1;//随机
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt() % 4) + 3;//随机
					float targetX=Math.abs(tt.r.nextInt() % 100) + 350;//随机
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1,0);
					}
				}
			}

			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {// 随机创建阵列或小怪
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r
								.nextInt() % 20) + 1);// 随机创建阵列
					}
				} else {
					if (waves % 3 == 0) {
						if (tt.guanKa != 12) {
							// Outside level 12, a roll of 0..99 below 30 picks createNormal with
							// 1..16 (a 30 percent chance), and the remaining 70 percent pick
							// createBig with 1..16. Level 12 uses createCZ instead.
							if (Math.abs(tt.r.nextInt() % 100) < 30) {
								createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
							} else {
								createBig(Math.abs(tt.r.nextInt() % 16) + 1);
							}
						} else {
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
						}
					}
				}
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Level 18 has its own timed finale. Every other level in this world gets the effect
			// at tick 1 and a boss at tick 100.
			if (tt.guanKa != 18) {

				// 创建Boss
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					// Bosses for levels 3, 6, 9, 12 and 15, each of them 0 modulo 3; other levels
					// spawn nothing here.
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
				// Level 18 timeline: tt.jiaSu is set at tick 1, NPC 501 is created at tick 50,
				// tt.jianSu and NPC 50 follow at tick 500, and checkWin runs from tick 501. The
				// win still needs every NPC gone, including any left from tick 50.
				if(time==1){
					tt.jiaSu = true;
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);					
				}else if(time==500){
					tt.jianSu = true;				
					tt.npcmng.Create(50, null, 0, 0, 0, 0);					
				}else if(time>500){
					checkWin();
				}
			}
		}
	}
	/**
	 * Wave table keyed only on waves. Each case calls check after its own last listed tick, and
	 * case 14 calls checkWin instead. Cases 1 and 10 call neither, so waves does not move on from
	 * them here.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			// Wave 1 places three type-101 NPCs, at ticks 50, 150 and 300.
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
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
			// Boss系列
			break;
		case 5:
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			// Boss系列
			break;
		case 6:
			if (time % 600 == 499) {

			} else if (time == 50) {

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
		default:
			break;
		}
	}

	/**
	 * Counts the wave as cleared when the count is zero or below. Zeroing time makes the next
	 * upDate tick 1 of the new wave, so each script's time == 10 spawn fires again.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/** 通关检测 */
	public void checkWin() {
		// Each call made while no NPC is alive adds one to timeOfToWin, so the player walk starts
		// on the 50th such call.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// There are three fixed player slots, and empty ones are skipped. Each call moves
				// each present player right by 0.5 * MainGame.lastTime(); a lastTime of 16 gives 8
				// per call.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// The first player to reach x 850 shows the win scene and puts
						// timeOfToWin, time and waves back to their starting values.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// A tutorial win turns the tutorial flag off and stores it with
							// Main.date.fastPutBoolean under the key "tt.zhiYin".
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);								
							} else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {// 解锁关卡加载
								// Unlocking moves on only when the level just won is the highest
								// unlocked one. Winning level 5 with jieSuoNum 5 stores 6,
								// replaying level 3 stores nothing, and at 18 the clamp keeps the
								// value at 18.
								tt.jieSuoNum++;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							// The two flags set at the 50-call mark are cleared only here, so they
							// stay set until a player reaches 850.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}
			}
		}
	}

	/** 重置状态 */
	public static void resetPS() {
		// Static, so it works without an instance. It rewinds waves and time, runs every clear,
		// and creates a fresh player of the current tt.playerType last. timeOfToWin and guoGuan
		// are left as they are.
		waves = 1;
		time = 0;

		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/** 幻境的创建 */
	public void huanJing() {
		// Each call clears through tt.clearNpcBt before counting. Every tenth call (counts 10, 20,
		// 30, ...) creates one NPC of type 100, and time and waves are not touched here.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * 创建小怪
	 * 
	 * @param type
	 */
	public void createSmallNpc(int type) {
		// Each case places a fixed group with no randomness, and any other type creates nothing.
		// Cases 1 and 2 are mirrored groups of ten type-44 NPCs: case 1 enters from x 800 and
		// beyond with last argument 90, case 2 from x 0 and below with -90.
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
			// 20 loop passes of six calls give 120 NPCs. Three rows at y 100, 150 and 200 start at
			// x 850, 60 apart. Three columns at x 250, 300 and 350 start at y -50 and go up in
			// steps of 60.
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
			// Cases 4 to 6 each use 10 passes of six calls, 60 NPCs. Case 4 mixes columns at x
			// 401, 450 and 500 with rows from the left, case 5 uses six columns, and case 6 uses
			// rows from both sides.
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
			// Eight type-43 NPCs above the top at y -100, each with its own x and last argument.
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

			// Cases 8 and 9 each place seven type-121 NPCs: case 8 from the right with fifth
			// argument 1, case 9 from the left with 0. createCZ case 8 places both sets at once.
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

			// Six type-101 NPCs at y -80, starting at x 800 and spreading right to 1590.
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
	 * 创建阵列
	 * 
	 * @param type
	 */
	public void createZhenLie(Image im, int type) {
		// im is passed to each NPC in cases 1 to 13. Cases 14 to 17 load npc_new_1 themselves, and
		// cases 18 to 20 pass null, so the caller's image counts only for types 1 to 13. A type
		// outside 1..20 creates nothing.
		switch (type) {
		case 1:
			// 18 passes of four calls give 72 NPCs in four rows at y 70, 140, 210 and 280. The
			// rows alternate between entering from the left with last argument 270 and from the
			// right with 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			// 48 NPCs in four columns at x 325, 375, 425 and 475, stacked upward from y -50. They
			// use types 61 and 62 with last arguments -20, 0, 0 and 20.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// 72 type-63 NPCs, all stacked at x 400, that differ only in the fifth argument:
				// ±90, ±110 or ±130.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			// 60 type-64 NPCs enter from x 800 and 60 type-65 NPCs from x -900. Each pass makes
			// five calls with fifth arguments 50 to 130 in steps of 20, negated for type 65.
			for (int i = 0; i < 12; i++) {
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
				// Same layout as case 4, but the two groups start at x 1700 and 0 instead of 800
				// and -900.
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
			// Each of the three rows, at y 0, -300 and -600, has twelve slots 66.6666 apart and
			// leaves out slots a and a+1. a is 0..8, so the gap always fits, and each row holds 10
			// NPCs. For a = 4, x of about 267.7 and 334.3 is left empty.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1)
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1)
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// 36 NPCs in three staggered diagonal lines at y 50, 100 and 150, entering from
				// the left with last argument -45.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns at x 268, 334, 400, 466 and 532, twelve NPCs each, 60 in all.
					// Across the columns the fifth argument is 166.8, 173.4, 180, 186.6 and 193.2.
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with twelve NPCs from the left and
					// twelve from the right, 72 in all.
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// Two blocks of 8 by 4, 64 NPCs. The left block starts at x -500 with last
					// argument 200 and the right one at x 800 with 150. Case 11 is the same with
					// starts of 0 and 1300.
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
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					// 60 NPCs: twelve columns going left from x 0, each with five rows at y 32,
					// 66, 100, 134 and 168, and fifth argument 99.
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// Two clusters at x 300 and 500, y 0. Fourteen fifth-argument values (0, 7, ...,
				// 91) times six last-argument values (±60, ±90, ±120) give 84 NPCs per cluster and
				// 168 in all.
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
			// A coin flip of 0 or 1 picks the variant. Each cluster, at x 250 and x 550, has one
			// centre NPC, six with fifth argument 50 and last argument 0 to 300 in steps of 60,
			// and nine with 100 and 30 to 350 in steps of 40: 16 per cluster. Variant 1 uses type
			// 74 for the centre and the six.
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
			
			// Each cluster has a centre NPC and 24 more, with fifth arguments ±20 to ±120 and last
			// arguments 0 and 90: 25 per cluster. Variant 0 puts the left cluster at x 240.
			// Variant 1 puts it at x 250 and uses type 74 for the entries with last argument 90.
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
			
			// Each cluster has 13 NPCs: a centre and twelve with fifth arguments ±20 to ±120 and
			// last argument 90. Variant 1 makes the right cluster type 74, and case 17 always
			// builds that layout.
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
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// A 6 by 5 grid of 30 NPCs, with columns at x 700 to 950 starting at y -60 and
					// going up.
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Five rows. Even rows, at y 40, 130 and 220, enter from the left with last
					// argument 0; odd rows, at y 85 and 175, enter from the right with 1. Each row
					// has 15 NPCs, 75 in all.
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
					}
				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++) {
				// Two columns of twelve, at x 550 and 250. The first NPC sits at minus half the
				// width of npcIm.npc_xiaoFeiJi4, and each next one is 50 higher.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}
			break;
		default:
			break;
		}

	}

	/**
	 * 创建普通
	 * 
	 * @param guanKa
	 */
	public void createNormal(int guanKa) {
		// Although the parameter is named guanKa, callers in this class pass a random 1..15 from
		// worlds 1 and 2 and a random 1..16 from world 3. Each case places one to seven NPCs, and
		// any other value creates nothing.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);// 蜜蜂
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0);// 蟑螂
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);// 乒乓球
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60, 0, 150);// 囚岛
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);// 马赛克飞机
			break;
		case 6:
			tt.npcmng.Create(37, null, 250, -110, 100, 0);// 蚊子
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);// 雷电雨
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			// Cases 8 and 9 place the NPC at a y of minus half its image height.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);// 神翼
			break;
		case 10:
			// Seven type-20 NPCs at a y of minus half the image width. The fifth argument is one,
			// two or three half-widths, giving groups of two, three and two.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);// 门1
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);// 门2

			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);// 门3
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);// 门4
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);// 门5

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);// 门6
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);// 门7
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);// 青蛙
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);// 降龙飞机
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);// 丛林飞机
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);// 曲线飞机
			break;
		case 15:
			// Three type-23 NPCs: one from the left with fifth argument 2 and two from beyond x
			// 800 with 1. Case 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);// 色块
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);// 色块
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);// 色块

	
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);// 色块

	
			break;
		default:
			break;
		}
	}

	/**
	 * 创建中级
	 * 
	 * @param guanKa
	 */
	public void createMid(int guanKa) {
		// Cases 1 to 9 use the same NPC types as createNormal in equal or larger groups; for
		// example, case 2 places two type-32 NPCs where createNormal places one. From case 10 on,
		// most types differ from createNormal's.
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
			tt.npcmng.Create(21, null, 450, 0, 0, 0);// 斜线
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
	 * 创建大怪
	 * 
	 * @param guanKa
	 */
	public void createBig(int guanKa) {
		// Matches createMid case by case for 1 to 15, except that case 13 uses fifth argument 1
		// instead of 0. It also adds case 16, which only world 3 can draw.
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
			tt.npcmng.Create(21, null, 450, 0, 0, 0);// 斜线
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
			// A single type-22 NPC at x 200 with fifth argument 400, placed at minus half the
			// image height.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);

			break;
		default:
			break;
		}
	}

	/**
	 * 创建超级关卡
	 * 
	 * @param type
	 */
	public void createCZ(int type) {
		// Called with 1..9 on levels 10, 11 and 12. Most cases place pairs or sets on both sides,
		// with different fifth arguments for each side, and any other type creates nothing.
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
		// Places the groups of createSmallNpc cases 8 and 9 together, 14 type-121 NPCs.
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
		default:
			break;
		}
	}
}
