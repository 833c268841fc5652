/*
 * Drives enemy spawning for a level on each call of upDate, using the static counters waves and
 * time that all instances share. upDate picks one script: the tutorial script, one of three level
 * scripts chosen by tt.guanKa modulo 3, or a continuous spawner while tt.huanJing is set. Each
 * level script adds a random group every 300 frames and a formation at frame 10 of each wave. It
 * then calls check() until NpcManager.numOfNpc reaches zero, which resets time and advances waves.
 * After the last wave, checkWin() walks the player off the right edge, shows the win scene and
 * stores progress.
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

/**
 * Keeps its wave state in static fields. Creating a new instance or calling resetPS() therefore
 * resets the counters seen by every other instance, and by code that writes norreVel7.waves
 * directly, as checkWin() does.
 */
public class norreVel7{
	/**
	 * Current wave number, starting at 1. check() raises it by one each time the field is cleared;
	 * the scripts stop spawning waves at 7 in the tutorial and at 10 otherwise.
	 */
	public static int waves;
	/**
	 * Frames since the current wave began. upDate() adds one per call, and check(), checkWin() and
	 * resetPS() set it back to 0, so every spawn below is keyed to an exact value of it.
	 */
	public static int time;
	public static int timeOfJiangYou;
	/**
	 * Counts huanJing() calls. Nothing in this class resets it, so the spawn on every tenth call
	 * keeps its rhythm across later runs of that mode.
	 */
	public static int timeOfHuanJing;
	/**
	 * Calls on which checkWin() found no NPCs. After 50 the exit walk starts, and the count
	 * returns to 0 once a player crosses x 850.
	 */
	public static int timeOfToWin;
	/**
	 * Set true by checkWin() when the 50-call wait ends and the exit walk begins.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	/**
	 * Starts at the first wave. Because time is 0, the first upDate() call sees time 1 and the
	 * wave's formation appears at time 10.
	 */
	public norreVel7() {
		waves=1;
		time=0;
	}
	/**
	 * time is raised before dispatch, so a script's time==1 test fires on the first call after a
	 * reset. The mode is chosen on every call: tt.zhiYin first, then tt.huanJing, then tt.guanKa
	 * modulo 3. For example, level 7 gives 7%3=1 and runs guanKaNow1(), while level 12 gives 0 and
	 * runs guanKaNow3().
	 */
	public void upDate(){

		time++;

		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else {
			if(!tt.huanJing){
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
	/**
	 * Tutorial script: six waves, with the player ship replaced at the start of waves 3 and 5,
	 * then checkWin() once waves reaches 7.
	 */
	public void guanKaNow_shiWan(){

		if(waves<7){
			//普通
			if(time%300==10){
				// Every 300 frames of a wave, starting at time 10, one of three random groups is
				// added. Math.abs of a remainder by 3 is 0 to 2 for any int, so typee is 1 to 3.
				// Because 10%300 is 10, this also fires on the same frame as the wave's formation.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// Triangle of kind-75 NPCs in which row i holds a-i members, so a=3 gives
					// 3+2+1=6 NPCs. Each member j sits 25 further right and 50 lower than member
					// j-1, starting at x=850+50*i, y=30, with third argument 499+60*j.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for (int j = 0; j <a-i ; j++) {
							tt.npcmng.Create(75, null, 50*i+850+j*25, 30+j*50, 499+60*j,0);
						}
					}
				}else if(typee==2){//小楔形 数:3~6
					// Pairs mirrored around x=400 just above the top edge, with third arguments 1
					// and -1. Pair i=2 lands at x 340 and 460 with last argument 10, so later
					// pairs are wider and carry a larger value.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-30*i,-30, 1, 0+5*i);
						tt.npcmng.Create(76, null, 400+30*i,-30, -1, 0+5*i);
					}
				}else if(typee==3){//小方块 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float ajiao =  100;
					// The remainder gives 0 to 99, and (800-100)/2 adds 350, so every square in
					// this group shares one x between 350 and 449. Only the third argument, 1, 51,
					// 101 and so on, tells them apart.
					float targetX = Math.abs(tt.r.nextInt()%100)+(800-ajiao)/2;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+50*i,0);
					}
				}

			}
			//阵列
			if(time==10){
				// On average one wave in four uses a fixed small-NPC pattern, 1 to 7. The rest use
				// a formation drawn with image npc_new_1 to npc_new_6 and a pattern from 1 to 20.
				if(Math.abs(tt.r.nextInt()%4)==0){
					int j=Math.abs(tt.r.nextInt()%7)+1;
					createSmallNpc(j);
				}else{
					int j= Math.abs(tt.r.nextInt()%6)+1;
					createZhenLie(t3.image("npc_new_"+j),Math.abs(tt.r.nextInt()%20)+1);

				}
				// At the start of waves 3 and 5, tt.clearPlayer() and tt.clearPlayerBt() run
				// before playermng.create makes a type-2 or type-3 player. tt.playerType is stored
				// so resetPS() rebuilds the same type.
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
				// From time 11 on, the wave ends as soon as NpcManager.numOfNpc is zero or less;
				// the next wave's spawns then start again at time 10.
				check();
			}
		}else if(waves>=7){
			// After wave 6 the tutorial only waits for the field to clear and then runs the exit
			// sequence.
			checkWin();
		}
	}
	/**
	 * Script for levels with guanKa%3==1: nine waves in which wave 5 brings larger enemies instead
	 * of a formation, then checkWin() at wave 10 with no boss.
	 */
	public void guanKaNow1(){
		if(waves<10){
			//普通
			if(time%300==10){
				// Same random group spawner as in the tutorial script.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for (int j = 0; j <a-i ; j++) {
							tt.npcmng.Create(75, null, 50*i+850+j*25, 30+j*50, 499+60*j,0);
						}
					}
				}else if(typee==2){//小楔形 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-30*i,-30, 1, 0+5*i);
						tt.npcmng.Create(76, null, 400+30*i,-30, -1, 0+5*i);
					}
				}else if(typee==3){//小方块 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float ajiao =  100;
					float targetX = Math.abs(tt.r.nextInt()%100)+(800-ajiao)/2;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+50*i,0);
					}
				}

			}
			//阵列
			if(time==10){
				// Within waves 1 to 9, waves%5 is 0 only at wave 5. That wave draws
				// createNormal(1..15), or createCZ(1..9) on level 10.
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						int j=Math.abs(tt.r.nextInt()%7)+1;
						createSmallNpc(j);
					}else{
						int j= Math.abs(tt.r.nextInt()%6)+1;
						createZhenLie(t3.image("npc_new_"+j),Math.abs(tt.r.nextInt()%20)+1);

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
			// This group's level end has no boss: checkWin() runs on every call once waves is 10.
			checkWin();
		}
	}
	/**
	 * Script for levels with guanKa%3==2: waves 4 and 8 bring larger enemies, and wave 10 is a
	 * boss wave.
	 */
	public void guanKaNow2(){
		if(waves<10){
			//普通
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for (int j = 0; j <a-i ; j++) {
							tt.npcmng.Create(75, null, 50*i+850+j*25, 30+j*50, 499+60*j,0);
						}
					}
				}else if(typee==2){//小楔形 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-30*i,-30, 1, 0+5*i);
						tt.npcmng.Create(76, null, 400+30*i,-30, -1, 0+5*i);
					}
				}else if(typee==3){//小方块 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float ajiao =  100;
					float targetX = Math.abs(tt.r.nextInt()%100)+(800-ajiao)/2;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+50*i,0);
					}
				}

			}
			//阵列
			if(time==10){
				// waves%4 is 0 at waves 4 and 8; level 11 uses createCZ at those waves instead of
				// createNormal.
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						int j=Math.abs(tt.r.nextInt()%7)+1;
						createSmallNpc(j);
					}else{
						int j= Math.abs(tt.r.nextInt()%6)+1;
						createZhenLie(t3.image("npc_new_"+j),Math.abs(tt.r.nextInt()%20)+1);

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
			// Wave 10 plays effect 104 on its first frame, creates the level's boss at time 100,
			// and waits in checkWin() from time 111. Holding checkWin() back until the boss exists
			// keeps the empty field before time 100 from starting the exit count.
			if(time==1)tt.effectmng.create(104,0,0,0);
			if(time==100){
				// The cases 2, 5, 8, 11, 14 and 17 are exactly the levels with remainder 2, so
				// each level routed here has a boss. Kinds 111 and 51 start at x 400, y -100; the
				// others start at the origin.
				switch (tt.guanKa){
					case 2:
						tt.npcmng.Create(1003, null, 0, 0, 0,0);
						break;
					case 5:
						tt.npcmng.Create(1006, null, 0, 0, 0,0);
						break;
					case 8:
						tt.npcmng.Create(1002, null, 0, 0, 0,0);
						break;
					case 11:
						tt.npcmng.Create(111, null, 400, -100, 0,0);
						break;
					case 14:
						tt.npcmng.Create(52, null, 0, 0, 0,0);
						break;
					case 17:
						tt.npcmng.Create(51, null, 400, -100, 0,0);
						break;
				}

			}else if(time>110){
				checkWin();
			}

		}
	}
	/**
	 * Script for levels with guanKa%3==0: waves 3, 6 and 9 bring larger enemies, wave 10 is a boss
	 * wave, and level 18 runs its own timed final sequence.
	 */
	public void guanKaNow3(){
		if(waves<10){
			//普通
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for (int j = 0; j <a-i ; j++) {
							tt.npcmng.Create(75, null, 50*i+850+j*25, 30+j*50, 499+60*j,0);
						}
					}
				}else if(typee==2){//小楔形 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-30*i,-30, 1, 0+5*i);
						tt.npcmng.Create(76, null, 400+30*i,-30, -1, 0+5*i);
					}
				}else if(typee==3){//小方块 数:3~6
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float ajiao =  100;
					float targetX = Math.abs(tt.r.nextInt()%100)+(800-ajiao)/2;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, 1+50*i,0);
					}
				}

			}
			//阵列
			if(time==10){
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						int j=Math.abs(tt.r.nextInt()%7)+1;
						createSmallNpc(j);
					}else{
						int j= Math.abs(tt.r.nextInt()%6)+1;
						createZhenLie(t3.image("npc_new_"+j),Math.abs(tt.r.nextInt()%20)+1);

					}
				}else if(waves%3==0){
					if(tt.guanKa!=12){
						// 30% of these waves use createNormal and 70% use createBig, each with an
						// index from 1 to 16. The remainder by 100 is 0 to 99, so values below 30
						// are 30 of the 100 outcomes.
						if(Math.abs(tt.r.nextInt()%100)<30)createNormal(Math.abs(tt.r.nextInt()%16)+1);
						else createBig(Math.abs(tt.r.nextInt()%16)+1);
					}else{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}

				}

			}else if(time>10){
				check();
			}
		}else if(waves==10){
			// Level 18 skips effect 104 and the boss switch below.
			if(tt.guanKa!=18){
				if(time==1)tt.effectmng.create(104,0,0,0);
				if(time==100){
					// Bosses for levels 3, 6, 9, 12 and 15; level 18 is excluded by the test
					// above.
					switch (tt.guanKa){
						case 3:
							tt.npcmng.Create(1005, null, 0, 0, 0,0);
							break;
						case 6:
							tt.npcmng.Create(1000, null, 0, 0, 0,0);
							break;
						case 9:
							tt.npcmng.Create(1001, null, 0, 0, 0,0);
							break;
						case 12:
							tt.npcmng.Create(111, null, 400, -100, 0,0);
							break;
						case 15:
							tt.npcmng.Create(1004, null, 0, 0, 0,0);
							break;
					}

				}else if(time>110){
					checkWin();
				}
			}else{
				if(tt.guanKa==18){
					// Level 18 timeline: tt.jiaSu is set at time 1 and kind 501 appears at time
					// 50. At time 500, tt.jianSu is set and kind 50 appears, then checkWin() runs
					// from time 501. Kind 50 is created whether or not kind 501 is still present.
					if(time==1){
						tt.jiaSu=true;
					}else if(time==50){
						tt.npcmng.Create(501, null, 0, 0, 0,0);
					}else if(time==500){
						tt.jianSu=true;
						tt.npcmng.Create(50, null, 0, 0, 0,0);
					}else if(time>500){
						checkWin();
					}
				}

			}

		}
	}
	/**
	 * Wave script keyed on waves 1 to 15 with fixed frame thresholds; upDate() does not call it.
	 * Wave 1 creates three kind-101 NPCs at times 50, 150 and 300, with last arguments 150, 100
	 * and 120. Waves 2 to 9 and 11 to 15 only call check() after their threshold, or checkWin() in
	 * wave 14.
	 */
	public void guanKa166(){
		switch (waves) {
		case 1:
			if(time==50){
				tt.npcmng.Create(101, null, 700, -100, 0,150);
			}else if(time==150){
				tt.npcmng.Create(101, null, 750, -100, 0,100);
			}else if(time==300){
				tt.npcmng.Create(101, null, 700, -100, 0,120);
			}
			break;
		case 2:
			if(time<190){
				if(time%15==0){
					
				}else{
					
				}
				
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
			if(time%400==0){
			}else if(time%400==499){
			}
			
			// In wave 6, check() runs from time 51 on every frame except those where time%600 is
			// 499, for example 499 and 1099.
			if(time%600==499){
				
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
				
			}else if(time==80){
				
			}else if(time==110){
				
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
			if(time>150){
				check();
			}
			break;

		default:
			break;
		}
	}	
	/**
	 * Moves to the next wave when NpcManager.numOfNpc is zero or less. Resetting time to 0 is what
	 * lets the next wave's time==10 spawn fire again. If NPCs remain, nothing changes and the
	 * caller tries again on its next call.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	/**
	 * Runs the level exit and does nothing while any NPC remains. Once the field has been found
	 * empty on 50 calls, it sets tt.playerRunNow and tt.pauseBg. It then moves each present player
	 * in the three slots right by 0.5 times MainGame.lastTime() per call, so the speed follows the
	 * elapsed frame time.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			// The count is not reset if NPCs reappear, so the 50 empty calls need not come in a
			// row.
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg=true;
				this.guoGuan=true;
				for(int i=0;i<3;i++){
					if( tt.playermng.player[i]!=null){
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						// The first player to reach x 850 ends the level: the win scene is shown,
						// Win_new.onWin is set, and the counters are reset so the next level
						// starts at wave 1, time 0.
						if(tt.playermng.player[i].x>=850){
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin = true;
							timeOfToWin=0;
							time=0;
							norreVel7.waves=1;
							// A finished tutorial is stored as done through Main.date. A normal
							// level unlocks the next one only when it is the highest unlocked
							// level, so replaying an earlier level leaves tt.jieSuoNum alone.
							// Example: finishing level 5 with jieSuoNum 5 stores 6; finishing
							// level 18 with 18 gives 19, which is capped back to 18.
							if(tt.zhiYin){
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum){
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18)
									tt.jieSuoNum=18;
								Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
							}
							// Clears the run and background flags set when the exit walk started.
							tt.playerRunNow=false;
					        tt.pauseBg=false;
						}
					} 
				}
			}
		}
	}
	/**
	 * Restarts the current level from wave 1. All NPC and player state is cleared, then a player
	 * of tt.playerType is created, so a type switched in the tutorial survives the restart.
	 */
	public static void resetPS(){//重置波次并重新创建角色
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
	 * Continuous spawner used while tt.huanJing is set. It never calls check() or checkWin(), so
	 * waves does not change. It calls tt.clearNpcBt() on every call and adds one kind-100 NPC on
	 * every tenth call, at counts 10, 20, 30 and so on.
	 */
	public void huanJing(){
		
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0,0);
		}
	}
	
	/**
	 * Fixed small-NPC patterns; the wave scripts here pass 1 to 7, and a type without a case
	 * creates nothing. Cases 1 and 2 scatter ten kind-44 NPCs: case 1 past the right edge with
	 * last argument 90, case 2 past the left edge with -90.
	 */
	public void createSmallNpc(int type){//小型NPC阵列创建
		switch (type) {
		case 1://全屏乱补
			tt.npcmng.Create(44, null, 800,100, 0,90);
			tt.npcmng.Create(44, null, 850, 120, 0,90);
			tt.npcmng.Create(44, null, 900, 50, 0,90);
			tt.npcmng.Create(44, null, 1000, 150, 0,90);
			tt.npcmng.Create(44, null, 950, 100, 0,90);
			tt.npcmng.Create(44, null, 850, 200, 0,90);
			tt.npcmng.Create(44, null, 900, 220, 0,90);
			tt.npcmng.Create(44, null, 1200, 120, 0,90);
			tt.npcmng.Create(44, null, 1100, 70, 0,90);
			tt.npcmng.Create(44, null, 1250, 110, 0,90);
			break;
		case 2://全屏乱补
			tt.npcmng.Create(44, null, 0,100, 0,-90);
			tt.npcmng.Create(44, null, -100, 50, 0,-90);
			tt.npcmng.Create(44, null, -200, 150, 0,-90);
			tt.npcmng.Create(44, null, -200, 150, 0,-90);
			tt.npcmng.Create(44, null, -150, 200, 0,-90);
			tt.npcmng.Create(44, null, -150, 100, 0,-90);
			tt.npcmng.Create(44, null, -100, 220, 0,-90);
			tt.npcmng.Create(44, null, -350, 120, 0,-90);
			tt.npcmng.Create(44, null, -300, 70, 0,-90);
			tt.npcmng.Create(44, null, -450, 110, 0,-90);
			break;
		case 3:
			// Twenty steps of six kind-45 NPCs, 120 in all. Three rows at y 100, 150 and 200 trail
			// off the right edge 60 apart, and three columns at x 250, 300 and 350 trail above the
			// top edge.
			for(int i=0;i<20;i++){
			tt.npcmng.Create(45, null, 850+i*60, 100, 0,90);
			tt.npcmng.Create(45, null, 850+i*60, 150, 0,90);
			tt.npcmng.Create(45, null, 850+i*60, 200, 0,90);
			tt.npcmng.Create(45, null, 350, -50-i*60, 0,0);
			tt.npcmng.Create(45, null, 300, -50-i*60, 0,0);
			tt.npcmng.Create(45, null, 250, -50-i*60, 0,0);
			}
			break;
		// Ten steps of six, 60 NPCs: columns at x 401, 450 and 500 above the top, and rows at y
		// 100, 150 and 200 off the left edge with last argument -90.
		case 4:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, -50-i*60, 100, 0,-90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0,-90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0,-90);
			}
			break;
		// Six columns from x 250 to 500 above the top edge, ten deep.
		case 5:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, 401, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0,0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0,0);
			}
			break;
		// Rows at y 100, 150 and 200 coming from both sides, ten deep on each: the left with last
		// argument -90, the right with 90.
		case 6:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45, null, -50-i*60, 100, 0,-90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0,-90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0,-90);
				tt.npcmng.Create(45, null, 850+i*60, 100, 0,90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0,90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0,90);
			}
			break;
		// Eight kind-43 NPCs along y -100, with last arguments from 60 to 160.
		case 7:
			tt.npcmng.Create(43, null, 400, -100, 0,90);
			tt.npcmng.Create(43, null, 300, -100, 0,150);
			tt.npcmng.Create(43, null, 600, -100, 0,80);
			tt.npcmng.Create(43, null, 500,-100, 0,110);
			tt.npcmng.Create(43, null, 100, -100, 0,110);
			tt.npcmng.Create(43, null, 200, -100, 0,120);
			tt.npcmng.Create(43, null, 700, -100, 0,60);
			tt.npcmng.Create(43, null, 750, -100, 0,160);
			break;
		// Cases 8 and 9 use the same kind-121 layouts as createCZ case 8, split into the right
		// group (third argument 1) and the left group (third argument 0).
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1,0);
			tt.npcmng.Create(121, null, 980, 120, 1,0);
			tt.npcmng.Create(121, null, 1000, 50, 1,0);
			tt.npcmng.Create(121, null, 1100, 150, 1,0);
			tt.npcmng.Create(121, null, 1250, 100, 1,0);
			tt.npcmng.Create(121, null, 1350, 200, 1,0);
			tt.npcmng.Create(121, null, 1400, 220, 1,0);
			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100, 0,0);
			tt.npcmng.Create(121, null, -180, 120, 0,0);
			tt.npcmng.Create(121, null, -200, 50, 0,0);
			tt.npcmng.Create(121, null, -300, 150, 0,0);
			tt.npcmng.Create(121, null, -450, 100, 0,0);
			tt.npcmng.Create(121, null, -550, 200, 0,0);
			tt.npcmng.Create(121, null, -600, 220, 0,0);
			break;
		// Six kind-101 NPCs past the right edge at y -80, spread unevenly from x 800 to 1590.
		case 10:
			tt.npcmng.Create(101, null, 800, -80, 0,120);
			tt.npcmng.Create(101, null, 920, -80, 0,100);
			tt.npcmng.Create(101, null, 1100, -80, 0,150);
			tt.npcmng.Create(101, null, 1250, -80, 0,180);
			tt.npcmng.Create(101, null, 1360, -80, 0,80);
			tt.npcmng.Create(101, null, 1590, -80, 0,110);
		default:
			break;
		}
	}
	/**
	 * Formation patterns 1 to 20 that take the sprite image from the caller. Patterns 14 to 17 use
	 * npc_new_1 directly and patterns 18 to 20 pass null, so im only affects patterns 1 to 13.
	 * Most patterns start at x beyond 800, at negative x or at negative y, repeated in steps of 50
	 * or 60.
	 */
	public void createZhenLie(Image im,int type){//普通NPC阵列创建
				switch (type) {
				// Four alternating rows of 18. Rows at y 70 and 210 come from x -100 leftward with
				// last argument 270; rows at y 140 and 280 come from x 800 rightward with 90.
				case 1:
					for(int i=0;i<18;i++){
						tt.npcmng.Create(60, im,-100-i*50,70,4,270);
						tt.npcmng.Create(60, im,800+i*50, 140,4, 90);
						tt.npcmng.Create(60, im,-100-i*50,210,4,270);
						tt.npcmng.Create(60, im,800+i*50, 280,4, 90);
					}
					break;
				// Four columns, 12 deep: kind 61 at x 325 and 375, kind 62 at 425 and 475. The
				// outer pair gets last arguments -20 and 20.
				case 2:
					for(int i=0;i<12;i++){
						tt.npcmng.Create(61, im,375,-50-i*50,3,0);
						tt.npcmng.Create(61, im,325,-50-i*50,3,-20);
						tt.npcmng.Create(62, im,425,-50-i*50,3,0);
						tt.npcmng.Create(62, im,475,-50-i*50,3,20);
					}
					break;
				// The six kind-63 NPCs in each row share x 400 and differ only in the fourth
				// argument, ±130, ±110 and ±90. Twelve rows give 72 NPCs.
				case 3:
					for(int i=0;i<12;i++){
						tt.npcmng.Create(63, im,400,-50-i*50,130,0);
						tt.npcmng.Create(63, im,400,-50-i*50,-130,0);
						tt.npcmng.Create(63, im,400,-50-i*50,110,0);
						tt.npcmng.Create(63, im,400,-50-i*50,-110,0);
						tt.npcmng.Create(63, im,400,-50-i*50,90,0);
						tt.npcmng.Create(63, im,400,-50-i*50,-90,0);
					}
					break;
				// Twelve steps of five kind-64 NPCs from x 800 rightward and five kind-65 from x
				// -900 leftward, all at y 150. The fourth arguments, 50 to 130 and -50 to -130,
				// mirror each other.
				case 4:
					for(int i=0;i<12;i++){
						tt.npcmng.Create(64, im, 800+i*50, 150,110, 90);
						tt.npcmng.Create(64, im, 800+i*50, 150,130, 90);
						tt.npcmng.Create(64, im, 800+i*50, 150,90, 90);
						tt.npcmng.Create(64, im, 800+i*50, 150,70, 90);
						tt.npcmng.Create(64, im, 800+i*50, 150,50, 90);
					}
					for(int i=0;i<12;i++){
						tt.npcmng.Create(65, im,-900-i*50,150,-110,-90);
						tt.npcmng.Create(65, im,-900-i*50,150,-130,-90);
						tt.npcmng.Create(65, im,-900-i*50,150,-90,-90);
						tt.npcmng.Create(65, im,-900-i*50,150,-70,-90);
						tt.npcmng.Create(65, im,-900-i*50,150,-50,-90);
					}
					break;
				// Same as pattern 4, with the right group moved out to x 1700 and the left group
				// in to x 0.
				case 5:
					for(int i=0;i<12;i++){
						tt.npcmng.Create(64, im, 1700+i*50, 150,110, 90);//1700+i*50为出现的位置
						tt.npcmng.Create(64, im, 1700+i*50, 150,130, 90);
						tt.npcmng.Create(64, im, 1700+i*50, 150,90, 90);
						tt.npcmng.Create(64, im, 1700+i*50, 150,70, 90);
						tt.npcmng.Create(64, im, 1700+i*50, 150,50, 90);
					}
					for(int i=0;i<12;i++){
						tt.npcmng.Create(65, im,0-i*50,150,-110,-90);
						tt.npcmng.Create(65, im,0-i*50,150,-130,-90);
						tt.npcmng.Create(65, im,0-i*50,150,-90,-90);
						tt.npcmng.Create(65, im,0-i*50,150,-70,-90);
						tt.npcmng.Create(65, im,0-i*50,150,-50,-90);
					}
					break;
				case 6://从上到下连续错开随机
					// Three rows at y 0, -300 and -600, each of twelve slots 66.6666 apart from x
					// 1, with two neighbouring slots left empty. The gap start is 0 to 8, so the
					// gap always lies inside the row. For example, a=4 skips slots 4 and 5 (about
					// x 268 and 334) and creates 10 NPCs.
					int a=Math.abs(tt.r.nextInt()%9);
					for(int i=0;i<12;i++){
						if(i==a||i==a+1){
							
						}else{
							tt.npcmng.Create(66, im, i*66.6666f+1, 0,0, 0);
						}
					}
					int b=Math.abs(tt.r.nextInt()%9);
					for(int i=0;i<12;i++){
						if(i==b||i==b+1){
							
						}else{
							tt.npcmng.Create(66, im, i*66.6666f+1,-300,0, 0);
						}
					}
					int c=Math.abs(tt.r.nextInt()%9);
					for(int i=0;i<12;i++){
						if(i==c||i==c+1){
							
						}else{
							tt.npcmng.Create(66, im, i*66.6666f+1,-600,0, 0);
						}
					}
					break;
				// Three staggered rows at y 50, 100 and 150 trailing off the left edge, 12 deep,
				// each row starting 30 further left than the one above.
				case 7:
					for(int i=0;i<12;i++){
					tt.npcmng.Create(67, im,0-i*50, 50, -115,-45);
					tt.npcmng.Create(67, im, -30-i*50,100,-130, -45);
					tt.npcmng.Create(67, im,-60-i*50, 150,-145, -45);
					}
					break;
				case 8:
					for(int j=0;j<5;j++){
						for(int i=0;i<12;i++){
						// Five columns at x 268, 334, 400, 466 and 532 from (j-2)*66+400, with
						// fourth arguments 166.8, 173.4, 180, 186.6 and 193.2 from (j-2)*6.6+180;
						// each column is 12 deep.
						tt.npcmng.Create(68, im,(j-2)*66+400, -50-i*50, (j-2)*6.6f+180,0);
						}
					}
					break;
				// Three rows at y 0, 60 and 120, each with 12 kind-69 NPCs trailing off both
				// sides, 60 apart.
				case 9:
					for(int i=0;i<3;i++){
						for(int j=0;j<12;j++){
							tt.npcmng.Create(69, im, -50-j*60, i*60,0, 0);
							tt.npcmng.Create(69, im, 850+j*60, i*60,0, 0);
						}
					}
					break;
				// Two 8-by-4 blocks: the left one from x -500 with last argument 200, the right
				// one from x 800 with 150. Rows step 50 upward from y 0.
				case 10:
					for(int i=0;i<8;i++){
						for(int j=0;j<4;j++){
							tt.npcmng.Create(70, im, -500-i*60, 0-j*50,0, 200);
						}
					}
					for(int i=0;i<8;i++){
						for(int j=0;j<4;j++){
							tt.npcmng.Create(70, im, 800+i*60, 0-j*50,0, 150);
						}
					}
					break;
				// Pattern 10 with the left block moved to x 0 and the right block out to x 1300.
				case 11:
					for(int i=0;i<8;i++){
						for(int j=0;j<4;j++){
							tt.npcmng.Create(70, im, 0-i*60, 0-j*50,0, 200);
						}
					}
					for(int i=0;i<8;i++){
						for(int j=0;j<4;j++){
							tt.npcmng.Create(70, im, 1300+i*60, 0-j*50,0, 150);
						}
					}
					break;
				case 12:
					for(int i=0;i<12;i++){
						for(int j=0;j<5;j++){
							// Five rows at y 32, 66, 100, 134 and 168 from (j-2)*34+100, 12 deep
							// off the left edge.
							tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100,99, 0);
						}
					}
					break;
				// Two fans at x 300 and 500, y 0. Each has six directions (±60, ±90, ±120), each
				// with fourth arguments 0, 7, ... 91, giving 84 NPCs per fan.
				case 13:
					for(int i=0;i<14;i++){
						tt.npcmng.Create(72, im, 300,0,i*7, 60);
						tt.npcmng.Create(72, im, 300,0,i*7, 90);
						tt.npcmng.Create(72, im, 300,0,i*7, 120);
						tt.npcmng.Create(72, im, 300,0,i*7, -60);
						tt.npcmng.Create(72, im, 300,0,i*7, -90);
						tt.npcmng.Create(72, im, 300,0,i*7, -120);
					}
					for(int i=0;i<14;i++){
						tt.npcmng.Create(72, im, 500,0,i*7, 60);
						tt.npcmng.Create(72, im, 500,0,i*7, 90);
						tt.npcmng.Create(72, im, 500,0,i*7, 120);
						tt.npcmng.Create(72, im, 500,0,i*7, -60);
						tt.npcmng.Create(72, im, 500,0,i*7, -90);
						tt.npcmng.Create(72, im, 500,0,i*7, -120);
					}
					break;
				case 14:
					// Two rosettes at x 250 and 550. Each has a centre, six NPCs at fourth
					// argument 50 with angles 0 to 300 in steps of 60, and nine at 100 with angles
					// 30 to 350 in steps of 40. A coin flip makes the centre and inner six kind 74
					// instead of 73; the outer ring stays kind 73.
					int aa=Math.abs(tt.r.nextInt()%2);
					if(aa==0){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,50, i*60);
						}
						for(int i=0;i<9;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100, i*40+30);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,50, i*60);
						}
						for(int i=0;i<9;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100, i*40+30);
						}
					}else if(aa==1){
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,50, i*60);
						}
						for(int i=0;i<9;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100, i*40+30);
						}
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++){
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,50, i*60);
					}
					for(int i=0;i<9;i++){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100, i*40+30);
					}
					}
					break;
				case 15:
					// Two crosses made of a centre plus arms at fourth arguments ±20 to ±120, with
					// last arguments 0 and 90. Variant 0 puts the left cross at x 240; variant 1
					// puts it at 250 and makes the arms with last argument 90 kind 74.
					int bb=Math.abs(tt.r.nextInt()%2);
					if(bb==0){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*20+20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*-20-20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*-20-20, 90);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20, 90);
						}
					}else if(bb==1){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20, 0);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,i*20+20, 90);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,i*-20-20, 90);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20, 0);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20, 0);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20, 90);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20, 90);
						}
					}
					break;
				case 16:
					// Only the arms with last argument 90 are created; variant 1 turns the whole
					// right cluster at x 550 into kind 74.
					int cc=Math.abs(tt.r.nextInt()%2);
					if(cc==0){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20, 90);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20, 90);
						}
					}else if(cc==1){
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20, 90);
						}
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20, 90);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20, 90);
						}
					}
					break;
				// Fixed copy of pattern 16 variant 1, with no random choice.
				case 17:
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20, 90);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20, 90);
						}
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
						for(int i=0;i<6;i++){
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20, 90);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20, 90);
						}
					break;
				// A 6-by-5 block of kind 10 spanning x 700 to 950 and y -60 to -300.
				case 18:
					for(int i=0;i<6;i++){
						for(int j=0;j<5;j++){
							tt.npcmng.Create(10, null, 700+i*50, -60-j*60,0, 0);
						}
					}
					break;
				case 19:
					for(int i=0;i<5;i++){
						for(int j=0;j<15;j++){
							// Rows sit at y 40, 85, 130, 175 and 220, 15 NPCs per row. Even rows
							// (i=0, 2, 4) come from the left with last argument 0; odd rows come
							// from the right with 1.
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
						// Two columns at x 550 and 250. The first NPC starts half the width of
						// npcIm.npc_xiaoFeiJi4 above y 0, and each later one 50 higher.
						tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0, 0);
					}
					for(int i=0;i<12;i++){
						tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0, 0);
					}
					break;
				}
	}
	/**
	 * Larger-enemy table used at the special waves; the parameter is a table index, not the level.
	 * Each case creates one to seven NPCs at fixed spots, and values outside 1 to 16 create
	 * nothing.
	 */
	public void createNormal(int guanKa){//小怪关普通怪物
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,300, -70 ,100, 0);
			tt.npcmng.Create(31, null,480, -250,100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400,-100,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400,-60,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null,400,100,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null,250,-110,100,0);
			tt.npcmng.Create(37, null, 550,-80,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,0, 0);
			tt.npcmng.Create(38, null, -100, 150,0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null,400, -npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null,400,-npcIm.npc_godWing.getHeight()/2,1,0);//天使
			break;
		// Seven kind-20 NPCs in three tiers whose fourth argument is one, two or three half-widths
		// of npcIm.npc_mid_upToDown_redYellow, all starting half a width above y 0.
		case 10:
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);//  红黄波
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);//  红黄波
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);//  红黄波
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);//红黄波
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);//  红黄波
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);//  红黄波
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);//  红黄波
			break;
		case 11:
			tt.npcmng.Create(26,null,500,-100,0,0);
			break;	
		case 12:
			tt.npcmng.Create(28,null, 400,-100,1,0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		// Three kind-23 NPCs. One starts half its width left of x 0 with third argument 2. Two
		// start past x 800, one 60 further out than the other, with third argument 1.
		case 15:
			tt.npcmng.Create(23, null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			tt.npcmng.Create(23, null,800+npcIm.npc_midSmall_1.getWidth()/2+60,70, 1,0);
			tt.npcmng.Create(23, null,800+npcIm.npc_midSmall_1.getWidth()/2,100, 1,0);
			break;
		// Only the left-hand entry of case 15.
		case 16:
			tt.npcmng.Create(23, null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			break;
		default:
			break;
		}
	}
	/**
	 * Gives cases 2 to 9 and 11 more NPCs than createNormal. From case 12 the kinds shift by one
	 * case: 13 to 15 here create kinds 28 to 30, which createNormal creates in 12 to 14, and case
	 * 12 here creates kind 27.
	 */
	public void createMid(int guanKa){//中怪关普通怪物
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,300, -70 ,100, 0);
			tt.npcmng.Create(31, null,480, -250,100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,-50,100,0);
			tt.npcmng.Create(32, null, 550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, 1000,-50,0,45);
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			tt.npcmng.Create(34, null, -200,-50,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,-60,0,150);
			tt.npcmng.Create(35, null, 550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,80,0,0);
			tt.npcmng.Create(36, null, 550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,-80,100,0);
			tt.npcmng.Create(37, null, 150,-150,100,0);
			tt.npcmng.Create(37, null, 650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,0, 0);
			tt.npcmng.Create(38, null, 1050, 100,0, 0);
			tt.npcmng.Create(38, null, -100, 150,0, 0);
			tt.npcmng.Create(38, null, -250, 150,0, 0); 
			break;
		case 8:
			tt.npcmng.Create(15, null,200, -npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2,0,0);//天使
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1,0);//天使
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100,0, 0);
			tt.npcmng.Create(21, null, 450, 0,0, 0);
			tt.npcmng.Create(21, null, 350, 0,1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null,500,-100,0, 0);
			tt.npcmng.Create(26,null,300,-100,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null,-100,100,1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100,0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400,-100,1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100,0, 0);
			break;
		default:
			break;
		}
	}
	/**
	 * Table used by guanKaNow3 for 70% of its special waves. Cases 1 to 15 match createMid except
	 * case 13, which passes 1 instead of 0 as the fourth argument. Case 16 adds one kind-22 NPC
	 * half the height of npcIm.npc_mid_1 above y 0, with fourth argument 400.
	 */
	public void createBig(int guanKa){
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,300, -70,100, 0);
			tt.npcmng.Create(31, null,480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,-50,100,0);
			tt.npcmng.Create(32, null, 550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, 1000,-50,0,45);
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			tt.npcmng.Create(34, null, -200,-50,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,-60,0,150);
			tt.npcmng.Create(35, null, 550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,80,0,0);
			tt.npcmng.Create(36, null, 550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,-80,100,0);
			tt.npcmng.Create(37, null, 150,-150,100,0);
			tt.npcmng.Create(37, null, 650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,0, 0);
			tt.npcmng.Create(38, null, 1050, 100,0, 0);
			tt.npcmng.Create(38, null, -100, 150,0, 0);
			tt.npcmng.Create(38, null, -250, 150,0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null,200, -npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2,0,0);//天使
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1,0);//天使
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100,0, 0);
			tt.npcmng.Create(21, null, 450, 0,0, 0);
			tt.npcmng.Create(21, null, 350, 0,1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null,500,-100,0, 0);
			tt.npcmng.Create(26,null,300,-100,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null,-100,100,1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100,1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400,-100,1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100,0, 0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2,400, 0);
			break;
		default:
			break;
		}
	}
	/**
	 * Entrance enemies for levels 10, 11 and 12 at their special waves, indexed 1 to 9. Most cases
	 * place a left and a right group that differ in the third argument.
	 */
	public void createCZ(int type){//出场怪
		switch(type){
		case 1:
			tt.npcmng.Create(108, null, 50,100,2,100);
			tt.npcmng.Create(108, null, 750,100, 1,150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300,250,0,100);
			tt.npcmng.Create(123, null, 500,250,1,150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70,100,0, 0);
			tt.npcmng.Create(102, null, 870,150, 1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112,100,0, 0);
			tt.npcmng.Create(103, null, 912,150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200,-60,100,0);
			tt.npcmng.Create(104, null, 600,-60,160,0);
			break;
		case 6:
			tt.npcmng.Create(101, null, 800,80,0,120);
			tt.npcmng.Create(101, null, 880,80,0,100);
			tt.npcmng.Create(101, null, 980,80, 0,150);
			tt.npcmng.Create(101, null, 1050,80,0,180);
			tt.npcmng.Create(101, null, 1130,80, 0,80);
			tt.npcmng.Create(101, null, 1300,80, 0,110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70,100,0, 0);
			tt.npcmng.Create(105, null, -200,150,0, 0);
			tt.npcmng.Create(105, null, 870,100, 1, 0);
			tt.npcmng.Create(105, null, 1000,150, 1, 0);
			break;
		// Combines the layouts of createSmallNpc cases 8 and 9: fourteen kind-121 NPCs.
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1,0);
			tt.npcmng.Create(121, null, 980, 120, 1,0);
			tt.npcmng.Create(121, null, 1000, 50, 1,0);
			tt.npcmng.Create(121, null, 1100, 150, 1,0);
			tt.npcmng.Create(121, null, 1250, 100, 1,0);
			tt.npcmng.Create(121, null, 1350, 200, 1,0);
			tt.npcmng.Create(121, null, 1400, 220, 1,0);
			tt.npcmng.Create(121, null, 0, 100, 0,0);
			tt.npcmng.Create(121, null, -180, 120, 0,0);
			tt.npcmng.Create(121, null, -200, 50, 0,0);
			tt.npcmng.Create(121, null, -300, 150, 0,0);
			tt.npcmng.Create(121, null, -450, 100, 0,0);
			tt.npcmng.Create(121, null, -550, 200, 0,0);
			tt.npcmng.Create(121, null, -600, 220, 0,0);
			break;
		// Two kind-122 NPCs at y 250 just past each side: x 875 with third argument 0 and x -75
		// with 1.
		case 9:
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
