/*
 * Runs a stage's wave schedule one tick at a time: each upDate call bumps the shared counter time,
 * then picks a routine from tt.zhiYin, tt.huanJing and tt.guanKa. The chosen routine issues
 * batches of tt.npcmng.Create calls, either on a repeating 300-tick timer or once per wave at tick
 * 10. It advances waves only when NpcManager.numOfNpc has dropped to zero or below, and it resets
 * time to 0 for each new wave. Once the last wave is reached, checkWin moves the players and
 * switches to the win scene. It then resets the static counters so the next stage starts again at
 * wave 1.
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

/**
 * All wave state is static, so every instance and resetPS share one schedule; creating a second
 * instance restarts the first one's waves too.
 */
public class velreNia7 {
	/**
	 * Ticks since the current wave began; reset to 0 on every wave advance and after a win, so the
	 * "time==10" tests fire once per wave.
	 */
	public static int time;
	/**
	 * One-based wave index; the routines read it to pick the wave-specific batch and to decide
	 * when checkWin takes over.
	 */
	public static int waves;
	/**
	 * Counts huanJing calls and is never reset in this class, so its every-tenth-call rhythm
	 * carries over across entries into that mode.
	 */
	public static int timeOfHuanJing=0;
	
	public static int timeOfJiangYou;
	
	/**
	 * Counts checkWin calls made while NpcManager.numOfNpc is zero or below; it is not cleared if
	 * the count rises again, so the 50 calls need not be consecutive.
	 */
	public static int timeOfToWin=0;
	/**
	 * Set to true by checkWin once the 50-call delay has passed; nothing in this class sets it
	 * back to false.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	/**
	 * Writes the shared static wave state, so constructing an instance mid-stage restarts the
	 * schedule at wave 1, tick 0.
	 */
	public velreNia7() {
		
		waves=1;
		time=0;
		
	}
	/**
	 * Call once per tick; every routine it dispatches to reads time after this increment, so the
	 * first tick of a wave sees time==1.
	 */
	public void upDate(){
		time++;
		
		// The tt.zhiYin mode takes precedence over tt.huanJing; huanJing only runs when tt.zhiYin
		// is false.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else{
			if(!tt.huanJing){
				// Stages cycle through three schedules by remainder: e.g. guanKa 7 gives 1
				// (guanKaNow1), 8 gives 2 (guanKaNow2), 18 gives 0 (guanKaNow3); a negative guanKa
				// yields a negative remainder and matches no branch.
				if(tt.guanKa%3==1){
					guanKaNow1();
				}
				else if(tt.guanKa%3==2){
					guanKaNow2();
				}
				else if(tt.guanKa%3==0){
					guanKaNow3();
				}
			}else{
				huanJing();
			}
		}
		
	}
	/**
	 * Six-wave schedule for the tt.zhiYin mode. Waves 1 to 6 spawn at tick 10 and on the 300-tick
	 * timer, and from wave 7 checkWin runs every tick.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			
			// Fires at ticks 10, 310, 610 and so on; the first firing coincides with the wave's
			// own batch at tick 10. While a wave stays uncleared, further groups keep arriving
			// every 300 ticks, which postpones the advance.
			if(time%300 ==10){
				// nextInt()%3 lies in -2..2, so its absolute value plus 1 is 1..3, one per group
				// shape below.
				int typee=Math.abs( tt.r.nextInt()%3)+1;
				if(typee==1){
					// Triangle of count*(count+1)/2 calls: with count 3 the inner loop runs 3, 2
					// and 1 times, giving 6. For i=1 and j=2 it places x=950, y=130 and a fourth
					// argument of 619.
					int count=Math.abs( tt.r.nextInt()%4)+1;
					for(int i=0;i<count ;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					// Builds count pairs mirrored around x=400; with i=2 they land at 340 and 460,
					// with opposite signs (1 and -1) and a last argument of 10. Since count is
					// 3..6, this gives 6 to 12 calls.
					int count=Math.abs( tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					// One shared x in 350..449 for the whole column; only the fourth argument
					// changes, as 1, 51, 101 and so on.
					float x=Math.abs( tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, x, 1, 1+i*50, 0);
					}
				}
				
			}
			
			// The wave's main batch is issued exactly once, when time first reaches 10 after the
			// wave reset.
			if(time==10){
				
				// The remainder is zero for about one value in four, so roughly a quarter of waves
				// use createSmallNpc patterns 1..7. The rest use createZhenLie patterns 1..20,
				// drawn with an image chosen from npc_new_1 to npc_new_6.
				if(Math.abs(tt.r.nextInt() % 4) == 0){
					createSmallNpc( Math.abs(tt.r.nextInt()%7)+1 ); 
				}else{
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				
				// At waves 3 and 5 the current player is cleared, together with whatever
				// tt.clearPlayerBt clears, before playermng.create runs with the new playerType
				// (2, then 3). This happens in the same tick as the wave's batch.
				if(tt.zhiYin){
					if(waves==3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create( tt.playerType);
					}else if(waves==5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create( tt.playerType);
					} 
				}
				
				
			}else if(time > 10 ){
				// This is an else-if to the tick-10 test, so the clear check starts at tick 11 and
				// never runs in the tick the batch was issued. Advancing sets time to 0, so the
				// next wave's batch follows ten ticks later.
				if(NpcManager.numOfNpc<=0){ 
						time=0;
						waves++; 
				}  
			}
			
		}
		else if(waves>=7){
			checkWin();
		}
		
	}
	/**
	 * Nine-wave schedule for stages with guanKa%3 == 1, using the same timer groups as the
	 * tutorial schedule; wave 5 replaces the usual batch with a single heavier pattern.
	 */
	public void guanKaNow1(){
		if(waves<10){
			
			if(time%300 ==10){
				int typee=Math.abs( tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs( tt.r.nextInt()%4)+1;
					for(int i=0;i<count ;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					float x=Math.abs( tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, x, 1, 1+i*50, 0);
					}
				}
				
			}
			
			if(time==10){
				// Among waves 1 to 9, only wave 5 is a multiple of 5, so it is the one wave that
				// takes the else branch.
				if(waves%5 !=0){
					if(Math.abs(tt.r.nextInt() % 4) == 0){
						createSmallNpc( Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%5 ==0 ){
					// Stage 10 uses the createCZ patterns 1..9 instead of createNormal patterns
					// 1..15.
					if( tt.guanKa!=10){
						
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
						
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				} 
				
			}else if(time > 10 ){
				
				// Same advance rule as the other routines: the wave moves on only when the count
				// is zero or below, from tick 11 onward.
				if(NpcManager.numOfNpc<=0){ 
					time=0;
						waves++; 
				}  
			}
			
		}
		else if(waves>=10){
			checkWin();
		}
		
	}
	/**
	 * Schedule for stages with guanKa%3 == 2. Waves 4 and 8 take the heavier pattern, and wave 10
	 * holds a single boss chosen by stage number.
	 */
	public void guanKaNow2(){
		if(waves<10){
			
			if(time%300 ==10){
				int typee=Math.abs( tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs( tt.r.nextInt()%4)+1;
					for(int i=0;i<count ;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					float x=Math.abs( tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, x, 1, 1+i*50, 0);
					}
				}
				
			}
			
			if(time==10){
				// In waves 1 to 9, the multiples of 4 are waves 4 and 8, so those two take the
				// else branch.
				if(waves%4 !=0){
					if(Math.abs(tt.r.nextInt() % 4) == 0){
						createSmallNpc( Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%4 ==0 ){
					if( tt.guanKa!=11){
						
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
						
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				} 
				
			}else if(time > 10 ){
				if(NpcManager.numOfNpc<=0){ 
					time=0;
						waves++; 
				}  
			}
			
		}
		else if(waves==10){
			// Effect 104 is created at tick 1, so it runs 99 ticks before the boss call at tick
			// 100.
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			// Only stages 2, 5, 8, 11, 14 and 17 are listed; any other stage in this group reaches
			// checkWin without a boss call.
			if(time==100){
				// boss of the current stage
				switch (tt.guanKa){
				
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
			}else if(time>110){
				checkWin();
			}
		}
		
	}
	/**
	 * Schedule for stages with guanKa%3 == 0. Waves 3, 6 and 9 take a heavier pattern, and wave 10
	 * either spawns a boss or, on stage 18, runs a timed sequence.
	 */
	public void guanKaNow3(){
		if(waves<10){
			
			if(time%300 ==10){
				int typee=Math.abs( tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs( tt.r.nextInt()%4)+1;
					for(int i=0;i<count ;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count=Math.abs( tt.r.nextInt()%4)+3;
					float x=Math.abs( tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, x, 1, 1+i*50, 0);
					}
				}
				
			} 
			if(time==10){
				// In waves 1 to 9, the multiples of 3 are waves 3, 6 and 9.
				if(waves%3 !=0){
					if(Math.abs(tt.r.nextInt() % 4) == 0){
						createSmallNpc( Math.abs(tt.r.nextInt()%7)+1); 
					}else{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt()%20)+1);
					} 
				}
				else if(waves%3 ==0 ){
					if( tt.guanKa!=12){
						
						// abs(nextInt()%100) is 0..99, and values 1..99 occur about twice as often
						// as 0. About 59 of every 199 draws fall below 30, so roughly 30 in 100
						// waves use createNormal and the rest use createBig.
						if(Math.abs(tt.r.nextInt()%100)<30){
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}
						else{
							createBig((Math.abs(tt.r.nextInt()%16)+1));
						}
						
						 
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				} 
				
			}else if(time > 10 ){
				if(NpcManager.numOfNpc<=0){ 
					time=0;
					waves++; 
				}  
			}
			
		}
		else if(waves==10){
			// Stages 3, 6, 9, 12 and 15 get a boss at tick 100. Other stages except 18 skip the
			// boss and go straight to checkWin from tick 111.
			if(tt.guanKa!=18){
				if(time==1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100){
					// boss of the current stage
					switch (tt.guanKa){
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
				}else if(time>110){
					checkWin();
				} 
			}else if(tt.guanKa==18){
				// On stage 18 the steps are keyed to ticks 1, 50 and 500. Type 501 is created at
				// tick 50, type 50 at tick 500 along with tt.jianSu, and the win check starts at
				// tick 501.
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
	 * Scripted wave table keyed by waves. Each case waits for its own tick threshold before
	 * calling check(), except wave 14, which calls checkWin and so ends the stage.
	 */
	public void guanKa166(){
		switch (waves) {
		// Wave 1 issues three type-101 calls at ticks 50, 150 and 300, and calls check() only
		// after tick 300, so all three exist before the clear test.
		case 1:
			if(time==50){ 
				tt.npcmng.Create(101, null, 700, -100, 0, 150); 
			}
			else if(time==150){
				
				tt.npcmng.Create(101, null, 750, -100, 0, 100); 
			}
			else if(time==300){
				
				tt.npcmng.Create(101, null, 700, -100, 0, 120); 
			}
			else if(time>300){
				check();
			}
			break;
		case 2:
			if(time<190){
				int t=time%15; 
			}
			
			// The time!=10 and time!=220 tests exclude no tick that could pass the time>=230 test,
			// so the effective rule is simply a check from tick 230.
			if(time !=10&& time!=220){
				
				if(time>=230 ){
					check();
				}
			}
			break; 
		case 3:
			if(time !=10&& time!=80){   
				if(time>=81 ){
					check();
				} 
			} 
			break;
			
		case 4:
			if(time !=10){ 
				if(time>=11 ){
					check();
				} 
			}  
			break;
		case 5:
			if(time !=10){ 
				if(time>=11 ){
					check();
				} 
			}  
			break;
		case 6:{
			int t=time%400; 
			// For ticks of 51 and above, check() runs on every tick except those where time%600 is
			// 499 (499, 1099 and so on).
			if(time%600 !=499){
				if(time>=51 ){
					check();
				}
			}
			
		}
			break;
		case 7:
			if(time !=2 && time!=22){ 
				 if(time>22 ){
					check();
				 }
			} 
			break;
		case 8:
			if(time !=2 ){
				
				if(time>2 ){
					check();
				} 
			} 
			break;
		case 9:
			// The excluded ticks (10, 50, 150, 190) are all at or below 190, so check() runs on
			// every tick after 190.
			if(time !=10 && time!=150&&time!=50&&time!=190){   
				if(time>190 ){
					check();
				} 
			} 
			break;
		case 10:
			if(time !=10 && time!=80){
				if(time>=81 ){
					check();
				}
			}
			break;
		case 11:
			if(time !=10 && time!=20){
				
				if(time>20 ){
					check();
				}
			}
			break;
		case 12:
			if(time !=10 && time!=20){
				
				if(time>20 ){
					check();
				}
			}
			break;
		case 13:
			if(time !=1 && time!=41){
				if(time>41 ){
					check();
				}
				
			}
			
			break;
		case 14:
			// Wave 14 calls checkWin instead of check, so from tick 230 it begins the win
			// countdown rather than moving on to wave 15.
			if(time !=10&& time!=220){
				if(time>=230 ){
					checkWin();
				}
			}
			
			break;
		case 15:
			// Wave 15 has no batch of its own here; it waits until tick 151 and then advances when
			// the field is empty.
			if(time>150 ){ 
				check();
			}
			break;

		default:
			break;
		}
	}
	/**
	 * Shared advance step for the scripted table. When the count is zero or below it sets time to
	 * 0 and increments waves, so the next case's tick thresholds count from a fresh start.
	 */
	public void check(){
		if(NpcManager.numOfNpc <=0){
			time = 0;
			waves++;
		}  
	}
	/**
	 * Two phases: first it counts empty-field calls up to 50, then on each later call it moves
	 * every present player right until one reaches x 850. At that point it switches scenes, resets
	 * the schedule and records progress.
	 */
	public void checkWin(){ 
		if(NpcManager.numOfNpc <=0){
			timeOfToWin++;
			// The player-motion phase starts on the 50th call that finds the field empty.
			if(timeOfToWin>=50){ 
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				
				// players fly off to the right; once past the edge the win scene is shown
				for(int i=0;i<3;i++){
					// The loop checks the three player slots, and null slots are skipped.
					if(tt.playermng.player[i]!=null){
						
						// The step scales with MainGame.lastTime(), so motion depends on the
						// elapsed time rather than the number of calls; a lastTime of 16 moves the
						// player 8 units per call.
						tt.playermng.player[i].x+=(0.5F*MainGame.lastTime());
						
						if(tt.playermng.player[i].x>=850	){
							
							// The scene switch, the counter resets and the progress update all run
							// inside the player loop. They therefore run once for each player that
							// is at or past 850 in the same call.
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							
							timeOfToWin=0;
							time=0;
							waves=1;
							// Leaving the tutorial flips tt.zhiYin off and stores it through
							// Main.date, so the stored flag is false afterwards.
							if(tt.zhiYin){ 
								tt.zhiYin=false;
								
								Main. date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if(!tt.zhiYin){ 
								
								// Progress increases only when the cleared stage equals the
								// current jieSuoNum, and is capped at 18. For example, clearing
								// stage 4 with jieSuoNum 4 stores 5, while replaying stage 2
								// stores nothing.
								if(tt.guanKa==tt.jieSuoNum){
									tt.jieSuoNum++;
									if(tt.jieSuoNum > 18 )
										tt.jieSuoNum = 18 ;
									
									
									Main. date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// The run flag and the background pause are both released once the win
							// scene has been requested, so both hold only during the fly-off
							// phase.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
					
				} 
			}
		} 
		 
	} 
	/**
	 * Restarts the wave schedule and calls each tt.clear method, then recreates the player with
	 * the current tt.playerType. It leaves timeOfToWin, guoGuan and timeOfHuanJing untouched.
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
	public void huanJing(){
		// tt.clearNpcBt is called on every tick in this mode, before the counter is bumped.
		tt.clearNpcBt();
		timeOfHuanJing++;
		// The counter starts at 0, so the first type-100 call comes on the tenth call of this
		// method and then on every tenth call after that.
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0); 
		} 
	}
	/**
	 * Fixed formations keyed by type. The schedules above pass 1..7, so cases 8 to 10 are reached
	 * only by other callers. In cases 1, 3 and 6, entries placed right of x 800 use a last
	 * argument of 90; in cases 2, 4 and 6, entries at negative x use -90.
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
			// This runs 20 times with 6 calls per pass, giving 120 calls: three rows stepping
			// right from x 850 every 60, plus three columns at x 250, 300 and 350 stepping up from
			// y -50.
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0); 
				
			} 
			break;
		case 4:
			// This runs 10 times with 6 calls per pass, giving 60 calls: three columns at x 401,
			// 450 and 500 stepping up, plus three rows stepping left from x -50.
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
				 
				
			} 
			break;
		case 5:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0); 
				
				
			} 
			break;
		case 6:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90); 
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90); 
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
	 * Formations keyed by type 1..20, all sharing the given image. Cases 14 to 17 use image
	 * npc_new_1 regardless of the argument, and cases 18 to 20 pass null.
	 */
	public void createZhenLie(Image image,int type){
		switch (type) {
		case 1:
			
			// This gives 18 times 4, or 72 calls, in rows at y 70, 140, 210 and 280. The rows
			// alternate between a left side (negative x, last argument 270) and a right side (x
			// from 800, last argument 90).
			for(int i=0;i<18;i++){ 
				tt.npcmng.Create(60,image , -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60,image , 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60,image , -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60,image , 800+i*50, 280, 4, 90);
			} 
			break;
		case 2:
			for(int i=0;i<12;i++){ 
				//61
				tt.npcmng.Create(61,image , 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61,image , 325, -50-i*50, 3, -20);
				//62
				tt.npcmng.Create(62,image , 425, -50-i*50, 3, 0);
				tt.npcmng.Create(62,image , 475, -50-i*50, 3, 20);
			}  
			break;
		case 3:
			for(int i=0;i<12;i++){ 
				//63
				tt.npcmng.Create(63,image , 400, -50-i*50, 130, 0);
				tt.npcmng.Create(63,image , 400, -50-i*50, -130, 0);
				tt.npcmng.Create(63,image , 400, -50-i*50, 110, 0);
				tt.npcmng.Create(63,image , 400, -50-i*50, -110, 0);
				tt.npcmng.Create(63,image , 400, -50-i*50, 90, 0);
				tt.npcmng.Create(63,image , 400, -50-i*50, -90, 0);
			} 
			break;
		case 4:
			for(int i=0;i<12;i++){ 
				//64
				tt.npcmng.Create(64,image , 800+i*50, 150, 110, 90);
				tt.npcmng.Create(64,image , 800+i*50, 150, 130, 90);
				tt.npcmng.Create(64,image , 800+i*50, 150, 90, 90);
				tt.npcmng.Create(64,image , 800+i*50, 150, 70, 90);
				tt.npcmng.Create(64,image , 800+i*50, 150, 50, 90); 
			} 
			for(int i=0;i<12;i++){ 
				//65
				tt.npcmng.Create(65,image , -900-i*50, 150, -110, -90);
				tt.npcmng.Create(65,image , -900-i*50, 150, -130, -90);
				tt.npcmng.Create(65,image , -900-i*50, 150, -90, -90);
				tt.npcmng.Create(65,image , -900-i*50, 150, -70, -90);
				tt.npcmng.Create(65,image , -900-i*50, 150, -50, -90); 
			}
			break;
		case 5:
			for(int i=0;i<12;i++){ 
				//64
				tt.npcmng.Create(64,image , 1700+i*50, 150, 110, 90);
				tt.npcmng.Create(64,image , 1700+i*50, 150, 130, 90);
				tt.npcmng.Create(64,image , 1700+i*50, 150, 90, 90);
				tt.npcmng.Create(64,image , 1700+i*50, 150, 70, 90);
				tt.npcmng.Create(64,image , 1700+i*50, 150, 50, 90); 
			} 
			for(int i=0;i<12;i++){ 
				//65
				tt.npcmng.Create(65,image , 0-i*50, 150, -110, -90);
				tt.npcmng.Create(65,image , 0-i*50, 150, -130, -90);
				tt.npcmng.Create(65,image , 0-i*50, 150, -90, -90);
				tt.npcmng.Create(65,image , 0-i*50, 150, -70, -90);
				tt.npcmng.Create(65,image , 0-i*50, 150, -50, -90); 
			}
			break;
		case 6:
			// three rows, each with a two-slot gap at a random column
			int gapA=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){ 
				
				if(i!=gapA && i !=gapA+1){
					// Columns sit 66.6666 apart starting at x 1, so the 12 columns span x 1 to
					// about 734.3.
					tt.npcmng.Create(66,image , 1+i*66.6666f, 0, 0, 0);
				}
				
			} 
			
			int gapB=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){ 
				
				if(i!=gapB && i !=gapB+1){
					tt.npcmng.Create(66,image , 1+i*66.6666f, -300, 0, 0);
				}
				
			}
			
			int gapC=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){ 
				
				if(i!=gapC && i !=gapC+1){
					tt.npcmng.Create(66,image , 1+i*66.6666f, -600, 0, 0);
				}
				
			}
			 
			break;
		case 7:

			for(int i=0;i<12;i++){ 
				//67
				tt.npcmng.Create(67,image , 0-i*50, 50, -115, -45); 
				tt.npcmng.Create(67,image , -30-i*50, 100, -130, -45); 
				tt.npcmng.Create(67,image , -60-i*50, 150, -145, -45); 
			}
			 
			break;
		case 8:

			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					//68
					tt.npcmng.Create(68,image , (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0); 
				}
			}
			
			 
			break;
		case 9:

			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					//69
					tt.npcmng.Create(69,image , -50-j*60, i*60, 0, 0); 
					tt.npcmng.Create(69,image , j*60+850, i*60, 0, 0); 
				}
			}
			
			 
			break;
		case 10:
			
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					//70
					tt.npcmng.Create(70,image , -500-i*60, 0-j*50, 0, 200); 
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					//70
					tt.npcmng.Create(70,image , 800+i*60, 0-j*50, 0, 150); 
				}
			}
			
			break;
			
		case 11:
			
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					//70
					tt.npcmng.Create(70,image , 0-i*60, 0-j*50, 0, 200); 
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					//70
					tt.npcmng.Create(70,image , 1300+i*60, 0-j*50, 0, 150); 
				}
			}
			
			break;
			
		case 12:
			
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					//71
					tt.npcmng.Create(71,image ,0-i*50, 100+(j-2)*34, 99, 0); 
				}
			}
			break;
		case 13:
			
			// Two fans, at x 300 and x 500. Each has 14 steps with six angles (±60, ±90, ±120) and
			// a fourth argument of i*7 running 0 to 91, giving 84 calls per fan.
			for(int i=0;i<14;i++){
				//72
				tt.npcmng.Create(72,image ,300, 0, i*7, 60); 
				tt.npcmng.Create(72,image ,300, 0, i*7, 90); 
				tt.npcmng.Create(72,image ,300, 0, i*7, 120); 
				tt.npcmng.Create(72,image ,300, 0, i*7, -60); 
				tt.npcmng.Create(72,image ,300, 0, i*7, -90); 
				tt.npcmng.Create(72,image ,300, 0, i*7, -120); 
			}
			for(int i=0;i<14;i++){
				//72
				tt.npcmng.Create(72,image ,500, 0, i*7, 60); 
				tt.npcmng.Create(72,image ,500, 0, i*7, 90); 
				tt.npcmng.Create(72,image ,500, 0, i*7, 120); 
				tt.npcmng.Create(72,image ,500, 0, i*7, -60); 
				tt.npcmng.Create(72,image ,500, 0, i*7, -90); 
				tt.npcmng.Create(72,image ,500, 0, i*7, -120); 
			}
			
			break;
			
		case 14:
			// A coin flip picks type 73 or 74 for each cluster's centre and inner ring, while the
			// outer ring is always 73. Each cluster is 1 centre, 6 inner entries at 0 to 300 in
			// steps of 60, and 9 outer entries at 30 to 350 in steps of 40, giving 16 calls.
			int xxxJ= Math.abs(tt.r.nextInt()%2);
			if(xxxJ == 0){ 
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 50, i*60); 
				}
				for(int i=0;i<9;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 100, i*40+30); 
				}
				
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 50, i*60); 
				}
				for(int i=0;i<9;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 100, i*40+30); 
				}
			}else if(xxxJ == 1){ 
				//74
				tt.npcmng.Create(74,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					//74
					tt.npcmng.Create(74,t3.image("npc_new_1") ,250, 0, 50, i*60); 
				}
				for(int i=0;i<9;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 100, i*40+30); 
				}
				
				//74
				tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					//74
					tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, 50, i*60); 
				}
				for(int i=0;i<9;i++){
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 100, i*40+30); 
				}
			}
			
			break;
		case 15:
			// Each cluster is a centre plus 6 steps of four entries (fourth argument ±20 to ±120,
			// last argument 0 or 90), giving 25 calls. Variant 0 places the clusters at x 240 and
			// 550, while variant 1 uses 250 and switches the 90-angle entries to type 74.
			int xxJ= Math.abs(tt.r.nextInt()%2);
			if(xxJ == 0){
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,240, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,240, 0, (i*20+20), 0);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,240, 0, (i*-20-20), 0);
					
					tt.npcmng.Create(73,t3.image("npc_new_1") ,240, 0, (i*20+20), 90);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,240, 0, (i*-20-20), 90);
				}
				
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*20+20), 0);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*-20-20), 0);
					
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*20+20), 90);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*-20-20), 90);
				}
			}else if(xxJ == 1){
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, (i*20+20), 0);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, (i*-20-20), 0);
					
					tt.npcmng.Create(74,t3.image("npc_new_1") ,250, 0, (i*20+20), 90);
					tt.npcmng.Create(74,t3.image("npc_new_1") ,250, 0, (i*-20-20), 90);
				}
				
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*20+20), 0);
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, (i*-20-20), 0);
					
					tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, (i*20+20), 90);
					tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, (i*-20-20), 90);
				}
			}
			break;
		case 16:
			// Variant 1 turns only the right-hand cluster at x 550 into type 74; pattern 17 always
			// uses that layout.
			int xJ= Math.abs(tt.r.nextInt()%2);
			if(xJ == 0){
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*20+20),90); 
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*-20-20),90); 
				}
				
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0,  (i*20+20),90); 
					tt.npcmng.Create(73,t3.image("npc_new_1") ,550, 0,  (i*-20-20),90); 
				}
			}else if(xJ == 1){
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*20+20),90); 
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*-20-20),90); 
				}
				
				//74
				tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//74
					tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0,  (i*20+20),90); 
					tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0,  (i*-20-20),90); 
				}
			}
			break;
		case 17:
				//73
				tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0, 0, 0); 
				for(int i=0;i<6;i++){
					
					//73
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*20+20),90); 
					tt.npcmng.Create(73,t3.image("npc_new_1") ,250, 0,  (i*-20-20),90); 
				}
				
				//74
			tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0, 0, 0); 
			for(int i=0;i<6;i++){
				
				//74
				tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0,  (i*20+20),90); 
				tt.npcmng.Create(74,t3.image("npc_new_1") ,550, 0,  (i*-20-20),90); 
			}
			break; 
		case 18: 
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					// A 6 by 5 grid of type 10 with x 700 to 950 and y -60 to -300.
					tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0); 
				} 
			} 
			break;
		case 19: 
			// This gives 5 times 15, or 75 calls. Even rows (y 40, 130, 220) come from x -50
			// leftward with last argument 0, and odd rows (y 85, 175) come from x 850 rightward
			// with last argument 1.
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					if(i%2==0){
						tt.npcmng.Create(17, null, -50-j*50, 40+i*45, 1, 0); 
					}else{
						tt.npcmng.Create(17, null, 850+j*50, 40+i*45, 1, 1); 
					}
				}
				
			} 
			
			break;
		case 20: 
			for(int i=0;i<12;i++){
				// The first entry's y is minus half the width of npc_xiaoFeiJi4, and each later
				// one is 50 higher; there are two columns of 12, at x 550 and x 250.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
				
			} 
			for(int i=0;i<12;i++){
				
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
				
			} 
			break;
		default:
			break;
		} 
	}
	
	
	/**
	 * The argument only selects a pattern: the schedules pass a random 1..15 (or 1..16 in
	 * guanKaNow3). Anything outside the listed cases issues nothing.
	 */
	public void createNormal(int guanKa){
		switch (guanKa) {
			case 1: 
				tt.npcmng.Create(31,null ,300, -70, 100, 0); 
				tt.npcmng.Create(31,null ,480, -250, 100, 0); 
				 
				break;
			case 2: 
				tt.npcmng.Create(32,null ,400, -100, 100, 0); 
				break;
			case 3:
				tt.npcmng.Create(34,null ,900, -100, 0, 45);
				tt.npcmng.Create(34,null ,-100, -100, 0, -45);
				 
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
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
				 
				break;
			case 10:
				// Seven type-20 entries, each starting half an image width above y 0, with the
				// fourth argument w/2 times 1, 2 or 3. With a width of 100, the pairs at 320 and
				// 480 get 50, the trio at 100, 400 and 700 gets 100, and the pair at 210 and 590
				// gets 150.
				tt.npcmng.Create(20, null, 400-80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*1, 0);
				tt.npcmng.Create(20, null, 400+80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*1, 0);
				
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				
				tt.npcmng.Create(20, null, 400-190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
				tt.npcmng.Create(20, null, 400+190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0); 
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0); 
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0); 
				 
				break;
			case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0); 
				 
				break;
			default:
				break;
			}
	}
	/**
	 * Fifteen patterns that mostly double createNormal's entries at spread-out x and y positions.
	 * Patterns 10 and 12 instead use types 36 plus 21 and a single type 27.
	 */
	public void createMid(int guanKa){ 
		switch (guanKa) {
		case 1: 
			tt.npcmng.Create(31,null ,300, -70, 100, 0); 
			tt.npcmng.Create(31,null ,480, -250, 100, 0); 
			 
			break;
		case 2: 
			tt.npcmng.Create(32,null ,250, -50, 100, 0); 
			tt.npcmng.Create(32,null ,550, -150, 100, 0); 
			break;
		case 3:
			tt.npcmng.Create(34,null ,900, -100, 0, 45);
			tt.npcmng.Create(34,null ,1000, -50, 0, 45);
			tt.npcmng.Create(34,null ,-100, -100, 0, -45);
			tt.npcmng.Create(34,null ,-200, -50, 0, -45);
			 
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
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0); 
			 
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
	 * Matches createMid for patterns 1 to 15, except that pattern 13 passes 1 rather than 0 as the
	 * fourth argument. It adds pattern 16, a single type-22 entry whose y is minus half of
	 * npc_mid_1's height. guanKaNow3 calls it with 1..16.
	 */
	public void createBig(int guanKa){
		switch (guanKa) {
		case 1: 
			tt.npcmng.Create(31,null ,300, -70, 100, 0); 
			tt.npcmng.Create(31,null ,480, -250, 100, 0); 
			 
			break;
		case 2: 
			tt.npcmng.Create(32,null ,250, -50, 100, 0); 
			tt.npcmng.Create(32,null ,550, -150, 100, 0); 
			 
			break;
		case 3:
			tt.npcmng.Create(34,null ,900, -100, 0, 45);
			tt.npcmng.Create(34,null ,1000, -50, 0, 45);
			tt.npcmng.Create(34,null ,-100, -100, 0, -45);
			tt.npcmng.Create(34,null ,-200, -50, 0, -45);
			 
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
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0); 
			 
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0); 
			 
			break;
		default:
			break;
		}
	}
	/**
	 * Used in place of createNormal, createBig or the small patterns on stages 10, 11 and 12, with
	 * a random index of 1..9.
	 */
	public void createCZ(int i){
		switch (i) {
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
				tt.npcmng.Create(105, null,  870, 100, 1, 0); 
				tt.npcmng.Create(105, null,  1000, 150, 1, 0); 
				 
				break;
			case 8:
				// This issues 14 calls: the seven right-side entries of createSmallNpc pattern 8
				// followed by the seven left-side entries of pattern 9.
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
