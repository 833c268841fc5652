/*
 * Runs the enemy waves of a level, one game tick at a time. upDate advances a shared tick counter
 * and picks a wave script from tt flags and tt.guanKa modulo 3. Each script spawns a side group
 * every 300 ticks and a main formation at tick 10 of a wave. It then calls check, which sets time
 * back to 0 and bumps waves once NpcManager reports no NPCs. After the last regular wave a level
 * either spawns a boss or goes straight to checkWin, which walks the players off the right edge,
 * shows the win scene and stores progress through Main.date. All wave state is static, so every
 * instance and resetPS share it.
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

public class velreNia2 {

	/**
	 * Ticks since the current wave began. It is incremented once per upDate call and set to 0 by
	 * check, by checkWin on victory and by resetPS.
	 */
	public static int time;
	/**
	 * Current wave number, starting at 1. The scripts compare it against 7 or 10 to decide whether
	 * to keep spawning or to look for a win.
	 */
	public static int waves;
	/**
	 * Set to true by checkWin once the victory walk-off starts.
	 */
	public static boolean guoGuan=false;
	/**
	 * Counts ticks on which checkWin finds no NPCs. At 50 the walk-off begins, and it is set back
	 * to 0 only when a player crosses x=850.
	 */
	public static int timeOfToWin;
	/**
	 * Tick counter for huanJing. A spawn happens on every tenth tick.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	
	/**
	 * The fields are static, so building any instance restarts the shared wave state for everyone
	 * at wave 1, tick 0.
	 */
	public velreNia2(){
		waves=1;
		time=0;
	}
	/**
	 * Called once per frame. The counter is bumped before dispatch, so after a reset to 0 the next
	 * script call sees time==1 and a wave's main spawn at time==10 comes nine ticks later.
	 */
	public void upDate(){
		time++;
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else{
			if(!tt.huanJing){
				// Levels fall into three repeating kinds by remainder. For example, 4%3==1 picks
				// guanKaNow1, 5%3==2 picks guanKaNow2, and 6%3==0 picks guanKaNow3.
				if(tt.guanKa%3==1){
							guanKaNow1();
				}else if(tt.guanKa%3==2){
					guanKaNow2();
							
				}else if(tt.guanKa%3==0){
					guanKaNow3();
							
				}
			}else{
				huanJing();
			}
		}
				
	
	
	}
	int numZongOfCreateZhenLie;
	/**
	 * Wave script used while tt.zhiYin is set. It runs six short waves and then checks for a win,
	 * and it changes the player type as waves progress.
	 */
	public void guanKaNow_shiWan(){
		
		// Waves 1 to 6 spawn; from wave 7 on, only the win check runs.
		if(waves<7){
			// Side group timer. time%300==10 is true at ticks 10, 310, 610 and so on, so a side
			// group also arrives together with each wave's main formation and again every 300
			// ticks until the wave is cleared.
			if(time%300==10){
				
				// Math.abs of a value modulo 3 lies in 0..2, so typee is 1..3. The same pattern
				// gives 1..4 from %4+1 and 3..6 from %4+3.
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if(typee==1){
					// A triangular stack: row i holds a-i NPCs, so a=3 gives 3+2+1=6. For i=0, j=1
					// the call gets x=875, y=80 and a third value of 559.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+j*25+850, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2){
					// Mirrored pairs around x=400, 2a NPCs in all, with direction values +1 and
					// -1. The pair for i=0 both start at x=400.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30f, 1f,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30f, -1f, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// targetX lies in 350..449. All a NPCs share it, and only their third value
					// (1, 51, 101, and so on) differs.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1f, i*50+1, 0f);
					}
				}
			}
			// Main formation for the wave. One roll in four (the value 0 out of 0..3) picks a
			// small group 1..7; otherwise it picks a formation 1..20 drawn with a random image
			// name suffix 1..6.
			if(time==10){
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				// Replaces the player at the start of waves 3 and 5. The old player and its
				// bullets are cleared before the new type is created, and tt.playerType is kept in
				// step for later resets by resetPS.
				if(tt.zhiYin){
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
			}else if(time>10){
				check();
			}
			
			
		}else if(waves>=7){
			checkWin();
		}
		
	}
	/**
	 * Levels with guanKa%3==1: nine waves with no boss. Wave 5 is the only one from 1..9 where
	 * waves%5==0, and it spawns a mid-sized enemy instead of a formation.
	 */
	public void guanKaNow1() {
		if(waves<10){
			if(time%300==10){
				
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+j*25+850, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30f, 1f,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30f, -1f, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1f, i*50+1, 0f);
					}
				}
			}
			if(time==10){
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				
				}else if(waves%5==0){
					
					// Level 10 swaps the mid-sized pick for a createCZ group 1..9; other levels
					// draw createNormal 1..15.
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
	 * Levels with guanKa%3==2: nine waves, with waves 4 and 8 spawning mid-sized enemies. Wave 10
	 * is a boss wave.
	 */
	public void guanKaNow2(){
		
		if(waves<10){
			if(time%300==10){
				
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+j*25+850, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30f, 1f,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30f, -1f, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1f, i*50+1, 0f);
					}
				}
			}
			if(time==10){
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				
				}else if(waves%4==0){
					
					// Level 11 uses createCZ here, as level 10 does in guanKaNow1.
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
				// Boss type per level. A level of this kind not listed here spawns nothing, and
				// the win check still starts after tick 110.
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
	 * Levels with guanKa%3==0: waves 3, 6 and 9 spawn larger enemies, and wave 10 is a boss wave.
	 * Level 18 has its own timed finale.
	 */
	public void guanKaNow3(){
		if(waves<10){
			if(time%300==10){
				
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, i*50+j*25+850, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30f, 1f,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30f, -1f, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1f, i*50+1, 0f);
					}
				}
			}
			if(time==10){
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				
				}else if(waves%3==0){
					
					if(tt.guanKa!=12){
						// Thirty percent createNormal (a roll of 0..29 out of 0..99), otherwise
						// createBig. Both draw an index from 1..16.
						if(Math.abs(tt.r.nextInt()%100)<30){
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}else{
							
							createBig(Math.abs(tt.r.nextInt()%16)+1 );
						}
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10){
				check();
			}
			
			
		}else if(waves==10){
			// Same boss timing as guanKaNow2: effect 104 at tick 1, boss at tick 100, win check
			// after tick 110.
			if(tt.guanKa!=18){
				if(time==1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100){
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
				}else if(time>110){
					checkWin();
				}
			}else if(tt.guanKa==18){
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
	 * Timed script keyed by wave 1..15. upDate does not call it. Most waves advance through check
	 * once a given tick passes, and wave 14 ends the level through checkWin.
	 */
	public void guanKa166(){
		
		switch (waves) {
		case 1:
			// Wave 1 spawns three type-101 NPCs at ticks 50, 150 and 300.
			if(time==50){
				tt.npcmng.Create(101, null, 700, -100f, 0, 150);
			}else if(time==150){
				tt.npcmng.Create(101, null, 750, -100f, 0, 100);
			}else if(time==300){
				tt.npcmng.Create(101, null, 700, -100f, 0, 120);
			}
			break;
		case 2:
			if(time<190){
				int i=(time%15);
			}else if(time==10){
				check();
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
			int i=(time%400);
			// From tick 51 on, check runs on every tick except those where time%600==499, for
			// example tick 499 or 1099.
			if(time%600!=499 && time>=51){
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
			// this wave never advances on its own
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
			// Last scripted wave: from tick 230 the win check replaces check.
			if(time==10){
			}else if(time==220){
				
			}else if(time>=230){
				checkWin();
			}
			break;
		case 15:
			if(time>150){
				check();
			}
			break;
		}
	}
	
	/**
	 * Advances to the next wave once no NPCs remain. Because time goes back to 0, every script's
	 * tick-10 spawn fires again for the new wave. Counts below zero are also treated as empty.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves+=1;
		}
	}
	/**
	 * Once the field is empty, it waits 50 empty ticks, then pauses the background and moves each
	 * present player right by 0.5 times the last frame time on every call. The first player to
	 * reach x=850 triggers the win scene and the progress update.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// Up to three player slots are checked, and empty slots are skipped.
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){
						// Movement scales with frame time. For example, a 20 ms frame moves a
						// player 10 units.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						
						if(tt.playermng.player[i].x>=850){ 
							
							// Crossing x=850 shows the win scene and resets the wave counters, so
							// the next level starts at wave 1, tick 0.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing while tt.zhiYin is set clears the flag and saves it, so
							// later runs take the normal level scripts.
							if(tt.zhiYin){
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(!tt.zhiYin){
								// Only finishing the highest unlocked level unlocks a new one. For
								// example, guanKa 5 with jieSuoNum 5 saves 6, while replaying
								// level 3 leaves jieSuoNum unchanged.
								if(tt.guanKa==tt.jieSuoNum){
									tt.jieSuoNum+=1;
									// Caps unlocking at 18. Finishing level 18 computes 19, and 18
									// is what gets stored.
									if(tt.jieSuoNum>18){
										tt.jieSuoNum=18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// Runs after the scene switch, which hands control of the player and
							// background back for the next level.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
						
				}					
				
			}
		}
	}
	/**
	 * Restarts the current level: wave 1, tick 0, and every NPC and player object cleared. The
	 * player is recreated last from tt.playerType so the clears do not remove it.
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
	 * Runs instead of the wave scripts while tt.huanJing is set. It never calls check or checkWin,
	 * so waves does not change during this mode.
	 */
	public void huanJing(){
		
		// Clears the NPC bullet list on every tick before anything else.
		tt.clearNpcBt();
		timeOfHuanJing++;
		// One type-100 NPC every tenth call. For example, calls 10, 20 and 30 each spawn one.
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0,0,0,0);
		}
	}
	/**
	 * Spawns a fixed group picked by type 1..10, each a hard-coded set of positions off screen.
	 * Types 1, 8 and 10 enter from the right of x=800, types 2 and 9 from the left, and type 7
	 * from above. Callers in upDate's scripts pass 1..7.
	 */
	public void createSmallNpc(int type){
		switch (type) {
		case 1:
			tt.npcmng.Create(44, null, 800, 100f, 0, 90);
			tt.npcmng.Create(44, null, 850, 120f, 0, 90);
			tt.npcmng.Create(44, null, 900, 50f, 0, 90);
			tt.npcmng.Create(44, null, 1000, 150f, 0, 90);
			tt.npcmng.Create(44, null, 950, 100f, 0, 90);
			tt.npcmng.Create(44, null, 850, 200f, 0, 90);
			tt.npcmng.Create(44, null, 900, 220f, 0, 90);
			tt.npcmng.Create(44, null, 1200, 120f, 0, 90);
			tt.npcmng.Create(44, null, 1100, 70f, 0, 90);
			tt.npcmng.Create(44, null, 1250, 110f, 0, 90);
			break;
		case 2:
			tt.npcmng.Create(44, null, 0, 100f, 0, -90);
			tt.npcmng.Create(44, null, -100f, 50, 0, -90);
			tt.npcmng.Create(44, null, -200f, 150, 0, -90);
			tt.npcmng.Create(44, null, -200f, 150, 0, -90);
			tt.npcmng.Create(44, null, -150f, 200, 0, -90);
			tt.npcmng.Create(44, null, -150f, 100, 0, -90);
			tt.npcmng.Create(44, null, -100f, 220, 0, -90);
			tt.npcmng.Create(44, null, -350f, 120, 0, -90);
			tt.npcmng.Create(44, null, -300f, 70, 0, -90);
			tt.npcmng.Create(44, null, -450f, 110, 0, -90);
			break;
		// Twenty steps of six spawns make 120 type-45 NPCs: three rows at y 100, 150 and 200
		// starting at x=850, plus three columns at x 250, 300 and 350 stacked upward from y=-50.
		case 3:
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45, null, i*60+850, 100f, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 150f, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 200f, 0, 90);
				
				tt.npcmng.Create(45, null, 350,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250,-50-i*60, 0, 0);
			}
			break;
		case 4:
			// Types 4 to 6 loop ten times with six spawns each, giving 60 NPCs in 60-unit steps.
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500,-50-i*60, 0, 0);
				
				tt.npcmng.Create(45, null, -50-i*60, 100f, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150f, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200f, 0, -90);
			}
			break;
		case 5:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500,-50-i*60, 0, 0);
				
				tt.npcmng.Create(45, null, 350,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300,-50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250,-50-i*60, 0, 0);
			}
			break;
		case 6:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, -50-i*60, 100f, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150f, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200f, 0, -90);
				
				tt.npcmng.Create(45, null, i*60+850, 100f, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 150f, 0, 90);
				tt.npcmng.Create(45, null, i*60+850, 200f, 0, 90);
				
			}
			break;
		// Eight type-43 NPCs start at y=-100. Their last value ranges from 60 to 160.
		case 7:
			tt.npcmng.Create(43, null, 400, -100f, 0, 90);
			tt.npcmng.Create(43, null, 300, -100f, 0, 150);
			tt.npcmng.Create(43, null, 600, -100f, 0, 80);
			tt.npcmng.Create(43, null, 500, -100f, 0, 110);
			tt.npcmng.Create(43, null, 100, -100f, 0, 110);
			tt.npcmng.Create(43, null, 200, -100f, 0, 120);
			tt.npcmng.Create(43, null, 700, -100f, 0, 60);
			tt.npcmng.Create(43, null, 750, -100f, 0, 160);
			break;
		// Seven type-121 NPCs from the right with third value 1. Type 9 mirrors this from the left
		// with third value 0, and createCZ type 8 spawns both sets together.
		case 8:
			tt.npcmng.Create(121, null, 800, 100f, 1, 0);
			tt.npcmng.Create(121, null, 980, 120f, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50f, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150f, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100f, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200f, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220f, 1, 0);
			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100f, 0, 0);
			tt.npcmng.Create(121, null, -180, 120f, 0, 0);
			tt.npcmng.Create(121, null, -200, 50f, 0, 0);
			tt.npcmng.Create(121, null, -300, 150f, 0, 0);
			tt.npcmng.Create(121, null, -450, 100f, 0, 0);
			tt.npcmng.Create(121, null, -550, 200f, 0, 0);
			tt.npcmng.Create(121, null, -600, 220f, 0, 0);
			break;
		case 10:
			tt.npcmng.Create(101, null, 800, -80f, 0, 120);
			tt.npcmng.Create(101, null, 920, -80f, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80f, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80f, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80f, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80f, 0, 110);
			break;
		}
	}
	/**
	 * Spawns a large formation picked by type 1..20 and draws it with im. Types 14 to 17 load the
	 * image named "npc_new_1" instead, and types 18 to 20 pass null. Unknown types spawn nothing.
	 */
	public void createZhenLie(Image im,int type){
		switch (type) {
		// Four lanes at y 70, 140, 210 and 280, alternating entry from the left (270) and the
		// right (90). That makes 18 per lane, 72 in all.
		case 1:
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
			}
			break;
		case 2:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
				
				tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
			}
			break;
		// Seventy-two NPCs in a column at x=400. Pairs share a height and differ only by the sign
		// of the third value: ±130, ±110 or ±90.
		case 3:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(63, im, 400, -50-i*50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
				
				tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
				
				tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
			}
			break;
		// Two trains of 60 each at y=150, one starting at x=800 with positive values and one at
		// x=-900 with negated ones. Type 5 uses the same pattern with the trains starting at 1700
		// and 0.
		case 4:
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
		// Three walls at y 0, -300 and -600, each made of 12 slots spaced about 66.67 units apart
		// from x=1. Each wall leaves a random gap of two adjacent slots.
		case 6:
			// a is 0..8, so the gap covers slots a and a+1, at most 8 and 9. For a=4 the gap sits
			// at x≈267.7 and ≈334.3, ten NPCs remain in the wall, and slots 10 and 11 are always
			// filled.
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i==a || i==a+1){
					
				}else{
					tt.npcmng.Create(66, im, i*66.6666f+1, 0f, 0f, 0f);
				}
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i==b || i==b+1){
					
				}else{
					tt.npcmng.Create(66, im, i*66.6666f+1, -300f, 0f, 0f);
				}
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i==c || i==c+1){
					
				}else{
					tt.npcmng.Create(66, im, i*66.6666f+1, -600f, 0f, 0f);
				}
			}
			break;
		case 7:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30-i*50, 100, -130,-45);
				tt.npcmng.Create(67, im, -60-i*50, 150, -145,-45);
			}
			break;
		// Five columns of 12 at x 268, 334, 400, 466 and 532, from (i-2)*66. Their third value
		// spreads from 166.8 to 193.2 in steps of 6.6.
		case 8:
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					tt.npcmng.Create(68, im, 400+(i-2)*66, -50-j*50, 180+(i-2)*6.6f, 0f);
				}
			}
			break;
		case 9:
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
						tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
						
						tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
				}
			}
			break;
		case 10:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im,-500-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		// Same blocks as type 10 (8 by 4 grids, 64 NPCs), with the left block starting at x=0
		// instead of -500 and the right one at 1300 instead of 800.
		case 11:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					
					tt.npcmng.Create(70, im,0-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
				}
			}
			
			
			break;
		// Sixty NPCs in five rows at y 32, 66, 100, 134 and 168, from 100+(j-2)*34, entering from
		// the left.
		case 12:
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					tt.npcmng.Create(71, im, 0-i*50, 100+(j-2)*34, 99, 0);
				}
			}
			break;
		// Two groups at x=300 and x=500, each with 84 NPCs. The fourth values are ±60, ±90 and
		// ±120, and the third value steps by 7 from 0 to 91.
		case 13:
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
		// Around each of x=250 and x=550 it places a center NPC, six with third value 50 and
		// fourth values 0..300 in steps of 60, and nine with third value 100 and fourth values
		// 30..350 in steps of 40. That is 16 per group, 32 in all.
		case 14:
			int aa=Math.abs(tt.r.nextInt()%2);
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
			}else if(aa==1){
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
		// Each center gets 24 NPCs with third values ±20..±120 and fourth values 0 or 90, plus one
		// center NPC. The second variant moves the left group from x=240 to 250 and turns the
		// fourth-value-90 NPCs into type 74.
		case 15:
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20-i*20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}
			break;
		// A center NPC plus twelve with fourth value 90 around x=250 and x=550. In the second
		// variant the whole right-hand group is type 74.
		case 16:
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			}
			break;
		// Fixed version of type 16's second variant: the left group is type 73 and the right group
		// type 74.
		case 17:
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20-i*20, 90);
				}
			break;
		// A 6 by 5 grid of 30 type-10 NPCs above the screen, starting at x=700.
		case 18:
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					
					tt.npcmng.Create(10, null, i*50+700, -60-j*60, 0, 0);
				}
			}
			break;
		// Five rows at y 40 to 220, 15 NPCs each. Even rows enter from the left with last value 0,
		// and odd rows from the right with last value 1, giving 75 in all.
		case 19:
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
		// Two columns of 12 at x 550 and 250. Each starts half a sprite width above y=0 and
		// continues 50 units apart.
		case 20:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50, 0, 0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50, 0, 0);
			}
			
			break;
		default:
			break;
		}
	}
	/**
	 * Spawns one mid-sized enemy set picked by guanKa 1..16; the argument is a pattern index, not
	 * the current level. Cases 8 to 10, 15 and 16 use sprite sizes from npcIm, so the enemies
	 * start just outside the edge.
	 */
	public void createNormal(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,100, 0);
			tt.npcmng.Create(31, null, 480, -250f,100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100f,0, 45);
			tt.npcmng.Create(34, null, -100, -100f,0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60,0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100f,0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250, -110f,100, 0);
			tt.npcmng.Create(37, null, 550, -80f,100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100f,0, 0);
			tt.npcmng.Create(38, null, -100, 150f,0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
			break;
		// Seven type-20 NPCs whose third value is one, two or three half-widths of the sprite. Two
		// get one half-width, three get two and two get three.
		case 10:
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
			
			break;
			
		case 11:
			tt.npcmng.Create(26, null, 500, -100f,0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100f,1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100f,0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100f,1, 0);
			break;
			
		// One enters from the left with third value 2, and two enter from the right with third
		// value 1. Case 16 keeps only the left one.
		case 15:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f,50, 2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f+60, 70,1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f, 100,1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f,50,2, 0);
			break;
		}
	}
	/**
	 * Like createNormal but mostly spawns pairs or groups. From case 10 on the type numbers shift:
	 * for example, index 12 gives type 27 here but type 28 in createNormal.
	 */
	public void createMid(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,100, 0);
			tt.npcmng.Create(31, null, 480, -250f,100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50f,100, 0);
			tt.npcmng.Create(32, null, 550, -150f,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100f,0, 45);
			tt.npcmng.Create(34, null, 1000, -50f,0, 45);
			tt.npcmng.Create(34, null, -100, -100f,0, -45);
			tt.npcmng.Create(34, null, -200, -50f,0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,0, 150);
			tt.npcmng.Create(35, null, 550, -160,0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80f,0, 0);
			tt.npcmng.Create(36, null, 550, 140f,0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80f,100, 0);
			tt.npcmng.Create(37, null, 150, -150f,100, 0);
			tt.npcmng.Create(37, null, 650, -120f,100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100f,0, 0);
			tt.npcmng.Create(38, null, 1050, 100f,0, 0);
			tt.npcmng.Create(38, null, -100, 150f,0, 0);
			tt.npcmng.Create(38, null, -250, 150f,0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100f,0, 0);
			tt.npcmng.Create(21, null, 450, 0f,0,0);
			tt.npcmng.Create(21, null, 350, 0f,1,0);
			break;
			
		case 11:
			tt.npcmng.Create(26, null, 500, -100f,0, 0);
			tt.npcmng.Create(26, null, 300, -100f,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100f,1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100f,0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100f,1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100f,0, 0);
			break;
		}
	}
	/**
	 * Matches createMid case for case, except that case 13 passes 1 instead of 0 as the third
	 * value, and it adds case 16, a single type-22 NPC.
	 */
	public void createBig(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70,100, 0);
			tt.npcmng.Create(31, null, 480, -250f,100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50f,100, 0);
			tt.npcmng.Create(32, null, 550, -150f,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100f,0, 45);
			tt.npcmng.Create(34, null, 1000, -50f,0, 45);
			tt.npcmng.Create(34, null, -100, -100f,0, -45);
			tt.npcmng.Create(34, null, -200, -50f,0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,0, 150);
			tt.npcmng.Create(35, null, 550, -160,0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80f,0, 0);
			tt.npcmng.Create(36, null, 550, 140f,0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80f,100, 0);
			tt.npcmng.Create(37, null, 150, -150f,100, 0);
			tt.npcmng.Create(37, null, 650, -120f,100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100f,0, 0);
			tt.npcmng.Create(38, null, 1050, 100f,0, 0);
			tt.npcmng.Create(38, null, -100, 150f,0, 0);
			tt.npcmng.Create(38, null, -250, 150f,0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100f,0, 0);
			
			tt.npcmng.Create(21, null, 450, 0f,0,0);
			tt.npcmng.Create(21, null, 350, 0f,1,0);
			break;
			
		case 11:
			tt.npcmng.Create(26, null, 500, -100f,0, 0);
			tt.npcmng.Create(26, null, 300, -100f,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100f,1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100f,1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100f,1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100f,0, 0);
			break;
			
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2f,400, 0);
			break;
		}
	}
	/**
	 * Spawns a group picked by type 1..9. Several cases place two copies on opposite sides with
	 * third values 0 and 1.
	 */
	public void createCZ(int type){
		switch (type) {
		case 1:
			tt.npcmng.Create(108, null,50, 100f,2, 100);
			tt.npcmng.Create(108, null,750, 100f,1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null,300, 250f,0, 100);
			tt.npcmng.Create(123, null,500, 250f,1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null,-70, 100f,0, 0);
			tt.npcmng.Create(102, null,870, 150f,1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null,-112, 100f,0, 0);
			tt.npcmng.Create(103, null,912, 150f,1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null,200, -60f,100, 0);
			tt.npcmng.Create(104, null,600, -60f,160, 0);
			break;
		// Same six type-101 NPCs as createSmallNpc type 10, but at y=80 rather than -80 and spaced
		// closer, from x=800 to 1300.
		case 6:
			tt.npcmng.Create(101, null, 800, 80f, 0, 120);
			tt.npcmng.Create(101, null, 880, 80f, 0, 100);
			tt.npcmng.Create(101, null, 980, 80f, 0, 150);
			tt.npcmng.Create(101, null, 1050, 80f, 0, 180);
			tt.npcmng.Create(101, null, 1130, 80f, 0, 80);
			tt.npcmng.Create(101, null, 1300, 80f, 0, 110);
			break;
		case 7:
			tt.npcmng.Create(105, null,-70, 100f,0, 0);
			tt.npcmng.Create(105, null,-200, 150f,0, 0);
			tt.npcmng.Create(105, null,870, 100f,1, 0);
			tt.npcmng.Create(105, null,1000, 150f,1, 0);
			break;
		// Both seven-NPC sets of createSmallNpc types 8 and 9 together: 14 type-121 NPCs closing
		// in from both sides.
		case 8:
			tt.npcmng.Create(121, null, 800, 100f, 1, 0);
			tt.npcmng.Create(121, null, 980, 120f, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50f, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150f, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100f, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200f, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220f, 1, 0);
			
			tt.npcmng.Create(121, null, 0, 100f, 0, 0);
			tt.npcmng.Create(121, null, -180, 120f, 0, 0);
			tt.npcmng.Create(121, null, -200, 50f, 0, 0);
			tt.npcmng.Create(121, null, -300, 150f, 0, 0);
			tt.npcmng.Create(121, null, -450, 100f, 0, 0);
			tt.npcmng.Create(121, null, -550, 200f, 0, 0);
			tt.npcmng.Create(121, null, -600, 220f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250f, 0, 0);
			tt.npcmng.Create(122, null, -75, 250f, 1, 0);
			
			break;
		}
	}
	
}
