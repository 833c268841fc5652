/*
 * Runs the enemy waves and level ending for one play session. Each upDate call adds one to a
 * shared tick counter and picks one wave script from tt.zhiYin, tt.huanJing and tt.guanKa modulo
 * 3. A wave script spawns its formation when time reaches 10 and extra groups every 300 ticks. It
 * then calls check, which starts the next wave once NpcManager.numOfNpc is zero or below. After
 * the last regular wave, or a boss wave in some levels, checkWin moves the players right, shows
 * the win scene, saves progress through Main.date and resets the counters. waves, time,
 * timeOfToWin and guoGuan are static, so every instance and resetPS share one progression state.
 */
package melrafen;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class melrafen6 {
	/**
	 * Wave number starting at 1. It is set back to 1 by the constructor, by checkWin after a win
	 * and by resetPS. check raises it by one each time the field empties.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. check sets it to 0, and upDate raises it before any
	 * script runs, so the first tick a script sees in a wave is 1.
	 */
	public static int time = 0;
	
	/**
	 * Counts huanJing calls. Nothing in this class resets it, so its every-tenth-call rhythm
	 * carries across separate huanJing periods.
	 */
	public static int timeOfHuanJing = 0;
	
	public static int timeOfJiangYou = 0;
	
	int numZongOfCreateZhenLie;
	
	/**
	 * Counts checkWin calls made while no NPC remains. Nothing here lowers it before the win, so
	 * the 50 calls need not be consecutive. It goes back to 0 only once a player crosses x 850.
	 */
	public static int timeOfToWin = 0;
	
	/**
	 * Set true by checkWin when the exit run starts. No code in this class sets it back to false.
	 */
	public static boolean guoGuan= false;
	
	
	/**
	 * Because waves and time are static, making a new instance restarts wave progress for every
	 * user of the class, not just this object.
	 */
	public melrafen6(){
		waves = 1;
		time = 0;
	}
	
	/**
	 * Call once per tick. The order of checks matters: tt.zhiYin overrides everything, then
	 * tt.huanJing, then tt.guanKa modulo 3.
	 */
	public void upDate(){
		// Raising time first means a wave that check has just reset sees time 1 on this call. The
		// formation spawns nine calls later, at time 10.
		time++;
		if(tt.zhiYin == true){
			guanKaNow_shiWan();
		}else{
			if(tt.huanJing == false){
				// For example, guanKa 5 gives 5 % 3 = 2 and runs guanKaNow2, and guanKa 18 gives 0
				// and runs guanKaNow3. A value whose remainder is none of 1, 2 or 0, such as a
				// negative guanKa giving -1, runs no script on that tick.
				if(tt.guanKa % 3 == 1){
					guanKaNow1();
				}else
				if(tt.guanKa % 3 == 2){
					guanKaNow2();
				}else
				if(tt.guanKa % 3 == 0){
					guanKaNow3();
				}
			}else{
				huanJing();
			}
		}
	}
	
	/**
	 * Runs while tt.zhiYin is set. It plays six waves, each holding a random formation plus extra
	 * groups every 300 ticks. At waves 3 and 5 it swaps the player type, and once waves reaches 7
	 * it hands over to checkWin.
	 */
	public void guanKaNow_shiWan(){
		if(waves < 7){
			// Matches time 10, 310, 610 and so on. The extra groups come out together with the
			// time-10 formation, then again every 300 ticks while the wave lasts.
			if(time%300 == 10){
				// The remainder of an int by 3 lies in -2..2. Its absolute value plus 1 gives
				// 1..3. Taking abs after the remainder keeps the value small, so Math.abs never
				// meets Integer.MIN_VALUE.
				int ii=Math.abs( tt.r.nextInt() % 3)+1;
				if(ii==1){
					int a=Math.abs( tt.r.nextInt() % 4)+1;
					// Builds a triangle where row i holds a-i NPCs, a(a+1)/2 in all. With a = 3,
					// row 0 gets (850,30,499), (875,80,559) and (900,130,619), row 1 gets
					// (900,30,499) and (925,80,559), and row 2 gets (950,30,499).
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(ii==2){
					// Gives a pair count of 3..6, mirrored around x 400 at 30-unit steps. With a =
					// 3 the x values are 400, 400, 370, 430, 340 and 460, and the last argument is
					// 0, 0, 5, 5, 10 and 10. Both NPCs of pair 0 start at the same spot.
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(ii==3){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					// A single x in 350..449 is shared by all 3..6 type 77 NPCs. Only the fourth
					// argument differs, as i*50+1, giving 1, 51, 101 and so on.
					float targetX=Math.abs( tt.r.nextInt() % 100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			// The main formation is spawned exactly once per wave, on the tick where time equals
			// 10.
			if(time == 10){
				// One remainder out of the four possible values (0..3) picks createSmallNpc with
				// type 1..7. The other three pick createZhenLie with a type 1..20 and an image
				// named "npc_new_" plus 1..6.
				if(Math.abs( tt.r.nextInt() % 4) == 0){
					createSmallNpc(Math.abs( tt.r.nextInt() % 7)+1);
				}else{
					createZhenLie(t3.image("npc_new_"+(Math.abs( tt.r.nextInt() % 6)+1)),Math.abs( tt.r.nextInt() % 20)+1);
				}
				if(tt.zhiYin == true){
					// Player changes happen at the start of waves 3 and 5. The clears run before
					// create, so only the new player type stays on the field.
					if(waves == 3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(tt.playerType);
					}else
					if(waves == 5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(tt.playerType);
					}
				}
			}else
			if(time > 10){
				check();
			}
		}else
		if(waves >= 7){
			checkWin();
		}
	}
	
	/**
	 * Runs levels where tt.guanKa % 3 == 1. Waves 1..9 spawn, and wave 5 uses a special formation.
	 * At wave 10 or later it only calls checkWin, with no boss.
	 */
	public void guanKaNow1(){
		if(waves < 10){
			if(time%300 == 10){
				int ii=Math.abs( tt.r.nextInt() % 3)+1;
				if(ii==1){
					int a=Math.abs( tt.r.nextInt() % 4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(ii==2){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(ii==3){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					float targetX=Math.abs( tt.r.nextInt() % 100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			if(time == 10){
				// Wave 5 is the only wave below 10 that divides by 5, so it is the only wave that
				// takes the special branch.
				if(waves % 5 != 0){
					if(Math.abs( tt.r.nextInt() % 4) == 0){
						createSmallNpc(Math.abs( tt.r.nextInt() % 7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs( tt.r.nextInt() % 6)+1)),Math.abs( tt.r.nextInt() % 20)+1);
					}
				}else if(waves % 5 == 0){
					// Level 10 gets a createCZ group (type 1..9) in place of a createNormal group
					// (type 1..15).
					if(tt.guanKa != 10){
						createNormal(Math.abs( tt.r.nextInt() % 15)+1);
					}else{
						createCZ(Math.abs( tt.r.nextInt() % 9)+1);
					}
				}
			}else
			if(time > 10){
				check();
			}
		}else
		if(waves >= 10){
			checkWin();
		}
	}
	
	/**
	 * Runs levels where tt.guanKa % 3 == 2. Waves 4 and 8 use the special branch, and wave 10 is a
	 * boss wave keyed by tt.guanKa.
	 */
	public void guanKaNow2(){
		if(waves < 10){
			if(time%300 == 10){
				int ii=Math.abs( tt.r.nextInt() % 3)+1;
				if(ii==1){
					int a=Math.abs( tt.r.nextInt() % 4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(ii==2){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(ii==3){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					float targetX=Math.abs( tt.r.nextInt() % 100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			if(time == 10){
				// Of waves 1..9, only 4 and 8 divide by 4. Level 11 swaps createNormal for
				// createCZ.
				if(waves % 4 != 0){
					if(Math.abs( tt.r.nextInt() % 4) == 0){
						createSmallNpc(Math.abs( tt.r.nextInt() % 7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs( tt.r.nextInt() % 6)+1)),Math.abs( tt.r.nextInt() % 20)+1);
					}
				}else if(waves % 4 == 0){
					if(tt.guanKa != 11){
						createNormal(Math.abs( tt.r.nextInt() % 15)+1);
					}else{
						createCZ(Math.abs( tt.r.nextInt() % 9)+1);
					}
				}
			}else
			if(time > 10){
				check();
			}
		}else
		if(waves == 10){
			// time is 1 only on the first call of the wave, so effect 104 is created once.
			if(time == 1){
				tt.effectmng.create(104,0,0,0);
			}
			if(time == 100){
				// Only levels 2, 5, 8, 11, 14 and 17 create a boss. Any other level with remainder
				// 2 creates nothing at time 100 and goes straight to checkWin later.
				switch(tt.guanKa){
				case 2:
					tt.npcmng.Create(1003,null,0,0,0,0);
					break;
				case 5:
					tt.npcmng.Create(1006,null,0,0,0,0);
					break;
				case 8:
					tt.npcmng.Create(1002,null,0,0,0,0);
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
			}else
			if(time > 110){
				checkWin();
			}
		}
	}
	
	/**
	 * Runs levels where tt.guanKa % 3 == 0. Waves 3, 6 and 9 use the special branch. Wave 10 is a
	 * boss wave, except on level 18, which has its own timed script.
	 */
	public void guanKaNow3(){
		if(waves < 10){
			if(time%300 == 10){
				int ii=Math.abs( tt.r.nextInt() % 3)+1;
				if(ii==1){
					int a=Math.abs( tt.r.nextInt() % 4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(ii==2){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(ii==3){
					int a=Math.abs( tt.r.nextInt() % 4)+3;
					float targetX=Math.abs( tt.r.nextInt() % 100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			if(time == 10){
				// Of waves 1..9, only 3, 6 and 9 divide by 3.
				if(waves % 3 != 0){
					if(Math.abs( tt.r.nextInt() % 4) == 0){
						createSmallNpc(Math.abs( tt.r.nextInt() % 7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs( tt.r.nextInt() % 6)+1)),Math.abs( tt.r.nextInt() % 20)+1);
					}
				}else if(waves % 3 == 0){
					if(tt.guanKa != 12){
						// Remainders 0..29, which are 30 of the 100 possible values, choose
						// createNormal. The other 70 choose createBig. Both use a type in 1..16.
						if(Math.abs( tt.r.nextInt() % 100) < 30){
							createNormal(Math.abs( tt.r.nextInt() % 16)+1);
						}else{
							createBig(Math.abs( tt.r.nextInt() % 16)+1);
						}
					}else{
						createCZ(Math.abs( tt.r.nextInt() % 9)+1);
					}
				}
			}else
			if(time > 10){
				check();
			}
		}else
		if(waves == 10){
			// Levels 3, 6, 9, 12 and 15 follow the same effect, then boss at time 100, then
			// checkWin after time 110 pattern as guanKaNow2.
			if(tt.guanKa != 18){
				if(time == 1){
					tt.effectmng.create(104,0,0,0);
				}
				if(time == 100){
					switch(tt.guanKa){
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
				}else
				if(time > 110){
					checkWin();
				}
			}else{
				// Level 18 runs a fixed timeline. tt.jiaSu is set at time 1, NPC 501 appears at
				// 50, tt.jianSu is set and NPC 50 appears at 500, and the win check starts after
				// 500.
				if(tt.guanKa == 18){
					if(time == 1){
						// The else-if chain makes each step fire on exactly one tick. The checkWin
						// step only takes over once time passes 500.
						tt.jiaSu = true;
					}else
					if(time == 50){
						tt.npcmng.Create(501, null, 0, 0, 0, 0);
					}else
					if(time == 500){
						tt.jianSu = true;
						tt.npcmng.Create(50, null, 0, 0, 0, 0);
					}else
					if(time > 500){
						checkWin();
					}
				}
			}
		}
	}
	
	public void guanKa166(){
		switch(waves){
		case 1:
			if(time == 50){
				tt.npcmng.Create(101,null,700,-100,0,150);
			}else
			if(time == 150){
				tt.npcmng.Create(101,null,750,-100,0,100);
			}else
			if(time == 300){
				tt.npcmng.Create(101,null,700,-100,0,120);
			}
			break;
		case 2:
			if(time < 190){
				int j = time%15;
			}
			if(time != 10 && time != 220 && time >= 230){
				check();
			}
			break;
		case 3:
			if(time != 10 && time != 80 && time >= 81){
				check();
			}
			break;
		case 4:
			if(time != 10 && time >= 11){
				check();
			}
			break;
		case 5:
			if(time != 10 && time >= 11){
				check();
			}
			break;
		case 6:
			int j= time%400;
			if(time % 600 != 499 && time >= 51){
				check();
			}
			break;
		case 7:
			if(time != 2 && time != 22 && time > 22){
				check();
			}
			break;
		case 8:
			if(time != 2 && time > 2){
				check();
			}
			break;
		case 9:
			if(time > 190){
				check();
			}
			break;
		case 10:
			break;
		case 11:
			if(time != 10 && time != 20 && time > 20){
				check();
			}
			break;
		case 12:
			if(time != 10 && time != 20 && time > 20){
				check();
			}
			break;
		case 13:
			if(time != 1 && time != 41 && time > 41){
				check();
			}
			break;
		case 14:
			if(time != 10 && time != 220 && time >= 230){
				checkWin();
			}
			break;
		case 15:
			if(time > 150){
				check();
			}
			break;
		}
	}
	
	/**
	 * Advances the wave once no NPC is counted. Resetting time to 0 makes the next script call see
	 * time 1, so the next formation spawns at time 10. A zero or negative count both count as
	 * empty.
	 */
	public void check(){
		if(NpcManager.numOfNpc <= 0){
			time = 0;
			waves++;
		}
	}
	
	/**
	 * Runs the level-end sequence. It needs the field empty, then 50 qualifying calls, then a
	 * per-player move until one player slot reaches x 850. After that it switches to the win scene
	 * and resets progress.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc <= 0){
			// It only counts while the field is empty. The exit run starts on the 50th such call.
			timeOfToWin++;
			if(timeOfToWin >= 50){
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// players fly off to the right; once past the edge the win scene is shown
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i] != null){
						// The step is scaled by MainGame.lastTime(). For example, a lastTime of 16
						// moves each present player 8 units per call. Player slots 0..2 that are
						// null are skipped.
						tt.playermng.player[i].x += MainGame.lastTime()*0.5f;
						// The win block runs inside the player loop, once for each slot whose x
						// has reached 850 on this call.
						if(tt.playermng.player[i].x >= 850f){
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// A tt.zhiYin run clears that flag and stores false under the key
							// "tt.zhiYin". This path leaves tt.jieSuoNum unchanged.
							if(tt.zhiYin == true){
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else{
								if(tt.zhiYin == false){
									// tt.jieSuoNum rises only when the level just cleared equals
									// it, and it is capped at 18. Clearing level 7 with jieSuoNum
									// 7 stores 8. Replaying level 5 with jieSuoNum 8 stores
									// nothing. Clearing level 18 gives 19, which is clamped back
									// to 18.
									if(tt.guanKa == tt.jieSuoNum){
										tt.jieSuoNum++;
										if(tt.jieSuoNum > 18){
											tt.jieSuoNum = 18;
										}
										Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
							}
							// Both flags were set true when the exit run began. They are cleared
							// once the scene has switched.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	
	/**
	 * A static reset that restarts wave 1 at time 0. It empties the field through the tt clear
	 * calls, then recreates the player of the current tt.playerType.
	 */
	public static void resetPS(){
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		// create runs last, after all the clear calls, so the new player is not removed by them.
		tt.playermng.create(tt.playerType);
	}
	
	/**
	 * On every call it runs tt.clearNpcBt(). On every tenth call it creates a type 100 NPC, for
	 * example on calls 10, 20 and 30. It never calls check, so waves and time do not advance here
	 * apart from upDate's increment.
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing % 10 == 0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	
	/**
	 * Spawns one fixed small-enemy layout chosen by type. A type with no matching case spawns
	 * nothing.
	 */
	public void createSmallNpc(int type){
		switch(type){
		case 1:
			tt.npcmng.Create(44,null,800,100,0,90);
			tt.npcmng.Create(44,null,850,120,0,90);
			tt.npcmng.Create(44,null,900,50,0,90);
			tt.npcmng.Create(44,null,1000,150,0,90);
			tt.npcmng.Create(44,null,950,100,0,90);
			tt.npcmng.Create(44,null,850,200,0,90);
			tt.npcmng.Create(44,null,900,220,0,90);
			tt.npcmng.Create(44,null,1200,120,0,90);
			tt.npcmng.Create(44,null,1100,70,0,90);
			tt.npcmng.Create(44,null,1250,110,0,90);
			break;
		case 2:
			tt.npcmng.Create(44,null,0,100,0,-90);
			tt.npcmng.Create(44,null,-100,50,0,-90);
			tt.npcmng.Create(44,null,-200,150,0,-90);
			tt.npcmng.Create(44,null,-200,150,0,-90);
			tt.npcmng.Create(44,null,-150,200,0,-90);
			tt.npcmng.Create(44,null,-150,100,0,-90);
			tt.npcmng.Create(44,null,-100,220,0,-90);
			tt.npcmng.Create(44,null,-350,120,0,-90);
			tt.npcmng.Create(44,null,-300,70,0,-90);
			tt.npcmng.Create(44,null,-450,110,0,-90);
			break;
		case 3:
			// Case 3 creates six NPCs per iteration for 20 iterations, 120 in all. Three rows come
			// in from the right at y 100, 150 and 200, and three columns come down at x 350, 300
			// and 250.
			for(int i=0;i<20;i++){
			tt.npcmng.Create(45,null,850+i*60,100,0,90);
			tt.npcmng.Create(45,null,850+i*60,150,0,90);
			tt.npcmng.Create(45,null,850+i*60,200,0,90);
			tt.npcmng.Create(45,null,350,-50-i*60,0,0);
			tt.npcmng.Create(45,null,300,-50-i*60,0,0);
			tt.npcmng.Create(45,null,250,-50-i*60,0,0);
			}
			break;
		case 4:
			// Cases 4 to 6 create six NPCs per iteration for 10 iterations, 60 in all. They mix
			// columns starting above y -50 with rows starting left of x -50 or right of x 850, at
			// 60-unit steps.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45,null,401,-50-i*60,0,0);
			tt.npcmng.Create(45,null,450,-50-i*60,0,0);
			tt.npcmng.Create(45,null,500,-50-i*60,0,0);
			tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
			tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
			tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
			}
			break;
		case 5:
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45,null,401,-50-i*60,0,0);
			tt.npcmng.Create(45,null,450,-50-i*60,0,0);
			tt.npcmng.Create(45,null,500,-50-i*60,0,0);
			tt.npcmng.Create(45,null,350,-50-i*60,0,0);
			tt.npcmng.Create(45,null,300,-50-i*60,0,0);
			tt.npcmng.Create(45,null,250,-50-i*60,0,0);
			}
			break;
		case 6:
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
			tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
			tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
			tt.npcmng.Create(45,null,850+i*60,100,0,90);
			tt.npcmng.Create(45,null,850+i*60,150,0,90);
			tt.npcmng.Create(45,null,850+i*60,200,0,90);
			}
			break;
		case 7:
			tt.npcmng.Create(43,null,400,-100,0,90);
			tt.npcmng.Create(43,null,300,-100,0,150);
			tt.npcmng.Create(43,null,600,-100,0,80);
			tt.npcmng.Create(43,null,500,-100,0,110);
			tt.npcmng.Create(43,null,100,-100,0,110);
			tt.npcmng.Create(43,null,200,-100,0,120);
			tt.npcmng.Create(43,null,700,-100,0,60);
			tt.npcmng.Create(43,null,750,-100,0,160);
			break;
		case 8:
			tt.npcmng.Create(121,null,800,100,1,0);
			tt.npcmng.Create(121,null,980,120,1,0);
			tt.npcmng.Create(121,null,1000,50,1,0);
			tt.npcmng.Create(121,null,1100,150,1,0);
			tt.npcmng.Create(121,null,1250,100,1,0);
			tt.npcmng.Create(121,null,1350,200,1,0);
			tt.npcmng.Create(121,null,1400,220,1,0);
			break;
		case 9:
			tt.npcmng.Create(121,null,0,100,0,0);
			tt.npcmng.Create(121,null,-180,120,0,0);
			tt.npcmng.Create(121,null,-200,50,0,0);
			tt.npcmng.Create(121,null,-300,150,0,0);
			tt.npcmng.Create(121,null,-450,100,0,0);
			tt.npcmng.Create(121,null,-550,200,0,0);
			tt.npcmng.Create(121,null,-600,220,0,0);
			break;
		case 10:
			tt.npcmng.Create(101,null,800,-80,0,120);
			tt.npcmng.Create(101,null,920,-80,0,100);
			tt.npcmng.Create(101,null,1100,-80,0,150);
			tt.npcmng.Create(101,null,1250,-80,0,180);
			tt.npcmng.Create(101,null,1360,-80,0,80);
			tt.npcmng.Create(101,null,1590,-80,0,110);
			break;
		}
	}
	
	/**
	 * Spawns a named formation chosen by type, passing im to each NPC for the cases that use it.
	 * Cases 14 to 17 load the "npc_new_1" image themselves, and cases 18 to 20 pass null. A type
	 * with no matching case spawns nothing.
	 */
	public void createZhenLie(Image im,int type){
		switch(type){
		case 1:		//左右剑阵
			// Four rows at y 70, 140, 210 and 280 hold 18 NPCs each. The rows start alternately
			// left of x -100 with last argument 270 and right of x 800 with 90.
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60,im,-100-i*50,70,4,270);
				tt.npcmng.Create(60,im,800+i*50,140,4,90);
				tt.npcmng.Create(60,im,-100-i*50,210,4,270);
				tt.npcmng.Create(60,im,800+i*50,280,4,90);
			}
			break;
		case 2:		//剑影笼罩
			for(int i=0;i<12;i++){
				tt.npcmng.Create(61,im,400-25,-50-i*50,3,0);
				tt.npcmng.Create(61,im,400-75,-50-i*50,3,-20);
				tt.npcmng.Create(62,im,400+25,-50-i*50,3,0);
				tt.npcmng.Create(62,im,400+75,-50-i*50,3,20);
			}
			break;
		case 3:		//剑阵回旋
			for(int i=0;i<12;i++){
				tt.npcmng.Create(63,im,400,-50-i*50,130,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-130,0);
				tt.npcmng.Create(63,im,400,-50-i*50,110,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-110,0);
				tt.npcmng.Create(63,im,400,-50-i*50,90,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-90,0);
			}
			break;
		case 4:		//插剑入土
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64,im,800+i*50,150,110,90);
				tt.npcmng.Create(64,im,800+i*50,150,130,90);
				tt.npcmng.Create(64,im,800+i*50,150,90,90);
				tt.npcmng.Create(64,im,800+i*50,150,70,90);
				tt.npcmng.Create(64,im,800+i*50,150,50,90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65,im,-900-i*50,150,-110,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-130,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-90,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-70,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-50,-90);
			}
			break;
		case 5:		//插剑入土
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64,im,800+i*50+900,150,110,90);
				tt.npcmng.Create(64,im,800+i*50+900,150,130,90);
				tt.npcmng.Create(64,im,800+i*50+900,150,90,90);
				tt.npcmng.Create(64,im,800+i*50+900,150,70,90);
				tt.npcmng.Create(64,im,800+i*50+900,150,50,90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65,im,-900-i*50+900,150,-110,-90);
				tt.npcmng.Create(65,im,-900-i*50+900,150,-130,-90);
				tt.npcmng.Create(65,im,-900-i*50+900,150,-90,-90);
				tt.npcmng.Create(65,im,-900-i*50+900,150,-70,-90);
				tt.npcmng.Create(65,im,-900-i*50+900,150,-50,-90);
			}
			break;
		case 6:		//飞剑横行
			// Each row picks a in 0..8 and leaves out slots a and a+1 of its 12, so every row has
			// exactly 10 NPCs and a two-slot gap. The three rows sit at y 0, -300 and -600.
			int a= Math.abs( tt.r.nextInt() % 9);
			for(int i=0;i<12;i++){
				// The x of slot i is 66.6666*i+1. With a = 4, slots 4 and 5 (about x 267.7 and
				// 334.3) are left empty, and slot 11 sits near x 734.3.
				if(i != a && i != a+1){
					tt.npcmng.Create(66,im,66.6666f*i+1,0,0,0);
				}
			}
			int b= Math.abs( tt.r.nextInt() % 9);
			for(int i=0;i<12;i++){
				if(i != b && i != b+1){
					tt.npcmng.Create(66,im,66.6666f*i+1,-300,0,0);
				}
			}
			int c= Math.abs( tt.r.nextInt() % 9);
			for(int i=0;i<12;i++){
				if(i != c && i != c+1){
					tt.npcmng.Create(66,im,66.6666f*i+1,-600,0,0);
				}
			}
			break;
		case 7:		//斜抵剑墙
			for(int i=0;i<12;i++){
				tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
				tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
				tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
			}
			break;
		case 8:		//列风剑
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					// Five columns sit at x 268, 334, 400, 466 and 532, each 12 deep. Their fourth
					// argument is 166.8, 173.4, 180, 186.6 and 193.2.
					tt.npcmng.Create(68,im,(i-2)*66+400,-50-j*50,(i-2)*6.6f+180,0);
				}
			}
			break;
		case 9:		//长虹贯日
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
					tt.npcmng.Create(69,im,850+j*60,i*60,0,0);
				}
			}
			break;
		case 10:		//天女散花
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70,im,800+i*60,0-j*50,0,150);
				}
			}
			break;
		case 11:		//天女散花
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70,im,0-i*60,0-j*50,0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70,im,800+i*60+500,0-j*50,0,150);
				}
			}
			break;
		case 12:		//剑影阵
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					// A 12 by 5 grid enters from the left. The rows are at y 32, 66, 100, 134 and
					// 168, and the columns step back by 50 from x 0.
					tt.npcmng.Create(71,im,0-i*50,(j-2)*34+100,99,0);
				}
			}
			break;
		case 13:		//漫天剑舞
			// Each loop creates six NPCs per step at one origin, 14 steps for origins x 300 and x
			// 500, so 168 in all. The fourth argument i*7 runs 0..91, and the fifth takes ±60, ±90
			// and ±120.
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72,im,300,0,i*7,60);
				tt.npcmng.Create(72,im,300,0,i*7,90);
				tt.npcmng.Create(72,im,300,0,i*7,120);
				tt.npcmng.Create(72,im,300,0,i*7,-60);
				tt.npcmng.Create(72,im,300,0,i*7,-90);
				tt.npcmng.Create(72,im,300,0,i*7,-120);
			}
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72,im,500,0,i*7,60);
				tt.npcmng.Create(72,im,500,0,i*7,90);
				tt.npcmng.Create(72,im,500,0,i*7,120);
				tt.npcmng.Create(72,im,500,0,i*7,-60);
				tt.npcmng.Create(72,im,500,0,i*7,-90);
				tt.npcmng.Create(72,im,500,0,i*7,-120);
			}
			break;
		case 14:		//光影炮（加）
			// Each of the two origins (x 250 and 550) gets one centre NPC, a ring of 6 at argument
			// 50 spaced 60 apart, and a ring of 9 at argument 100 spaced 40 apart from 30. When aa
			// is 1, the centre and inner ring use type 74 and the outer ring stays type 73.
			int aa = Math.abs( tt.r.nextInt() % 2);
			if(aa == 0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
			}else
			if(aa == 1){
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
			}
			break;
		case 15:		//光影炮（交）
			int bb = Math.abs( tt.r.nextInt() % 2);
			if(bb == 0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}else
			if(bb == 1){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 16:		//光影炮（减）
			int cc = Math.abs( tt.r.nextInt() % 2);
			if(cc == 0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}else
			if(cc == 1){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
			break;
		case 18:	//飞舞的战机
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					tt.npcmng.Create(10,null,i*50+700,-60-j*60,0,0);
				}
			}
			break;
		case 19:	//翼枪阵
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					// Rows i = 0..4 sit at y 40, 85, 130, 175 and 220, each 15 long. Even rows
					// start left of x -50 with last argument 0, and odd rows start right of x 850
					// with last argument 1.
					if(i%2 == 0){
						tt.npcmng.Create(17,null,-50-j*50,i*45+40,1,0);
					}else{
						tt.npcmng.Create(17,null,850+j*50,i*45+40,1,1);
					}
				}
			}
			break;
		case 20:	//小飞机阵
			for(int i=0;i<12;i++){
				// Two columns of 12 sit at x 550 and x 250. They start above the top edge by half
				// the width of npcIm.npc_xiaoFeiJi4 and step up by 50.
				tt.npcmng.Create(19,null,850-300,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19,null,850-600,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
			}
			break;
		}
	}
	
	/**
	 * Spawns one fixed layout chosen by the number given, which the callers here pass as 1..15 or
	 * 1..16. Most cases place one or two NPCs just off an edge, for example at y -100.
	 */
	public void createNormal(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32,null,400,-100,100,0);
			break;
		case 3:
			tt.npcmng.Create(34,null,900,	-100		,0,45);
			tt.npcmng.Create(34,null,-100,	-100		,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,null,400,-60,0,150);
			break;
		case 5:
			tt.npcmng.Create(36,null,400,100,0,0);
			break;
		case 6:
			tt.npcmng.Create(37,null,250,-110,100,0);
			tt.npcmng.Create(37,null,550,-80,100,0);
			break;
		case 7:
			tt.npcmng.Create(38,null,900	,100,0,0);
			tt.npcmng.Create(38,null,-100	,150,0,0);
			break;
		case 8:
			tt.npcmng.Create(15,null,400	,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18,null,400,-npcIm.npc_godWing.getHeight()/2	,1,0);
			break;
		case 10:
			// Seven type 20 NPCs start half an image width above the top. Their fourth argument is
			// that half width times 1 for x 320 and 480, times 2 for x 100, 400 and 700, and times
			// 3 for x 210 and 590.
			tt.npcmng.Create(20,null,320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			tt.npcmng.Create(20,null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20,null,210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
			tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
												npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
			break;
		case 11:
			tt.npcmng.Create(26,null,500	,-100,0,0);
			break;
		case 12:
			tt.npcmng.Create(28,null,400	,-100,1,0);
			break;
		case 13:
			tt.npcmng.Create(29,null,400	,-100,0,0);
			break;
		case 14:
			tt.npcmng.Create(30,null,400	,-100,1,0);
			break;
		case 15:
			// One NPC enters from the left, half an image width off the edge, with argument 2. Two
			// enter from the right of x 800, one further out by 60 at y 70, with argument 1.
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			tt.npcmng.Create(23,null,400*2+npcIm.npc_midSmall_1.getWidth()/2+60,70,1,0);
			tt.npcmng.Create(23,null,400*2+npcIm.npc_midSmall_1.getWidth()/2,100,1,0);
			break;
		case 16:
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			break;
		}
	}
	
	public void createMid(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32,null,250,-50,100,0);
			tt.npcmng.Create(32,null,550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34,null,900	,	-100		,0,45);
			tt.npcmng.Create(34,null,1000	,	-50		,0,45);
			tt.npcmng.Create(34,null,-100	,	-100		,0,-45);
			tt.npcmng.Create(34,null,-200	,	-50		,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,null,250,-60,0,150);
			tt.npcmng.Create(35,null,550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36,null,250,80,0,0);
			tt.npcmng.Create(36,null,550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37,null,400,-80,100,0);
			tt.npcmng.Create(37,null,150,-150,100,0);
			tt.npcmng.Create(37,null,650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38,null,900	,100,0,0);
			tt.npcmng.Create(38,null,1050	,100,0,0);
			tt.npcmng.Create(38,null,-100	,150,0,0);
			tt.npcmng.Create(38,null,-250	,150,0,0);
			break;
		case 8:
			tt.npcmng.Create(15,null,200	,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15,null,600	,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2	,0,0);
			tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2	,1,0);
			break;
		case 10:
			tt.npcmng.Create(36,null,400,100,0,0);
			tt.npcmng.Create(21,null,450,0,0,0);
			tt.npcmng.Create(21,null,350,0,1,0);
			break;
		case 11:
			tt.npcmng.Create(26,null,500	,-100,0,0);
			tt.npcmng.Create(26,null,300	,-100,1,0);
			break;
		case 12:
			tt.npcmng.Create(27,null,-100	,100		,1,0);
			break;
		case 13:
			tt.npcmng.Create(28,null,400	,-100,0,0);
			break;
		case 14:
			tt.npcmng.Create(29,null,400	,-100,1,0);
			break;
		case 15:
			tt.npcmng.Create(30,null,400	,-100,0,0);
			break;
		}
	}
	
	/**
	 * Spawns layouts that often hold more units than createNormal's matching case. For example,
	 * case 2 places two type 32 NPCs at x 250 and 550 against one at 400. Case 16 adds a single
	 * type 22.
	 */
	public void createBig(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32,null,250,-50,100,0);
			tt.npcmng.Create(32,null,550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34,null,900	,	-100		,0,45);
			tt.npcmng.Create(34,null,1000	,	-50		,0,45);
			tt.npcmng.Create(34,null,-100	,	-100		,0,-45);
			tt.npcmng.Create(34,null,-200	,	-50		,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,null,250,-60,0,150);
			tt.npcmng.Create(35,null,550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36,null,250,80,0,0);
			tt.npcmng.Create(36,null,550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37,null,400,-80,100,0);
			tt.npcmng.Create(37,null,150,-150,100,0);
			tt.npcmng.Create(37,null,650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38,null,900	,100,0,0);
			tt.npcmng.Create(38,null,1050	,100,0,0);
			tt.npcmng.Create(38,null,-100	,150,0,0);
			tt.npcmng.Create(38,null,-250	,150,0,0);
			break;
		case 8:
			tt.npcmng.Create(15,null,200	,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15,null,600	,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2	,0,0);
			tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2	,1,0);
			break;
		case 10:
			tt.npcmng.Create(36,null,400,100,0,0);
			tt.npcmng.Create(21,null,450,0,0,0);
			tt.npcmng.Create(21,null,350,0,1,0);
			break;
		case 11:
			tt.npcmng.Create(26,null,500	,-100,0,0);
			tt.npcmng.Create(26,null,300	,-100,1,0);
			break;
		case 12:
			tt.npcmng.Create(27,null,-100	,100		,1,0);
			break;
		case 13:
			tt.npcmng.Create(28,null,400	,-100,1,0);
			break;
		case 14:
			tt.npcmng.Create(29,null,400	,-100,1,0);
			break;
		case 15:
			tt.npcmng.Create(30,null,400	,-100,0,0);
			break;
		case 16:
			// Starts half the height of npcIm.npc_mid_1 above the top, at x 200, with fourth
			// argument 400.
			tt.npcmng.Create(22,null,200	,-npcIm.npc_mid_1.getHeight()/2,400,0);
			break;
		}
	}
	
	/**
	 * Spawns a layout chosen by type, which the callers here pass as 1..9. Most cases pair one NPC
	 * on each side of the screen, with the last-but-one argument 0 for the left or first unit and
	 * 1 or 2 for the other.
	 */
	public void createCZ(int type){
		switch(type){
		case 1:
			tt.npcmng.Create(108,null,50,100,2,100);
			tt.npcmng.Create(108,null,850-100,100,1,150);
			break;
		case 2:
			tt.npcmng.Create(123,null,400-100,250,0,100);
			tt.npcmng.Create(123,null,400+100,250,1,150);
			break;
		case 3:
			tt.npcmng.Create(102,null,10-80,100,0,0);
			tt.npcmng.Create(102,null,850+20,150,1,0);
			break;
		case 4:
			// The two type 103 NPCs sit 512 either side of x 400, at -112 and 912, both outside
			// the 0..850 span used elsewhere in this class.
			tt.npcmng.Create(103,null,400-512,100,0,0);
			tt.npcmng.Create(103,null,400+512,150,1,0);
			break;
		case 5:
			tt.npcmng.Create(104,null,400-200,-60,100,0);
			tt.npcmng.Create(104,null,400+200,-60,160,0);
			break;
		case 6:
			tt.npcmng.Create(101,null,800,80,0,120);
			tt.npcmng.Create(101,null,880,80,0,100);
			tt.npcmng.Create(101,null,980,80,0,150);
			tt.npcmng.Create(101,null,1050,80,0,180);
			tt.npcmng.Create(101,null,1130,80,0,80);
			tt.npcmng.Create(101,null,1300,80,0,110);
			break;
		case 7:
			tt.npcmng.Create(105,null,-70,100,0,0);
			tt.npcmng.Create(105,null,-200,150,0,0);
			tt.npcmng.Create(105,null,870,100,1,0);
			tt.npcmng.Create(105,null,1000,150,1,0);
			break;
		case 8:
			// Seven NPCs come from the right with argument 1 and seven from the left with argument
			// 0, 14 in all.
			tt.npcmng.Create(121,null,800,100,1,0);
			tt.npcmng.Create(121,null,980,120,1,0);
			tt.npcmng.Create(121,null,1000,50,1,0);
			tt.npcmng.Create(121,null,1100,150,1,0);
			tt.npcmng.Create(121,null,1250,100,1,0);
			tt.npcmng.Create(121,null,1350,200,1,0);
			tt.npcmng.Create(121,null,1400,220,1,0);
			tt.npcmng.Create(121,null,0,100,0,0);
			tt.npcmng.Create(121,null,-180,120,0,0);
			tt.npcmng.Create(121,null,-200,50,0,0);
			tt.npcmng.Create(121,null,-300,150,0,0);
			tt.npcmng.Create(121,null,-450,100,0,0);
			tt.npcmng.Create(121,null,-550,200,0,0);
			tt.npcmng.Create(121,null,-600,220,0,0);
			break;
		case 9:
			// The two type 122 NPCs start at x 875 and x -75, both at y 250.
			tt.npcmng.Create(122,null,175+700,250,0,0);
			tt.npcmng.Create(122,null,175-250,250,1,0);
			break;
		}
	}
}
