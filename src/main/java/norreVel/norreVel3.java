/*
 * Spawns the enemy waves for one level, one step per upDate call. upDate increments the shared
 * tick counter time and picks one script: the tutorial script when tt.zhiYin is set, otherwise one
 * of three wave scripts by tt.guanKa%3, or huanJing when tt.huanJing is set. Each wave script
 * spawns a formation through tt.npcmng.Create at tick 10, adds random side groups every 300 ticks,
 * and calls check. check starts the next wave once NpcManager.numOfNpc drops to zero. After the
 * last wave, checkWin and GameStateFlags move the players off to the right, show the win scene,
 * reset the counters and save tutorial or unlock progress.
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

public class norreVel3 {
	/**
	 * Wave counter, starting at 1. It is static, so every instance and the static resetPS share
	 * it.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. upDate increments it before dispatching, so after it is
	 * set to 0 the first tick a script sees is 1 and the main spawn at time==10 falls on the tenth
	 * call.
	 */
	public static int time;
	/**
	 * Set by GameStateFlags when the clear-out starts; no method in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan=false;
	
	int numZongOfCreateZhenLie;
	
	
	/**
	 * Because waves and time are static, creating any instance restarts the wave sequence for
	 * every holder of this class.
	 */
	public norreVel3(){
		waves=1;
		time=0;
	}
	/**
	 * Called once per tick. The tutorial flag takes precedence over huanJing. With huanJing false,
	 * tt.guanKa 1, 4, 7 ... run guanKaNow1, tt.guanKa 2, 5, 8 ... run guanKaNow2, and tt.guanKa 3,
	 * 6, 9 ... run guanKaNow3.
	 */
	public void upDate(){
		time++;
		
		
		if(tt.zhiYin==true){
			guanKaNow_shiWan();
		}
		else if(tt.huanJing==false){
			if(tt.guanKa%3==1){
				guanKaNow1();
			}else if(tt.guanKa%3==2){
				guanKaNow2();
			}else if(tt.guanKa%3==0){
				guanKaNow3();
			}
		}else if(tt.huanJing==true){
			huanJing();
		}
		
		
	}
	/**
	 * Tutorial script with waves 1 to 6. Each wave spawns one random formation at tick 10 and
	 * moves on through check once the field is empty; reaching wave 7 hands control to checkWin.
	 */
	public void guanKaNow_shiWan(){
		if(waves < 7){
			
			// extra random group every 300 ticks
			if(time%300==10){
				// This fires at ticks 10, 310, 610 ... of a wave, so it lands on the same tick as
				// the main spawn and repeats while a wave lasts. nextInt()%3 lies in -2..2, so
				// Math.abs(...)+1 gives 1..3.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// Triangle of type-75 units: row i holds a-i units, a(a+1)/2 in all, so a=3
					// gives 3+2+1=6. Each j step adds 25 to x and 50 to y, each i step adds 50 to
					// x, starting at x 850.
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){ 
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					// a is 3..6. Each step places a pair 30 further out on either side of x 400,
					// with direction values 1 and -1 and a sixth argument that grows by 5. At i=0
					// both units of the pair sit at x 400.
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					// targetX is 350..449. All a units share it and differ only in the fifth
					// argument: 1, 51, 101 ...
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
					}
				}
			}
			
			if(time==10){
				// One chance in four (value 0 of 0..3) picks createSmallNpc pattern 1..7.
				// Otherwise it picks createZhenLie formation 1..20 drawn with image
				// npc_new_1..npc_new_6.
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else{
					Image im=t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1));
					createZhenLie(im, Math.abs(tt.r.nextInt()%20)+1);
				}
				
				// the tutorial switches the player's ship on waves 3 and 5
				if(tt.zhiYin==true){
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
				check();
			}
		}else if(waves>=7){
			checkWin();
		}
		
		
	}
	/**
	 * Nine waves and no boss. Waves 1 to 9 spawn at tick 10, and from wave 10 on only checkWin
	 * runs. Among waves 1 to 9 only wave 5 meets waves%5==0, so it alone gets createNormal pattern
	 * 1..15, or createCZ 1..9 on tt.guanKa 10.
	 */
	public void guanKaNow1(){
		if(waves < 10){
			
			// Same extra-group schedule as the tutorial script: ticks 10, 310, 610 ...
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
					}
				}
			}
			
			if(time==10){
				
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						Image im=t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1));
						createZhenLie(im, Math.abs(tt.r.nextInt()%20)+1);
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
	 * Waves 1 to 9 spawn as in guanKaNow1, but the heavier pattern comes on waves 4 and 8
	 * (waves%4==0), with createCZ used instead on tt.guanKa 11. Wave 10 is reached when check
	 * moves past wave 9.
	 */
	public void guanKaNow2(){
		if(waves < 10){
			
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){ 
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
					}
				}
			}
			
			if(time==10){
				
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie((t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1))), Math.abs(tt.r.nextInt()%20)+1);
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
			// boss wave
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100){
				switch(tt.guanKa){
				case 11:
					tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 2:
					tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					break;
				case 8:
					tt.npcmng.Create(1002, null, 0, 0, 0, 0);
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
	 * The heavier pattern comes on waves 3, 6 and 9. On those waves, 30 of every 100 draws (0..29
	 * of 0..99) take createNormal 1..16 and the rest take createBig 1..16. tt.guanKa 12 uses
	 * createCZ 1..9 instead.
	 */
	public void guanKaNow3(){
		if(waves < 10){
			
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){ 
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
					}
				}
			}
			
			if(time==10){
				
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						Image im=t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1));
						createZhenLie(im, Math.abs(tt.r.nextInt()%20)+1);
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
			// boss wave
			if(tt.guanKa!=18){
				if(time==1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100){
					switch(tt.guanKa){
					case 12:
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 3:
						tt.npcmng.Create(1005, null, 0, 0, 0, 0);
						break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					}
				}else if(time>110){
					checkWin();
				}
			}else if(tt.guanKa==18){
				// tt.jiaSu is set at tick 1 and type 501 spawns at tick 50. At tick 500 tt.jianSu
				// is set and type 50 spawns. checkWin runs only after tick 500, so the level
				// cannot end before that last spawn.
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
	 * Fixed per-wave script keyed on waves. Wave 1 spawns a type-101 unit at ticks 50, 150 and
	 * 300. Most later waves call check once time passes a per-wave lower bound, and wave 14 calls
	 * checkWin instead. Wave 10 and values outside 1..15 do nothing.
	 */
	public void guanKa166(){
		switch(waves){
		case 1:
			if(time==50){
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if(time==150){
				tt.npcmng.Create(101, null, 700+50, -100, 0, 100);
			}else if(time==300){
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			int timeOfBoryCreate=time%15;
			// Because time>=230 is required, the !=10 and !=220 tests exclude nothing more, so
			// clearance is tested from tick 230 on. The same holds for the bounds in cases 3, 7, 9
			// and 11 to 13.
			if(time!=10&&time!=220&&time>=230){
				check();
			}
			break;
		case 3:
			if(time!=10&&time!=80&&time>=81){
				check();
			}
			break;
		case 4:
			if(time!=10&&time>=11){
				check();
			}
			break;
		case 5:
			if(time!=10&&time>=11){
				check();
			}
			break;
		case 6:
			int PPplayerCreate=time%400;
			// Clearance is tested from tick 51 on, except at ticks 499, 1099, 1699 ..., where
			// time%600 is 499.
			if(time%600!=499&&time>=51){
				check();
			}
			break;
		case 7:
			if(time!=2&&time!=22&&time>22){
				check();
			}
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
			break;
		case 11:
			if(time!=10&&time!=20&&time>20){
				check();
			}
			break;
		case 12:
			if(time!=10&&time!=20&&time>20){
				check();
			}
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
			if(time>150){
				check();
			}
			break;
			default:
				break;
		
		}
	}
	/**
	 * When no npc is counted, time goes back to 0, so the next upDate sees time 1 and the new wave
	 * spawns at its tick 10. While npcs remain, nothing changes.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	/**
	 * Counts the ticks on which checkWin finds no npc. It only grows, and it is cleared only when
	 * the win scene opens, so the 50 empty ticks need not be consecutive.
	 */
	public static int timeOfToWin=0;
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			// From the fiftieth empty tick on, GameStateFlags runs on every empty tick and moves
			// the players a step further each time.
			if(timeOfToWin>=50){
				GameStateFlags();
			}
		}
	}
	/**
	 * Sets the flags for players running and background paused. It then moves each non-null player
	 * in slots 0..2 to the right by 0.5 times MainGame.lastTime(), so the step scales with that
	 * frame value.
	 */
	private void GameStateFlags(){
		tt.playerRunNow=true;
		tt.pauseBg=true;
		guoGuan=true;
		
		// the players fly off to the right before the win screen shows
		for(int i=0;i<3;i++){
			if(tt.playermng.player[i]!=null){
				tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
				// Once a player reaches x 850, the win scene is shown from the game scene and the
				// wave, tick and win counters go back to their starting values.
				if(tt.playermng.player[i].x>=850){
					t3.sceneMgr.getScene("game").showScene("win", false);
					Win_new.onWin=true;
					timeOfToWin=0;
					time=0;
					waves=1;
					// Finishing the tutorial clears tt.zhiYin and saves it. Finishing the highest
					// unlocked level (tt.guanKa equal to tt.jieSuoNum) raises tt.jieSuoNum by one,
					// capped at 18, and saves it. Replaying an earlier level changes neither.
					if(tt.zhiYin==true){
						tt.zhiYin=false;
						Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
					}else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum){
						tt.jieSuoNum++;
						if(tt.jieSuoNum>18){
							tt.jieSuoNum=18;
						}
						Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
					}
					
					// The running and paused flags are cleared again, but guoGuan stays true.
					tt.playerRunNow=false;
					tt.pauseBg=false;
				}
			}
		}
	}
	/**
	 * Static restart of the current level. It sets wave 1 and tick 0, removes npcs, npc bullets,
	 * the player and player bullets, runs tt.clearAll, then creates a new player of the current
	 * tt.playerType.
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
	
	
	public static int timeOfJiangYou=0;
	public static int timeOfHuanJing=0;
	/**
	 * Runs every tick while tt.huanJing is set. It clears npc bullets on each call and creates a
	 * type-100 npc on every tenth call (timeOfHuanJing 10, 20, 30 ...). It does not touch waves
	 * and never checks for a win.
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	/**
	 * Spawns one of ten fixed groups selected by type. The wave scripts here pass 1..7, and any
	 * value outside 1..10 spawns nothing. Groups placed right of x 800 carry a last argument of
	 * 90, and their left-side counterparts carry -90.
	 */
	public void createSmallNpc(int type){
		switch(type){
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
				// Twenty iterations of six creates give 120 type-45 units. Three rows at y 100,
				// 150 and 200 start at x 850, 60 apart. Three columns at x 250, 300 and 350 start
				// at y -50, 60 apart upward.
				for(int i=0;i<20;i++){
					tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90f);
					tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90f);
					tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90f);
					
					tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0f);
				}
				break;
			case 4:
				// Ten iterations give 60 units: columns at x 401, 450 and 500 above the screen,
				// and rows at y 100, 150 and 200 to the left with -90.
				for(int i=0;i<10;i++){
					tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0f);
					
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90f);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90f);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90f);
				}
				break;
			case 5:
				// 60 units in six columns above the screen at x 250 to 500.
				for(int i=0;i<10;i++){
					tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0f);
					
					tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0f);
					tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0f);

					
				}
				break;
			case 6:
				// 60 units in rows at y 100, 150 and 200, half extending left from x -50 with -90
				// and half extending right from x 850 with 90.
				for(int i=0;i<10;i++){
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90f);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90f);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90f);

					
					tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90f);
					tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90f);
					tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90f);
					
				}
				
				break;
			case 7:
				// Eight type-43 units start at y -100 across x 100..750; only the last argument
				// differs between them.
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
				// Seven type-121 units from x 800 to 1400 with fifth argument 1; case 9 places the
				// same group from x 0 to -600 with 0.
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
				// Six type-101 units at y -80, spread from x 800 to 1590, each with its own last
				// argument.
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
	 * Builds one of twenty formations selected by type, and values outside 1..20 spawn nothing.
	 * Cases 1 to 13 draw every unit with im. Cases 14 to 17 load npc_new_1 themselves whatever im
	 * is, and cases 18 to 20 pass null.
	 */
	public void createZhenLie(Image im,int type){
		
		switch(type){
			case 1:
				// 72 type-60 units in four rows at y 70, 140, 210 and 280, each row 18 units 50
				// apart. Odd rows start at x -100 and extend left with 270; even rows start at x
				// 800 and extend right with 90.
				for(int i=0;i<18;i++){
					tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270f);
					tt.npcmng.Create(60, im, 800+i*50, 70*2, 4, 90f);
					tt.npcmng.Create(60, im, -100-i*50, 70*3,4, 270f);
					tt.npcmng.Create(60, im, 800+i*50, 70*4, 4, 90f);
				}
				break;
			case 2:
				// Four columns of 12 units, 50 apart vertically. Type 61 sits at x 375 and 325,
				// type 62 at 425 and 475, mirrored about x 400 with last arguments 0/-20 and 0/20.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(61, im, 375, -50-i*50, 3f, 0f);
					tt.npcmng.Create(61, im, 325, -50-i*50, 3f, -20f);
					
					tt.npcmng.Create(62, im, 425, -50-i*50, 3f, 0f);
					tt.npcmng.Create(62, im, 475, -50-i*50, 3f, 20f);
				}
				
				break;
			case 3:
				// 72 type-63 units stacked in one column at x 400. The six units at each height
				// differ only in the fifth argument: ±90, ±110 or ±130.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(63, im, 400, -50-i*50,130f, 0f);
					tt.npcmng.Create(63, im, 400, -50-i*50,-130f, 0f);
					tt.npcmng.Create(63, im, 400, -50-i*50,110f, 0f);
					tt.npcmng.Create(63, im, 400, -50-i*50,-110f, 0f);
					tt.npcmng.Create(63, im, 400, -50-i*50,90f, 0f);
					tt.npcmng.Create(63, im, 400, -50-i*50,-90f, 0f);
				}
				break;
				
			case 4:
				// A type-64 group of 60 extends right from x 800, and a type-65 group of 60
				// extends left from x -900 with both arguments negated. Case 5 repeats this with
				// the groups starting at x 1700 and x 0.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(64, im, 800+i*50, 150, 110f, 90f);
					tt.npcmng.Create(64, im, 800+i*50, 150, 130f, 90f);
					tt.npcmng.Create(64, im, 800+i*50, 150, 90f, 90f);
					tt.npcmng.Create(64, im, 800+i*50, 150, 70f, 90f);
					tt.npcmng.Create(64, im, 800+i*50, 150, 50f, 90f);
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(65, im, -900-i*50, 150, -110f, -90f);
					tt.npcmng.Create(65, im, -900-i*50, 150, -130f, -90f);
					tt.npcmng.Create(65, im, -900-i*50, 150, -90f, -90f);
					tt.npcmng.Create(65, im, -900-i*50, 150, -70f, -90f);
					tt.npcmng.Create(65, im, -900-i*50, 150, -50f, -90f);
				}
				break;
				
			case 5:
				for(int i=0;i<12;i++){
					tt.npcmng.Create(64, im, 1700+i*50, 150, 110f, 90f);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 130f, 90f);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 90f, 90f);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 70f, 90f);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 50f, 90f);
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(65, im, 0-i*50, 150, -110f, -90f);
					tt.npcmng.Create(65, im, 0-i*50, 150, -130f, -90f);
					tt.npcmng.Create(65, im, 0-i*50, 150, -90f, -90f);
					tt.npcmng.Create(65, im, 0-i*50, 150, -70f, -90f);
					tt.npcmng.Create(65, im, 0-i*50, 150, -50f, -90f);
				}
				break;
			
			case 6:
				// three rows of twelve, each with a random two-wide gap
				int a=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if((i!=a)&&(i!=a+1)){
						tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
					}
				}
				
				a=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if((i!=a)&&(i!=a+1)){
						tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
					}
				}
				
				a=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if((i!=a)&&(i!=a+1)){
						tt.npcmng.Create(66, im, i*66.6666f+1, -300*2, 0, 0);
					}
				}
				break;
				
			case 7:
				// 36 type-67 units in three rows at y 50, 100 and 150. Each row starts 30 further
				// left than the one above it and carries fifth argument -115, -130 or -145.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(67, im, 0-i*50, 50, -115f, -45f);
					tt.npcmng.Create(67, im, -30-i*50, 100, -130f, -45f);
					tt.npcmng.Create(67, im, -60-i*50, 150, -145f, -45f);
				}
				break;
			case 8:
				// Five columns of 12 type-68 units at x 268, 334, 400, 466 and 532. The fifth
				// argument is 180+(j-2)*6.6, which gives 166.8, 173.4, 180, 186.6 and 193.2.
				for(int j=0;j<5;j++){
					for(int i=0;i<12;i++){
						tt.npcmng.Create(68, im, 400+(j-2)*66, -50-i*50, 180f+(j-2)*6.6f,0f);
					}
				}
				break;
			case 9:
				// Rows at y 0, 60 and 120, each with 12 units entering from both sides; 72 in all.
				for(int j=0;j<3;j++){
					for(int i=0;i<12;i++){
						tt.npcmng.Create(69, im, -50-i*60, j*60, 0f, 0f);
						tt.npcmng.Create(69, im, 850+i*60, j*60, 0f, 0f);
					}
				}
				break;
			case 10:
				// Two 8-by-4 blocks of type 70 with 32 units each: the left block starts at x -500
				// with 200, the right block at x 800 with 150. Case 11 moves the starts to x 0 and
				// x 1300.
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0f, 200f);
					}
				}
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0f, 150f);
					}
				}
				break;
			case 11:
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0f, 200f);
					}
				}
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0f, 150f);
					}
				}
				break;
			case 12:
				// A 12-by-5 grid of type 71 extending left from x 0, with rows at y 32, 66, 100,
				// 134 and 168.
				for(int i=0;i<12;i++){
					for(int j=0;j<5;j++){
						tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99f, 0f);
					}
				}
				break;
			case 13:
				
				
				// Two sources at x 300 and x 500, each creating 84 type-72 units at y 0. Fourteen
				// fifth-argument steps (0, 7, ..., 91) times six angles (±60, ±90, ±120) give 168
				// units in all.
				for(int i=0;i<14;i++){
					tt.npcmng.Create(72, im, 300, 0, i*7, 60f);
					tt.npcmng.Create(72, im, 300, 0, i*7, 90f);
					tt.npcmng.Create(72, im, 300, 0, i*7, 120f);
					tt.npcmng.Create(72, im, 300, 0, i*7, -60f);
					tt.npcmng.Create(72, im, 300, 0, i*7, -90f);
					tt.npcmng.Create(72, im, 300, 0, i*7, -120f);
				}
				for(int i=0;i<14;i++){
					tt.npcmng.Create(72, im, 500, 0, i*7, 60f);
					tt.npcmng.Create(72, im, 500, 0, i*7, 90f);
					tt.npcmng.Create(72, im, 500, 0, i*7, 120f);
					tt.npcmng.Create(72, im, 500, 0, i*7, -60f);
					tt.npcmng.Create(72, im, 500, 0, i*7, -90f);
					tt.npcmng.Create(72, im, 500, 0, i*7, -120f);
				}
				break;
			case 14:
				// aa is 0 or 1. The clusters at x 250 and 550 each get a centre unit, six units
				// with fifth argument 50 and sixth 0..300 in steps of 60, and nine with fifth
				// argument 100 and sixth 30..350 in steps of 40, so 16 per cluster. With aa==1 the
				// centre and the six-unit set become type 74, while the nine-unit set stays type
				// 73.
				int aa=Math.abs(tt.r.nextInt()%2);
				if(aa==0){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 50, i*60);
					}
					for(int i=0;i<9;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 100, 30+i*40);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 50, i*60);
					}
					for(int i=0;i<9;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 100, 30+i*40);
					}
				}else if(aa==1){
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 250, 0, 50, i*60);
					}
					for(int i=0;i<9;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 100, 30+i*40);
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 50, i*60);
					}
					for(int i=0;i<9;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 100, 30+i*40);
					}
					
				}
				break;
				
			case 15:
				// Each cluster has a centre unit and 24 more, with fifth argument ±20..±120 in
				// steps of 20 at sixth argument 0 and at 90. bb==0 places the left cluster at x
				// 240. bb==1 places it at x 250 and makes the units with sixth argument 90 type
				// 74.
				int bb=Math.abs(tt.r.nextInt()%2);
				if(bb==0){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 240, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 240, 0, 20+i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 240, 0, -20-i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 240, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 240, 0, -20-i*20, 90);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 20+i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, -20-i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, -20-i*20, 90);
					}
				}else if(bb==1){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 20+i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, -20-i*20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 250, 0, 20+i*20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 250, 0, -20-i*20, 90);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 20+i*20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, -20-i*20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 20+i*20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, -20-i*20, 90);
					}
				}
				break;
				
			case 16:
				// Each cluster gets a centre unit plus 12 units with sixth argument 90. cc==1
				// makes the whole right cluster type 74, which is also what case 17 always builds.
				int cc=Math.abs(tt.r.nextInt()%2);
				if(cc==0){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, -20-i*20, 90);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 550, 0, -20-i*20, 90);
					}
				}else if(cc==1){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, -20-i*20, 90);
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 20+i*20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, -20-i*20, 90);
					}
				}
				break;
			case 17:
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, 20+i*20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_"+1), 250, 0, -20-i*20, 90);
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 0, 0);
					
					for(int i=0;i<6;i++){
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, 20+i*20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_"+1), 550, 0, -20-i*20, 90);
					}
				break;
			case 18:
				// 30 type-10 units in a 6-by-5 grid covering x 700..950 and y -60..-300.
				for(int i=0;i<6;i++){
					for(int j=0;j<5;j++){
						tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
					}
				}
				break;
			case 19:
				for(int i=0;i<5;i++){
					for(int j=0;j<15;j++){
						// 75 type-17 units in five rows at y 40..220. Rows 0, 2 and 4 extend left
						// from x -50 with last argument 0; rows 1 and 3 extend right from x 850
						// with 1.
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
					// Two columns of 12 type-19 units at x 550 and x 250. The first unit sits half
					// the npc_xiaoFeiJi4 width above y 0, and the rest follow 50 apart upward.
					tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
					
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
				}
				break;
		}
		
	}
	
	/**
	 * Spawns a heavier group selected by a pattern number 1..16, which the wave scripts pass as a
	 * random value rather than tt.guanKa. Other values spawn nothing. Several cases start their
	 * units above or beside the screen by half the unit's image size.
	 */
	public void createNormal(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0f);
			tt.npcmng.Create(31, null, 480, -250, 100, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45f);
			tt.npcmng.Create(34, null, -100, -100, 0, -45f);
			break;	
		case 4:
			tt.npcmng.Create(35, null, 400, -60, 0, 150f);
			break;	
		case 5:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;	
		case 6:
			tt.npcmng.Create(37, null, 250, -110, 100, 0f);
			tt.npcmng.Create(37, null, 550, -80, 100, 0f);
			break;	
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0f, 0);
			break;	
		case 8:
			tt.npcmng.Create(15, null, 400, -(npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0f);
			break;	
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0f);
			
			break;	
		case 10:
			// Seven type-20 units in three tiers. The fifth argument is half the
			// npc_mid_upToDown_redYellow width times 1 for x 320 and 480, times 2 for x 100, 400
			// and 700, and times 3 for x 210 and 590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0f);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0f);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0f);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0f);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0f);
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0f);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0f);
			break;	
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0f);
			break;	
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1, 0f);
			break;	
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0f);
			break;	
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0f);
			break;	
		case 15:
			// One type-23 unit starts half its width left of x 0 with fifth argument 2, and two
			// start right of x 800 with 1.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0f);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 50+20, 1, 0f);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 50+50, 1, 0f);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0f);
			break;
		}
	}
	/**
	 * Variant of createNormal for pattern numbers 1..15. Case 1 matches it, cases 2 to 9 and 11
	 * place more units of the same types, and cases 10 and 12 to 15 use other types.
	 */
	public void createMid(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0f);
			tt.npcmng.Create(31, null, 480, -250, 100, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0f);
			tt.npcmng.Create(32, null, 550, -150, 100, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45f);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45f);
			tt.npcmng.Create(34, null, -100, -100, 0, -45f);
			tt.npcmng.Create(34, null, -200, -50, 0, -45f);
			break;	
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150f);
			tt.npcmng.Create(35, null, 550, -160, 0, 150f);
			break;	
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;	
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0f);
			tt.npcmng.Create(37, null, 150, -150, 100, 0f);
			tt.npcmng.Create(37, null, 650, -120, 100, 0f);
			break;	
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0f, 0);
			tt.npcmng.Create(38, null, -250, 150, 0f, 0);
			break;	
		case 8:
			tt.npcmng.Create(15, null, 200, -(npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0f);
			tt.npcmng.Create(15, null, 600, -(npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0f);
			break;	
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0f);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0f);
			break;	
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0f);
			tt.npcmng.Create(21, null, 350, 0, 1, 0f);
			break;	
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0f);
			tt.npcmng.Create(26, null, 300, -100, 1, 0f);
			break;	
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0f);
			break;	
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0, 0f);
			break;	
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0f);
			break;	
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0f);
			break;	
		}
	}
	/**
	 * Same groups as createMid for 1..15, except that case 13 passes 1 instead of 0, plus case 16
	 * with a single type-22 unit. guanKaNow3 picks this method for 70 of every 100 draws on its
	 * heavier waves.
	 */
	public void createBig(int guanKa){
		switch(guanKa){
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0f);
			tt.npcmng.Create(31, null, 480, -250, 100, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0f);
			tt.npcmng.Create(32, null, 550, -150, 100, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45f);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45f);
			tt.npcmng.Create(34, null, -100, -100, 0, -45f);
			tt.npcmng.Create(34, null, -200, -50, 0, -45f);
			break;	
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150f);
			tt.npcmng.Create(35, null, 550, -160, 0, 150f);
			break;	
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;	
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0f);
			tt.npcmng.Create(37, null, 150, -150, 100, 0f);
			tt.npcmng.Create(37, null, 650, -120, 100, 0f);
			break;	
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0f, 0);
			tt.npcmng.Create(38, null, -250, 150, 0f, 0);
			break;	
		case 8:
			tt.npcmng.Create(15, null, 200, -(npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0f);
			tt.npcmng.Create(15, null, 600, -(npcIm.npc_xiaoJiGuang.getHeight()/2), 0, 0f);
			break;	
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0f);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0f);
			break;	
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0f);
			tt.npcmng.Create(21, null, 350, 0, 1, 0f);
			break;	
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0f);
			tt.npcmng.Create(26, null, 300, -100, 1, 0f);
			break;	
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0f);
			break;	
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1, 0f);
			break;	
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0f);
			break;	
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0f);
			break;	
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0f);
			break;
		}
	}
	/**
	 * Nine paired groups, used instead of createNormal or createBig on tt.guanKa 10, 11 and 12.
	 * Cases 3, 4, 7 and 9 mirror the pair left and right with fifth argument 0 on one side and 1
	 * on the other. Case 8 combines createSmallNpc cases 8 and 9 into 14 type-121 units.
	 */
	public void createCZ(int type){
		switch(type){
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100f);
			tt.npcmng.Create(108, null, 750, 100, 1, 150f);
			break;	
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0, 100f);
			tt.npcmng.Create(123, null, 500, 250, 1, 150f);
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
			tt.npcmng.Create(104, null, 200, -60, 100, 0f);
			tt.npcmng.Create(104, null, 600, -60, 160, 0f);
			break;	
		case 6:
			tt.npcmng.Create(101, null, 800, 80, 0, 120f);
			tt.npcmng.Create(101, null, 880, 80, 0, 100f);
			tt.npcmng.Create(101, null, 980, 80, 0, 150f);
			tt.npcmng.Create(101, null, 1050, 80, 0, 180f);
			tt.npcmng.Create(101, null, 1130, 80, 0, 80f);
			tt.npcmng.Create(101, null, 1300, 80, 0, 110f);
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
			// x 875 and x -75 are mirror images about x 400 (875 + (-75) = 800).
			tt.npcmng.Create(122, null, 125+750, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;	
		}
	}
}
