/*
 * Drives enemy waves for a level, one tick at a time: upDate increments a shared tick counter and
 * hands control to the trial script, the ambient spawner, or one of three wave scripts picked by
 * the level number modulo 3. Each wave script spawns its main formation at tick 10, repeats a
 * random side group every 300 ticks, and calls check, which moves to the next wave and restarts
 * the counter once the NPC manager reports no NPCs. After the last wave, checkWin waits for an
 * empty field, runs the player ships off the right edge and opens the win scene. The wave state
 * lives in static fields, so constructing an instance or calling resetPS restarts the wave
 * sequence for every user of this class.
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

public class melrafen2 {  
    /**
     * Writes the static counters, so every new instance restarts the shared wave sequence at wave
     * 1, tick 0.
     */
    public melrafen2(){    //初始化波数和时间
        waves = 1;
        time  = 0;
    }
    
    int numZongOfCreateZhenLie;
    /**
     * Ticks since the current wave started; upDate adds 1 per call and check resets it to 0, so
     * tick 10 is each wave's spawn tick.
     */
    public static int time ;
    /**
     * Current wave number, starting at 1; check raises it, and checkWin and resetPS set it back to
     * 1.
     */
    public static int waves;
    /**
     * Counts huanJing calls; every multiple of 10 spawns one ambient NPC.
     */
    public static int timeOfHuanJing; //记录环境的时间
    /**
     * Number of checkWin calls made while the field is empty; at 50 the exit run starts, and it
     * returns to 0 once a player crosses x 850.
     */
    public static int timeOfToWin; //记录胜利后的时间
    public static int timeOfJiangYou;
    /**
     * Set to true by checkWin when the exit run starts.
     */
    public static boolean guoGuan = false;
    
    public void upDate () {
    	// The tick is counted before dispatch, so the first call after a reset runs the wave
    	// scripts at tick 1.
    	time ++;
    	// The trial flag overrides both the ambient flag and the level number.
    	if (tt.zhiYin) {
			guanKaNow_shiWan();
		}else {
			if (!tt.huanJing) {
	    		// Levels map by remainder: 1, 4, 7, 10, 13, 16 use guanKaNow1; 2, 5, 8, 11, 14, 17
	    		// use guanKaNow2; 3, 6, 9, 12, 15, 18 use guanKaNow3. A negative level gives a
	    		// negative remainder and matches none of the three.
	    		if(tt.guanKa % 3 == 1) guanKaNow1();
	    		else if(tt.guanKa % 3 == 2) guanKaNow2();
	    		else if(tt.guanKa % 3 == 0) guanKaNow3();
	    	}else huanJing();
		}
    	
    }
    
    /**试玩关卡
     * 
     */
    public void guanKaNow_shiWan() {
    	// Six combat waves (1 to 6) for the trial; wave 7 only waits for the win. No wave here
    	// uses createNormal or createCZ.
    	if (waves < 7){
    		// The switch has only a default branch, so every wave below the limit runs the same
    		// body.
    		switch (waves){
			default:{
				// Side groups spawn at ticks 10, 310, 610 and so on for as long as the wave lasts,
				// on top of the main formation below, which also fires at tick 10.
				if (time % 300 == 10) {
					// Math.abs of a remainder by n always lies in 0 to n-1 because the remainder
					// is taken before abs; for example nextInt() = -7 gives -7 % 3 = -1, abs 1,
					// plus 1 = type 2.
					int typee = Math.abs(tt.r.nextInt() %3)+1;
					if (typee == 1) {
						// Triangle of count*(count+1)/2 NPCs of type 75, where row i holds count-i
						// of them. With count 3 the rows hold 3, 2 and 1, six NPCs, the first at x
						// 850, y 30 and the last at x 950, y 30.
						int count = Math.abs(tt.r.nextInt() % 4)+1;
						for (int i = 0;i < count;i++) {
							for (int j = 0;j < count-i;j++) {
								tt.npcmng.Create(75, null, 850 + i*50 + j*25, 30 + j*50, 499 + j*60, 0);
							}
						}
					}else if (typee == 2) {
						// count is 3 to 6; each step adds a pair mirrored about x 400 with fourth
						// arguments 1 and -1 and a last argument growing by 5. With count 4 that
						// is 8 NPCs at x 400, 400, 370, 430, 340, 460, 310, 490.
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30, 1, i*5);
							tt.npcmng.Create(76, null, 400 + i*30, -30, -1, i*5);
						}
					}else if (typee == 3) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						// targetX is 350 to 449 and is shared by the whole column; only the fourth
						// argument differs, 1, 51, 101 and so on.
						float targetX = Math.abs(tt.r.nextInt() % 100)+350;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1 + i*50, 0);
						}
					}
				}
				// Tick 10 is the spawn tick and check only runs for ticks above 10, so the
				// empty-field test never runs before this wave's formation exists.
				if (time == 10) {
					// About one time in four a small-NPC group of kind 1 to 7, otherwise a
					// formation of kind 1 to 20 drawn with image npc_new_1 to npc_new_6.
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc (Math.abs(tt.r.nextInt() % 7)+1);
					}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6)+1)),Math.abs(tt.r.nextInt() % 20)+1);
					
					// Always true when reached through upDate. Waves 3 and 5 swap the player ship:
					// the old ships and their bullets are cleared before the new type is created.
					if (tt.zhiYin) {
						if (waves == 3) {
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType = 2;
							tt.playermng.create(tt.playerType);
						}else if (waves == 5) {
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType = 3;
							tt.playermng.create(tt.playerType);
						}
					}
					
				}else if (time > 10){
					check();
				}
				break;
			}
				
			}
		}else if (waves >= 7){
			// waves reaches 7 only through check after wave 6; from then on checkWin runs every
			// tick.
			checkWin();
		}
    }
    
    public void guanKaNow1() {
    	// Nine combat waves; wave 10 only waits for the win. The side-group code is the same as
    	// the trial's.
    	if (waves < 10){
    		switch (waves){
			default:{
				if (time % 300 == 10) {
					int typee = Math.abs(tt.r.nextInt() %3)+1;
					if (typee == 1) {
						int count = Math.abs(tt.r.nextInt() % 4)+1;
						for (int i = 0;i < count;i++) {
							for (int j = 0;j < count-i;j++) {
								tt.npcmng.Create(75, null, 850 + i*50 + j*25, 30 + j*50, 499 + j*60, 0);
							}
						}
					}else if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30, 1, i*5);
							tt.npcmng.Create(76, null, 400 + i*30, -30, -1, i*5);
						}
					}else if (typee == 3) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						float targetX = Math.abs(tt.r.nextInt() % 100)+350;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1 + i*50, 0);
						}
					}
				}
				if (time == 10) {
					// Wave 5 is the only multiple of 5 below 10, so it gets the stronger group:
					// createNormal kind 1 to 15, or for level 10 createCZ kind 1 to 9.
					if ( waves % 5 != 0) {
						if (Math.abs(tt.r.nextInt() % 4) == 0) {
							createSmallNpc (Math.abs(tt.r.nextInt() % 7)+1);
						}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6)+1)),Math.abs(tt.r.nextInt() % 20)+1);
					}else if (waves % 5 == 0) {
						if (tt.guanKa != 10) createNormal(Math.abs(tt.r.nextInt() % 15)+1);
						else createCZ(Math.abs(tt.r.nextInt() % 9)+1);
					}
					
				}else if (time > 10){
					check();
				}
				break;
			}
				
			}
		}else if (waves >= 10){
			// Reached once check moves past wave 9; checkWin then runs every tick.
			checkWin();
		}
    }
    
    public void guanKaNow2() {
    	// Waves 1 to 9 follow the same pattern as guanKaNow1; wave 10 is a boss wave, and no
    	// branch handles waves above 10.
    	if (waves < 10){
    		switch (waves){
			default:{
				if (time % 300 == 10) {
					int typee = Math.abs(tt.r.nextInt() %3)+1;
					if (typee == 1) {
						int count = Math.abs(tt.r.nextInt() % 4)+1;
						for (int i = 0;i < count;i++) {
							for (int j = 0;j < count-i;j++) {
								tt.npcmng.Create(75, null, 850 + i*50 + j*25, 30 + j*50, 499 + j*60, 0);
							}
						}
					}else if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30, 1, i*5);
							tt.npcmng.Create(76, null, 400 + i*30, -30, -1, i*5);
						}
					}else if (typee == 3) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						float targetX = Math.abs(tt.r.nextInt() % 100)+350;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1 + i*50, 0);
						}
					}
				}
				if (time == 10) {
					// Waves 4 and 8 are the multiples of 4 below 10 and get the stronger group;
					// level 11 takes createCZ instead of createNormal.
					if ( waves % 4 != 0) {
						if (Math.abs(tt.r.nextInt() % 4) == 0) {
							createSmallNpc (Math.abs(tt.r.nextInt() % 7)+1);
						}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6)+1)),Math.abs(tt.r.nextInt() % 20)+1);
					}else if (waves % 4 == 0) {
						if (tt.guanKa != 11) createNormal(Math.abs(tt.r.nextInt() % 15)+1);
						else createCZ(Math.abs(tt.r.nextInt() % 9)+1);
					}
					
				}else if (time > 10){
					check();
				}
				break;
			}
				
			}
		}else if (waves == 10){
			// time restarts at 0 when check moves to wave 10, so the effect plays on the first
			// tick and the boss arrives 99 ticks later.
			if( time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// The cases cover every level routed here (2, 5, 8, 11, 14, 17); any other level
				// would spawn nothing and the wave would end as soon as checkWin sees an empty
				// field.
				switch(tt.guanKa){
				default:break;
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
					// Unlike the other bosses, this one and level 17's get an explicit start at x
					// 400, y -100.
					tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52 , null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				}
			}else if (time > 110)checkWin();
			
		
		}
    }
    
    public void guanKaNow3() {
    	// Same wave pattern as the other scripts, but every third wave draws from createNormal,
    	// createBig or createCZ.
    	if (waves < 10){
    		switch (waves){
			default:{
				if (time % 300 == 10) {
					int typee = Math.abs(tt.r.nextInt() %3)+1;
					if (typee == 1) {
						int count = Math.abs(tt.r.nextInt() % 4)+1;
						for (int i = 0;i < count;i++) {
							for (int j = 0;j < count-i;j++) {
								tt.npcmng.Create(75, null, 850 + i*50 + j*25, 30 + j*50, 499 + j*60, 0);
							}
						}
					}else if (typee == 2) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(76, null, 400 - i*30, -30, 1, i*5);
							tt.npcmng.Create(76, null, 400 + i*30, -30, -1, i*5);
						}
					}else if (typee == 3) {
						int count = Math.abs(tt.r.nextInt() % 4)+3;
						float targetX = Math.abs(tt.r.nextInt() % 100)+350;
						for (int i = 0;i < count;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1 + i*50, 0);
						}
					}
				}
				if (time == 10) {
					// Waves 3, 6 and 9 get the stronger group. Level 12 always uses createCZ kind
					// 1 to 9.
					if ( waves % 3 != 0) {
						if (Math.abs(tt.r.nextInt() % 4) == 0) {
							createSmallNpc (Math.abs(tt.r.nextInt() % 7)+1);
						}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6)+1)),Math.abs(tt.r.nextInt() % 20)+1);
					}else if (waves % 3 == 0) {
						if (tt.guanKa != 12) {
								// abs(nextInt() % 100) is 0 to 99, so values 0 to 29 pick
								// createNormal and 30 to 99 pick createBig, both with kind 1 to
								// 16.
								if (Math.abs(tt.r.nextInt() %100) < 30) createNormal(Math.abs(tt.r.nextInt() % 16)+1);
								else createBig(Math.abs(tt.r.nextInt() % 16)+1);
						}
						else createCZ(Math.abs(tt.r.nextInt() % 9)+1);
					}
					
				}else if (time > 10){
					check();
				}
				break;
			}
				
			}
		}else if (waves == 10){
			// Level 18 replaces the effect-then-boss sequence with its own timeline.
			if( tt.guanKa != 18){
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Level 12 spawns kind 111 at x 400, y -100, the same call guanKaNow2 makes for
				// level 11; the other bosses pass zeros.
				switch(tt.guanKa){
				default:break;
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
					tt.npcmng.Create(1004 , null, 0, 0, 0, 0);
					break;
				}
			}else if (time > 110)checkWin();
			}else if(tt.guanKa == 18){
					// Level 18 timeline: jiaSu at tick 1, NPC 501 at tick 50, jianSu plus NPC 50
					// at tick 500, and checkWin from tick 501 on.
					if (time == 1) {
						tt.jiaSu = true;
					}else if (time == 50) {
						tt.npcmng.Create(501 , null, 0, 0, 0, 0);
					}else if (time == 500) {
						tt.jianSu = true;
						tt.npcmng.Create(50 , null, 0, 0, 0, 0);
					}else if (time > 500) {
						checkWin();
					}
			}
			
		
		}
    }
    
    public void guanKa166() {
    	// Timeline keyed directly on the wave number. In wave 1, three NPC 101 enter at y -100 at
    	// ticks 50, 150 and 300 with different last arguments; most later cases run check after a
    	// fixed tick, and wave 14 calls checkWin from tick 230.
    	switch(waves) {
		case 1:{
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		}
		case 2:{
			if (time < 190) {
				int i = time % 15;
			}
			if (time == 10) {
			}else if (time == 220) {
			}else if (time >= 230) {
				check();
			}
			break;
		}
		case 3:{
			if (time == 10) {
			}else if (time == 80) {
			}else if (time >= 81) {
				check();
			}
			break;
		}
		case 4:{
			if (time == 10) {
			}else if (time >= 11) {
				check();
				
			}
			break;	
		}
		case 5:{
			if (time == 10) {
			}else if (time >= 11) {
				check();
			}
			break;
		}
		case 6:{
			int i = time % 400;
			if (time % 600 == 499) {
			}else if (time >= 51) {
				check();
			}
			break;	
		}
		case 7:{
			if (time == 2) {
			}else if (time == 22) {
			}else if (time > 22) {
				check();
			}
			break;
			
		}
		case 8:{
			if (time == 2) {
			}else if (time > 2) {
				check();
			}
			break;
		}
		case 9:{
			if (time == 10) {
			}else if (time == 150) {
			}else if (time == 50) {
			}else if (time == 190) {
			}else if (time > 190) {
				check();
			}
			break;
		}
		case 10:{
			if (time == 10) {
			}else if (time == 80) {
			}
			break;	
		}
		case 11:{
			if (time == 10) {
			}else if (time == 20) {
			}else if (time > 20) {
				check();
			}
			break;	
			
		}
		case 12:{
			if (time == 10) {
			}else if (time == 20) {
			}else if (time > 20) {
				check();
			}
			break;
		}
		case 13:{
			if (time == 10) {
			}else if (time == 41) {
			}else if (time > 41) {
				check();
			}
			break;
		}
		case 14:{
			if (time == 10) {
			}else if (time == 220) {
			}else if (time >= 230) {
				checkWin();
			}
			break;
		}
		case 15:{
			if (time > 150) {
				check();
			}
			break;
		}
			
		
	}
    }
    
    public void  check() {      //NPC数量为0时进入下一波
    	// Uses <= so a count below zero also counts as an empty field. Resetting time makes the
    	// next wave spawn again at its own tick 10.
    	if (NpcManager.numOfNpc<=0){
    		time = 0;
    		waves++;
    	}
    }
    
    public void checkWin() {
    	// timeOfToWin counts only empty-field calls, so the exit run starts on the 50th such call;
    	// calls while NPCs remain leave it unchanged.
    	if (NpcManager.numOfNpc<=0){
    		timeOfToWin++;
    		if (timeOfToWin >= 50) {
    			// playerRunNow and pauseBg stay true for the whole run and are cleared after the
    			// switch to the win scene.
    			tt.playerRunNow = true;
    			tt.pauseBg = true;
    			guoGuan = true;
    			// Slots 0 to 2 of the player array are checked; each non-null ship moves right by
    			// half of MainGame.lastTime() per call, so the distance per call follows the frame
    			// timing rather than a fixed step.
    			for (int i=0;i<3;i++){
       				if (tt.playermng.player[i] != null){
       					tt.playermng.player[i].x += 0.5f*MainGame.lastTime();
       					// x 850 is the finish line; the first ship to reach it opens the win scene
       					// and resets the counters to wave 1, tick 0.
       					if (tt.playermng.player[i].x >=850){
       						t3.sceneMgr.getScene("game").showScene("win", false);
       						Win_new.onWin = true;
       						timeOfToWin = 0;
                			time = 0;
                			waves = 1 ;
                			// Finishing the trial turns the trial flag off and saves it. Otherwise
                			// the unlock count rises only when the finished level equals it, so
                			// replaying an earlier level leaves it unchanged; it is capped at 18
                			// before being saved.
                			if (tt.zhiYin) {
    							tt.zhiYin = false;
    							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
    						}else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum){
    							tt.jieSuoNum++;
    							if (tt.jieSuoNum > 18) {
    								tt.jieSuoNum = 18;
    							}
    							Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);//保存。
    						}
                			tt.playerRunNow = false;
            				tt.pauseBg = false;
       					}
       				}
       			}
    		}
    		
    		
    	}
    }
    
    public static void resetPS() {
    	// Static, so it can be called without an instance. It resets the counters, runs every
    	// clear step, then creates a new ship of the current playerType.
    	waves = 1;
    	time = 0;
    	tt.clearNpc();
    	tt.clearNpcBt();
    	tt.clearPlayer();
    	tt.clearPlayerBt();
    	tt.clearAll();
    	tt.playermng.create(tt.playerType);
    }
    
    
    public void huanJing() { //环境NPC生成的地方
    	// Clears NPC bullets on every call, then spawns one NPC 100 on calls 10, 20, 30 and so on.
    	tt.clearNpcBt();
    	timeOfHuanJing ++;
    	if (timeOfHuanJing % 10 == 0) {
    		tt.npcmng.Create(100, null, 0, 0, 0, 0);
    	}
    }
    
    
    
  //创造小怪
    public void createSmallNpc (int type) {
    	// Places a fixed group of small NPCs by kind. Kinds 1 and 2 are ten NPC 44 entering from
    	// the right with last argument 90 and from the left with -90. Kinds 3 to 6 build columns
    	// and rows of NPC 45 off the edges, spaced 60 apart. Kind 7 drops eight NPC 43 from y
    	// -100. An unlisted kind spawns nothing.
    	switch(type) {
    	case 1:{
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
    	}

    	case 2:{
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
    	}
    	case 3:{
    		// Kind 3: each of 20 steps adds three NPCs from the right at y 100, 150, 200 and three
    		// falling at x 250, 300, 350, for 120 NPCs.
    		for (int i = 0;i < 20;i++) {
    			tt.npcmng.Create(45, null, 850 + i*60, 100, 0, 90);
    			tt.npcmng.Create(45, null, 850 + i*60, 150, 0, 90);
    			tt.npcmng.Create(45, null, 850 + i*60, 200, 0, 90);
    			tt.npcmng.Create(45, null, 350, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 300, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 250, -50 - i*60, 0, 0);
    		}
    		break;
    	}
    	case 4:{
    		// Kind 4 is 60 NPCs: three columns falling at x 401, 450, 500 and three rows entering
    		// from the left.
    		for (int i = 0;i < 10;i++) {
    			tt.npcmng.Create(45, null, 401, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 450, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 500, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, -50 - i*60, 100, 0, -90);
    			tt.npcmng.Create(45, null, -50 - i*60, 150, 0, -90);
    			tt.npcmng.Create(45, null, -50 - i*60, 200, 0, -90);
    		}
    		break;
    	}
    	case 5:{
    		for (int i = 0;i < 10;i++) {
    			tt.npcmng.Create(45, null, 401, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 450, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 500, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 350, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 300, -50 - i*60, 0, 0);
    			tt.npcmng.Create(45, null, 250, -50 - i*60, 0, 0);
    		}
    		break;
    	}case 6:{
    		for (int i = 0;i < 10;i++) {
    			tt.npcmng.Create(45, null, -50 - i*60, 100, 0, -90);
    			tt.npcmng.Create(45, null, -50 - i*60, 150, 0, -90);
    			tt.npcmng.Create(45, null, -50 - i*60, 200, 0, -90);
    			tt.npcmng.Create(45, null, 850 + i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + i*60, 200, 0, 90);
    		}
    		break;
    	}
    	case 7:{
    		tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);
			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);
    		break;
    	}
    	case 8:{
    		// Kinds 8 and 9 are the two halves that createCZ kind 8 places together; the fourth
    		// argument is 1 on the right side and 0 on the left.
    		tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
    		break;
    	}
    	case 9:{
    		tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
    		break;
    	}

    	case 10:{
    		tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
    		break;
    	}
    	}
    }
    
  //创造阵列
    public void createZhenLie (Image image,int type) {
    	// Builds formation kind 1 to 20. Kinds 1 to 13 draw every NPC with the given image, kinds
    	// 14 to 17 always use npc_new_1, and kinds 18 to 20 pass null, so the image argument
    	// matters only below 14. Most kinds queue NPCs at growing distances off one edge, 50 or 60
    	// apart, so they enter one after another.
    	switch(type) {
    	case 1:{
    		// Four lanes at y 70, 140, 210, 280 alternate between left and right entry, 18 NPCs
    		// each, for 72 in all.
    		for (int i = 0;i < 18;i++) {
    			tt.npcmng.Create(60, image, -100 - i*50, 70, 4, 270);
    			tt.npcmng.Create(60, image, 800 + i*50, 140, 4, 90);
    			tt.npcmng.Create(60, image, -100 - i*50, 210, 4, 270);
    			tt.npcmng.Create(60, image, 800 + i*50, 280, 4, 90);
    		}
    		break;
    	}
    	case 2:{
    		for (int i = 0;i < 12;i++) {
    			// Two pairs of columns either side of x 400, 48 NPCs; the outer columns carry last
    			// arguments -20 and 20.
    			tt.npcmng.Create(61, image, 375, -50 - i*50, 3, 0);
    			tt.npcmng.Create(61, image, 325, -50 - i*50, 3, -20);
    			tt.npcmng.Create(62, image, 425, -50 - i*50, 3, 0);
    			tt.npcmng.Create(62, image, 475, -50 - i*50, 3, 20);
    		}
    		break;
    	}
    	case 3:{
    		for (int i = 0;i < 12;i++) {
    			// All 72 NPCs start in one column at x 400; only the fourth argument, ±90, ±110 or
    			// ±130, tells them apart.
    			tt.npcmng.Create(63, image, 400, -50 - i*50, 130, 0);
    			tt.npcmng.Create(63, image, 400, -50 - i*50, -130, 0);
    			tt.npcmng.Create(63, image, 400, -50 - i*50, 110, 0);
    			tt.npcmng.Create(63, image, 400, -50 - i*50, -110, 0);
    			tt.npcmng.Create(63, image, 400, -50 - i*50, 90, 0);
    			tt.npcmng.Create(63, image, 400, -50 - i*50, -90, 0);
    		}
    		break;
    	}
    	case 4:{
    		for (int i = 0;i < 12;i++) {
    			// 60 NPC 64 queue rightwards from x 800, then 60 NPC 65 queue leftwards from x
    			// -900 with negated arguments, so the left group starts farther out. Kind 5 swaps
    			// these start distances to 1700 and 0.
    			tt.npcmng.Create(64, image, 800 + i*50, 150, 110, 90);
    			tt.npcmng.Create(64, image, 800 + i*50, 150, 130, 90);
    			tt.npcmng.Create(64, image, 800 + i*50, 150, 90, 90);
    			tt.npcmng.Create(64, image, 800 + i*50, 150, 70, 90);
    			tt.npcmng.Create(64, image, 800 + i*50, 150, 50, 90);
    		
    		}
    		for (int i = 0;i < 12;i++) {
    			tt.npcmng.Create(65, image, -900 - i*50, 150, -110, -90);
    			tt.npcmng.Create(65, image, -900 - i*50, 150, -130, -90);
    			tt.npcmng.Create(65, image, -900 - i*50, 150, -90, -90);
    			tt.npcmng.Create(65, image, -900 - i*50, 150,- 70, -90);
    			tt.npcmng.Create(65, image, -900 - i*50, 150, -50, -90);
    		}
    		break;
    	}
    	case 5:{
    		for (int i = 0;i < 12;i++) {
    			tt.npcmng.Create(64, image, 1700 + i*50, 150, 110, 90);
    			tt.npcmng.Create(64, image, 1700 + i*50, 150, 130, 90);
    			tt.npcmng.Create(64, image, 1700 + i*50, 150, 90, 90);
    			tt.npcmng.Create(64, image, 1700 + i*50, 150, 70, 90);
    			tt.npcmng.Create(64, image, 1700 + i*50, 150, 50, 90);
    		
    		}
    		for (int i = 0;i < 12;i++) {
    			tt.npcmng.Create(65, image, 0 - i*50, 150, -110, -90);
    			tt.npcmng.Create(65, image, 0 - i*50, 150, -130, -90);
    			tt.npcmng.Create(65, image, 0 - i*50, 150, -90, -90);
    			tt.npcmng.Create(65, image, 0 - i*50, 150,- 70, -90);
    			tt.npcmng.Create(65, image, 0 - i*50, 150, -50, -90);
    		}
    		break;
    	}
    	case 6:{
    		// Each row has 12 slots 66.6666 apart starting at x 1, minus a two-slot gap at skipA
    		// and skipA+1. skipA is 0 to 8, so the last two slots are always filled. With skipA 3
    		// the slots near x 201 and 268 stay empty, leaving 10 NPCs per row and 30 over the
    		// rows at y 0, -300 and -600.
    		int skipA = Math.abs(tt.r.nextInt() % 9);
    		for (int i = 0;i < 12;i++) {
    			if (i != skipA && i != skipA +1) {
    				tt.npcmng.Create(66, image, 1 + i*66.6666f, 0, 0, 0);
    			}	
    		}
    		int skipB = Math.abs(tt.r.nextInt() % 9);
    		for (int i = 0;i < 12;i++) {
    			if (i != skipB && i != skipB +1) {
    				tt.npcmng.Create(66, image, 1 + i*66.6666f, -300, 0, 0);
    			}	
    		}
    		int skipC = Math.abs(tt.r.nextInt() % 9);
    		for (int i = 0;i < 12;i++) {
    			if (i != skipC && i != skipC +1) {
    				tt.npcmng.Create(66, image, 1 + i*66.6666f, -600, 0, 0);
    			}	
    		}
    		break;
    	}
    	case 7:{
    		for (int i = 0;i < 12;i++) {
    			// Three staggered lines, 30 apart in x and 50 in y, enter from the left with last
    			// argument -45.
    			tt.npcmng.Create(67, image, 0 - i*50, 50, -115, -45);
    			tt.npcmng.Create(67, image, -30 - i*50,100, -130, -45);
    			tt.npcmng.Create(67, image, -60 - i*50, 150, -145, -45);
    		
    		}
    		break;
    	}
    	case 8:{
    		// Five columns at x 268, 334, 400, 466, 532, with the fourth argument rising across
    		// them from 166.8 to 193.2 in steps of 6.6; 60 NPCs.
    		for (int i = 0;i < 5;i++) {
    			for (int j = 0;j < 12;j++) {
    				tt.npcmng.Create(68, image, 400 + (i-2)*66, -50 -j*50, 180 + (i-2)*6.6f, 0); 	
    			}
    		}
    		break;
    	}
    	case 9:{
    		// Three rows at y 0, 60, 120, each with 12 NPCs from the left and 12 from the right:
    		// 72 NPCs.
    		for (int i = 0;i < 3;i++) {
    			for (int j = 0;j < 12;j++) {
    				tt.npcmng.Create(69, image, -50 - j*60, 0 + i*60, 0, 0);
    				tt.npcmng.Create(69, image, 850 + j*60, 0 + i*60, 0, 0);
    			}
    		}
    		break;
    	}
    	case 10:{
    		// Two 8-by-4 blocks of 32: the left one from x -500 with last argument 200, the right
    		// one from x 800 with 150. Kind 11 repeats this with the blocks starting at 0 and
    		// 1300.
    		for (int i = 0;i < 8;i++) {
    			for (int j = 0;j < 4;j++) {
    				tt.npcmng.Create(70, image, -500 - i*60, 0 - j*50, 0, 200);
    			}
    		}
    		for (int i = 0;i < 8;i++) {
    			for (int j = 0;j < 4;j++) {
    				tt.npcmng.Create(70, image, 800 + i*60, 0 - j*50, 0, 150);
    			}
    		}
    		break;
    	}
    	case 11:{
    		for (int i = 0;i < 8;i++) {
    			for (int j = 0;j < 4;j++) {
    				tt.npcmng.Create(70, image, 0 - i*60, 0 - j*50, 0, 200);
    			}
    		}
    		for (int i = 0;i < 8;i++) {
    			for (int j = 0;j < 4;j++) {
    				tt.npcmng.Create(70, image, 1300 + i*60, 0 - j*50, 0, 150);
    			}
    		}
    		break;
    	}
    	case 12:{
    		for (int i = 0;i < 12;i++) {
    			for (int j = 0;j < 5;j++) {
    				// Five rows at y 32, 66, 100, 134, 168 queue in from the left, 60 NPCs.
    				tt.npcmng.Create(71, image, 0 - i*50, 100 + (j-2)*34, 99, 0);
    			}
    		}
    		break;
    	}
    	case 13:{
    		for (int i = 0;i < 14;i++) {
    			// Two bursts centred at x 300 and 500: 14 rings of six angles (±60, ±90, ±120)
    			// whose fourth argument grows 0, 7, ..., 91, for 84 NPCs per centre.
    			tt.npcmng.Create(72, image, 300, 0, i*7, 60);
    			tt.npcmng.Create(72, image, 300, 0, i*7, 90);
    			tt.npcmng.Create(72, image, 300, 0, i*7, 120);
    			tt.npcmng.Create(72, image, 300, 0, i*7, -60);
    			tt.npcmng.Create(72, image, 300, 0, i*7, -90);
    			tt.npcmng.Create(72, image, 300, 0, i*7, -120);
    		}
    		for (int i = 0;i < 14;i++) {
    			tt.npcmng.Create(72, image, 500, 0, i*7, 60);
    			tt.npcmng.Create(72, image, 500, 0, i*7, 90);
    			tt.npcmng.Create(72, image, 500, 0, i*7, 120);
    			tt.npcmng.Create(72, image, 500, 0, i*7, -60);
    			tt.npcmng.Create(72, image, 500, 0, i*7, -90);
    			tt.npcmng.Create(72, image, 500, 0, i*7, -120);
    		}
    		break;
    	}
    	case 14:{
    		// A 0 or 1 roll chooses all kind 73 or a 73/74 mix. Each centre at x 250 and 550 gets
    		// one NPC, an inner ring of 6 at 60-degree steps with fourth argument 50, and an outer
    		// ring of 9 at 40-degree steps offset by 30 with 100; in variant 1 the centre and
    		// inner ring use 74.
    		int variant = Math.abs(tt.r.nextInt() %2);
    		if (variant == 0) {
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50,i*60);
    			}
    			for (int i=0;i < 9;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,i*40+30);
    			}
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50,i*60);
    			}
    			for (int i=0;i < 9;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100,i*40+30);
    			}
    		}else if (variant == 1) {
    			tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50,i*60);
    			}
    			for (int i=0;i < 9;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100,i*40+30);
    			}
    			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50,i*60);
    			}
    			for (int i=0;i < 9;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100,i*40+30);
    			}
    		}
    		break;
    	}
    	case 15:{
    		int variant = Math.abs(tt.r.nextInt() %2);
    		if (variant == 0) {
    			// A centre plus four arms of 6 at 20-unit steps, with last arguments 0 and 90 in
    			// both directions. Variant 0 centres at x 240 and 550; variant 1 centres at 250
    			// and 550 and makes the 90 arms kind 74.
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20,90);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20,90);
    			}
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20,90);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20,90);
    			}
    		}else if (variant == 1) {
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20,0);
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20,90);
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20,90);
    			}
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20,0);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20,0);
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20,90);
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20,90);
    			}
    		}
    		break;
    	}
    	case 16:{
    		int variant = Math.abs(tt.r.nextInt() %2);
    		if (variant == 0) {
    			// Only the 90 arms are kept. Variant 1 puts kind 74 at the x 550 centre, the same
    			// layout kind 17 always builds.
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20,90);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20,90);
    			}
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20,90);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20,90);
    			}
    		}else if (variant == 1) {
    			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20,90);
    				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20,90);
    			}
    			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
    			for (int i=0;i < 6;i++) {
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20,90);
    				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20,90);
    			}
    		}
    		break;
    	}
    	case 17:{
    		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
			for (int i=0;i < 6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20,90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
			for (int i=0;i < 6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20,90);
			}
    		break;
    	}
    	case 18:{
    		for (int i = 0;i < 6;i++) {
    			for (int j = 0;j < 5;j++) {
    				// A 6-by-5 block of NPC 10 at x 700 to 950, queued upward from y -60.
    				tt.npcmng.Create(10, null, 700 + i*50, -60 - j*60, 0, 0);
    			}
    		}
    		break;
    	}
    	case 19:{
    		for (int i = 0;i < 5;i++) {
    			for(int j= 0;j < 15;j++) {
    				// Even rows (y 40, 130, 220) enter from the left with last argument 0, odd
    				// rows (y 85, 175) from the right with 1; 15 NPCs per row.
    				if (i % 2 == 0) {
    					tt.npcmng.Create(17, null, -50 - j*50, 40 + i*45, 1, 0);
    				}else tt.npcmng.Create(17, null, 850 + j*50, 40 + i*45, 1, 1);
    			}
    		}
    		break;
    	}
    	case 20:{
    		for (int i = 0;i < 12;i++) {
    			// Columns at x 550 and 250 start half the sprite width above y 0 and queue upward
    			// 50 apart; the width, not the height, sets this offset.
    			tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f - i*50, 0, 0);
    		}
    		for (int i = 0;i < 12;i++) {
    			tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f - i*50, 0, 0);
    		}
    		break;
    	}
    		
	}
}
    
  //创造普通怪
    public void createNormal (int guanKa ) {
    	// The argument is a random kind from the wave scripts (1 to 15 or 1 to 16), not the
    	// current level number. Each case places one to seven medium NPCs, mostly from y -100 or
    	// beyond the sides; an unlisted value spawns nothing.
    	switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
            tt.npcmng.Create(31, null, 480, -250, 100, 0);
		break;
		case 2:
			tt.npcmng.Create(32, null,400 , -100, 100, 0);
		break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null,400 , -60, 0, 150);
		break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
		break;
		case 6:
			tt.npcmng.Create(37, null,250 , -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
		break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
		break;
		case 8:
			// Starting at minus half the sprite height scales the start position with the sprite's
			// size.
			tt.npcmng.Create(15, null,400 , -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
		break;
		case 9:
			tt.npcmng.Create(18, null,400 , -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);
		break;
		case 10:
			// Seven NPC 20 in three tiers, with w as the sprite width: x 320 and 480 get fourth
			// argument w/2, x 100, 400 and 700 get w, and x 210 and 590 get 3w/2. For a 100-wide
			// sprite that is 50, 100 and 150, all starting at y -50.
			tt.npcmng.Create(20, null,320 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, 0);
			tt.npcmng.Create(20, null,480 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, 0);
			tt.npcmng.Create(20, null,100 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
			tt.npcmng.Create(20, null,400 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
			tt.npcmng.Create(20, null,700 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
			tt.npcmng.Create(20, null,210 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3, 0);
			tt.npcmng.Create(20, null,590 , -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3, 0);
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
		break;
		case 12:
			tt.npcmng.Create(28, null,400 , -100, 1, 0);
		break;
		case 13:
			tt.npcmng.Create(29, null,400 , -100, 0, 0);
		break;
		case 14:
			tt.npcmng.Create(30, null,400 , -100, 1, 0);
		break;
		case 15:
			// One NPC enters from the left at minus half the sprite width and two from the right
			// beyond x 800; kind 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f,50 , 2, 0);
			tt.npcmng.Create(23, null,800 + npcIm.npc_midSmall_1.getWidth()/2.0f + 60 , 70, 1, 0);
			tt.npcmng.Create(23, null,800 + npcIm.npc_midSmall_1.getWidth()/2.0f , 100, 1, 0);
		break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f,50 , 2, 0);
		break;
		}
    }
    
    //创造中怪
    public void createMid (int guanKa ) {
    	// Larger variant of createNormal: most cases add a second or third copy offset in x and y.
    	// Kinds 13 to 15 use the NPC types that createNormal uses for kinds 12 to 14.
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
			tt.npcmng.Create(34, null,900, -100, 0, 45);
			tt.npcmng.Create(34, null,1000, -50, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null,250 , -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
		break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
		break;
		case 6:
			tt.npcmng.Create(37, null,400 , -80, 100, 0);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
		break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);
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
    
    //创造大怪
    public void createBig(int guanKa) {
    	// Matches createMid for kinds 1 to 15, except that kind 13 passes 1 instead of 0 as the
    	// fourth argument, and adds kind 16, a single NPC 22. guanKaNow3 calls it for 70 of every
    	// 100 strong-wave rolls.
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
			tt.npcmng.Create(34, null,900, -100, 0, 45);
			tt.npcmng.Create(34, null,1000, -50, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
		break;
		case 4:
			tt.npcmng.Create(35, null,250 , -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
		break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
		break;
		case 6:
			tt.npcmng.Create(37, null,400 , -80, 100, 0);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
		break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);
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
			// Fourth argument 400, with a start of minus half the sprite height.
			tt.npcmng.Create(22,null,200,-npcIm.npc_mid_1.getHeight()/2.0f,400,0);
		break;
		
		}
    }
    
    //创造出场怪
    public void createCZ(int type) {
    	// Kinds 1 to 9, chosen by the wave scripts for levels 10, 11 and 12. Several kinds are
    	// pairs on opposite sides with fourth arguments 0 and 1. Kind 8 places both halves of
    	// createSmallNpc kinds 8 and 9, 14 NPC 121 in all.
    	switch(type) {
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
