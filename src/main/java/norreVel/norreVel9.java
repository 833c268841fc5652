/*
 * Schedules enemy spawns for one stage. upDate is called once per tick, adds one to the static
 * time counter and hands control to the guided script, the huanJing spawner or one of three stage
 * scripts chosen by tt.guanKa modulo 3. Each script creates a wave body at tick 10 from the
 * createSmallNpc, createZhenLie, createNormal, createBig or createCZ tables and adds a random side
 * pattern every 300 ticks. check() then zeroes time and raises waves once NpcManager.numOfNpc
 * drops to zero. After the last wave, checkWin waits for a clear field, moves the players right
 * past x 850, opens the win scene and stores progress through Main.date. All counters are static,
 * so every instance and the static resetPS share one wave state.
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

public class norreVel9{


	
	/**
	 * Tick counter inside the current wave. upDate adds one per call, and check, checkWin and
	 * resetPS set it back to 0, so tests such as time==10 and time%300==10 count from the start of
	 * each wave.
	 */
	public static int time;
	/**
	 * Counts ticks spent in huanJing mode; only huanJing reads or changes it.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Number of consecutive checkWin calls with a clear field. The players start moving only once
	 * it reaches 50, and it is zeroed when the win scene opens.
	 */
	public static int timeOfToWin;
	/**
	 * Current wave number, starting at 1. check() increments it, and the stage scripts compare it
	 * with their limits (7 in the guided run, 10 otherwise) and with the modulo tests that pick
	 * special waves.
	 */
	public static int waves;
	/**
	 * Set to true by checkWin when the players begin their exit run.
	 */
	public static boolean guoGuan = false;


	int numZongOfCreateZhenLie;
	
	/**
	 * Resets only the static wave and tick counters; because they are static, a new instance
	 * restarts the wave sequence for every reader.
	 */
	public norreVel9(){

		waves=1;
		time=0;
	}

	/**
	 * The increment comes first, so on the first call after a reset time is 1, and the wave-body
	 * tick time==10 is reached on the tenth call.
	 */
	public void upDate(){
		time++;
		
		// The guided run takes priority, whatever tt.huanJing or tt.guanKa hold.
		if(tt.zhiYin){
			// guided trial run
			guanKaNow_shiWan();
			
			}	
		
		else{
			
			// In huanJing mode no stage script runs and waves does not advance, although time
			// keeps rising.
			if(!tt.huanJing){
			// the stage number modulo 3 selects the wave layout
			if(tt.guanKa%3==1){
				// Stages 1, 4, 7 and so on use guanKaNow1, stages 2, 5, 8 use guanKaNow2 and
				// stages 3, 6, 9 use guanKaNow3. A negative guanKa would give a negative remainder
				// and match none of the three.
				guanKaNow1();
			}
			else if(tt.guanKa%3==2)
				guanKaNow2();
			else if(tt.guanKa%3==0)
				guanKaNow3();
			
			}
			else{
				// huanJing replaces the stage script for as long as tt.huanJing stays true.
				huanJing();
				
			}
		}
	}
	
	
	
	/**
	 * Guided script with six waves, numbered 1 to 6. Each wave gets a body at tick 10 and side
	 * patterns every 300 ticks; when waves reaches 7 the stage ends through checkWin. It also
	 * replaces the player at the start of waves 3 and 5.
	 */
	public void guanKaNow_shiWan(){

		if(waves<7){
			// Fires at ticks 10, 310, 610 and so on while the wave lasts, so a slow clear brings
			// extra side patterns. Tick 10 coincides with the wave body below, so both spawn on
			// the same call.
			if(time%300==10){
			
					// Taking Math.abs of the remainder keeps indexes non-negative: nextInt()%3
					// lies between -2 and 2, its absolute value between 0 and 2, so typee is 1 to
					// 3. Every other random range in this class uses the same idiom.
					int typee=Math.abs(tt.r.nextInt()%3)+1;
					if(typee==1){
						// Triangle of npc 75 with row lengths a, a-1, down to 1, which makes
						// a(a+1)/2 spawns. For a = 3 that is 6, and the spawn with i = 1, j = 1
						// lands at x 925, y 80 with third argument 559.
						int a=Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0;i<a;i++){
							for(int j=0;j<a-i;j++){
								tt.npcmng.Create(75,null, i*50+850+j*25, j*50+30, j*60+499,0);
							}
						}
					}
					else if(typee==2){
						// a is 3 to 6, and each step adds a pair around x 400, one with argument 1
						// and one with -1, spread 30 further apart and 5 higher in the last
						// argument. So a = 4 gives 8 spawns: two at 400, then 370/430, 340/460 and
						// 310/490.
						int a=Math.abs(tt.r.nextInt()%4)+3;
						for(int i=0;i<a;i++){
							tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
							tt.npcmng.Create(76, null,i*30+400,-30,-1,i*5);
						}	
					}
					else if(typee==3){
						// Three to six npc 77 share one x between 350 and 449; only their fourth
						// argument differs, stepping by 50 from 1.
						int a=Math.abs(tt.r.nextInt()%4)+3;
						float targetX=Math.abs(tt.r.nextInt()%100)+350;
						for(int i=0;i<a;i++){
							tt.npcmng.Create(77, null, targetX,1,i*50+1,0);
						}
					}
				}
			
				// The wave body comes at tick 10: about one time in four a createSmallNpc group 1
				// to 7, otherwise a createZhenLie formation 1 to 20 drawn with one of the images
				// npc_new_1 to npc_new_6. check() runs only from tick 11, because on ticks 1 to 9
				// the field is still empty and check() would jump straight to the next wave.
				if(time==10){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					
					else{
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6) + 1 )),Math.abs(tt.r.nextInt()%20)+1);
					}
					// This is always true when reached from upDate. On waves 3 and 5,
					// tt.clearPlayer and tt.clearPlayerBt run and a player of type 2 or 3 is
					// created. tt.playerType is updated first so that resetPS recreates the same
					// type.
					if(tt.zhiYin){
						if(waves==3){
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType=2;
							tt.playermng.create(2);
						}
						else if(waves==5){
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType=3;
							tt.playermng.create(3);
						}
					}
					
				}
				else if (time>10)
				check();
			}
		else if(waves>=7)
			checkWin();
	}
	
	
	
	/**
	 * Script for stages with guanKa%3 == 1. It runs nine waves with wave 5 as the special one,
	 * then hands over to checkWin once waves reaches 10.
	 */
	public void guanKaNow1(){
		if(waves<10){
			if(time%300==10){
				
						int typee=Math.abs(tt.r.nextInt()%3)+1;
						if(typee==1){
							int a=Math.abs(tt.r.nextInt()%4)+1;
							for(int i=0;i<a;i++){
								for(int j=0;j<a-i;j++){
									tt.npcmng.Create(75,null, i*50+850+j*25, j*50+30, j*60+499,0);
								}
							}
						}
						else if(typee==2){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
								tt.npcmng.Create(76, null,i*30+400,-30,-1,i*5);
							}	
						}
						else if(typee==3){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							float targetX=Math.abs(tt.r.nextInt()%100)+350;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(77, null, targetX,1,i*50+1,0);
							}
						}
					}
				
					if (time == 10) {
						// Among waves 1 to 9 only wave 5 is a multiple of 5, so it alone gets a
						// createNormal pattern 1 to 15, or a createCZ pattern 1 to 9 on stage 10.
						if (waves % 5 != 0 )
						 {
							if(Math.abs(tt.r.nextInt()%4)==0){
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6) + 1 )),Math.abs(tt.r.nextInt()%20)+1);
						} 
						
						else if (waves % 5 == 0) {
							if(tt.guanKa!=10)
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
							else
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					else if (time>10)					
					check();
			}
		else if(waves>=10)
			checkWin();
	}
	
	
	/**
	 * Script for stages with guanKa%3 == 2. Waves 4 and 8 are special, and wave 10 is a single
	 * scripted spawn chosen by stage number.
	 */
	public void guanKaNow2() {
		if(waves<10){
			if(time%300==10){
				
						int typee=Math.abs(tt.r.nextInt()%3)+1;
						if(typee==1){
							int a=Math.abs(tt.r.nextInt()%4)+1;
							for(int i=0;i<a;i++){
								for(int j=0;j<a-i;j++){
									tt.npcmng.Create(75,null, i*50+850+j*25, j*50+30, j*60+499,0);
								}
							}
						}
						else if(typee==2){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
								tt.npcmng.Create(76, null,i*30+400,-30,-1,i*5);
							}	
						}
						else if(typee==3){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							float targetX=Math.abs(tt.r.nextInt()%100)+350;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(77, null, targetX,1,i*50+1,0);
							}
						}
					}
				
					if (time == 10) {
						// Only waves 4 and 8 fail this test; on those waves stage 11 uses createCZ
						// instead of createNormal.
						if (waves % 4 != 0 )
						 {
							if(Math.abs(tt.r.nextInt()%4)==0){
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6) + 1)),Math.abs(tt.r.nextInt()%20)+1);
						} 
						
						else if (waves % 4 == 0) {
							if(tt.guanKa!=11)
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
							else
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					else if (time>10)					
					check();
			}
			else if(waves==10){
				// Wave 10 never calls check(), so waves stays at 10 until checkWin resets it to 1.
				// Effect 104 starts on its first tick.
				if(time==1){
					tt.effectmng.create(104, 0, 0,0);
				}
				// checkWin is consulted only from tick 111, after the spawn at tick 100, because
				// on the ticks before it the field may be empty and would end the stage at once.
				if(time==100){
				// Only stages 2, 5, 8, 11, 14 and 17 have an entry here. Any other stage spawns
				// nothing, and checkWin proceeds as soon as the field is clear.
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
					tt.npcmng.Create(111,null,400,-100,0,0);
					break;
				case 14:
					tt.npcmng.Create(52,null,0,0,0,0);
					break;
				case 17:
					tt.npcmng.Create(51,null,400,-100,0,0);
					break;
				}
				}
				else if (time>110)
				checkWin();
			}
	}
	
	/**
	 * Script for stages with guanKa%3 == 0. Waves 3, 6 and 9 are special, and wave 10 either
	 * creates one stage-specific spawn or, on stage 18, runs a longer timed sequence.
	 */
	public void guanKaNow3(){
		if(waves<10){
			if(time%300==10){
			
						int typee=Math.abs(tt.r.nextInt()%3)+1;
						if(typee==1){
							int a=Math.abs(tt.r.nextInt()%4)+1;
							for(int i=0;i<a;i++){
								for(int j=0;j<a-i;j++){
									tt.npcmng.Create(75,null, i*50+850+j*25, j*50+30, j*60+499,0);
								}
							}
						}
						else if(typee==2){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
								tt.npcmng.Create(76, null,i*30+400,-30,-1,i*5);
							}	
						}
						else if(typee==3){
							int a=Math.abs(tt.r.nextInt()%4)+3;
							float targetX=Math.abs(tt.r.nextInt()%100)+350;
							for(int i=0;i<a;i++){
								tt.npcmng.Create(77, null, targetX,1,i*50+1,0);
							}
						}
					}
				
					if (time == 10) {
						// Waves 3, 6 and 9 are the only ones among 1 to 9 that take the special
						// branch.
						if (waves % 3 != 0 )
						 {
							if(Math.abs(tt.r.nextInt()%4)==0){
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6) + 1 )),Math.abs(tt.r.nextInt()%20)+1);
						} 
						
						else if (waves % 3 == 0) {
							if(tt.guanKa!=12){
								// abs(nextInt()%100) ranges from 0 to 99, so values below 30
								// choose createNormal roughly 30 percent of the time and createBig
								// otherwise, both with pattern 1 to 16. Stage 12 uses createCZ
								// instead.
								if(Math.abs(tt.r.nextInt()%100)<30)
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
								else
									createBig(Math.abs(tt.r.nextInt()%16)+1);
							}
							else
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					else if (time>10)					
					check();
			}
			else if(waves==10){
				if(tt.guanKa!=18){
					if(time==1){
						tt.effectmng.create(104, 0, 0,0);
					}
					if(time==100){
					// Stages 3, 6, 9, 12 and 15 have an entry here; stage 18 is handled by the
					// branch below.
					switch(tt.guanKa){
					case 3:
						tt.npcmng.Create(1005,null,0,0,0,0);
						break;
					case 6:
						tt.npcmng.Create(1000,null,0,0,0,0);
						break;
					case 9:
						tt.npcmng.Create(1001,null,0,0,0,0);
						break;
					case 12:
						tt.npcmng.Create(111,null,400,-100,0,0);
						break;
					case 15:
						tt.npcmng.Create(1004,null,0,0,0,0);
						break;
					}
					}
					else if (time>110)
					checkWin();
				}
				else if(tt.guanKa==18){
					// Stage 18 sets tt.jiaSu on tick 1 and creates npc 501 at tick 50. At tick 500
					// it sets tt.jianSu and creates npc 50. checkWin is consulted only after tick
					// 500, so clearing the field earlier does not end the stage.
					if(time==1)
						tt.jiaSu=true;
					else if(time==50)
						tt.npcmng.Create(501,null,0,0,0,0);
					else if(time==500){
						tt.jianSu=true;
						tt.npcmng.Create(50,null,0,0,0,0);
					}
					else if(time>500){
						checkWin();
					}
				}
			}
		}
	
	/**
	 * Per-wave script keyed on waves with fixed tick tests. Wave 1 creates three npc 101 at ticks
	 * 50, 150 and 300; most later cases call check() once their listed ticks are past, and wave 14
	 * finishes through checkWin.
	 */
	public void guanKa166(){
		switch(waves){
		case 1:
			if(time==50){
				tt.npcmng.Create(101,null,700,-100,0,150);
			}
			else if(time==150){
				tt.npcmng.Create(101,null,750,-100,0,100);
			}	
			else if(time==300){
				tt.npcmng.Create(101,null,700,-100,0,120);
			}
			break;
		case 2:
			if(time<190){
				int i=time%15;

			}
			if(time!=10&&time!=220&&time>=230)
			check();
			break;
		case 3:
			if(time!=10&&time!=80&&time>=81)
			check();
			break;
		case 4:
			if(time!=10&&time>=11)
			check();
			break;
		case 5:
			if(time!=10&&time>=11)
			check();
			break;
		case 6:
			int i=time%400;
			if(time%600!=499&&time>=51)
			check();
			break;
		case 7:
			if(time!=2&&time!=22&&time>22)	
			check();
			break;
		case 8:
			if(time!=2&&time>2){
			check();
			}				
			break;
		case 9:
			if(time!=10&&time!=150&&time!=50&&time!=190&&time>190){
			check();
			}
			break;
		case 10:
			if(time!=10&&time!=80){
			}
			break;
		case 11:
			if(time!=10&&time!=20&&time>20)
			check();
			break;
		case 12:
			if(time!=10&&time!=20&&time>20)
			check();
			break;
		case 13:
			if(time!=1&&time!=41&&time>41){
			check();
			}
			break;

		case 14:
			if(time!=10&&time!=220&&time>=230){
			checkWin();
			}
			break;
		case 15:
			if(time>150)
			check();
			break;
		}
	}
	
	

	
	// advances to the next wave once all enemies are gone
	public void check(){
		// Testing <= 0 instead of == 0 also treats a negative count as clear. Zeroing time
		// restarts the wave clock, so the next upDate sees time 1 and the next wave body appears
		// nine calls later at time 10.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
			}	
	}
	
	// after the field is clear, the players fly off the right edge and the win scene is shown
	public void checkWin(){
		// Each call with a clear field adds one to timeOfToWin. Players move only from the 50th
		// such call, which holds a short pause before the exit run.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan = true;
				// Only player slots 0 to 2 are scanned, and empty slots are skipped. Each present
				// player moves right by half of MainGame.lastTime() per call.
				for(int j=0;j<3;j++){
					if(tt.playermng.player[j]!=null){
					tt.playermng.player[j].x+=0.5f*MainGame.lastTime();
					// The first player to reach x 850 opens the win scene over the game scene and
					// resets the wave counters, so the next stage starts at wave 1, tick 0.
					if(tt.playermng.player[j].x>=850){
						t3.sceneMgr.getScene("game").showScene("win", false);
						Win_new.onWin=true;
						timeOfToWin=0;
						time=0;
						waves=1;
						// A finished guided run clears tt.zhiYin and stores it, so later upDate
						// calls go to the stage scripts.
						if(tt.zhiYin){
						tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}
						else if(!tt.zhiYin){
							// Progress is raised only when the stage just won is the highest
							// unlocked one. With jieSuoNum 4, winning stage 4 stores 5 and
							// replaying stage 2 stores nothing; winning stage 18 gives 19, which
							// is clamped back to 18.
							if(tt.guanKa==tt.jieSuoNum){
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18)
									tt.jieSuoNum=18;
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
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
	 * Restarts the current stage from wave 1: clears NPCs and players through tt, then recreates a
	 * player of tt.playerType. Being static, it needs no instance.
	 */
	public static void resetPS(){
		waves=1;
		time=0;
		    tt.clearNpc();
			tt.clearNpcBt();
			tt.clearPlayer();
			tt.clearPlayerBt();
			tt.clearAll();
			tt.playermng.create(tt.playerType);
	    }
	
	/**
	 * Runs every tick in huanJing mode. It calls tt.clearNpcBt() each tick and creates npc 100 on
	 * every tenth tick (timeOfHuanJing 10, 20, and so on), without advancing waves.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
		
	}
	
	/**
	 * Creates one of ten fixed groups. In cases 1 to 6, spawns placed right of x 800 pass 90 as
	 * the last argument, those at or left of x 0 pass -90 and those above y 0 pass 0. The wave
	 * scripts here pass only 1 to 7.
	 */
	public void createSmallNpc(int type){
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
			// Twenty steps of six spawns make 120 in all. Three rows are staged right of x 850 at
			// y 100, 150 and 200, and three columns above y 0 at x 250, 300 and 350, each spawn 60
			// apart.
			for(int i=0;i<20;i++){
			tt.npcmng.Create(45, null,i*60+850, 100, 0, 90);
			tt.npcmng.Create(45, null,i*60+850, 150, 0, 90);
			tt.npcmng.Create(45, null,i*60+850, 200, 0, 90);
			tt.npcmng.Create(45, null,350, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null,300, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null,250, -50-i*60, 0, 0);
			}
			break;
		case 4:
			// Sixty spawns: columns above y 0 at x 401, 450 and 500, and rows left of x 0 at y
			// 100, 150 and 200.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45, null, 401,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,450,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,500,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,-50-i*60, 100, 0, -90);
			tt.npcmng.Create(45, null,-50-i*60, 150, 0, -90);
			tt.npcmng.Create(45, null,-50-i*60, 200, 0, -90);
			}
			break;
		case 5:
			// Sixty spawns in six columns at x 250 to 500, all above y 0.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45, null, 401,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,450,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,500,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,350,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,300,-50-i*60, 0, 0);
			tt.npcmng.Create(45, null,250,-50-i*60, 0, 0);
			}
			break;
		case 6:
			// Sixty spawns in rows at y 100, 150 and 200, half staged left of x 0 and half right
			// of x 850.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45, null,-50-i*60, 100, 0, -90);
			tt.npcmng.Create(45, null,-50-i*60, 150, 0, -90);
			tt.npcmng.Create(45, null,-50-i*60, 200, 0, -90);
			tt.npcmng.Create(45, null,i*60+850, 100, 0, 90);
			tt.npcmng.Create(45, null,i*60+850, 150, 0, 90);
			tt.npcmng.Create(45, null,i*60+850, 200, 0, 90);
			}
			break;
		case 7:
			// Eight npc 43 start at y -100 across x 100 to 750, each with its own last argument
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
			// Cases 8 and 9 are mirror groups of seven npc 121: right of x 800 with third argument
			// 1, and left of x 0 with 0. createCZ case 8 spawns both together.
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
			// Six npc 101 are placed right of x 800 at y -80.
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
	 * Creates formation type 1 to 20. im is passed to every spawn of cases 1 to 13; cases 14 to 17
	 * load npc_new_1 themselves and cases 18 to 20 pass null, so the caller's image matters only
	 * for 1 to 13.
	 */
	public void createZhenLie(Image im ,int type){
		switch (type){
		case 1:
			// Four rows of 18 at y 70, 140, 210 and 280 make 72 npc 60. Rows alternate between
			// left of x 0 with last argument 270 and right of x 800 with 90, spaced 50 apart.
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60, im, i*50+800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, im, i*50+800, 280, 4, 90);
			}
			break;
		case 2:
			// Four columns of 12 above y 0 at x 325, 375, 425 and 475 mix npc 61 and 62. The outer
			// two columns get -20 and 20 as their last argument.
			for(int i=0;i<12;i++){
				tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61, im, 375-50, -50-i*50, 3, -20);
				tt.npcmng.Create(62, im, 375+50, -50-i*50, 3, 0);
				tt.npcmng.Create(62, im, 375+100, -50-i*50, 3, 20);
			}
			break;
		case 3:
			// Seventy-two npc 63 are stacked in one column at x 400 and split into six streams by
			// third argument ±130, ±110 and ±90.
			for(int i=0;i<12;i++){
			tt.npcmng.Create(63, im,400, -50-i*50, 130, 0);
			tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
			tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);
			tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
			tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);
			tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
			}
			break;
		case 4:
			// Two groups of 60: npc 64 start at x 800 and go right, while npc 65 start 900 left of
			// x 0. Case 5 swaps the offsets, with the right group from x 1700 and the left group
			// from x 0.
			for(int i=0;i<12;i++){
			tt.npcmng.Create(64, im, i*50+800, 150, 110, 90);
			tt.npcmng.Create(64, im, i*50+800, 150, 130, 90);
			tt.npcmng.Create(64, im, i*50+800, 150, 90, 90);
			tt.npcmng.Create(64, im, i*50+800, 150, 70, 90);
			tt.npcmng.Create(64, im, i*50+800, 150, 50, 90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im,-900-i*50, 150, -110, -90);
				tt.npcmng.Create(65, im,-900- i*50, 150, -130, -90);
				tt.npcmng.Create(65, im,-900- i*50, 150, -90, -90);
				tt.npcmng.Create(65, im,-900- i*50, 150, -70, -90);
				tt.npcmng.Create(65, im,-900- i*50, 150, -50, -90);
				}
			break;
		case 5:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, i*50+1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i*50+1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i*50+1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i*50+1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i*50+1700, 150, 50, 90);
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(65, im,0- i*50, 150, -110, -90);
					tt.npcmng.Create(65, im,0- i*50, 150, -130, -90);
					tt.npcmng.Create(65, im,0- i*50, 150, -90, -90);
					tt.npcmng.Create(65, im,0- i*50, 150, -70, -90);
					tt.npcmng.Create(65, im,0- i*50, 150, -50, -90);
					}
				break;
		case 6:
			// three rows, each with a random two-slot gap
			int a= Math.abs(tt.r.nextInt()%9);
			// a is 0 to 8, so the gap a, a+1 always lies within slots 0 to 11. With a = 4, slots 4
			// and 5 stay empty and 10 npc 66 are made, 66.6666 apart from x 1.
			for(int i=0;i<12;i++){
				if(i!=a&&i!=a+1)
				tt.npcmng.Create(66, im,i*66.6666f+1, 0, 0, 0);
			}
			// The rows at y -300 and -600 draw their own gaps, so the openings can differ from row
			// to row.
			int b= Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=b&&i!=b+1)
				tt.npcmng.Create(66, im,i*66.6666f+1, -300, 0, 0);
			}
			int c= Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=c&&i!=c+1)
				tt.npcmng.Create(66, im,i*66.6666f+1, -600, 0, 0);
			}
			break;
		case 7:
			// Three staggered rows left of x 0 at y 50, 100 and 150, each set 30 further left,
			// with third argument -115, -130 and -145.
			for(int i =0;i<12;i++){
				tt.npcmng.Create(67, im,0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im,-30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, im,-60-i*50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns of 12 at x 268, 334, 400, 466 and 532, from (i-2)*66+400. Their third
			// argument spreads from 166.8 to 193.2 in steps of 6.6 around 180.
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					tt.npcmng.Create(68, im, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60 and 120 hold twelve spawns on each side, 72 npc 69 in all.
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
					tt.npcmng.Create(69, im,j*60+850, i*60, 0, 0);
				}
			}
			break;
		case 10:
			// Two 8-by-4 blocks of npc 70: the left one from x -500 with last argument 200, the
			// right one from x 800 with 150. Case 11 starts them at x 0 and x 1300 instead.
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im,-500-i*60, 0-j*50, 0, 200);
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im,i*60+800, 0-j*50, 0, 150);
			break;
		case 11:
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im,0-i*60, 0-j*50, 0, 200);
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im,i*60+1300, 0-j*50, 0, 150);
			break;
		case 12:
			// Sixty npc 71 in five rows at y 32, 66, 100, 134 and 168, twelve deep from x 0
			// leftwards.
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++)
				tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99, 0);
			}
			break;
		case 13:
			// Two sources at x 300 and 500, each with 14 steps of six spawns at ±60, ±90 and ±120.
			// The third argument rises 0, 7, up to 91, giving 168 spawns in all.
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72, im, 300, 0, i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, i*7, 120);
				tt.npcmng.Create(72, im, 300, 0, i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, i*7, -120);
			}
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72, im, 500, 0, i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, i*7, 120);
				tt.npcmng.Create(72, im, 500, 0, i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, i*7, -120);
				}
			break;
		case 14:
			// aa picks between two variants of the same clusters at x 250 and 550. Each cluster
			// has a centre, six spawns with third argument 50 and last argument 0 to 300 step 60,
			// and nine with 100 and 30 to 350 step 40. In variant 1 the centre and inner six
			// become npc 74.
			int aa= Math.abs(tt.r.nextInt()%2);
			if(aa==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
				}
			}
			else if(aa==1){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
				}
			}
			break;
		case 15:
			// Cross clusters: a centre plus six spawns each way along last argument 0 and 90, with
			// third argument ±20 to ±120. Variant 0 sits at x 240 and 550, all npc 73; variant 1
			// sits at x 250 and 550 with the 90 arms as npc 74.
			int bb= Math.abs(tt.r.nextInt()%2);
				if(bb==0){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
				else if(bb==1){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
			break;
		case 16:
			// Like case 15 but with only the 90 arm. Variant 1 turns the whole x 550 cluster into
			// npc 74, which case 17 always does.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}
			else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}
			break;
			
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
			}
			break;
			
		case 18:
			// A 6-by-5 grid of npc 10 at x 700 to 950, from y -60 up to -300.
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					tt.npcmng.Create(10, null, i*50+700, -60-j*60, 0, 0);
					}
			}
			break;
		case 19:
			// Five rows at y 40 to 220 with 15 spawns each: even rows left of x 0 with last
			// argument 0, odd rows right of x 850 with 1.
			for(int i= 0;i<5;i++){
				for(int j=0;j<15;j++){
					if(i%2==0)
					tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
					else
						tt.npcmng.Create(17, null, j*50+850, i*45+40, 1, 1);
				}
			}
			break;
		case 20:
			// Two columns of 12 npc 19 at x 550 and 250. The first spawn sits half the width of
			// npc_xiaoFeiJi4 above y 0.
			for(int i=0;i<12;i++){
			tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);}
			break;

		}
	}
	
	/**
	 * Special-wave table where the guanKa parameter is a pattern index: 1 to 15 from guanKaNow1
	 * and 1 to 16 from guanKaNow3. Each case creates one to seven NPCs, and an index outside 1 to
	 * 16 creates nothing.
	 */
	public void createNormal(int guanKa){
		switch(guanKa){
			
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31,null, 480, -250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34,null, -100, -100, 0, -45);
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven npc 20 in three rows. Their third argument is one, two or three times half the
			// width of npc_mid_upToDown_redYellow.
			tt.npcmng.Create(20, null, 320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null, 500, -100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28,null, 400, -100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(29,null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		// One npc 23 left of x 0 with argument 2, and two right of x 800 with argument 1, the
		// outer one 60 further out. Case 16 keeps only the left one.
		case 15:
			//23
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100, 1,0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2,0);
			break;



		}
	}
	
	/**
	 * Index 1 to 15 picks a fixed group. Many cases place two to four copies of one NPC type at
	 * mirrored or staggered positions.
	 */
	public void createMid(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31,null, 480, -250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			tt.npcmng.Create(34,null, -100, -100, 0, -45);
			tt.npcmng.Create(34,null, -200, -50, 0, -45);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null, 500, -100, 0, 0);
			tt.npcmng.Create(26,null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100,100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28,null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(29,null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;

		}
	}
	/**
	 * Called from guanKaNow3 with 1 to 16. Cases 1 to 15 match createMid except case 13, which
	 * passes 1 instead of 0, and case 16 adds one npc 22.
	 */
	public void createBig(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31,null, 480, -250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			tt.npcmng.Create(34,null, -100, -100, 0, -45);
			tt.npcmng.Create(34,null, -200, -50, 0, -45);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null, 500, -100, 0, 0);
			tt.npcmng.Create(26,null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100,100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28,null, 400, -100, 1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
			
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	/**
	 * Special-wave table used by the stage scripts only on stages 10, 11 and 12, with index 1 to
	 * 9. Most cases place NPCs on opposite sides, and case 8 combines createSmallNpc cases 8 and
	 * 9.
	 */
	public void createCZ(int type){
		switch(type){
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750, 100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1, 150);
			break;
		case 3:
			// Placed outside both sides at x -70 and 870, with third argument 0 on the left and 1
			// on the right. Case 4 uses this layout for npc 103 at -112 and 912, and case 7 for
			// two npc 105 per side.
			tt.npcmng.Create(102, null,-70,100,0,0);
			tt.npcmng.Create(102, null,870,150,1,0);
			break;
		case 4:
			tt.npcmng.Create(103, null,-112,100,0,0);
			tt.npcmng.Create(103, null,912,150,1,0);
			break;
		case 5:
			tt.npcmng.Create(104, null,200,-60,100,0);
			tt.npcmng.Create(104, null,600,-60,160,0);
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
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			
			break;
		case 9:
			// The pair is flipped relative to cases 3 and 4: the right one at x 875 takes 0 and
			// the left one at x -75 takes 1.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}

}
