/*
 * Runs enemy waves for a frame-driven shooter stage and decides when the stage is won. Each frame
 * `upDate` advances the shared static `time` and hands off to one routine: the tutorial, one of
 * three stage routines chosen by `tt.guanKa % 3`, or the `huanJing` routine. A stage routine
 * spawns a wave at frame 10 through the `create*` helpers, all of which call `tt.npcmng.Create`.
 * It adds extra groups every 300 frames and lets `check` advance `waves` and reset `time` once
 * `NpcManager.numOfNpc` reaches zero. After the last wave, `checkWin` waits, runs the players off
 * the right edge, shows the win scene and saves progress.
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

public class billNow6 {
	/**
	 * Declared here but not read or written by any method of this class.
	 */
	int numZongOfCreateZhenLie;
	/**
	 * Shared across all instances and static callers such as `resetPS`. `waves` starts at 1 and
	 * `time` counts frames since the current wave began; `check` sets `time` back to 0 each time a
	 * wave is cleared.
	 */
	public static int waves,time;
	/**
	 * `timeOfToWin` counts NPC-free frames inside `checkWin`. `timeOfHuanJing` counts frames spent
	 * in `huanJing` and is never reset by this class.
	 */
	public static int timeOfToWin,timeOfHuanJing,timeOfJiangYou;
	/**
	 * Set to true by `checkWin` when the win run starts; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan=false;
	
	/**
	 * Constructing any instance resets the static `waves` and `time`, so it also restarts the wave
	 * state seen by every other user of these fields.
	 */
	public  billNow6() {
		waves=1;
		time=0;
	}
	
	public void upDate() {
	
		// `time` is incremented before dispatch. When `check` sets it to 0, the next frame the
		// stage routine sees is `time == 1`, which the boss and `guanKa == 18` branches rely on.
		time++;
		// The tutorial flag wins over the `huanJing` flag, so both being true still runs the
		// tutorial.
		if(tt.zhiYin) {
			guanKaNow_shiWan();
		} else  if(!tt.huanJing) {// 不是幻境的时候
			// Stages cycle through three routines by remainder: 1, 4, 7, … go to `guanKaNow1`; 2,
			// 5, 8, … to `guanKaNow2`; 3, 6, …, 18 to `guanKaNow3`. For example `guanKa = 11`
			// gives 11 % 3 = 2.
			if(tt.guanKa%3==1) {
				guanKaNow1();
			}else if(tt.guanKa%3==2) {
				guanKaNow2();
			}else if(tt.guanKa%3==0) {
				guanKaNow3();
			}
		}else {
			huanJing();
		}
		
	}

	// 新手教程
	public void guanKaNow_shiWan() {
		// Six waves (1 to 6) are played; from wave 7 on, only the win check runs.
		if(waves<7) {
			// Fires at `time` 10, 310, 610 and so on. `time` restarts at 0 on every wave change,
			// so each wave gets a group at its frame 10 and another every 300 frames while it
			// lasts.
			if(time%300==10) {// 每300帧一次
				// `nextInt() % 3` lies in -2..2, so the absolute value is 0..2 and adding 1 gives
				// 1..3. The remainder is small, so `Math.abs` cannot hit the `Integer.MIN_VALUE`
				// case.
				int typee=Math.abs(tt.r.nextInt()%3)+1; //  1--3
				if(typee==1) {
					int a=Math.abs(tt.r.nextInt()%4)+1; // 1--4
					// Builds a triangle: row `i` holds `a - i` NPCs, so the total is a(a+1)/2. For
					// example `a = 3` creates 3 + 2 + 1 = 6 NPCs of type 75.
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
						}
					}
				}else if(typee==2) {
					// `a` is 3..6. Each step adds a mirrored pair 30 px further either side of x =
					// 400, with fourth argument 1 and -1 and last argument `i * 5`.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3; // 3--6
					// One random x in 350..449 is shared by all 3..6 type-77 NPCs; only their
					// fourth argument differs, stepping by 50.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
					
			}
			
			
			if(time==10) { // 第10帧刷出怪物
				// The remainder 0 is about twice as likely as each nonzero remainder in -3..3, so
				// this branch is taken roughly one time in four. Otherwise a formation is spawned
				// using a random `npc_new_1` to `npc_new_6` image and a type in 1..20.
				if(Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else {
					createZhenLie(
							t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
							Math.abs(tt.r.nextInt()%20)+1);
				}
				// At frame 10 of tutorial waves 3 and 5, the player and their bullets are removed
				// and the player is recreated as type 2, then type 3.
				if(tt.zhiYin) {
					if(waves==3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(tt.playerType);
					}else if(waves==5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(tt.playerType);
					}
				
				}
			}else if(time>10) {
				check();
			}
			
		}else if(waves>=7) {
			checkWin();
		}
		
	
	}
	
	public void guanKaNow1() {
		// Waves 1 to 9 spawn enemies; from wave 10 `checkWin` runs with no boss step in this
		// routine.
		if(waves<10) {
			if(time%300==10) {// 每300帧一次
				int typee=Math.abs(tt.r.nextInt()%3)+1; //  1--3
				if(typee==1) {
					int a=Math.abs(tt.r.nextInt()%4)+1; // 1--4
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
						}
					}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;// 3--6
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			
			}
			if(time==10) { // 第10帧刷出怪物
				// Only wave 5 (5 % 5 == 0) gets the larger spawn; the other waves use small groups
				// or formations.
				if(waves%5!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(
								t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%5==0){
					// Stage 10 uses a `createCZ` group (1..9) at wave 5; the other stages use
					// `createNormal` (1..15).
					if(tt.guanKa!=10) {
						createNormal(
								Math.abs(tt.r.nextInt()%15)+1);
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10) {
				check();
			}
			
		}else if(waves>=10) {
			checkWin();
		}
	
	}
	
	
	public void guanKaNow2() {
		if(waves<10) {
			if(time%300==10) {// 每300帧一次
				int typee=Math.abs(tt.r.nextInt()%3)+1; //  1--3
				if(typee==1) {
					int a=Math.abs(tt.r.nextInt()%4)+1; // 1--4
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
						}
					}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;// 3--6
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}	
			}
			if(time==10) { // 第10帧刷出怪物
				// Waves 4 and 8 are the multiples of 4 below 10, so they get the larger spawn.
				if(waves%4!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(
								t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%4==0){
					// Stage 11 uses a `createCZ` group at waves 4 and 8 instead of `createNormal`.
					if(tt.guanKa!=11) {
						createNormal(
								Math.abs(tt.r.nextInt()%15)+1);
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10) {
				check();
			}
			
		}else if(waves==10) {
			if(time==1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			
			if(time==100) {
				// The cases 2, 5, 8, 11, 14 and 17 are exactly the stages with remainder 2 up to
				// 17. Any other stage reaching this point spawns nothing here and `checkWin` then
				// ends it.
				switch(tt.guanKa){
					case 2:
						tt.npcmng.Create(1003, null, 0, 0, 0, 0);
						break;
					case 5:
						tt.npcmng.Create(1006,null, 0, 0, 0, 0);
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
			}else if(time>110) {
				checkWin();
			}
			
		}
	
	}
	
	
	public void guanKaNow3() {
		if(waves<10) {
			if(time%300==10) {// 每300帧一次
				int typee=Math.abs(tt.r.nextInt()%3)+1; //  1--3
				if(typee==1) {
					int a=Math.abs(tt.r.nextInt()%4)+1; // 1--4
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
						}
					}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;// 3--6
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}				
			}
			if(time==10) { // 第10帧刷出怪物
				// Waves 3, 6 and 9 get the larger spawn in this routine.
				if(waves%3!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(
								t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%3==0){
					if(tt.guanKa!=12) {
						// `abs(nextInt() % 100)` is 0..99, so values 0..29 give about a 30% chance
						// of `createNormal` and about 70% of `createBig`, each with a case in
						// 1..16.
						if(Math.abs(tt.r.nextInt()%100)<30) {
							createNormal(
									Math.abs(tt.r.nextInt()%16)+1);
						}else {
							createBig(Math.abs(tt.r.nextInt()%16)+1);
						}
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10) {
				check();
			}
			
		}else if(waves==10) {
			
			// Stage 18 replaces the usual effect-and-boss sequence with its own timeline.
			if(tt.guanKa!=18) {
				if(time==1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				
				if(time==100) {
					// The cases 3, 6, 9, 12 and 15 are the stages with remainder 0 other than 18.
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
						default:
							break;
							
					}
				}else if(time>110) {
					checkWin();
				}
				
				
			}else if(tt.guanKa==18) {
				// Frame 1 sets `tt.jiaSu`. Frame 50 creates type 501, and frame 500 sets
				// `tt.jianSu` and creates type 50. `checkWin` can only succeed after frame 500,
				// once both creations have happened.
				if(time==1) {
					tt.jiaSu=true;;
				}else if(time==50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500) {
					tt.jianSu=true;;
					tt.npcmng.Create(50,null, 0, 0, 0, 0);
				}else if(time>500) {
					checkWin();
				}
			}
			
		}
		
	
	}
	
	
	/**
	 * Scripted per-wave timeline keyed on `waves` and `time`. Wave 1 creates three type-101 NPCs
	 * at frames 50, 150 and 300 and never calls `check`, so it does not advance on its own. Later
	 * waves call `check` once past a threshold frame, and wave 14 calls `checkWin` from frame 230.
	 */
	public void guanKa166() {
		switch(waves) {
		case 1:
			if(time==50) {
				tt.npcmng.Create(
						101,
						null,
						700,-100,
						0,
						150);
			}else if(time==150) {
				tt.npcmng.Create(
						101, 
						null, 
						750, -100, 
						0, 100);
			}else if(time==300) {
				tt.npcmng.Create(
						101, 
						null, 
						700, -100, 
						0, 120);
			}
			break;  
		case 2:
			if(time<190) {
				if(time%15==0) {
				
				}
			}
			if(time==10) {
			}else if(time==220) {
			}else if(time>=230){
				check();
			}

			break; 
		case 3:
			if(time==10) {
			}else if(time==80) {
			}else if(time>=81){
				check();
			}

			break; 
		case 4:
			if(time==10) {
			}else if(time>=11){
				check();
			}

			break;
		case 5:
			if(time==10) {
			}else if(time>=11){
				check();
			}

			break;
		case 6:
			// In wave 6, `check` runs from frame 51, except on frames where `time % 600 == 499`
			// (499, 1099, …).
			if(time%600!=499 && time>=51) {
				check();
			}

			break;
		case 7:
			if(time==2) {
			}else if(time==22) {
			}else if(time>22){
				check();
			}

			break;
		case 8:
			if(time==2) {
			}else if(time>2){
				check();
			}

			break;
		case 9:
			if(time==10) {
			}else if(time==150) {
			}else if(time==50) {
			}else if(time==120) {
			}else if(time==190) {
			}else if(time>190){
				check();
			}

			break; 
		// Wave 10 calls neither `check` nor `checkWin`, so `waves` stays at 10 here.
		case 10:
			if(time==10) {
			}else if(time==80) {
			}
			break;
		case 11:
			if(time==10) {
			}else if(time==20) {
			}else if(time>20){
				check();
			}

			break;
		case 12:
			if(time==10) {
			}else if(time==20) {
			}else if(time>20){
				check();
			}

			break;
		case 13:
			if(time==1) {
			}else if(time==41) {
			}else if(time>41){
				check();
			}

			break;
		case 14:
			if(time==10) {
			}else if(time==220) {
			}else if(time>=230){
				checkWin();
			}

			break;
		case 15:
			if(time>150) {
				check();
			}

			break;

		default:
			break;
		
	 }
		
		
	}
	
	/**
	 * Advances to the next wave once no NPCs remain. The `<= 0` test also covers a negative count.
	 * Resetting `time` to 0 makes the caller's `time == 10` spawn branch fire again for the new
	 * wave.
	 */
	public void check() {
		if(NpcManager.numOfNpc<=0) {
			time=0;
			waves++;
		}
		
	}
	
	/**
	 * A win needs 50 NPC-free frames, which `timeOfToWin` counts. It only increases while the
	 * count is zero and is cleared only on completion, so NPC-free frames add up even if NPCs
	 * reappear in between.
	 */
	public void checkWin() {
		if(NpcManager.numOfNpc<=0) {
			
			timeOfToWin++;
			if(timeOfToWin>=50) {
					
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				
				// Checks player slots 0..2 and skips empty ones. Each frame, every present player
				// moves right by `0.5 * MainGame.lastTime()`; the first one to reach x >= 850
				// triggers the win.
				for(int i=0;i<3;i++) {
					
					if(tt.playermng.player[i]!=null) {
						
						tt.playermng.player[i].x=tt.playermng.player[i].x+0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850) {
							
							// Shows the "win" scene, then resets `timeOfToWin`, `time` and `waves`
							// so the next stage starts at wave 1, frame 0.
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							
							// Finishing the tutorial clears and saves the tutorial flag. Otherwise
							// the unlock count rises only when the stage just won equals it, so
							// replaying an earlier stage unlocks nothing.
							if(tt.zhiYin) { // 新手教程
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);
							}else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum) {
								tt.jieSuoNum++;
								  // Caps unlock progress at 18. For example, winning stage 18 with
								  // `jieSuoNum = 18` gives 19, which is clamped back to 18 before
								  // saving.
								  if(tt.jieSuoNum>18) {
									  tt.jieSuoNum=18;
								  }
							    Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
							}
							
							// Releases the player-run and background-pause flags set when the win
							// run began.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
						
						
					}
				}
				

			}
			
		}
	}
	
	/**
	 * Static so it can be called without an instance. It restarts the wave state, removes NPCs,
	 * NPC bullets, players and player bullets, runs `tt.clearAll`, and recreates the player of the
	 * current `tt.playerType`. `timeOfToWin` and `guoGuan` are left as they are.
	 */
	public static void resetPS() {	
		waves=1;
		time=0;
		
		tt.clearNpc();// 清除怪
		tt.clearNpcBt();// 怪物子弹
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();// 刷新
		tt.playermng.create(tt.playerType);
	}
	
	
	
	public void huanJing() {
			// NPC bullets are cleared every frame in this mode. One type-100 NPC is created every
			// 10th frame of `timeOfHuanJing`, for example at frames 10, 20 and 30.
			tt.clearNpcBt();
			timeOfHuanJing++;
			if(timeOfHuanJing%10==0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
			}
		
	}

	/**
	 * Spawns a fixed group chosen by `type`. The stage routines in this class pass values 1..7;
	 * any value without a case creates nothing.
	 */
	public void createSmallNpc(int type) {
		switch(type){
			// Ten type-44 NPCs start off the right edge (x >= 800) with last argument 90; case 2
			// mirrors them off the left edge with -90.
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
				// Twenty steps of six create 120 type-45 NPCs: three rows at y 100, 150 and 200
				// enter from the right at 60 px spacing, and three columns at x 250, 300 and 350
				// come down from above.
				for(int i=0;i<20;i++) {
					tt.npcmng.Create(45,null,i*60+850,100,0,90);
					tt.npcmng.Create(45,null,i*60+850,150,0,90);
					tt.npcmng.Create(45,null,i*60+850,200,0,90);
					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
				break;

				
			case 4:
				// Ten steps of six create 60 type-45 NPCs: columns at x 401, 450 and 500 from
				// above and rows at y 100, 150 and 200 from the left.
				for(int i=0;i<10;i++) {
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);
					
					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
				}
				break;
			case 5:

				// Six columns from above (x 250..500) with ten NPCs each, 60 NPCs in total.
				for(int i=0;i<10;i++) {
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);
					
					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
				break;
			case 6:
				// Rows at y 100, 150 and 200 enter from both sides at once, ten per row per side.
				for(int i=0;i<10;i++) {
					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
					
					
					tt.npcmng.Create(45,null,850+i*60,100,0,90);
					tt.npcmng.Create(45,null,850+i*60,150,0,90);
					tt.npcmng.Create(45,null,850+i*60,200,0,90);
				}
				break;
			case 7:
				// Eight type-43 NPCs start at y = -100 across the width, each with a different
				// last argument between 60 and 160.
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
				
				tt.npcmng.Create(
						101,
						null,
						800,-80,
						0,
						120);
				
				tt.npcmng.Create(
						101,
						null,
						920,-80,
						0,
						100);

				tt.npcmng.Create(
						101,
						null,
						1100,-80,
						0,
						150);
				
				tt.npcmng.Create(
						101,
						null,
						1250,-80,
						0,
						180);
				
				tt.npcmng.Create(
						101,
						null,
						1360,-80,
						0,
						80);
				
				tt.npcmng.Create(
						101,
						null,
						1590,-80,
						0,
						110);
				
				break;
			

			default:
				break;
		}
	}
	

	/**
	 * Spawns one of 20 numbered formations. `im` is passed to `Create` unchanged, except in cases
	 * 14 to 17, which use the `npc_new_1` image, and cases 18 to 20, which pass null. Values
	 * outside 1..20 create nothing.
	 */
	public void createZhenLie(Image im,int type) {
		switch(type){
		case 1:// 水平
			// 18 steps of four create 72 type-60 NPCs in four rows at y 70, 140, 210 and 280,
			// alternating from the left (last argument 270) and from the right (90).
			for(int i=0;i<18;i++) {
				tt.npcmng.Create(60,im,-100-i*50,70,4,270);
				tt.npcmng.Create(60,im,800+i*50,140,4,90);
				tt.npcmng.Create(60,im,-100-i*50,210,4,270);
				tt.npcmng.Create(60,im,800+i*50,280,4,90);
			}
			
			break;	
		case 2:
			// Twelve rows of four columns at x 325 to 475 come down from y = -50. Types 61 and 62
			// split the left and right halves, and the outer columns get last argument -20 and 20.
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(61,im,375,-50-i*50,3,0);
				tt.npcmng.Create(61,im,325,-50-i*50,3,-20);
				
				tt.npcmng.Create(62,im,425,-50-i*50,3,0);
				tt.npcmng.Create(62,im,475,-50-i*50,3,20);
			
			}
			
			break;
			
		case 3:
			// 72 type-63 NPCs are stacked on x = 400 in columns of twelve; only the fourth
			// argument (±90, ±110, ±130) tells the six streams apart.
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(63,im,400,-50-i*50,130,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-130,0);
				
				tt.npcmng.Create(63,im,400,-50-i*50,110,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-110,0);
				
				tt.npcmng.Create(63,im,400,-50-i*50,90,0);
				tt.npcmng.Create(63,im,400,-50-i*50,-90,0);
			
			}
			
			break;
			
			
			
		case 4:
			
			// Sixty type-64 NPCs start from x = 800 with last argument 90, then sixty type-65 NPCs
			// start from x = -900 with negated arguments; case 5 repeats this with different start
			// offsets.
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(64,im,i*50+800,150,110,90);
				tt.npcmng.Create(64,im,i*50+800,150,130,90);
				tt.npcmng.Create(64,im,i*50+800,150,90,90);
				tt.npcmng.Create(64,im,i*50+800,150,70,90);
				tt.npcmng.Create(64,im,i*50+800,150,50,90);
				
			
			}
			
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(65,im,-900-i*50,150,-110,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-130,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-90,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-70,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-50,-90);
				
			
			}
			
		
			
			break;
			
			
		case 5:
			
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(64,im,i*50+1700,150,110,90);
				tt.npcmng.Create(64,im,i*50+1700,150,130,90);
				tt.npcmng.Create(64,im,i*50+1700,150,90,90);
				tt.npcmng.Create(64,im,i*50+1700,150,70,90);
				tt.npcmng.Create(64,im,i*50+1700,150,50,90);
				
			
			}
			
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(65,im,0-i*50,150,-110,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-130,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-90,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-70,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-50,-90);
				
			
			}
			
		
			
			break;
		case 6:
			
			// `a` is 0..8, and the slots `a` and `a + 1` are skipped, so each 12-slot row keeps a
			// two-slot gap. For example `a = 4` skips slots 4 and 5 and creates 10 NPCs. Slots are
			// 66.6666 px apart, and the three rows sit at y 0, -300 and -600, each with its own
			// gap.
			int a=Math.abs(tt.r.nextInt()%9);
			
			for(int i=0;i<12;i++) {
				if(i!=a&&i!=a+1)
				tt.npcmng.Create(66,im,i*66.6666f+1,0,0,0);
			}
			
			int b=Math.abs(tt.r.nextInt()%9);
			
			for(int i=0;i<12;i++) {
				if(i!=b&&i!=b+1)
				tt.npcmng.Create(66,im,i*66.6666f+1,-300,0,0);
			}
			
			int c=Math.abs(tt.r.nextInt()%9);
			
			for(int i=0;i<12;i++) {
				if(i!=c&&i!=c+1)
				tt.npcmng.Create(66,im,i*66.6666f+1,-600,0,0);
			}
			
			
			break;
			
		case 7:
			// Three diagonal lines of twelve type-67 NPCs enter from the left, each line offset 30
			// px left and 50 px lower than the previous.
			for(int i=0;i<12;i++) {
			
				tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
				tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
				tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
				
				
			}
			
			
			break;
			
		case 8:
			// 5 × 12 = 60 type-68 NPCs. The column x is `(i - 2) * 66 + 400`, giving 268, 334,
			// 400, 466 and 532, and the fourth argument runs 166.8 to 193.2 around 180.
			for(int i=0;i<5;i++) {
				
				for(int j=0;j<12;j++) {
					tt.npcmng.Create(68,im,(i-2)*66+400,-50-j*50,(i-2)*6.6f+180,0);
				}
				
			}
			
			break;
			
		case 9:
			
			// Rows at y 0, 60 and 120 each take twelve type-69 NPCs from the left and twelve from
			// the right, 72 NPCs in total.
			for(int i=0;i<3;i++) {
				
				for(int j=0;j<12;j++) {
					tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
					tt.npcmng.Create(69,im,850+j*60,i*60,0,0);
				}
				
			}
			
			
			break;
			
	case 10:
			// Two 8 × 4 blocks of type 70: one starts at x = -500 with last argument 200, the
			// other at x = 800 with 150. Case 11 uses the same blocks starting at 0 and 1300.
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
				}
			}
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70,im,800+i*60,0-j*50,0,150);
				}
			}
			
			
			break;
			
	case 11:
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70,im,0-i*60,0-j*50,0,200);
				}
			}
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70,im,1300+i*60,0-j*50,0,150);
				}
			}
			
	
			break;
			
			
	case 12:
		// Twelve columns of five type-71 NPCs enter from the left. The y value `100 + (j - 2) *
		// 34` gives 32, 66, 100, 134 and 168.
		for(int i=0;i<12;i++) {
			for(int j=0;j<5;j++) {
				tt.npcmng.Create(71,im,0-i*50,100+(j-2)*34,99,0);
			}
		}
			
			break;
			
	case 13:
		
			// At x = 300 and again at x = 500, fourteen steps create six NPCs each, 168 in total.
			// The fourth argument is `i * 7` (0..91) and the last argument is ±60, ±90 or ±120.
			for(int i=0;i<14;i++) {
				tt.npcmng.Create(72,im,300,0,i*7,60);
				tt.npcmng.Create(72,im,300,0,i*7,90);
				tt.npcmng.Create(72,im,300,0,i*7,120);
				tt.npcmng.Create(72,im,300,0,i*7,-60);
				tt.npcmng.Create(72,im,300,0,i*7,-90);
				tt.npcmng.Create(72,im,300,0,i*7,-120);
			}
			
			
			for(int i=0;i<14;i++) {
				tt.npcmng.Create(72,im,500,0,i*7,60);
				tt.npcmng.Create(72,im,500,0,i*7,90);
				tt.npcmng.Create(72,im,500,0,i*7,120);
				tt.npcmng.Create(72,im,500,0,i*7,-60);
				tt.npcmng.Create(72,im,500,0,i*7,-90);
				tt.npcmng.Create(72,im,500,0,i*7,-120);
			}
		
			
			
		break;
		
		
	case 14:
		
	
		
		// A coin flip (0 or 1) picks the variant. Each of x 250 and 550 gets one centre NPC, six
		// with fourth argument 50 and last argument 0..300 in steps of 60, and nine with 100 and
		// 30..350 in steps of 40. Variant 1 uses type 74 for the centre and inner six.
		int aa=Math.abs(tt.r.nextInt()%2);
		if(aa==0) {
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
			}
			tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
			
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
			}
		}else if(aa==1){
			tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,0,0);
			
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
			}
			
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
			
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
			}
			
			
		}
		break;
			
	case 15:
		
		
		// Variant 0 centres at x 240 and variant 1 at 250; both also use 550. Each centre gets
		// arms of six NPCs at fourth arguments ±20..±120 with last argument 0 and 90. Variant 1
		// uses type 74 for the 90 arms.
		int bb=Math.abs(tt.r.nextInt()%2);
		if(bb==0) {
			tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
		
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,0);
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,0);
				
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,90);
			}
			
			
			tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
			
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
		}else if(bb==1){
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,0);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,0);
			
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
			
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
			
			
			
		}
		
			
			
		break;
	case 16:
		
		// Only the last-argument-90 arms are built. Variant 1 makes the whole x = 550 group type
		// 74.
		int cc=Math.abs(tt.r.nextInt()%2);
		if(cc==0) {
			
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++) {
				
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
		}else if(cc==1){
			
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++) {
			
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
			
			
		}
		
		
			
			
			
			
		break;
			
	case 17:
		// Fixed version of case 16's variant 1: type 73 at x 250 and type 74 at x 550.
		tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
		for(int i=0;i<6;i++) {
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
		}
		tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
		for(int i=0;i<6;i++) {
			
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
		}
	
			
			
			
			
			
		break;
			
			
	case 18:
		// A 6 × 5 block of type-10 NPCs at x 700..950 and y -60..-300.
		for(int i=0;i<6;i++) {
			for(int j=0;j<5;j++) {
				tt.npcmng.Create(10,null,700+i*50,-60-j*60,0,0);
			}
		}
		break;
		
case 19:
		
		// Five rows at y 40, 85, 130, 175 and 220 with fifteen type-17 NPCs each. Even rows enter
		// from the left with last argument 0, odd rows from the right with 1.
		for(int i=0;i<5;i++) {
			for(int j=0;j<15;j++) {
				if(i%2==0) {
					tt.npcmng.Create(17,null,-50-j*50,40+i*45,1,0);
				}else{
					tt.npcmng.Create(17,null,850+j*50,40+i*45,1,1);
				}
				
			}
		}
		
	
		
			
			
		break;			
	

case 20:
    // Two columns of twelve type-19 NPCs, at x 550 and x 250. Each starts half the
    // `npc_xiaoFeiJi4` width above the top edge, then 50 px further up per step.
    for(int i=0;i<12;i++) {
				
				tt.npcmng.Create(
					19,null, 
					550, 
					-npcIm.npc_xiaoFeiJi4.getWidth()/2f -i*50,
					0,0);
			}
	    
    for(int i=0;i<12;i++) {
			
			tt.npcmng.Create(
					19,null, 
					250, 
					-npcIm.npc_xiaoFeiJi4.getWidth()/2f -i*50,0,0);
			}
    
    
    break;
    
	default:
		break;
	}
	}
	
	/**
	 * Spawns the larger group for a stage wave. Callers pass 1..15 (`guanKaNow1`, `guanKaNow2`) or
	 * 1..16 (`guanKaNow3`), and the default case creates nothing.
	 */
	public void createNormal(int guanKa) {
		switch(guanKa) {
		case 1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32,null,400,-100,100,0);
			break;
		case 3:
			tt.npcmng.Create(34,null,900,-100,0,45);
			tt.npcmng.Create(34,null,-100,-100,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null,400, -60, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36,null,400,100,0,0);
			break;
		case 6:
			tt.npcmng.Create(37,null,250,-110,100,0);
			tt.npcmng.Create(37,null,550,-80,100,0);
			break;
		case 7:
			tt.npcmng.Create(38,null,900,100,0,0);
			tt.npcmng.Create(38,null,-100,150,0,0);
			break;
		case 8:
			// The y start is minus half the image height, which places the NPC just above the top
			// edge whatever the image size.
			tt.npcmng.Create(15,null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case 9:
			tt.npcmng.Create(18,null,400,-npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case 10:
			// Seven type-20 NPCs in three groups: at x 320 and 480, at 100, 400 and 700, and at
			// 210 and 590. The fourth argument is 1×, 2× and 3× half the image width for the three
			// groups.
			tt.npcmng.Create(20,null,320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,0);
			tt.npcmng.Create(20,null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,0);
			
			tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2f,0);
			tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2f,0);
			tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2f,0);
			
			
			tt.npcmng.Create(20,null,210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3f,0);
			tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3f,0);
			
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
			// Three type-23 NPCs start just outside the edges: one left of x = 0 with fourth
			// argument 2, and two right of x = 800 with 1.
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2f,50,2,0);
			tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2f+60,70,1,0);
			tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2f,100,1,0);
			break;
		case 16:
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2f,50,2,0);
			break;
		default:
			break;
		}
		
		
		
	}
	
	/**
	 * Uses the same NPC types as `createNormal` but usually spawns two to four per case. It has
	 * cases 1..15 and no default, so other values create nothing.
	 */
	public void createMid(int guanKa) {
		switch(guanKa) {
		case  1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case  2:
			tt.npcmng.Create(32,null,250,-50,100,0);
			tt.npcmng.Create(32,null,550,-150,100,0);
			break;
		case  3:
			tt.npcmng.Create(34,null,900,-100,0,45);
			tt.npcmng.Create(34,null,1000,-50,0,45);
			tt.npcmng.Create(34,null,-100,-100,0,-45);
			tt.npcmng.Create(34,null,-200,-50,0,-45);
			break;
		case  4:
			tt.npcmng.Create(35, null,250, -60, 0, 150);
			tt.npcmng.Create(35, null,550, -160, 0, 150);
			break;
		case  5:
			tt.npcmng.Create(36,null,250,80,0,0);
			tt.npcmng.Create(36,null,550,140,0,0);
			break;
		case  6:
			tt.npcmng.Create(37,null,400,-80,100,0);
			tt.npcmng.Create(37,null,150,-150,100,0);
			tt.npcmng.Create(37,null,650,-120,100,0);
			break;
		case  7:
			tt.npcmng.Create(38,null,900,100,0,0);
			tt.npcmng.Create(38,null,1050,100,0,0);
			tt.npcmng.Create(38,null,-100,150,0,0);
			tt.npcmng.Create(38,null,-250,150,0,0);
			break;
		case  8:
			tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case  9:
			tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2f,0,0);
			tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case  10:
			tt.npcmng.Create(36,null,400,100,0,0);
			tt.npcmng.Create(21,null,450,0,0,0);
			tt.npcmng.Create(21,null,350,0,1,0);
			break;
		case  11:
			tt.npcmng.Create(26, null,500, -100, 0, 0);
			tt.npcmng.Create(26, null,300, -100, 1, 0);
			break;
		case  12:
			tt.npcmng.Create(27, null,-100, 100, 1, 0);
			break;
		case  13:
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			break;
		case  14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case  15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
	}
	
	/**
	 * Called by `guanKaNow3` for about 70% of its larger waves with 1..16. Cases 1..15 match
	 * `createMid` except case 13's fourth argument; case 16 adds a type-22 NPC.
	 */
	public void createBig(int guanKa) {
		switch(guanKa) {
		case  1:
			tt.npcmng.Create(31,null,300,-70,100,0);
			tt.npcmng.Create(31,null,480,-250,100,0);
			break;
		case  2:
			tt.npcmng.Create(32,null,250,-50,100,0);
			tt.npcmng.Create(32,null,550,-150,100,0);
			break;
		case  3:
			tt.npcmng.Create(34,null,900,-100,0,45);
			tt.npcmng.Create(34,null,1000,-50,0,45);
			tt.npcmng.Create(34,null,-100,-100,0,-45);
			tt.npcmng.Create(34,null,-200,-50,0,-45);
			break;
		case  4:
			tt.npcmng.Create(35, null,250, -60, 0, 150);
			tt.npcmng.Create(35, null,550, -160, 0, 150);
			break;
		case  5:
			tt.npcmng.Create(36,null,250,80,0,0);
			tt.npcmng.Create(36,null,550,140,0,0);
			break;
		case  6:
			tt.npcmng.Create(37,null,400,-80,100,0);
			tt.npcmng.Create(37,null,150,-150,100,0);
			tt.npcmng.Create(37,null,650,-120,100,0);
			break;
		case  7:
			tt.npcmng.Create(38,null,900,100,0,0);
			tt.npcmng.Create(38,null,1050,100,0,0);
			tt.npcmng.Create(38,null,-100,150,0,0);
			tt.npcmng.Create(38,null,-250,150,0,0);
			break;
		case  8:
			tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case  9:
			tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2f,0,0);
			tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case  10:
			tt.npcmng.Create(36,null,400,100,0,0);
			tt.npcmng.Create(21,null,450,0,0,0);
			tt.npcmng.Create(21,null,350,0,1,0);
			break;
		case  11:
			tt.npcmng.Create(26, null,500, -100, 0, 0);
			tt.npcmng.Create(26, null,300, -100, 1, 0);
			break;
		case  12:
			tt.npcmng.Create(27, null,-100, 100, 1, 0);
			break;
		case  13:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case  14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case  15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		case  16:
			// The type-22 NPC starts half the `npc_mid_1` height above the top edge at x = 200,
			// with fourth argument 400.
			tt.npcmng.Create(22, null,200,-npcIm.npc_mid_1.getHeight()/2f,400,0);
			break;
		}
	}
	
	/**
	 * Spawns the larger group for stages 10, 11 and 12, which pass 1..9. Most cases place a pair
	 * or set on both sides, separated by fourth argument 0 or 1.
	 */
	public void createCZ(int type) {
		switch(type) {
		case 1: 
			tt.npcmng.Create(
					108,  
					null, 
					50,100,2,100);
			tt.npcmng.Create(
					108,  
					null, 
					750,100,1,150);
			break;
		case 2: 
			tt.npcmng.Create(
					123,
					null, 
					300,250,0,100);
			tt.npcmng.Create(
					123, 
					null, 
					500,250,1,150);
			break;
			
		case 3: 
            tt.npcmng.Create(
                    102, 
                    null, 
                    -70,100,0,0); 
            tt.npcmng.Create(
                    102,  
                    null, 
                    870,150,1,0);
            break;
		case 4: 
            tt.npcmng.Create(
                    103, 
                    null, 
                    -112,100,0,0); 
            tt.npcmng.Create(
                    103,  
                    null, 
                    912,150,1,0);
            break;
		case 5: 
            tt.npcmng.Create(
                    104, 
                    null, 
                    200,-60,100,0); 
            tt.npcmng.Create(
                    104,  
                    null, 
                    600,-60,160,0);
            break;
            
            
        case 6:
			// Six type-101 NPCs start off the right edge at y = 80, at x 800..1300, each with a
			// different last argument from 80 to 180.
			tt.npcmng.Create(
			101,
			null,
			800,80,
			0,
			120);
			
			tt.npcmng.Create(
			101,
			null,
			880,80,
			0,
			100);
			
			tt.npcmng.Create(
			101,
			null,
			980,80,
			0,
			150);
			
			tt.npcmng.Create(
			101,
			null,
			1050,80,
			0,
			180);
			
			tt.npcmng.Create(
			101,
			null,
			1130,80,
			0,
			80);
			
			tt.npcmng.Create(
			101,
			null,
			1300,80,
			0,
			110);
			break;

		case 7: 
            tt.npcmng.Create(
                    105, 
                    null, 
                    -70,100,0,0); 
            tt.npcmng.Create(
                    105,  
                    null, 
                    -200,150,0,0); 
            tt.npcmng.Create(
                    105, 
                    null, 
                    870,100,1,0); 
            tt.npcmng.Create(
                    105, 
                    null, 
                    1000,150,1,0); 
            break;
		case 8: 
			// Seven type-121 NPCs from the right with fourth argument 1, and seven from the left
			// with 0, at the same y values as `createSmallNpc` cases 8 and 9.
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
			// Two type-122 NPCs at y = 250, just outside the right edge (x 875) and the left edge
			// (x -75), with fourth arguments 0 and 1.
			tt.npcmng.Create(122,null,875,250,0,0);
			tt.npcmng.Create(122,null,-75,250,1,0);
			break;
		}
	}
}
