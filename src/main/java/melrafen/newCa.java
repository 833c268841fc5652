/*
 * Drives NPC spawning and level progress from a per-tick upDate call. upDate advances the shared
 * tick counter `time`, then routes to the tt.zhiYin schedule, to one of three level schedules
 * chosen by tt.guanKa%3, or to the huanJing path. Each schedule spawns a wave at tick 10 plus a
 * random side group every 300 ticks, then polls check(), which bumps `waves` and zeroes `time`
 * once NpcManager.numOfNpc reaches zero. After the last wave it polls checkWin(), which walks the
 * players right, switches to the "win" scene and saves progress through Main.date, while the
 * create methods hold fixed formation tables passed to tt.npcmng.Create.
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

public class newCa {
	/**
	 * Static counters shared by every instance and by the static resetPS(). `time` counts upDate
	 * calls since the last wave change, `waves` starts at 1, and timeOfToWin counts empty-screen
	 * checkWin calls toward the win walk.
	 */
	public static int timeOfToWin,time,waves,timeOfHuanJing,timeOfJiangYou;
	/**
	 * Set true by checkWin when the win walk starts; this class never sets it back to false.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	

	/**
	 * Because waves and time are static, constructing an instance restarts wave progress for
	 * everything that reads these fields.
	 */
	public newCa() {
		waves=1;
		time=0;
	}
	
	/**
	 * Called once per tick. time is incremented before dispatch, so after a reset to 0 the first
	 * schedule call sees time == 1 and the wave spawn at time == 10 happens on the tenth call.
	 * guanKa%3 picks the schedule: guanKa 5 gives 2 and runs guanKaNow2, while guanKa 18 gives 0
	 * and runs guanKaNow3.
	 */
	public void upDate(){
		time++;
		// tt.zhiYin is tested first, so it takes priority over tt.huanJing.
		if(tt.zhiYin){
			guanKaNow_shiWan();
			return;
		}
		// The level schedules return early, so huanJing() runs only when tt.huanJing is set and
		// never on the same tick as a schedule.
		if(!tt.huanJing){
			if(tt.guanKa%3==1){
				guanKaNow1();
			}else if(tt.guanKa%3==2){
				guanKaNow2();
			}else if(tt.guanKa%3==0){
				guanKaNow3();
			}
			return;
		}
		huanJing();
	}
	/**
	 * Six-wave schedule for the tt.zhiYin path. Waves 1 to 6 each get a random small group or
	 * formation, and at waves 3 and 5 the player is rebuilt as playerType 2 and then 3. From wave
	 * 7 on, only checkWin runs.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			// Side group fires at time 10 and then every 300 ticks (310, 610, …) for as long as
			// the wave lasts, because check() resets time only when the screen is empty.
			// Math.abs(x%3)+1 keeps typee in 1..3, since a Java remainder has the sign of x and a
			// magnitude below 3.
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// Triangle of type 75. a is 1..4 and row i holds a-i NPCs, so there are
					// a(a+1)/2 in total; for a=3 that is 3+2+1=6, and i=1, j=1 lands at x=925,
					// y=80 with third value 499+60=559.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					// Mirrored pairs of type 76 around x=400. a is 3..6, the pairs are spread 30
					// apart with opposite ±1 arguments, and the last argument is 5*i. At i=0 both
					// NPCs of the pair sit at x=400, so a=3 gives x=400,400, then 370,430, then
					// 340,460.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, 5*i);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, 5*i);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// targetX falls in 350..449. All a (3..6) type 77 NPCs share it and differ
					// only in the fourth argument: 1, 51, 101, …
					float targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 50*i+1, 0);
					}
				}
			}
			// The wave itself is created on the same tick as the first side group, just after it.
			// One value in four (0 out of 0..3) picks createSmallNpc with pattern 1..7; the rest
			// pick createZhenLie with image npc_new_1..npc_new_6 and pattern 1..20.
			if(time==10){
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				if(tt.zhiYin){
					// playerType is stored before create, so later rebuilds such as resetPS()
					// recreate the same type. clearPlayer and clearPlayerBt run first so the
					// previous player is gone before the new one is made.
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
			}else if(time>10){
				// Polls every tick after the spawn. The wave ends only when NpcManager.numOfNpc is
				// zero or below, which also restarts time for the next spawn.
				check();
			}
		}else if(waves>=7){
			// Once waves reaches 7, check() is no longer called, so waves stays there until
			// checkWin resets it to 1.
			checkWin();
		}
	}
	/**
	 * Schedule for guanKa values where guanKa%3==1. Waves 1 to 9 spawn, and only wave 5 satisfies
	 * waves%5==0 in that range; it gets createNormal pattern 1..15, or createCZ pattern 1..9 when
	 * guanKa is 10. There is no final spawn: wave 10 goes straight to checkWin.
	 */
	public void guanKaNow1(){
		if(waves<10){
				if(time%300==10){
					int typee=Math.abs(tt.r.nextInt()%3)+1;
					if(typee==1){
						int a=Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0;i<a;i++){
							for(int j=0;j<a-i;j++){
								tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
						}
					}else if(typee==2){
						int a=Math.abs(tt.r.nextInt()%4)+3;
						for(int i=0;i<a;i++){
							tt.npcmng.Create(76, null, 400-i*30, -30, 1, 5*i);
							tt.npcmng.Create(76, null, 400+i*30, -30, -1, 5*i);
						}
					}else if(typee==3){
						int a=Math.abs(tt.r.nextInt()%4)+3;
						float targetX=350+Math.abs(tt.r.nextInt()%100);
						for(int i=0;i<a;i++){
							tt.npcmng.Create(77, null, targetX, 1, 50*i+1, 0);
						}
					}
				}
			if(time==10){
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%5==0){
					if(tt.guanKa!=10){
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10){
				check();
			}
		}else if(waves>=10){
			checkWin();
		}
	}
	/**
	 * Schedule for guanKa%3==2. waves%4==0 picks the larger spawn, which means waves 4 and 8
	 * within 1..9; guanKa 11 uses createCZ there instead of createNormal. Wave 10 plays effect 104
	 * at tick 1 and creates one NPC chosen by guanKa at tick 100.
	 */
	public void guanKaNow2(){
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, 5*i);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, 5*i);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 50*i+1, 0);
					}
				}
			}
			if(time==10){
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%4==0){
					if(tt.guanKa!=11){
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10){
				check();
			}
		}else if(waves==10){
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100){
				// Covers each guanKa up to 17 with guanKa%3==2 (2, 5, 8, 11, 14, 17); any other
				// value creates nothing at tick 100. Types 111 and 51 get x=400, y=-100; the
				// others get all zeros.
				switch(tt.guanKa){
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
				// checkWin waits until after tick 110, so the empty screen between tick 1 and the
				// creation at tick 100 does not count toward the win; ticks 101 to 110 do nothing.
				checkWin();
			}
		}
	}
	/**
	 * Schedule for guanKa%3==0, where waves 3, 6 and 9 get the larger spawn. Outside guanKa 12, a
	 * value below 30 out of 0..99 picks createNormal and the other 70 values pick createBig, both
	 * with pattern 1..16.
	 */
	public void guanKaNow3(){
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, 5*i);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, 5*i);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 50*i+1, 0);
					}
				}
			}
			if(time==10){
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%3==0){
					if(tt.guanKa!=12){
						if(Math.abs(tt.r.nextInt()%100)<30){
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}else{
							createBig(Math.abs(tt.r.nextInt()%16)+1);
						}
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}		
			}else if(time>10){
				check();
			}
		}else if(waves==10){
			// For guanKa 3, 6, 9, 12 and 15, the final wave follows the same timing as guanKaNow2:
			// effect at tick 1, one NPC at tick 100, and checkWin after tick 110.
			if(tt.guanKa!=18){
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100){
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
			}else if(time>110){
				checkWin();
			}
			}else if(tt.guanKa==18){
				// guanKa 18 has its own final wave: tt.jiaSu at tick 1, type 501 at tick 50, then
				// tt.jianSu together with type 50 at tick 500. checkWin starts only after tick
				// 500, so an empty screen between these creations does not end the level.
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
	public void guanKa166(){
		switch(waves){
		case 1:
				if(time==50){
					tt.npcmng.Create(101, null, 700, -100, 0, 150);
				}else if(time==150){
					tt.npcmng.Create(101, null, 750, -100, 0, 100);
				}else if(time==300){
					tt.npcmng.Create(101, null, 700, -100, 0, 120);
				}
				break;
		case 2:
			if(time<190){
				int i=time%15;
			}
			if(time==10){
				
			}else if(time==220){
				
			}else if(time>=230){
				check();
			}
			break;
		case 3:
			if(time==10){
				
			}else if(time==80){
				
			}else if(time>=81){
				check();
			}
			break;
		case 4:
			if(time==10){
				
			}else if(time>=11){
				check();
			}
			break;
		case 5:
			if(time==10){
				

			}else if(time>=11){
				check();
			}
			break;
		case 6:
			int i=time%400;
			if(time%600==499){
				
			}else if(time==50){
				
			}else if(time>=51){
				check();
			}
			break;
		case 7:
			if(time==2){
				
			}else if(time==22){
				
			}else if(time>22){
				check();
			}
			break;
		case 8:
			if(time==2){
				
			}else if(time>2){
				check();
			}
			break;
		case 9:
				if(time==10){
					
				}else if(time==150){

				}else if(time==50){
					
				}else if(time==190){
					
				}else if(time>190){
					check();
				}
			break;
		case 10:
			if(time==10){
			}else if(time==80){
			}
			break;
		case 11:
			if(time==10){
				
			}else if(time==20){
				
			}else if(time>20){
				check();
			}
			break;
		case 12:
			if(time==10){
				
			}else if(time==20){
				
			}else if(time>20){
				check();
			}
			break;
		case 13:
			if(time==1){
				
			}else if(time==41){
				
			}else if(time>41){
				check();
			}
			break;
		case 14:
			if(time==10){
				
			}else if(time==220){
				
			}else if(time>=230){
				checkWin();
			}
			break;
		case 15:
			if(time==1){
				
			}else if(time>150){
				check();
			}
			break;
		}
	}
	
	/**
	 * Used by every schedule. waves only grows here and time is zeroed, so the next upDate call
	 * starts the following wave's countdown from 1.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	/**
	 * While NpcManager.numOfNpc is zero or below, timeOfToWin counts calls. From the 50th such
	 * call on, each call pushes every non-null player slot right until one reaches x >= 850, which
	 * ends the level.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// Walks player slots 0..2 and skips the empty ones.
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){
						// Each call moves a player by 0.5 times MainGame.lastTime(); a value of 20
						// moves it 10 units, so the number of calls the walk takes depends on that
						// value.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850){
							// Once a player reaches x=850, the "win" scene is shown and time,
							// waves and timeOfToWin are reset so the next level starts at wave 1.
							// playerRunNow and pauseBg are cleared only after the save below.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing the tt.zhiYin path clears that flag and stores it under
							// "tt.zhiYin". Otherwise, when guanKa equals tt.jieSuoNum, jieSuoNum
							// rises by one, capped at 18, and is stored. For example, guanKa 7
							// with jieSuoNum 7 stores 8; guanKa 18 gives 19, clamped back to 18;
							// guanKa 3 with jieSuoNum 7 stores nothing.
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
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Restarts from wave 1, runs the tt clear calls for NPCs and players, then recreates the
	 * player from the stored tt.playerType. The clears come first so they cannot remove the new
	 * player.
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
	 * Runs in place of a level schedule while tt.huanJing is set. tt.clearNpcBt() runs on every
	 * call, and every tenth call (timeOfHuanJing 10, 20, 30, …) creates one type-100 NPC at the
	 * origin. timeOfHuanJing is static and is not reset here, so the count carries on from earlier
	 * calls.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	//PingCi
	public void createSmallNpc(int type){
		// Fixed small-group tables keyed by type; a type outside 1..10 creates nothing. Cases 1,
		// 2, 8 and 9 place hand-picked points beyond the right or left edge, 3 to 6 build rows and
		// columns spaced 60 apart, 7 spreads eight type 43 above the top, and 10 places six type
		// 101.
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
			// 20 iterations of six creations give 120 NPCs: three rows at y=100, 150, 200 starting
			// at x=850 on the right, and three columns at x=250, 300, 350 starting at y=-50 above
			// the top.
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45, null, 850+60*i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-60*i, 0, 0);
			}
			break;
		case 4:
			// 10 iterations of six give 60 NPCs: columns at x=401, 450, 500 coming from above, and
			// rows at y=100, 150, 200 coming from the left with last argument -90.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45, null, 401, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 450, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 500, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, -50-60*i, 100, 0, -90);
			tt.npcmng.Create(45, null, -50-60*i, 150, 0, -90);
			tt.npcmng.Create(45, null, -50-60*i, 200, 0, -90);
			}
			break;
		case 5:
			// 60 NPCs in six columns, x=250 to 500, starting at y=-50 and spaced 60 apart
			// vertically.
			for(int i=0;i<10;i++){
			tt.npcmng.Create(45, null, 401, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 450, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 500, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 350, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 300, -50-60*i, 0, 0);
			tt.npcmng.Create(45, null, 250, -50-60*i, 0, 0);
			}
			break;
		case 6:
			// Rows on both sides, 60 NPCs in all: x=-50-60i on the left with -90, and x=850+60i on
			// the right with 90.
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, -50-60*i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 200, 0, -90);
				tt.npcmng.Create(45, null, 850+60*i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 200, 0, 90);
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
			// Cases 8 and 9 mirror each other: seven type 121 beyond the right edge with fourth
			// argument 1, and seven beyond the left edge with 0. createCZ case 8 creates both sets
			// together.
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
		}
	}
	//ZhenLie
	public void createZhenLie(Image im,int type){//im 为 Npc图片, type 为阵列
		switch (type) {
		case 1:
			// 18 iterations of four give 72 NPCs in four rows at y=70, 140, 210, 280. The rows
			// alternate between the left side (x from -100 going left, last argument 270) and the
			// right side (x from 800 going right, last argument 90).
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
			}
			break;
		case 2:
			// 48 NPCs in four columns at x=325, 375, 425, 475. Types 61 and 62 split the columns
			// into a left pair and a right pair; the inner columns use 0 as last argument and the
			// outer ones ±20.
			for(int i=0;i<12;i++){
				tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
			}
			break;
		case 3:
			// All 72 start on the x=400 column, 50 apart vertically. The six in each row differ
			// only in the fourth argument: ±130, ±110, ±90.
			for(int i=0;i<12;i++){
				tt.npcmng.Create(63, im, 400, -50-i*50, +130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, +110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, + 90, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, - 90, 0);
			}
			break;
		case 4:
			// 60 type 64, five per x, starting at x=800, then 60 type 65 starting at x=-900. Case
			// 5 builds the same sets starting at 1700 and 0 instead.
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 800+i*50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 50, 90);
				}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, -900-i*50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -50, -90);
			}
			break;
		case 5:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 1700+i*50, 150, 110, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 90, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 70, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 50, 90);
				}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, 0-i*50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -50, -90);
			}
			break;
		case 6:
			// Three rows at y=0, -300, -600, each with 12 slots spaced 66.6666 apart (x=1 to about
			// 734). a, b and c are 0..8, so slots k and k+1 both stay within 0..11 and each row
			// keeps a two-slot gap with 10 NPCs; a=4 leaves x≈267.7 and x≈334.3 empty.
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=a&&i!=a+1){
					tt.npcmng.Create(66, im, 1+i*66.6666f, 0, 0, 0);
				}
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=b&&i!=b+1){
					tt.npcmng.Create(66, im, 1+i*66.6666f, -300, 0, 0);
				}
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=c&&i!=c+1){
					tt.npcmng.Create(66, im, 1+i*66.6666f, -600, 0, 0);
				}
			}
			break;
		case 7:
			for(int i=0;i<12;i++){
				// Three staggered lines of 12 type 67 beyond the left edge at y=50, 100, 150. Each
				// line starts 30 further left than the one above and uses fourth argument -115,
				// -130 or -145.
				tt.npcmng.Create(67, im, 0-i*50,50, -115, -45);
				tt.npcmng.Create(67, im,-30-i*50,100, -130, -45);
				tt.npcmng.Create(67, im, -60-i*50,150, -145, -45);
			}
			break;
		case 8:
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					// Five columns at x=268, 334, 400, 466, 532, each 12 deep. The fourth argument
					// is 180+6.6*(i-2): 166.8, 173.4, 180, 186.6, 193.2.
					tt.npcmng.Create(68, im, 400+(i-2)*66, -50-j*50, 180+6.6f*(i-2), 0);
				}
			}
			break;
		case 9:
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					// Three rows at y=0, 60, 120 with 12 NPCs on each side, 72 in total.
					tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
					tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
				}
			}
			break;
		case 10:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					// Two 8×4 blocks of 32: the left block starts at x=-500 with 200, the right at
					// x=800 with 150. Case 11 moves the starts to 0 and 1300.
					tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		case 11:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		case 12:
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					// 12×5 grid of 60 starting at x=0 and going left, in rows at y=32, 66, 100,
					// 134, 168.
					tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99,0);
				}
			}
			break;
		case 13:
			for(int i=0;i<14;i++){
	    		// Two points at x=300 and x=500. Each gets 14 steps of fourth argument 0, 7, …, 91
	    		// times six last arguments ±60, ±90, ±120, so 84 NPCs per point and 168 in all.
	    		tt.npcmng.Create(72, im, 300, 0, 0+i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, 0+i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, 0+i*7, 120);
				tt.npcmng.Create(72, im, 300, 0, 0+i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, 0+i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, 0+i*7, -120);
	    	}
	    	for(int i=0;i<14;i++){
	    		tt.npcmng.Create(72, im, 500, 0, 0+i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, 0+i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, 0+i*7, 120);
				tt.npcmng.Create(72, im, 500, 0, 0+i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, 0+i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, 0+i*7, -120);
	    	}
			break;
		case 14:
			// aa is 0 or 1. Each point (x=250 and x=550) gets one centre NPC, six with 50 at
			// 0..300 in steps of 60, and nine with 100 at 30..350 in steps of 40, so 16 per point.
			// aa==1 makes the centre and the inner six type 74; the outer nine stay type 73.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100, 30+i*40);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100, 30+i*40);
				}
			}else if(aa==1){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100, 30+i*40);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,50, i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100, 30+i*40);
				}
			}
			break;
		case 15:
			// Each point has one centre NPC plus 24 with fourth argument ±20..±120 and last
			// argument 0 or 90. bb==0 makes all of them type 73 and puts the left point at x=240;
			// bb==1 keeps x=250 and makes the 90 entries type 74.
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250-10, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250-10, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250-10, 0,-20-i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250-10, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250-10, 0,-20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,-20-i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,-20-i*20, 90);
				}
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,-20-i*20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,-20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,-20-i*20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,-20-i*20, 90);
				}
			}
			break;
		case 16:
			// Centre plus 12 per point, all with last argument 90. cc==1 turns the whole x=550
			// point into type 74, the same layout that case 17 always builds.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,-20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,-20-i*20, 90);
				}
			}else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,-20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,-20-i*20, 90);
				}
			}
			break;
		case 17:
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,-20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,-20-i*20, 90);
				}
			break;
		case 18:
			// 6×5 grid of 30 type 10 NPCs at x=700..950, starting at y=-60 and going up in steps
			// of 60.
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					tt.npcmng.Create(10, null, 700+i*50,-60-j*60,0,0);
				}
			}
			break;
		case 19:
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					// Five rows at y=40..220 in steps of 45, with 15 NPCs each, 75 in all. Even
					// rows come from the left with last argument 0, odd rows from the right with
					// 1.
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
				// Two columns of 12 at x=550 and x=250. The first NPC starts half the width of
				// npcIm.npc_xiaoFeiJi4 above y=0, and each next one 50 further up.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			break;
		}
		
	}
	//GuanKa
	public void createNormal(int guanKa){
		// The argument is a pattern number, not the current level; callers in this class pass a
		// random 1..15, or 1..16 from guanKaNow3. Each case creates one to seven NPCs of a fixed
		// type.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven type 20 in three tiers, with fourth argument one, two or three half-widths of
			// npc_mid_upToDown_redYellow. The tiers sit at x=320/480, 100/400/700 and 210/590, and
			// all start half a width above y=0.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
			// One type 23 half a width left of x=0 with 2, and two to the right of x=800 with 1,
			// the outer one 60 further out. Case 16 keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			break;
		}
	}
	/**
	 * Pattern table like createNormal, but most cases create two to four of the same type. Cases
	 * 10 and 12 to 15 use different types than createNormal does at the same numbers.
	 */
	public void createMid(int guanKa){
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
		}
	}
	/**
	 * Same as createMid for cases 1..15, except case 13 passes 1 instead of 0 as fourth argument.
	 * Case 16 adds one type 22 at x=200, starting half the height of npcIm.npc_mid_1 above y=0.
	 * guanKaNow3 reaches this table for 70 of its 100 random values.
	 */
	public void createBig(int guanKa){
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
		}
	}
	//ChaoZhi
	public void createCZ(int type){
		// Larger spawn used when guanKa is 10, 11 or 12; a type outside 1..9 creates nothing.
		// Cases 1 to 5 and 9 create a mirrored pair, case 7 four, case 6 six type 101 from x=800,
		// and case 8 the fourteen type 121 of createSmallNpc cases 8 and 9 combined.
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
			tt.npcmng.Create(102, null, -70, 100, 0,0);
			tt.npcmng.Create(102, null, 870, 150, 1,0);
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
