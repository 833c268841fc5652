/*
 * Drives the wave schedule of a level from a per-frame counter. upDate advances the shared static
 * time, then hands control to one of these: the tutorial schedule, one of three level schedules
 * picked by tt.guanKa, or huanJing. Each schedule issues a batch of tt.npcmng.Create calls at time
 * 10 of a wave and more every 300 frames, then calls check, which advances waves and rewinds time
 * to 0 once NpcManager.numOfNpc reaches 0. After the last wave, checkWin waits 50 empty frames,
 * moves the players right until one reaches x 850, then shows the win scene, resets the counters
 * and stores progress through Main.date. The create methods are fixed formation tables keyed by a
 * small integer, and an unknown key creates nothing.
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

public class billNow9 {
	/**
	 * Set true by checkWin once the win sequence starts; no method here sets it back to false.
	 */
	public static boolean guoGuan = false;
	/**
	 * Current wave, counted from 1; it is static, so every instance and resetPS share it. check
	 * raises it by one and checkWin sets it back to 1.
	 */
	public static int waves;
	/**
	 * Frames since the current wave began. upDate adds 1 before dispatching, and check or checkWin
	 * set it to 0, so the first frame of every wave sees time 1.
	 */
	public static int time;
	/**
	 * Counts the frames on which checkWin found no NPCs. It is not lowered when NPCs reappear, and
	 * goes back to 0 only when a player crosses x 850.
	 */
	public static int timeOfToWin;
	int numZongOfCreateZhenLie;
	/**
	 * Call counter for huanJing, used to space its Create calls 10 calls apart; no method here
	 * resets it.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;

	/**
	 * Resets the static wave state, so creating a new instance also rewinds any instance already
	 * running; timeOfToWin and timeOfHuanJing keep their values.
	 */
	public billNow9() {
		waves = 1;
		time = 0;
	}

	/**
	 * Per-frame entry point. The increment comes first, so time is 1 on the first call after a
	 * reset and reaches 10 on the tenth. tt.zhiYin takes priority over tt.huanJing; with
	 * tt.huanJing set and tt.zhiYin clear, huanJing runs instead of any level schedule.
	 */
	public void upDate() {
		time++;
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else if (!tt.huanJing) {
			// the level number modulo 3 selects one of three wave patterns
			if (tt.guanKa % 3 == 1) {
				// Example: tt.guanKa 7 gives 7 % 3 = 1 and runs guanKaNow1, 8 gives 2 and 9 gives
				// 0. A negative tt.guanKa gives a negative remainder and matches none of the
				// three, so that frame spawns nothing.
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}
		}
		else{
			huanJing();
		}
	}
	
	/**
	 * Tutorial schedule of six waves, 1 to 6; from wave 7 on it only calls checkWin. Within a
	 * wave, time 10 spawns the main formation, every frame with time % 300 == 10 adds an extra
	 * group, and frames after 10 call check.
	 */
	public void guanKaNow_shiWan(){
		if (waves < 7) {

			// Fires at time 10, 310, 610 and so on while the wave lasts, so a wave cleared before
			// frame 310 gets the extra group only once, on the same frame as the main formation.
			if (time % 300 == 10) {
				
				// Math.abs is applied after %, so any int, negative ones included, maps to 0..2
				// and typee to 1..3; the same pattern gives 1..4 or 3..6 below.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// Triangle of type-75 calls: row i holds a - i entries, so a = 3 gives 3 + 2 +
					// 1 = 6 calls. Entry (i, j) sits at x 850 + 50i + 25j, y 30 + 50j, with 499 +
					// 60j as the fifth argument.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, (int) j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					// Pairs mirrored about x 400 with fifth arguments 1 and -1 and a last argument
					// of 5i. At i = 0 both land on x 400, so a = 4 gives 8 calls spanning x 310 to
					// 490.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350..449. All a type-77 calls share it and differ only in the
					// fifth argument 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			// On frame 10 the periodic block above has already run, so both fire together.
			// tt.r.nextInt() % 4 hits 0 on one residue of four, and that branch passes
			// createSmallNpc a key of 1..7, so its cases 8 to 10 are never chosen here.
			// createZhenLie gets any of its 20 cases, with an image named npc_new_1 to npc_new_6.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				
				// the tutorial switches the player's plane on waves 3 and 5
				if(tt.zhiYin){
					// When reached from upDate, tt.zhiYin is set, so this test passes. The player
					// is cleared before create so the new one is not removed, and playerType is
					// set first so resetPS rebuilds the same kind.
					if(waves==3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(2);
					}else if(waves==5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(3);
					}
				}
			}
			
			else if (time > 10) {
				// Runs every frame after 10, so the wave ends on the first frame where
				// NpcManager.numOfNpc is 0 or less. time then restarts at 0, and the next wave
				// spawns ten frames later.
				check();
			}
		} 
		
		else if (waves >= 7) {
			// check raises waves one at a time, so on that path this branch first runs at wave 7;
			// checkWin sets it back to 1 when the level is won.
			checkWin();
		}
		
	}
	
	/**
	 * Schedule for levels with tt.guanKa % 3 == 1. It runs nine ordinary waves, and once waves
	 * reaches 10 it only calls checkWin, with no timed final step. It shares the every-300-frames
	 * groups and the check logic with the tutorial.
	 */
	public void guanKaNow1() {
		if (waves < 10) {

			if (time % 300 == 10) {
				
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, (int) j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				// Within waves 1..9 only wave 5 is a multiple of 5, so it alone gets createNormal
				// with key 1..15, or createCZ with key 1..9 when tt.guanKa is 10.
				if(waves%5!=0){
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%5==0){
					if(tt.guanKa!=10){
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}else{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if (time > 10) {
				check();
			}
		} 
		else if (waves >= 10) {
			checkWin();
		}
		
	}
	/**
	 * Schedule for tt.guanKa % 3 == 2. Waves 4 and 8 get the larger groups, and wave 10 is a timed
	 * final step instead of a plain checkWin.
	 */
	public void guanKaNow2() {
		if (waves < 10) {

			if (time % 300 == 10) {
				
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, (int) j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				// waves % 4 == 0 holds only for waves 4 and 8, since waves stays below 10 in this
				// branch.
				if(waves%4!=0){
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%4==0){
					// Level 11 swaps createNormal for createCZ.
					if(tt.guanKa!=11){
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}else{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if (time > 10) {
				check();
			}
		} 
		
		else if (waves == 10) {
			// check sets time to 0 when wave 9 ends, so the next upDate lands on time 1 and effect
			// 104 is created once on wave 10.
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			// At frame 100 one Create call is issued for the level. The cases cover every level
			// from 2 to 17 with guanKa % 3 == 2, and any other value reaches default and creates
			// nothing. checkWin starts only after frame 110, so timeOfToWin cannot start counting
			// before that call.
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
					tt.npcmng.Create(111, null, 400, -100,
							0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100,
							0, 0);
					break;
				default:
					break;
				}
			}
			else if (time > 110) {
				checkWin();
			}
		}

	}
	/**
	 * Schedule for tt.guanKa % 3 == 0. Waves 3, 6 and 9 get larger groups, and wave 10 ends with a
	 * timed final step that has its own timing on level 18.
	 */
	public void guanKaNow3() {
		if (waves < 10) {

			if (time % 300 == 10) {
				
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850
									+ j * 25, (int) j * 50 + 30, j * 60 + 499, 0);
						}
					}
				} else if (typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1,
								i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1,
								i * 5);
					}
				} else if (typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				if(waves%3!=0){
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%3==0){
					if(tt.guanKa!=12){
						// abs(nextInt % 100) is 0..99, and values below 30 pick createNormal, 30
						// of 100 residues. The rest pick createBig, both with a key of 1..16.
						if(Math.abs(tt.r.nextInt() % 100)<30){
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						}else{
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}else{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if (time > 10) {
				check();
			}
		} 
		
		else if (waves == 10) {
			// Levels 3, 6, 9, 12 and 15 follow the same frame 1/100/110 timing as guanKaNow2. Any
			// other level except 18 creates nothing at frame 100 and goes to checkWin after frame
			// 110.
			if(tt.guanKa!=18){
				if(time==1){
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
						tt.npcmng.Create(111, null, 400, -100,
								0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					default:
						break;
					}
				}
				else if (time > 110) {
					checkWin();
				}
			}else if(tt.guanKa==18){
				// Level 18 sets tt.jiaSu on frame 1 and creates type 501 on frame 50. On frame 500
				// it sets tt.jianSu and creates type 50. checkWin starts from frame 501, and
				// effect 104 is not created on this level.
				if(time==1){
					tt.jiaSu=true;
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500){
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time>500){
					checkWin();
				}
				
			}
		}

	}
	
	/**
	 * Fixed schedule keyed by waves 1..15, in which most cases only call check once time passes a
	 * threshold. Wave 1 instead creates type 101 at frames 50, 150 and 300, wave 10 does nothing,
	 * and wave 14 calls checkWin. Waves outside 1..15 do nothing.
	 */
	public void guanKa166() {
		switch (waves) {
		
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100,
						0, 150);
			}

			if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100,
						0, 100);
			}

			if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if(time<190){
				int a=time%15;
			}
			
			// Net effect: check runs from frame 230 on, since 10 and 220 are below 230 and already
			// fall in the empty branch.
			if (time != 10 && time != 220) {
				if (time < 230) {

				} else {
					check();
				}
			}
			break;
		case 3:
			// Net effect: check runs from frame 81 on.
			if (time != 10 && time != 80) {
				if (time < 81) {

				} else {
					check();
				}
			}
			break;

		case 4:

			if (time != 10) {
				if (time < 11) {

				} else {
					check();
				}
			}
			break;
		case 5:

			if (time != 10) {
				if (time < 11) {

				} else {
					check();
				}
			}
			break;
		case 6:
			int a=time%400;

			// check runs from frame 51 on, except on frames where time % 600 is 499, such as 499
			// and 1099.
			if (time % 600 != 499) {
				if (time != 50) {
					if (time < 51) {

					} else {
						check();
					}
				}
			}
			break;
		case 7:
			// check runs from frame 23 on; the != tests only exclude frames that are not above 22
			// anyway.
			if (time != 2 && time != 22) {
				if (time > 22) {
					check();
				}
			}
			break;
		case 8:
			if (time != 2) {
				if (time > 2) {
					check();
				}
			}
			break;
		case 9:
			// check runs from frame 191 on.
			if (time != 10 && time != 150 && time != 50 && time != 190) {
				if (time > 190) {
					check();
				}
			}
			break;
		case 10:
			
			if (time != 10 && time != 80) {

			}
			break;
		case 11:


			if (time != 10 && time != 20) {
				if (time > 20) {
					check();
				}
			}
			break;
		case 12:


			if (time != 10 && time != 20) {
				if (time > 20) {
					check();
				}
			}
			break;
		case 13:


			if (time != 1 && time != 41) {
				if (time > 41) {
					check();
				}
			}
			break;
		case 14:


			// Wave 14 calls checkWin instead of check, from frame 230 on.
			if (time != 10 && time != 220) {
				if (time < 230) {

				} else {
					checkWin();
				}
			}

			break;
		case 15:
			// check runs after frame 150.
			if (time > 150) {
				check();
			}
			break;
		}
	}
	/**
	 * Moves to the next wave when NpcManager.numOfNpc is 0 or below, and otherwise leaves time
	 * running. Resetting time to 0 is what lets the schedules' time == 10 step fire again for the
	 * new wave.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	/**
	 * Win sequence. Each frame with no NPCs adds 1 to timeOfToWin. From the 50th such frame it
	 * raises the flags and moves the players right every frame, and a player whose x reaches 850
	 * triggers the win scene and the resets.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// fly the players off to the right, then show the win scene
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){
						// The step is 0.5 times MainGame.lastTime(), so the distance moved per
						// frame follows that value rather than a fixed amount.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850){
						// waves and time return to 1 and 0 here, so a later upDate starts at wave
						// 1. timeOfToWin returns to 0 so the 50-frame wait repeats.
						t3.sceneMgr.getScene("game").showScene("win",false);
						Win_new.onWin=true;
						timeOfToWin=0;
						time=0;
						waves=1;
						// A finished tutorial clears tt.zhiYin and saves it. Otherwise jieSuoNum
						// rises only when the won level equals it, and is held at 18 or below. For
						// example, level 7 with jieSuoNum 7 stores 8, level 5 with jieSuoNum 7
						// stores nothing, and level 18 with 18 computes 19 and stores 18.
						if(tt.zhiYin){
							tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum){
							tt.jieSuoNum++;
							if(tt.jieSuoNum>18){
								tt.jieSuoNum=18;
							}
							Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
						}
						// Flags raised at the 50-frame mark are lowered once the win scene is
						// requested.
						tt.playerRunNow=false;
						tt.pauseBg=false;
						}
					}
				}
				
			}
		
		}
	}
	
	/**
	 * Runs every frame while tt.huanJing is set and tt.zhiYin is clear. tt.clearNpcBt() is called
	 * each time, and every tenth call, at timeOfHuanJing 10, 20 and so on, issues one type-100
	 * Create. No wave or checkWin logic runs in this mode.
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	/**
	 * Rewinds waves and time, runs the clear calls, then creates a player of tt.playerType. The
	 * create comes last so the clear calls do not remove the new player. timeOfToWin, guoGuan and
	 * timeOfHuanJing are left as they are.
	 */
	public static void resetPS(){
		waves =1;
		time=0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	
	/**
	 * Table of fixed formations keyed 1..10; keys outside that range create nothing. Case 1 starts
	 * at x 800 and beyond with 90 as the last argument, and case 2 starts at x 0 and below with
	 * -90. Cases 8 and 9 mirror the same way, with 1 and 0 as the fifth argument.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		case 1:
			tt.npcmng.Create(44, null, 800, 100,
					0, 90);
			tt.npcmng.Create(44, null, 850, 120,
					0, 90);
			tt.npcmng.Create(44, null, 900, 50,
					0, 90);
			tt.npcmng.Create(44, null, 1000, 150,
					0, 90);
			tt.npcmng.Create(44, null, 950, 100,
					0, 90);
			tt.npcmng.Create(44, null, 850, 200,
					0, 90);
			tt.npcmng.Create(44, null, 900, 220,
					0, 90);
			tt.npcmng.Create(44, null, 1200, 120,
					0, 90);
			tt.npcmng.Create(44, null, 1100, 70,
					0, 90);
			tt.npcmng.Create(44, null, 1250, 110,
					0, 90);
			break;
		case 2:
			tt.npcmng.Create(44, null, 0, 100, 0,
					-90);
			tt.npcmng.Create(44, null, -100, 50,
					0, -90);
			tt.npcmng.Create(44, null, -200, 150,
					0, -90);
			tt.npcmng.Create(44, null, -200, 150,
					0, -90);
			tt.npcmng.Create(44, null, -150, 200,
					0, -90);
			tt.npcmng.Create(44, null, -150, 100,
					0, -90);
			tt.npcmng.Create(44, null, -100, 220,
					0, -90);
			tt.npcmng.Create(44, null, -350, 120,
					0, -90);
			tt.npcmng.Create(44, null, -300, 70,
					0, -90);
			tt.npcmng.Create(44, null, -450, 110,
					0, -90);
			break;
		case 3:

			// 20 iterations of 6 calls make 120. Three rows at y 100, 150 and 200 step right by 60
			// from x 850, and three columns at x 250, 300 and 350 step up by 60 from y -50.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + i
						* 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i
						* 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i
						* 60, 200, 0, 90);

				tt.npcmng.Create(45, null, 350,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250,
						-50 - i * 60, 0, 0);
			}
			break;
		case 4:
			// 10 iterations of 6 calls give 60: columns at x 401, 450 and 500 above the top, and
			// rows from x -50 trailing left with -90.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500,
						-50 - i * 60, 0, 0);

				tt.npcmng.Create(45, null, -50 - i
						* 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i
						* 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i
						* 60, 200, 0, -90);
			}
			break;
		case 5:
			// Six columns at x 250 to 500 in steps of 50, each 10 deep from y -50 upward, for 60
			// calls.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500,
						-50 - i * 60, 0, 0);

				tt.npcmng.Create(45, null, 350,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300,
						-50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250,
						-50 - i * 60, 0, 0);
			}
			break;
		case 6:
			// Rows on both sides: the left rows start at x -50 with -90, and the right rows start
			// at x 850 with 90.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i
						* 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i
						* 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i
						* 60, 200, 0, -90);

				tt.npcmng.Create(45, null, 850 + i
						* 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i
						* 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i
						* 60, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type-43 calls along y -100, with last arguments between 60 and 160.
			tt.npcmng.Create(43, null, 400, -100, 0,
					90);
			tt.npcmng.Create(43, null, 300, -100, 0,
					150);
			tt.npcmng.Create(43, null, 600, -100, 0,
					80);
			tt.npcmng.Create(43, null, 500, -100, 0,
					110);
			tt.npcmng.Create(43, null, 100, -100, 0,
					110);
			tt.npcmng.Create(43, null, 200, -100, 0,
					120);
			tt.npcmng.Create(43, null, 700, -100, 0,
					60);
			tt.npcmng.Create(43, null, 750, -100, 0,
					160);
			break;
		case 8:

			// Case 8 is the x 800..1400 half of createCZ case 8, with fifth argument 1; case 9 is
			// the mirrored x 0..-600 half, with 0.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1,
					0);
			tt.npcmng.Create(121, null, 1350, 200, 1,
					0);
			tt.npcmng.Create(121, null, 1400, 220, 1,
					0);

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
			// Six type-101 calls at y -80, from x 800 to 1590.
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
	 * Table of 20 formations keyed by type. Cases 1 to 13 pass im to every Create call, cases 14
	 * to 17 pass t3.image("npc_new_1") instead, and cases 18 to 20 pass null. Keys outside 1..20
	 * create nothing.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 18 iterations of 4 calls give 72. Rows at y 70 and 210 trail left from x -100 with
			// 270, and rows at y 140 and 280 trail right from x 800 with 90, so adjacent rows
			// alternate sides.
			for (int i = 0; i < 18; i++) {
				tt.npcmng
						.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
				tt.npcmng
						.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
			}
			break;
		case 2:
			// Four columns 12 deep at x 325, 375, 425 and 475. The left two are type 61 and the
			// right two type 62, and the outer ones get -20 and 20 as the last argument.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng
						.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;

		case 3:
			// 72 calls stacked on x 400 in 12 layers; within a layer, only the fifth argument
			// differs, at ±90, ±110 and ±130.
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
			// Type 64 starts at x 800 and trails right with fifth arguments 50..130. Type 65
			// starts at x -900 and trails left with the negated values. Each loop makes 60 calls.
			for (int i = 0; i < 12; i++) {
				tt.npcmng
						.Create(64, im, 800 + i * 50, 150, 110, 90);
				tt.npcmng
						.Create(64, im, 800 + i * 50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -110,
						-90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -130,
						-90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
			}
			break;
		case 5:
			// Same as case 4, except that the groups start at x 1700 and x 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng
						.Create(64, im, 1700 + i * 50, 150, 110, 90);
				tt.npcmng
						.Create(64, im, 1700 + i * 50, 150, 130, 90);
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
			int a = Math.abs(tt.r.nextInt() % 9);
			// a is 0..8, so both skipped slots a and a + 1 fall within 0..11 and each row keeps
			// exactly 10 of its 12 slots. Slot i sits at x 1 + 66.6666i, up to about 734 at i =
			// 11; for example, a = 4 drops x ≈ 267.7 and ≈ 334.3.
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f
							+ 1, 0, 0, 0);
				}
			}
			// The rows at y -300 and -600 each take their own nextInt value for their gap.
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f
							+ 1, -300, 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1) {
					tt.npcmng.Create(66, im, i * 66.6666f
							+ 1, -600, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// Three rows at y 50, 100 and 150, each starting 30 further left than the last and
				// 12 long at spacing 50, with fifth arguments -115, -130 and -145.
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng
						.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532, from 400 + 66(i - 2), each 12 deep,
			// for 60 calls in all. The fifth argument 180 + 6.6(i - 2) runs 166.8, 173.4, 180,
			// 186.6 and 193.2 across them.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j
							* 50, (i - 2) * 6.6f + 180, 0);
				}
			}
			break;

		case 9:
			// Rows at y 0, 60 and 120, each with 12 entries trailing left from x -50 and 12
			// trailing right from x 850, for 72 calls.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8 by 4 blocks of type 70, for 64 calls. The left block trails from x -500 with
			// last argument 200, and the right block from x 800 with 150.
			for(int i = 0 ;i <8;i++){
				for(int j = 0;j<4;j++){
					tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i = 0 ;i <8;i++){
				for(int j = 0;j<4;j++){
					tt.npcmng.Create(70, im, i*60+800, 0-j*50, 0, 150);
				}
			}
			break;
		case 11:
			// Same blocks as case 10, but starting at x 0 and x 1300.
			for(int i = 0 ;i <8;i++){
				for(int j = 0;j<4;j++){
					tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i = 0 ;i <8;i++){
				for(int j = 0;j<4;j++){
					tt.npcmng.Create(70, im, i*60+1300, 0-j*50, 0, 150);
				}
			}
			break;
		case 12:
			// A 12 by 5 grid trailing left from x 0, with rows at y 32, 66, 100, 134 and 168 from
			// 100 + 34(j - 2).
			for(int i = 0 ;i <12;i++){
				for(int j = 0;j<5;j++){
					tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99, 0);
				}
			}
			break;
		case 13:
			// Fourteen layers at x 300 with fifth argument 0, 7, ..., 91 and six last arguments
			// ±60, ±90 and ±120. The next loop repeats this at x 500, for 168 calls in all.
			for(int i = 0; i< 14;i++){
				tt.npcmng.Create(72, im, 300, 0, i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, i*7, 120);
				tt.npcmng.Create(72, im, 300, 0, i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, i*7, -120);
			}
			for(int i = 0; i< 14;i++){
				tt.npcmng.Create(72, im, 500, 0, i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, i*7, 120);
				tt.npcmng.Create(72, im, 500, 0, i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, i*7, -120);
			}
			break;
		case 14:
			// aa is 0 or 1. Each group, at x 250 and at x 550, is a centre entry, 6 entries with
			// fifth argument 50 and last arguments 0..300 in steps of 60, and 9 entries with 100
			// and 30..350 in steps of 40, for 32 calls. aa = 1 makes the centre and the 6-entry
			// ring type 74.
			int aa = Math.abs(tt.r.nextInt() %2);
			if(aa==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 50, i*60);
			}
			for(int i =0;i< 9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 100, i*40+30);
			}
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 50, i*60);
			}
			for(int i =0;i< 9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 100, i*40+30);
			}
			}else if(aa==1){
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, 50, i*60);
				}
				for(int i =0;i< 9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 100, i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 50, i*60);
				}
				for(int i =0;i< 9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 100, i*40+30);
				}
			}
			break;
		case 15:
			// Centre plus six steps of four calls at ±(20 + 20i), that is ±20..±120, once with
			// last argument 0 and once with 90, for 50 calls either way. bb = 0 puts the groups at
			// x 240 and 550, all type 73; bb = 1 uses x 250 and makes the 90 entries type 74.
			int bb = Math.abs(tt.r.nextInt() %2);
			if(bb==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, i*20+20, 0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, i*-20-20, 0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, i*-20-20, 90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*20+20, 0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*-20-20, 0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*-20-20, 90);
			}
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*-20-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*-20-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*-20-20, 90);
				}
			}
			break;
		case 16:
			// Centre plus ±20..±120 with last argument 90 at x 250 and 550, for 26 calls; cc = 1
			// turns the whole x 550 group into type 74.
			int cc = Math.abs(tt.r.nextInt() %2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*-20-20, 90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, i*-20-20, 90);
			}
			}else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i =0;i< 6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*-20-20, 90);
				}
			}
			break;
			
		case 17:
			// Fixed form of case 16 with cc = 1.
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, i*-20-20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for(int i =0;i< 6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*20+20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, i*-20-20, 90);
			}
			break;
		case 18:
			// A 6 by 5 grid of type 10 at x 700..950 and y -60..-300, with a null image.
			for(int i = 0;i< 6 ;i++){
				for(int j = 0;j<5;j++){
					
					tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
				}
			}
			break;
		case 19:
			for(int i = 0;i< 5 ;i++){
				// Rows at y 40, 85, 130, 175 and 220, for 75 calls. Even rows (i = 0, 2, 4) trail
				// left from x -50 with last argument 0, and odd rows trail right from x 850 with
				// 1.
				for(int j = 0;j<15;j++){
					if(i%2==0){
						tt.npcmng.Create(17, null, -50-j*50, (float)i*45+40, 1, 0);
					}else{	
						tt.npcmng.Create(17, null, 850+j*50, (float)i*45+40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Two columns at x 550 and 250, 12 deep and 50 apart, starting at y equal to minus
			// half the width of npcIm.npc_xiaoFeiJi4.
			for(int i =0;i<12;i++){
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
			}
			for(int i =0;i<12;i++){
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
			}
			break;
		}
	}
	/**
	 * Table keyed 1..16; the parameter is the key drawn by the caller, not tt.guanKa. guanKaNow1
	 * and guanKaNow2 pass 1..15, so case 16 is reached only from guanKaNow3. Unknown keys create
	 * nothing.
	 */
	public void createNormal(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,
					100, 0);
			tt.npcmng.Create(31, null, 480, -250,
					100, 0);
				
		break;
		case 2:
		tt.npcmng.Create(32, null, 400, -100, 100,
				0);
		break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0,
					45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60, 0,
					150);
		break;
		case 5:
		tt.npcmng.Create(36, null, 400, 100, 0, 0);
		break;
		case 6:
		tt.npcmng.Create(37, null, 250, -110, 100,
				0);
		tt.npcmng.Create(37, null, 550, -80, 100,
				0);
		break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0,
					0);
		break;
		case 8:
		// y is minus half the image height of npcIm.npc_xiaoJiGuang, read when the call runs.
		tt.npcmng.Create(15, null, 400,
				-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
		break;
		case 9:
		tt.npcmng.Create(18, null, 400,
				-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
		break;
		case 10:
		// Seven type-20 calls with y = -w/2, where w is the width of npc_mid_upToDown_redYellow.
		// The fifth argument is w/2 at x 320 and 480, w at x 100, 400 and 700, and 1.5w at x 210
		// and 590.
		tt.npcmng.Create(20, null, 320,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
		tt.npcmng.Create(20, null, 480,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
		tt.npcmng.Create(20, null, 100,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
		tt.npcmng.Create(20, null, 400,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
		tt.npcmng.Create(20, null, 700,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
		tt.npcmng.Create(20, null, 210,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
		tt.npcmng.Create(20, null, 590,
				-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
				npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,
					0, 0);
		break;
		case 12:
		tt.npcmng.Create(28, null, 400, -100, 1,
				0);
		break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0,
					0);
		break;
		case 14:
		tt.npcmng.Create(30, null, 400, -100, 1,
				0);
		break;
		case 15:
			// One entry at -w/2 with fifth argument 2, and two beyond x 800 + w/2 with 1, where w
			// is the width of npc_midSmall_1; case 16 keeps only the first.
			tt.npcmng.Create(23, null,
					-npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			tt.npcmng
					.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth() / 2.0f+60,
							70, 1, 0);
			tt.npcmng
					.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
		break;
		case 16:
		tt.npcmng.Create(23, null,
				-npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
		break;
		}
	}
	/**
	 * Table keyed 1..15 with doubled groups for most keys. It matches createBig key for key except
	 * key 13, where the fifth argument is 0 instead of 1, and it has no key 16.
	 */
	public void createMid(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,
					100, 0);
			tt.npcmng.Create(31, null, 480, -250,
					100, 0);
				
		break;
		case 2:
		tt.npcmng.Create(32, null, 250, -50, 100,
				0);
		tt.npcmng.Create(32, null, 550, -150,
				100, 0);
		break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0,
					45);
			tt.npcmng.Create(34, null, 1000, -50,
					0, 45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
			tt.npcmng.Create(34, null, -200, -50,
					0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0,
					150);
			tt.npcmng.Create(35, null, 550, -160, 0,
					150);
		break;
		case 5:
		tt.npcmng.Create(36, null, 250, 80, 0, 0);
		tt.npcmng.Create(36, null, 550, 140, 0, 0);
		break;
		case 6:
		tt.npcmng.Create(37, null, 400, -80, 100,
				0);
		tt.npcmng.Create(37, null, 150, -150,
				100, 0);
		tt.npcmng.Create(37, null, 650, -120,
				100, 0);
		break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0,
					0);
			tt.npcmng.Create(38, null, -100, 150, 0,
					0);
			tt.npcmng.Create(38, null, -250, 150, 0,
					0);
		break;
		case 8:
		tt.npcmng.Create(15, null, 200,
				-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
		tt.npcmng.Create(15, null, 600,
				-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
		break;
		case 9:
		tt.npcmng.Create(18, null, 250,
				-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
		tt.npcmng.Create(18, null, 550,
				-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
		break;
		case 10:
		tt.npcmng.Create(36, null, 400, 100, 0,
				0);
		tt.npcmng.Create(21, null, 450, 0, 0, 0);
		tt.npcmng.Create(21, null, 350, 0, 1, 0);
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,
					0, 0);
			tt.npcmng.Create(26, null, 300, -100,
					1, 0);
		break;
		case 12:
		tt.npcmng.Create(27, null, -100, 100, 1,
				0);
		break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0,
					0);
		break;
		case 14:
		tt.npcmng.Create(29, null, 400, -100, 1,
				0);
		break;
		case 15:
		tt.npcmng.Create(30, null, 400, -100, 0,
				0);
		break;
		
		}
	}
	/**
	 * Chosen by guanKaNow3 for 70 of 100 residues, with key 1..16. Key 16, a single type-22 call
	 * with fifth argument 400, appears in no other table here.
	 */
	public void createBig(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,
					100, 0);
			tt.npcmng.Create(31, null, 480, -250,
					100, 0);
				
		break;
		case 2:
		tt.npcmng.Create(32, null, 250, -50, 100,
				0);
		tt.npcmng.Create(32, null, 550, -150,
				100, 0);
		break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0,
					45);
			tt.npcmng.Create(34, null, 1000, -50,
					0, 45);
			tt.npcmng.Create(34, null, -100, -100,
					0, -45);
			tt.npcmng.Create(34, null, -200, -50,
					0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0,
					150);
			tt.npcmng.Create(35, null, 550, -160, 0,
					150);
		break;
		case 5:
		tt.npcmng.Create(36, null, 250, 80, 0, 0);
		tt.npcmng.Create(36, null, 550, 140, 0, 0);
		break;
		case 6:
		tt.npcmng.Create(37, null, 400, -80, 100,
				0);
		tt.npcmng.Create(37, null, 150, -150,
				100, 0);
		tt.npcmng.Create(37, null, 650, -120,
				100, 0);
		break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0,
					0);
			tt.npcmng.Create(38, null, -100, 150, 0,
					0);
			tt.npcmng.Create(38, null, -250, 150, 0,
					0);
		break;
		case 8:
		tt.npcmng.Create(15, null, 200,
				-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
		tt.npcmng.Create(15, null, 600,
				-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
		break;
		case 9:
		tt.npcmng.Create(18, null, 250,
				-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
		tt.npcmng.Create(18, null, 550,
				-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
		break;
		case 10:
		tt.npcmng.Create(36, null, 400, 100, 0,
				0);
		tt.npcmng.Create(21, null, 450, 0, 0, 0);
		tt.npcmng.Create(21, null, 350, 0, 1, 0);
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,
					0, 0);
			tt.npcmng.Create(26, null, 300, -100,
					1, 0);
		break;
		case 12:
		tt.npcmng.Create(27, null, -100, 100, 1,
				0);
		break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1,
					0);
		break;
		case 14:
		tt.npcmng.Create(29, null, 400, -100, 1,
				0);
		break;
		case 15:
		tt.npcmng.Create(30, null, 400, -100, 0,
				0);
		break;
		case 16:
		tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.0f, 400, 0);
		break;
		
		}
	}
	/**
	 * Table keyed 1..9, used in place of createNormal on levels 10, 11 and 12; unknown keys create
	 * nothing. In cases 2, 3, 4, 7 and 8 the left-hand entries take 0 as the fifth argument and
	 * the right-hand ones take 1.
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
			tt
					.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);

			break;
		case 8:

			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1,
					0);
			tt.npcmng.Create(121, null, 1350, 200, 1,
					0);
			tt.npcmng.Create(121, null, 1400, 220, 1,
					0);
			// Together with the calls above, this merges createSmallNpc cases 8 and 9 into 14
			// type-121 calls: the right half with 1 and the left half with 0.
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
