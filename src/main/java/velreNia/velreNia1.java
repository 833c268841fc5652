/*
 * Runs a wave-based npc spawn schedule, one step per upDate call. upDate bumps the shared static
 * counter time and routes to one of four spawn scripts, chosen by tt.zhiYin, tt.huanJing and
 * tt.guanKa % 3. Each script spawns a wave through the create helpers, which wrap tt.npcmng.Create
 * with fixed or random argument tables, and adds a side group whenever time % 300 == 10. From time
 * 11 on it calls check, which restarts time and advances waves once NpcManager.numOfNpc drops to
 * zero. After the last wave checkWin runs the exit walk, opens the "win" scene and stores progress
 * through Main.date.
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

public class velreNia1 {
	/**
	 * Counts upDate calls since the current wave started; check, checkWin, the constructor and
	 * resetPS set it back to 0. Because it is static, every instance shares it.
	 */
	public static int time = 0;
	/**
	 * Counts huanJing calls. No shown code resets it, so the every-tenth-call spawn keeps its
	 * rhythm across calls.
	 */
	public static int timeOfHuanJing = 0;
	/**
	 * 1-based index of the current wave. Only check increments it; checkWin, resetPS and the
	 * constructor put it back to 1.
	 */
	public static int waves;
	/**
	 * Counts checkWin calls made while NpcManager.numOfNpc <= 0. It is not cleared when npcs
	 * reappear, so the 50 calls need not be consecutive. It goes back to 0 only when a player
	 * crosses 850.
	 */
	public static int timeOfToWin = 0;
	/**
	 * Set to true by checkWin once the win delay has passed. No shown code sets it back to false.
	 */
	public static boolean guoGuan=false;

	public static int timeOfJiangYou=0;
	int numZongOfCreateZhenLie;

	/**
	 * Writes the static wave state, so building a new instance also restarts the schedule of any
	 * instance already running.
	 */
	public velreNia1() {
		waves=1;
		time=0;
	}

	/**
	 * Call once per step. Only one branch runs per call, so tt.zhiYin takes priority over
	 * tt.huanJing, and tt.guanKa decides among the three numbered scripts only when both are
	 * false.
	 */
	public void upDate() {
		// The increment comes before dispatch, so after a reset to 0 the scripts first see time ==
		// 1. Their time == 10 spawn therefore lands on the tenth call of a wave.
		time++;

		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			// The remainder picks the script: guanKa 1, 4, …, 16 go to guanKaNow1, 2, 5, …, 17 to
			// guanKaNow2, and 3, 6, …, 18 to guanKaNow3. A negative guanKa gives a negative
			// remainder, matches no branch, and so spawns nothing.
			if (tt.guanKa%3==1) {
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
	 * Spawn script for the tt.zhiYin branch, with six waves (waves 1 to 6). At time 10 of each
	 * wave it spawns one random formation and, on waves 3 and 5, swaps the player type. From time
	 * 11 it polls check. Once waves reaches 7 it only calls checkWin.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			// Fires at time 10, 310, 610, … within a wave. At time 10 it therefore coincides with
			// the main wave spawn below, and a wave that lasts past 310 calls gets an extra group.
			if (time % 300 == +10) {
				{
					// Math.abs(x % 3) is 0..2 for any int x, so typee is 1..3. Each value selects
					// one of three group shapes built from Create types 75, 76 and 77.
					int typee = Math.abs(tt.r.nextInt() % 3) + 1;
					if (typee == 1) {
						// a is 1..4, and the nested loop makes a + (a-1) + … + 1 creates, for
						// example 6 when a = 3.
						int a = Math.abs(tt.r.nextInt() % 4) + 1;
						for (int i = 0; i < a; i++) {
							for (int j = 0; j < a - i; j++) {
								// The first argument grows with both loop indices. For i = 1 and j
								// = 2 it is 850 + 50 + 50 = 950, the second is 130 and the third
								// is 619.
								tt.npcmng.Create(75, null, +850 + i * 50+ j * 25, j * 50 + 30, j * 60 + 499, 0);
							}
						}
					} else if (typee == 2) {

						// a is 3..6, and each pass makes two creates, so a group holds 6 to 12
						// npcs.
						int a = Math.abs(tt.r.nextInt() % 4) + 3;

						for (int i = 0; i < a; i++) {
							// The pair sits symmetrically around 400 with opposite third arguments
							// (1 and -1). For i = 2 the first arguments are 340 and 460 and the
							// last is 10.
							tt.npcmng.Create(76, null, 400 - i*30, -30F,1, i*5);
							tt.npcmng.Create(76, null, i*30+400, -30F,-1, i*5);
						}
					} else if (typee == 3) {
						int a = Math.abs(tt.r.nextInt() % 4) + 3;
						// targetX is 350..449, and all a creates of this group share it. Only the
						// fourth argument differs: 1, 51, 101, ….
						float targetX=Math.abs(tt.r.nextInt() % 100) + +350;
						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(77, null, targetX,1, i * 50+1, 0);
						}
					}
				}

			}
			// Wave spawn. The else-if below keeps check from running on this call, and check
			// cannot run before it either, so a wave cannot end before its npcs are created.
			if (time == 10) {
				// The 0..3 value equals 0 in one of four outcomes, which calls createSmallNpc with
				// 1..7. The other three outcomes call createZhenLie with 1..20.
				if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					// The image key is "npc_new_" plus 1..6, for example "npc_new_4".
					// createZhenLie passes it on to the Create calls of most of its cases.
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
				}

				// On waves 3 and 5 the player is rebuilt as type 2 and then type 3. Clearing first
				// means the new player is the only one created by this step.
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
			} else if(time>10){
				// Runs every call from time 11. When NpcManager.numOfNpc is 0 or less, time
				// restarts and the next wave spawns ten calls later.
				check();
			}
		}else if(waves>=7){
			checkWin();
		}
	}


	/**
	 * Script for guanKa % 3 == 1, with nine waves. Waves whose number is a multiple of 5 (only
	 * wave 5 here) get a stronger spawn, and waves >= 10 go straight to checkWin, so this script
	 * has no closing spawn step.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == +10) {
				{
					int typee = Math.abs(tt.r.nextInt() % 3) + 1;
					if (typee == 1) {
						int a = Math.abs(tt.r.nextInt() % 4) + 1;
						for (int i = 0; i < a; i++) {
							for (int j = 0; j < a - i; j++) {
								tt.npcmng.Create(75, null, +850 + i * 50+ j * 25, j * 50 + 30, j * 60 + 499, 0);
							}
						}
					} else if (typee == 2) {

						int a = Math.abs(tt.r.nextInt() % 4) + 3;

						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30F,1, i*5);
							tt.npcmng.Create(76, null, i*30+400, -30F,-1, i*5);
						}
					} else if (typee == 3) {
						int a = Math.abs(tt.r.nextInt() % 4) + 3;
						float targetX=Math.abs(tt.r.nextInt() % 100) + +350;
						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(77, null, targetX,1, i * 50+1, 0);
						}
					}
				}

			}
			if (time == 10) {
				// Among waves 1..9 only wave 5 satisfies waves % 5 == 0, so the other eight use
				// the small-or-formation spawn.
				if (waves % 5 != 0) {
					if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 5 == 0) {
					// guanKa 10 is the one value reaching this script (10 % 3 == 1) that swaps
					// createNormal(1..15) for createCZ(1..9).
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}else if (time>10){
				check();
			}
		} else if (waves>=10) {
			checkWin();
		}
	}

	/**
	 * Script for guanKa % 3 == 2. Waves 1 to 9 spawn like guanKaNow1 but with special waves 4 and
	 * 8. Wave 10 plays effect 104, creates one guanKa-specific npc at time 100 and ends with
	 * checkWin.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == +10) {
				{
					int typee = Math.abs(tt.r.nextInt() % 3) + 1;
					if (typee == 1) {
						int a = Math.abs(tt.r.nextInt() % 4) + 1;
						for (int i = 0; i < a; i++) {
							for (int j = 0; j < a - i; j++) {
								tt.npcmng.Create(75, null, +850 + i * 50+ j * 25, j * 50 + 30, j * 60 + 499, 0);
							}
						}
					} else if (typee == 2) {

						int a = Math.abs(tt.r.nextInt() % 4) + 3;

						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30F,1, i*5);
							tt.npcmng.Create(76, null, i*30+400, -30F,-1, i*5);
						}
					} else if (typee == 3) {
						int a = Math.abs(tt.r.nextInt() % 4) + 3;
						float targetX=Math.abs(tt.r.nextInt() % 100) + +350;
						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(77, null, targetX,1, i * 50+1, 0);
						}
					}
				}

			}
			if (time == 10) {
				// Among waves 1..9, waves 4 and 8 satisfy waves % 4 == 0.
				if (waves % 4 != 0) {
					if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 4 == 0) {
					// guanKa 11 is the value in this script (11 % 3 == 2) that uses createCZ
					// instead of createNormal.
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}else if (time>10){
				check();
			}
		} else if(waves==10) {

			// check stops raising waves at 10, so this final wave's time keeps counting. The
			// effect therefore fires once, on the first call after the reset.
			if(time==1)
			tt.effectmng.create(104,0,0,0);

			// Each listed guanKa is ≡ 2 mod 3, matching the dispatch. Any other guanKa reaching
			// this script creates nothing here, and checkWin then proceeds as soon as the count is
			// empty.
			if(time==100) {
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
			}else if(time>110){
				checkWin();
           }
		}
	}

	/**
	 * Script for guanKa % 3 == 0. Waves 3, 6 and 9 get the stronger spawn. Wave 10 either creates
	 * one guanKa-specific npc like guanKaNow2 or, for guanKa 18, runs a longer timed sequence.
	 */
	public void guanKaNow3(){
		if (waves < 10) {
			if (time % 300 == +10) {
				{
					int typee = Math.abs(tt.r.nextInt() % 3) + 1;
					if (typee == 1) {
						int a = Math.abs(tt.r.nextInt() % 4) + 1;
						for (int i = 0; i < a; i++) {
							for (int j = 0; j < a - i; j++) {
								tt.npcmng.Create(75, null, +850 + i * 50+ j * 25, j * 50 + 30, j * 60 + 499, 0);
							}
						}
					} else if (typee == 2) {

						int a = Math.abs(tt.r.nextInt() % 4) + 3;

						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30F,1, i*5);
							tt.npcmng.Create(76, null, i*30+400, -30F,-1, i*5);
						}
					} else if (typee == 3) {
						int a = Math.abs(tt.r.nextInt() % 4) + 3;
						float targetX=Math.abs(tt.r.nextInt() % 100) + +350;
						for (int i = 0; i < a; i++) {
							tt.npcmng.Create(77, null, targetX,1, i * 50+1, 0);
						}
					}
				}

			}
			if (time == 10) {
				// Among waves 1..9, waves 3, 6 and 9 satisfy waves % 3 == 0.
				if (waves % 3 != 0) {
					if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
					}
				} else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
        				// The 0..99 value sends 0..29 (30 of the 100 outcomes) to createNormal and
        				// 30..99 to createBig, both with 1..16.
        				if(Math.abs(tt.r.nextInt() % 100)<30){
        					createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						}else {
        					createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}

					} else {

						// Reached for guanKa 12 (12 % 3 == 0) on waves 3, 6 and 9.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}else if (time>10){
				check();
			}
		} else if(waves==10) {
			// The case values 3, 6, 9, 12 and 15 are all ≡ 0 mod 3. guanKa 18 is handled by the
			// branch below instead.
			if(tt.guanKa != 18) {
				if (time == 1)
					tt.effectmng.create(104, 0, 0, 0);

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
			}else if(tt.guanKa == 18){
				// Timeline for guanKa 18: at time 1 tt.jiaSu is set, at 50 type 501 is created, at
				// 500 tt.jianSu is set and type 50 is created, and from 501 checkWin is polled.
				// Times between these steps do nothing.
				if (time == 1) {
					tt.jiaSu = true;
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if (time == 500) {
					tt.jianSu = true;

					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if (time > 500) {
					checkWin();
				}
			}
		}
	}



	/**
	 * A per-wave timetable keyed on waves and time, reached from no method shown here. Most cases
	 * poll check once past their last timed step; wave 14 calls checkWin instead.
	 */
	public void guanKa166() {
		switch (waves) {

		// Three type-101 creates at times 50, 150 and 300. This case calls neither check nor
		// checkWin, so waves stays at 1 within this method.
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 700 + 50, -100, 0, 100);

			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);

			}
			break;
		case 2:
			if (time < 190) {
				if (time % 15 == 0) {

				}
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
			if (time % 400 == 0) {
			}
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

			} else {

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
	 * Ends the current wave once NpcManager.numOfNpc is 0 or less. Callers poll it every call, and
	 * nothing happens while npcs remain.
	 */
	public void check() {

		if (NpcManager.numOfNpc <= 0) {

			// Resetting time re-arms the scripts' time == 10 and time % 300 == 10 spawns for the
			// next wave.
			time = 0;
			waves++;
		} else {

		}
	}

	/**
	 * Win sequence. It needs 50 calls with no npcs, then moves each player in slots 0..2 right
	 * every call until one reaches 850. That player triggers the win scene, the counter resets and
	 * the progress save.
	 */
	public void checkWin() {

		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			// After 50 empty calls the gate stays open on every later call, because timeOfToWin is
			// only cleared inside the win branch.
			if (timeOfToWin >= 50) {


				// These flags are set on every call after the delay, not once, and are cleared
				// again only when a player crosses 850.
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;

				// The loop scans three slots of tt.playermng.player and skips null ones, so any
				// number of existing players walk forward.
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){

						// The step scales with MainGame.lastTime(). If it returns 16, x grows by 8
						// per call.
						tt.playermng.player[i].x += 0.5f* MainGame.lastTime();

						// The first player to reach 850 triggers the scene change and the resets.
						// Later slots in the same loop can pass this test again on that call and
						// repeat the same steps.
						if(tt.playermng.player[i].x >= 850){
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;

							// Resetting time and waves means the next call of the active script
							// starts again from wave 1.
							timeOfToWin = 0;

							time = 0;
							waves = 1;


							// A win in the tt.zhiYin script turns that mode off and stores the
							// flag, so upDate dispatches by tt.guanKa afterwards.
							if (tt.zhiYin) {
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);
							} else if (!tt.zhiYin) {
								// Progress is saved only when the current guanKa equals jieSuoNum.
								// For example, winning guanKa 5 with jieSuoNum 5 stores 6, while
								// replaying guanKa 3 stores nothing.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									// Caps the count at 18: winning guanKa 18 with jieSuoNum 18
									// raises it to 19, clamps it back to 18, and stores 18.
									if(tt.jieSuoNum>18){
										tt.jieSuoNum=18;
									}
									Main.date.fastPutInt("tt.jieSuoNum",
											tt.jieSuoNum);
								}
							}

							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the schedule from wave 1 and rebuilds the player. It leaves timeOfToWin,
	 * timeOfHuanJing and guoGuan as they are.
	 */
	public static void resetPS(){
		waves=1;
		time=0;

        // The clears come before tt.playermng.create, so the new player of tt.playerType is not
        // removed by tt.clearPlayer.
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	/**
	 * Alternative step used while tt.huanJing is set and tt.zhiYin is not. It neither changes
	 * waves nor calls check or checkWin.
	 */
	public void huanJing() {
		// Runs on every call, not only on spawn calls, so tt.clearNpcBt is applied continuously in
		// this mode.
		tt.clearNpcBt();
		timeOfHuanJing++;
		// Creates one type-100 npc on the 10th, 20th, 30th … call.
		if (timeOfHuanJing % 10 == 0) {


			tt.npcmng.Create(100, null, 0, 0, 0, 0);

		}
	}

	/**
	 * Fixed spawn tables keyed by type 1..10. The scripts pass 1..7 here. The Create types used
	 * are 44 (cases 1-2), 45 (cases 3-6), 43 (case 7), 121 (cases 8-9) and 101 (case 10).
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
			// 20 passes with six creates each make 120 type-45 npcs. The first three rows step the
			// first argument up from 850 by 60, and the last three step the second argument down
			// from -50 by 60.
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
			// Cases 4 to 6 use 10 passes of six creates, 60 npcs each, and differ only in which
			// argument lines they repeat.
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
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1, 0);
			tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1, 0);
			tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1, 0);
			tt.npcmng.Create(121, null, 800 + 450, 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1, 0);

			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 180, 100 + 20, 0, 0);
			tt.npcmng.Create(121, null, 0 - 200, 100 - 50, 0, 0);
			tt.npcmng.Create(121, null, 0 - 300, 100 + 50, 0, 0);
			tt.npcmng.Create(121, null, 0 - 450, 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 550, 100 + 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 600, 100 + 120, 0, 0);

			break;
		case 10:
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 800 + 120, -80, 0, 100);
			tt.npcmng.Create(101, null, 800 + 300, -80, 0, 150);
			tt.npcmng.Create(101, null, 800 + 450, -80, 0, 180);
			tt.npcmng.Create(101, null, 800 + 560, -80, 0, 80);
			tt.npcmng.Create(101, null, 800 + 790, -80, 0, 110);

			break;
		}
	}

	/**
	 * Formation tables keyed by type 1..20. Cases 1 to 13 pass the caller's image im to each
	 * Create. Cases 14 to 17 load "npc_new_1" themselves, and cases 18 to 20 pass null, so im has
	 * no effect there.
	 */
	public void createZhenLie(Image im, int type) {

		switch (type) {
		case 1:
			// 18 passes of four creates give 72 npcs. Two lines use first argument -100 - i*50
			// with last argument 270, and two use 800 + i*50 with last argument 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 850 - 50 + i * 50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 850 - 50 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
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
				tt.npcmng.Create(64, im, 800 + 900 + i * 50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + 900 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + 900 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + 900 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + 900 + i * 50, 150, 50, 90);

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

			// a is 0..8, so a + 1 is at most 9 and both skipped indices fall inside 0..11. Each
			// row therefore has exactly 10 creates with a gap of two slots.
			int a = Math.abs(tt.r.nextInt() % 9);

			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					// The first argument is 1 + i*66.6666, which reaches about 734.3 at i = 11.
					// The three rows differ only in the second argument: 0, -300 and -600.
					tt.npcmng.Create(66, im, 1 + i * 66.6666F, 0, 0, 0);
				}
			}

			int b = Math.abs(tt.r.nextInt() % 9);

			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, 1 + i * 66.6666F, 0 - 50 * 6, 0, 0);
				}
			}

			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng.Create(66, im, 1 + i * 66.6666F, 0 - 50 * 12, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, 0 - 30 - i * 50, 50 + 50, -115 - 15, -45);
				tt.npcmng.Create(67, im, 0 - 60 - i * 50, 50 + 100, -115 - 30, -45);

			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
				}

			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, 0 - 50 - j * 60, 0 + i * 60, 0, 0);
					tt.npcmng.Create(69, im, 850 + j * 60, 0 + i * 60, 0, 0);
				}

			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - 500 - i * 60, 0 - j * 50, 0, 200);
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
					tt.npcmng.Create(70, im, 0 - 0 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + 500 + i * 60, 0 - j * 50, 0, 150);
				}
			}
			break;
		case 12:

			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, im, 0 - i * 50, 100 + (j - 2) * 34, 99, 0);
				}
			}

			break;
		case 13:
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
			// aa is 0 or 1. Each of the two groups, centred on first argument 250 and 550, has 1 +
			// 6 + 9 = 16 creates. The fourth arguments are i*60 (0..300) for the inner ring and
			// i*40+30 (30..350) for the outer one.
			int aa = Math.abs(tt.r.nextInt() % 2);

			if (aa == 0) {

				// When aa is 1, the centre and the inner six become type 74, while the outer nine
				// stay type 73 in both variants.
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
			// Two groups of 1 + 24 creates. bb = 1 shifts the first group from 240 to 250 and
			// switches the pairs with last argument 90 to type 74. The third arguments run
			// ±20..±120.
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
			// cc chooses whether the group at 550 uses type 73 or type 74. Each group has 1 + 12
			// creates, and case 17 below is the cc == 1 layout without the random choice.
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
			// A 6 by 5 block of 30 type-10 creates. The first argument runs 700..950 and the
			// second -60..-300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
				}
			}
			break;
		case 19:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Even rows (i = 0, 2, 4) take first arguments counting down from -50 and last
					// argument 0. Odd rows take them counting up from 850 and last argument 1. The
					// second argument per row is 40, 85, 130, 175 and 220.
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
				// The second argument starts at minus half the width of npcIm.npc_xiaoFeiJi4 and
				// drops by 50 per create, giving two columns of 12 at first arguments 550 and 250.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);

			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);

			}

			break;
		}
	}

	/**
	 * The guanKa parameter is the random selector passed in (1..15 or 1..16), not tt.guanKa. Each
	 * case creates one to seven npcs of a single type, except that case 10 uses seven type-20
	 * npcs.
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
			// The second argument is minus half the image width, and the third is half the width
			// times 1, 2 or 3. This gives two, three and two creates in three steps of the same
			// value.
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
			// Uses half the width of npcIm.npc_midSmall_1 to set the first argument of one create
			// on the low side and two beyond 800.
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
	 * Case table for 1..15 using the same Create types as createBig. The only difference from
	 * createBig in that range is case 13's fifth argument, 0 here instead of 1.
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
			tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);

			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 250 + 300, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
	 * Called from guanKaNow3 with 1..16 in 70 of every 100 outcomes of its 0..99 draw. Cases 1 to
	 * 15 mostly place two to four npcs of one type per pick.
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
			tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);

			break;
		case 9:

			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 250 + 300, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
		// The second argument is minus half the height of npcIm.npc_mid_1, placing one type-22 npc
		// with third argument 400.
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		}
	}

	/**
	 * Used instead of createNormal when tt.guanKa is 10, 11 or 12 on those scripts' special waves,
	 * with type 1..9. Each case creates a small group, mostly of one type.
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

			tt.npcmng.Create(102, null, -50 - 20, 100, 0, 0);
			tt.npcmng.Create(102, null, 850 + 20, 150, 1, 0);
			break;
		case 4:

			tt.npcmng.Create(103, null, -50 - 62, 100, 0, 0);
			tt.npcmng.Create(103, null, 850 + 62, 150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);

			break;

		case 6:

			tt.npcmng.Create(101, null, 800, 80, 0, 120);
			tt.npcmng.Create(101, null, 800 + 80, 80, 0, 100);
			tt.npcmng.Create(101, null, 800 + 180, 80, 0, 150);
			tt.npcmng.Create(101, null, 800 + 250, 80, 0, 180);
			tt.npcmng.Create(101, null, 800 + 330, 80, 0, 80);
			tt.npcmng.Create(101, null, 800 + 500, 80, 0, 110);

			break;
		case 7:

			tt.npcmng.Create(105, null, -50 - 20 , 100, 0, 0);
			tt.npcmng.Create(105, null, -50 - 150, 150, 0, 0);

			tt.npcmng.Create(105, null, 850 + 20 , 100, 1, 0);
			tt.npcmng.Create(105, null, 850 +150, 150, 1, 0);
			break;
		case 8:

			// Joins the two seven-create type-121 layouts of createSmallNpc cases 8 and 9 into one
			// 14-create group, with fifth arguments 1 and 0 on the two sides.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1, 0);
			tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1, 0);
			tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1, 0);
			tt.npcmng.Create(121, null, 800 + 450, 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1, 0);
			tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1, 0);

			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 180, 100 + 20, 0, 0);
			tt.npcmng.Create(121, null, 0 - 200, 100 - 50, 0, 0);
			tt.npcmng.Create(121, null, 0 - 300, 100 + 50, 0, 0);
			tt.npcmng.Create(121, null, 0 - 450, 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 550, 100 + 100, 0, 0);
			tt.npcmng.Create(121, null, 0 - 600, 100 + 120, 0, 0);
			break;

		case 9:

			// Two type-122 npcs at second argument 250, one at first argument 875 and one at -75,
			// with fifth arguments 0 and 1.
			tt.npcmng.Create(122, null, 850 + 25, 250, 0, 0);

			tt.npcmng.Create(122, null,- 50 - 25, 250, 1, 0);

			break;
		}
	}
}
