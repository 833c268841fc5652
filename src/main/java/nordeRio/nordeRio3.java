/*
 * Drives enemy waves and stage completion one frame at a time. upDate advances the shared counter
 * time and hands the frame to one of three places: the tutorial schedule, one of three stage
 * schedules picked by tt.guanKa % 3, or the huanJing loop. Each schedule spawns its wave at time
 * 10 through the create* helpers, which call tt.npcmng.Create with fixed layouts. It then polls
 * check, which zeroes time and raises waves once NpcManager.numOfNpc reaches zero. After the last
 * wave, checkWin waits for an empty field, walks the players off to the right, shows the win scene
 * and saves tutorial or unlock progress through Main.date. waves, time and the win counters are
 * static, so all instances and resetPS share them.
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
 * 处理关卡问题
 */
public class nordeRio3 {

	/**
	 * Wave number of the current stage, starting at 1. check raises it by one whenever the field
	 * empties, and the schedules treat 7 (tutorial) or 10 (stages) as the end.
	 */
	public static int waves;

	/**
	 * Frames since the current wave began. upDate adds one per call before dispatching, and check,
	 * checkWin and resetPS set it back to 0, so the first frame of a wave sees 1.
	 */
	public static int time;
	public static boolean guoGuan = false;
	/**
	 * Frame counter used only by huanJing to pace its spawns.
	 */
	public static int timeOfHuanJing = 0;
	public static int timeOfJiangYou = 0;
	/**
	 * Counts calls in which checkWin found no NPCs. It must reach 50 before the exit walk starts
	 * and is set back to 0 when the win scene is shown.
	 */
	public static int timeOfToWin = 0;
	int numZongOfCreateZhenLie;

	/**
	 * Constructing an instance writes the static wave state, so a new nordeRio3 restarts the wave
	 * sequence for all code reading these fields.
	 */
	public nordeRio3() {
		waves = 1;
		time = 0;
	}

	public void upDate() {
		// Incremented before dispatch, so the spawn at time == 10 happens on the tenth call after
		// check or resetPS zeroes the counter.
		time++;


		// Tutorial mode takes priority over both the huanJing flag and the stage number.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		}
		else if (!tt.huanJing) {
			// Stages rotate through three schedules. For example, guanKa 10 gives 10 % 3 == 1 and
			// runs guanKaNow1, 11 runs guanKaNow2, and 12 gives 0 and runs guanKaNow3.
			if (tt.guanKa % 3 == 1)
				guanKaNow1();
			else if (tt.guanKa % 3 == 2)
				guanKaNow2();
			else if (tt.guanKa % 3 == 0)
				guanKaNow3();
		}
		else {
			// Runs in place of any wave schedule while tt.huanJing is set; no wave advance or win
			// check happens on this path.
			huanJing();
		}
	}

	/** 指引敌人 */
	public void guanKaNow_shiWan() {
		// The tutorial runs waves 1 to 6. Once check lifts waves to 7, the method only polls
		// checkWin.
		if (waves < 7) {
			// Side group of a random kind every 300 frames, phased to 10 so it coincides with the
			// main spawn at time 10. It repeats at 310, 610 and so on while a wave is still alive,
			// adding NPCs that check must also wait for.
			if (time % 300 == 10) {
				// nextInt() % 3 lies in -2..2, so Math.abs gives 0..2 and the +1 maps it to kinds
				// 1..3. The same abs-of-remainder pattern gives every random range in this class.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;

				if (typee == 1) { // 鸟
					// Triangle formation: a is 1..4 and row i holds a - i NPCs, so a(a+1)/2 in
					// total; for a = 3 that is 3 + 2 + 1 = 6.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							// Each step in j moves 25 right and 50 down and adds 60 to the third
							// argument, and each row i starts 50 further right. For example, i =
							// 1, j = 1 gives (925, 80) with third argument 559, so every NPC
							// starts right of x 850.
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}

				else if (typee == 2) {  //导向
					// a is 3..6 and each pass creates two NPCs, so 6 to 12 are spawned.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						// Mirrored pair spreading from x 400 at y -30. The left one moves 30 left
						// per index with third argument 1, the right one 30 right with -1, and
						// both get i * 5 as the last argument; at i = 0 both sit on x 400.
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30,
								-1, i * 5);
					}

				}

				else if (typee == 3) {  //误导
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// One shared x in 350..449 for the whole group, so every member starts on the
					// same column.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

					for (int i = 0; i < a; i++) {
						// Members differ only in the third argument: 1, 51, 101 and so on.
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,
								0);
					}
				}
			}

			// Main spawn, once per wave. One in four waves get a small-NPC pattern 1..7; the rest
			// get a createZhenLie formation with a random image npc_new_1..npc_new_6 and layout
			// 1..20.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					//普通阵列
					createZhenLie(
							t3.image("npc_new_"
									+ (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}
				
				// Player type switches happen on the spawn frame of waves 3 and 5. clearPlayer and
				// clearPlayerBt run before playermng.create, so only the newly created type is
				// left.
				if (tt.zhiYin) {   // 新手指引
					if (waves == 3) {   // 切换炎
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}
					else if (waves == 5) {  // 切换麻
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
				
				
				
			} else if (time > 10) {
				// Polled only after the spawn frame, so an empty field during frames 1..10 does
				// not advance the wave.
				check();
			}
	
		} else if (waves >= 7) {

			// checkWin must be called every frame, because its delay and exit walk advance one
			// step per call.
			checkWin();
		}

	}

	/** 奇弱 */
	public void guanKaNow1() {

		// Schedule for guanKa % 3 == 1: nine waves, plus the same side group every 300 frames as
		// in the tutorial.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;

				if (typee == 1) { // 鸟
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}

				else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30,
								-1, i * 5);
					}

				}

				else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,
								0);
					}
				}
			}

			if (time == 10) {  //5的倍数出大怪
				// With waves below 10 only wave 5 passes this test. It gets a createNormal variant
				// 1..15, except on stage 10, which uses createCZ variant 1..9 instead.
				if (waves % 5 == 0) {
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}

				else if (waves % 5 != 0) {
					// Other waves use the same one-in-four split between createSmallNpc(1..7) and
					// a createZhenLie formation as the tutorial.
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			} else if (time > 10) {
				check();
			}

			
		} else if (waves >= 10) {
			// From wave 10 on only checkWin runs, so this schedule has no dedicated final
			// encounter.
			checkWin();
		}

	}

	/** 普通 */
	public void guanKaNow2() {
		if (waves < 10) {

			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;

				if (typee == 1) { // 鸟
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}

				else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30,
								-1, i * 5);
					}

				}

				else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,
								0);
					}
				}
			}

			if (time == 10) {
				// Waves 4 and 8 get the stronger spawn here; stage 11 swaps createNormal for
				// createCZ.
				if (waves % 4 == 0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}

				else if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			}

			else if (time > 10) {
				check();
			}

		} else if (waves == 10) {

			// Final wave: effect 104 is created on the first frame, and the stage's boss NPC at
			// frame 100.
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}

			if (time == 100) {
				// These cases cover every stage with remainder 2 from 2 to 17. Any other guanKa
				// spawns nothing, and checkWin can finish once the field has been empty for 50
				// calls.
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
				// Starts after frame 110, ten frames after the boss spawn, so checkWin is never
				// polled on the empty frames before the boss exists.
				checkWin();
			}
		} 
	}

	/** 魔幻 */
	public void guanKaNow3() {
		// Schedule for guanKa % 3 == 0; waves 3, 6 and 9 get the stronger spawn.
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;

				if (typee == 1) { // 鸟
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}

				else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30,
								-1, i * 5);
					}

				}

				else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,
								0);
					}
				}
			}

			if (time == 10) {
				if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// A remainder of 0..29 out of 100, so 30 percent, picks createNormal; the
						// rest pick createBig, each with variant 1..16. This is the only caller
						// that can reach case 16 of either helper.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}

					} else   //出现陆游
					{
						// Stage 12 uses createCZ variants 1..9 on every third wave instead.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}

				else if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(
								t3.image("npc_new_"
										+ (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
			}

			else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Stages 3, 6, 9, 12 and 15 end like guanKaNow2: effect 104 at frame 1, a boss at
			// frame 100 and checkWin after 110. Stage 18 has its own timeline.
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
				} else if (time > 110) {
					checkWin();
				}
			} else if (tt.guanKa == 18) {
				// Stage 18 timeline: tt.jiaSu is set on frame 1, NPC 501 is created at frame 50,
				// tt.jianSu is set and NPC 50 created at frame 500, and checkWin is polled on
				// every frame after 500. Each step fires on the single frame its time value
				// matches.
				if(time==1)
				{	tt.jiaSu = true;
				}
				else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				else if (time ==500) {
				    tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time>500)
				{
					checkWin();
				}
				
			}

		} 
	}

	/**
	 * Per-wave switch for waves 1..15 that spawns only in wave 1 and otherwise picks from time
	 * when to poll check, or checkWin for wave 14. The excluded frames all lie below each lower
	 * bound, so the tests reduce to: time >= 230 for waves 2 and 14, >= 81 for 3, >= 11 for 4 and
	 * 5, > 22 for 7, > 2 for 8, > 190 for 9, > 20 for 11 and 12, > 41 for 13, > 150 for 15.
	 */
	public void guanKa166() {
		switch (waves) {
		case 1:
			// Wave 1 spawns three NPC 101 above the right side at frames 50, 150 and 300.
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

		case 6: {
			int i = time % 400;
			// Wave 6 polls check from frame 51 on, skipping frames where time % 600 == 499, such
			// as 499 and 1099.
			if (time % 600 != 499 && time >= 51) {
				check();
			}

			break;
		}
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
			if (time != 10 && time != 150 && time != 50 && time != 190
					&& time > 190) {
				check();
			}
			break;

		case 10:
			if (time != 10 && time != 80) {
			}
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
			if (time != 10 && time != 220 && time >= 230) {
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
	 * The only place in this class where waves grows. Zeroing time restarts the spawn timer, so
	 * the next wave appears ten frames later. Because the test is <= 0, a negative count also
	 * counts as empty.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {

			time = 0;
			waves++;

		}
	}
	
	
	/**
	 * Needs NpcManager.numOfNpc <= 0 on 50 calls before the exit sequence; calls with NPCs present
	 * neither add to nor reset the count. After that, each empty-field call moves every non-null
	 * player in slots 0..2 right by 0.5 * MainGame.lastTime(), e.g. 8 for a lastTime of 16, until
	 * one reaches x 850. player must have at least three slots.
	 */
	public  void checkWin()
	{
		if(NpcManager.numOfNpc<=0)
		{
			timeOfToWin++;
			if(timeOfToWin>=50)
			{
				// playerRunNow and pauseBg are set on each such call and cleared once the win
				// scene is shown.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850)
						{
							// Winning resets the frame, wave and delay counters here, so the next
							// stage starts at wave 1 without a resetPS call.
							t3.sceneMgr.getScene("game").showScene("win", false); 
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							
							// Finishing the tutorial only clears and saves tt.zhiYin. Unlocking
							// happens only when a non-tutorial stage equal to tt.jieSuoNum is won,
							// so replaying an earlier stage unlocks nothing.
							if (tt.zhiYin) {    // 指引过了以后，把指引赋值为false;
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum)
							{
								//解锁下关
								tt.jieSuoNum++;
								// Caps progress at 18 before saving, so winning stage 18 leaves
								// jieSuoNum at 18.
								if(tt.jieSuoNum>18)tt.jieSuoNum=18;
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
	 * Static restart of the current stage. It zeroes the wave state, runs the NPC, player and
	 * clearAll clear calls, and then creates a player of tt.playerType after all of them.
	 */
	public  static void resetPS()
	{
		waves = 1;
		time = 0 ;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer(); 
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/** 幻境 */
	public void huanJing() {
		// clearNpcBt runs on every call in this mode, before the spawn timer advances.
		tt.clearNpcBt();

		timeOfHuanJing++;
		// One NPC 100 every tenth call, when timeOfHuanJing is 10, 20, 30 and so on.
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}


	

	/** 小兵 */
	public void createSmallNpc(int type) { 
		// The schedules request types 1..7 only; types outside 1..10 create nothing. Case 1 places
		// ten NPC 44 right of x 800 at y 50..220 with last argument 90, and case 2 mirrors it on
		// the left with -90.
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

			// Twenty passes of six creates, 120 NPCs in all. Three rows at y 100, 150 and 200
			// start at x 850 and are spaced 60; three columns at x 250, 300 and 350 start at y -50
			// and are spaced 60 upward.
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

			// Ten passes of six creates give 60 NPCs: columns at x 401, 450 and 500 above the
			// screen, plus rows entering from the left at y 100, 150 and 200.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}
			break;

		case 5:
			// Six columns at x 250..500 in steps of 50, with the 400 slot at 401, ten deep: 60
			// NPCs.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;

		case 6:
			// Rows at y 100, 150 and 200 from both sides at once, ten per row per side: 60 NPCs.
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
			// Eight NPC 43 spread across the top at y -100, each with its own last argument
			// between 60 and 160.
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
			// Seven NPC 121 start right of x 800 with third argument 1, and case 9 starts them
			// from the left with 0. createCZ case 8 spawns both sets together.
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
			// Six NPC 101 staggered right of x 800 above the top edge at y -80; createCZ case 6
			// uses the same type at y 80.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
	}

	/** 阵列 */
	public void createZhenLie(Image im, int type) {
		// im is passed to each Create only in layouts 1..13. Layouts 14..17 load npc_new_1
		// themselves and 18..20 pass null, so the caller's image matters only for the first
		// thirteen.
		switch (type) {
		case 1:
			// Four lanes at y 70, 140, 210 and 280 with 18 NPC 60 each, alternating between a left
			// start with 270 and a right start with 90: 72 NPCs.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;

		case 2:
			for (int i = 0; i < 12; i++) {
				// Four columns at x 325, 375, 425 and 475, twelve deep above the screen. The outer
				// columns get last arguments -20 and 20, the inner two 0, and the right pair use
				// type 62.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;

		case 3:
			for (int i = 0; i < 12; i++) {
				// All 72 start on column x 400, twelve deep, and differ only in the third
				// argument: ±90, ±110 or ±130.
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
				// Twelve steps of five NPC 64 from the right at y 150 with third arguments
				// 50..130, then twelve of five NPC 65 from x -900 with negated values: 120 in all.
				// Case 5 keeps the layout but starts the right group at x 1700 and the left at x
				// 0.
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
			// Three rows of twelve slots spaced about 66.67, at y 0, -300 and -600, each with a
			// two-slot gap at a random index 0..8 and the next. For a = 4, slots 4 and 5 (x about
			// 267.7 and 334.3) stay empty, so each row has 10 NPCs. Since a + 1 is at most 9, the
			// gap always lies inside the row.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
				}
			}

			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0,
							0);
				}
			}

			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng
							.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
				}
			}
			break;

		case 7:
			for (int i = 0; i < 12; i++) {
				// Three diagonal lines of twelve from the left, each 30 further left and 50 lower
				// than the last, with third arguments -115, -130 and -145 and last argument -45.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;

		case 8:
			// Five columns, twelve deep, at x 268, 334, 400, 466 and 532, with third argument (i -
			// 2) * 6.6 + 180 running from 166.8 to 193.2; the middle column gets 180.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j
							* 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;

		case 9:
			// Three rows at y 0, 60 and 120, with twelve NPC 69 per row on each side: 72 in all.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;

		case 10:
			// Two 8-by-4 grids of NPC 70 stacked upward from y 0, with last argument 200 on the
			// left and 150 on the right. Case 10 starts the grids at x -500 and 800, case 11 at 0
			// and 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50,
							0, 200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50,
							0, 150);
				}
			}
			break;

		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0,
							200);
				}
			}

			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50,
							0, 150);
				}
			}
			break;

		case 12:
			// Twelve columns of five from x 0 leftward, with rows at y 32, 66, 100, 134 and 168
			// and third argument 99.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34
							+ 100, 99, 0);
				}
			}
			break;

		case 13:
			// Two clusters at x 300 and 500 on y 0. Each has 14 NPCs for each angle ±60, ±90 and
			// ±120, with third argument i * 7 from 0 to 91: 168 NPCs.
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
			// Two rings around x 250 and 550, each made of a center NPC, six at third argument 50
			// with last arguments 0..300 in steps of 60, and nine at 100 with 30..350 in steps of
			// 40. aa decides whether the center and the six-ring use type 74; the nine-ring is
			// always 73.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						0, 0);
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
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,
						0, 0);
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
			// Cross-shaped clusters: a center plus six NPCs on each side along last arguments 0
			// and 90, with third arguments ±20..±120. With bb == 0 all are type 73 and the left
			// cluster sits at x 240. With bb == 1 it sits at 250 and the arms with last argument
			// 90 become type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,
						0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							240, 0, i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 90);
				}
			} else if (bb == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							250, 0, i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 90);
				}
			}

			
			break;

		case 16:
			// Like case 15 but with only the arms at last argument 90. With cc == 1 the whole
			// right cluster at x 550 becomes type 74, and case 17 always builds that layout.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 90);
				}
			} else if (cc == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
						0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),
							250, 0, i * -20 - 20, 90);
				}

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
						0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),
							550, 0, i * -20 - 20, 90);
				}
			}

			
			break;

		case 17:

			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,
					0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"),
						250, 0, i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"),
						250, 0, i * -20 - 20, 90);
			}

			tt.npcmng.Create(74, t3.image("npc_new_1"), 550,
					0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"),
						550, 0, i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"),
						550, 0, i * -20 - 20, 90);
			}

			
			break;

		case 18:
			// Six columns at x 700..950 and five rows from y -60 upward of NPC 10, with no image.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j
							* 60, 0, 0);
				}
			}
			break;

		case 19:
			// Five rows at y 40, 85, 130, 175 and 220, fifteen NPCs each. Even rows come from the
			// left with last argument 0, odd rows from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if (i % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - j * 50, i
								* 45 + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, j * 50 + 850, i
								* 45 + 40, 1, 1);
					}
				}
			}
			break;

		case 20:
			// Two columns at x 550 and 250 of twelve NPC 19 each. The first sits half the width of
			// npc_xiaoFeiJi4 above y 0 and the rest follow 50 apart above it.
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

	/** 普通BOSS */
	public void createNormal(int guanKa) {
		// The argument is a variant index 1..16 drawn at random by the schedules, not the current
		// stage. Each variant spawns one to seven NPCs off-screen or at the top edge.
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
			// The y value is minus half the height of npc_xiaoJiGuang; case 9 does the same with
			// npc_godWing.
			tt.npcmng.Create(15, null, 400,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;

		case 9:
			tt.npcmng.Create(18, null, 400,
					-npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;

		case 10:
			// Seven NPC 20 in three tiers, all at y minus half the image width. The third argument
			// is one, two or three times that half width: one for the pair at x 320/480, two for
			// the triple at 100/400/700, three for the pair at 210/590.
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
			// One NPC 23 at minus half its width on the left with third argument 2, and two past x
			// 800 on the right with 1, the outer one 60 further out. Case 16 keeps only the left
			// one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()
					/ 2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
			break;

		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()
					/ 2, 50, 2, 0);
			break;

		}
	}

	/** 中BOSS */
	public void createMid(int guanKa) {
		// Cases 1 to 12 match createBig. Case 13 differs only in its third argument, 0 here
		// against 1 there, and createBig adds case 16. For cases 2 to 9 and 11 it spawns more NPCs
		// of the same type than the matching createNormal case.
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

	/** 大BOSS */
	public void createBig(int guanKa) {
		// Takes variant 1..16 from guanKaNow3, which picks it on 70 percent of its stronger waves.
		// Case 16 exists only here: NPC 22 at x 200, half the npc_mid_1 height above 0, with third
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
			tt.npcmng.Create(22, null, 200,
					-npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		}
	}

	/** 陆游 */
	public void createCZ(int type) {
		// Takes the place of the boss helpers on stages 10, 11 and 12, with type 1..9. Most cases
		// place NPCs on both sides of the screen.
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
			// Combines createSmallNpc cases 8 and 9: fourteen NPC 121, seven from the right with 1
			// and seven from the left with 0.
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
			// Here the right NPC at x 875 gets 0 and the left one at -75 gets 1, the reverse of
			// cases 3, 4 and 7.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
