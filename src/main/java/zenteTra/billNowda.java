/*
 * Runs the enemy-wave script for a level, advancing one tick per upDate call. upDate picks the
 * tutorial script when tt.zhiYin is set, otherwise one of three level scripts by tt.guanKa modulo
 * 3, or the huanJing routine when tt.huanJing is set. A level script spawns a formation at tick 10
 * of each wave and an extra group every 300 ticks. It then calls check, which moves to the next
 * wave once NpcManager.numOfNpc reaches zero. After the last wave, a boss or checkWin ends the
 * level: the players walk right until one reaches x 850, then the win scene opens and unlock
 * progress is saved. The static time, waves and timeOfToWin counters, plus flags on tt, carry this
 * state between calls.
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

public class billNowda {
	/**
	 * time counts upDate calls since the current wave began, because check and the win branch of
	 * checkWin set it back to 0. timeOfToWin counts ticks that checkWin has seen with no NPCs.
	 * timeOfHuanJing paces huanJing.
	 */
	public static int time,timeOfHuanJing,timeOfJiangYou,timeOfToWin;
	/**
	 * Current wave number, starting at 1. check increments it, and the constructor, resetPS and a
	 * completed win reset it to 1. Because it is static, every instance shares it.
	 */
	public static int waves;
	/**
	 * checkWin sets this to true once the exit countdown has finished and the players start
	 * walking.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	/**
	 * Because waves and time are static, constructing an instance restarts the wave script for all
	 * users of the class, not only for this object.
	 */
	public billNowda() {
		waves=1;
		time=0;
	}

	/**
	 * Increments time before dispatching, so a handler sees time 1 on its first tick after a
	 * reset. Example: tt.guanKa 11 gives 11 % 3 = 2 and runs guanKaNow2, and 12 gives 0 and runs
	 * guanKaNow3. A negative guanKa gives a negative remainder and matches none of the three
	 * branches.
	 */
	public void upDate(){
		time++;
		if(tt.zhiYin==true){
			
			guanKaNow_shiWan();
		}else if(!tt.huanJing){

				if(tt.guanKa%3==1){
					guanKaNow1();
				}else if(tt.guanKa%3==2){
					guanKaNow2();
				}else if(tt.guanKa%3==0){
					guanKaNow3();
				}
			
			
		}else {
			huanJing();
		}
	}
	
	
	/**
	 * Tutorial script with six waves, 1 to 6. Each wave spawns at tick 10, then waits for the
	 * field to empty. Waves 3 and 5 also swap the player character. From wave 7 on, it only runs
	 * checkWin.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			// True at ticks 10, 310, 610 and so on. An extra group is therefore added at the start
			// of each wave, and again every 300 ticks for as long as the wave lasts.
			if(time%300==10){
				// The remainder of nextInt by 3 lies in -2..2, Math.abs maps it to 0..2, and +1
				// gives a group kind of 1 to 3. The same pattern gives the other ranges in this
				// file. For example, % 4 + 1 gives 1..4 and % 20 + 1 gives 1..20.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){//Vzhu
					int a=Math.abs(tt.r.nextInt()%4)+1;
					// The inner loop runs a - i times, so a rows give a(a+1)/2 enemies in a
					// triangle. For a = 3 that is 3 + 2 + 1 = 6 enemies. i = 0, j = 2 gives
					// position (900, 130) with fifth argument 619.
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60, 0);
						}
					}
					
				}else if(typee==2){//Vdiao
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// a is 3 to 6, and each step places two enemies mirrored about x = 400 with
					// fifth arguments +1 and -1, giving 2a enemies. At i = 0 both members of the
					// pair start at x = 400.
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30,-1,i*5);
					}
				}else if(typee==3){//pmg
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// targetX is 350 to 449, and the whole column shares it. Only the fifth
					// argument differs: 1, 51, 101 and so on.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			// At tick 10 the time % 300 group above has also just been spawned, so the main
			// formation and the extra group arrive together.
			if(time==10){
				// Math.abs(nextInt % 4) is 0 to 3, so the small-NPC set is chosen one time in
				// four. Otherwise a formation is built using image npc_new_1 to npc_new_6 and
				// pattern 1 to 20.
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else {
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				
				//创建主角
				if(tt.zhiYin){
				// Players and their bullets are cleared before the new type is created, so the new
				// player is not removed by the clear calls.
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
	 * Script for levels where guanKa % 3 == 1, for example 1, 4, 7 and 10. Waves 1 to 9 spawn and
	 * wait for clearance, and from wave 10 on only checkWin runs. There is no boss stage in this
	 * script.
	 */
	public void guanKaNow1(){
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){//Vzhu
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60, 0);
						}
					}
					
				}else if(typee==2){//Vdiao
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30,-1,i*5);
					}
				}else if(typee==3){//pmg
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time==10){
				
				// Among waves 1 to 9, only wave 5 is a multiple of 5, so wave 5 is the one that
				// gets the larger enemies. Level 10 uses the createCZ set for that wave instead of
				// createNormal.
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%5==0){
					if(tt.guanKa!=10){
						// The argument is a random pattern index from 1 to 15, not the level
						// number, even though the parameter is named guanKa.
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
	 * Script for levels where guanKa % 3 == 2. Waves 4 and 8 use the larger-enemy sets, and wave
	 * 10 is a boss stage.
	 */
	public void guanKaNow2(){
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){//Vzhu
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60, 0);
						}
					}
					
				}else if(typee==2){//Vdiao
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30,-1,i*5);
					}
				}else if(typee==3){//pmg
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time==10){
				// Waves 4 and 8 are the multiples of 4 in 1..9. For level 11 those waves use
				// createCZ.
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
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
					tt.npcmng.Create(111, null,400, -100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null,0, 0, 0, 0);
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
	 * Script for levels where guanKa % 3 == 0. Waves 3, 6 and 9 use the larger-enemy sets. Wave 10
	 * is a boss stage, and level 18 has its own timed sequence.
	 */
	public void guanKaNow3(){
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){//Vzhu
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60, 0);
						}
					}
					
				}else if(typee==2){//Vdiao
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30,1,i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30,-1,i*5);
					}
				}else if(typee==3){//pmg
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time==10){
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%3==0){
					if(tt.guanKa!=12){
						// Math.abs(nextInt % 100) is 0 to 99, so values 0 to 29 choose
						// createNormal. That gives createNormal about 30 percent of the time and
						// createBig the rest. Both receive a pattern index from 1 to 16.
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
						tt.npcmng.Create(111, null,400, -100, 0, 0);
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
					tt.npcmng.Create(501, null,0, 0, 0, 0);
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
	 * Per-wave scripted timeline keyed on waves and time. Wave 1 creates three type-101 enemies at
	 * ticks 50, 150 and 300. Each later wave calls check only after its own tick threshold: 230
	 * for wave 2, 81 for wave 3 and 11 for waves 4 and 5. Wave 14 calls checkWin instead of check.
	 */
	public void guanKa166(){
		switch (waves) {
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
				int i = time%15;
				
			}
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
		{
			int i = time%400;
			// For wave 6, check is skipped at ticks where time % 600 == 499, for example ticks 499
			// and 1099. Before tick 51 it is not called at all.
			if(time%600!=499&&time>=51){
				check();
			}
			break;
		}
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
			if(time!=10&&time!=80){
			}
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
		}
	}
	/**
	 * Zeroing time, instead of incrementing waves alone, makes the next wave's tick-10 spawn fire
	 * ten upDate calls after the field empties. A count below zero is treated the same as zero.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	/**
	 * Ends a level once the field is empty. After 50 empty ticks it sets the run flags and
	 * guoGuan, and moves each of the three player slots right every call. When a player reaches x
	 * 850, it opens the win scene, resets the counters and saves progress through Main.date.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			// The counter only increases while no NPCs are present. Nothing except a completed win
			// resets it, so the 50 ticks add up across separate empty spells.
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true; //白雪走向城堡
				tt.pauseBg=true;
				guoGuan = true;	//场景切换动画
 
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){
						// The step scales with MainGame.lastTime(), so movement speed does not
						// depend on how often this runs. For example, a lastTime of 16 moves the
						// player 8 units per call. Empty slots are skipped by the null test.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850){
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing the tutorial clears tt.zhiYin and saves it, so upDate uses
							// the level scripts afterwards. Finishing a normal level unlocks the
							// next one only when guanKa equals the highest unlocked level.
							if(tt.zhiYin==true){
							tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(tt.zhiYin==false){
								if(tt.guanKa==tt.jieSuoNum){
									tt.jieSuoNum++;
									// The cap keeps the unlock count at most 18. For example,
									// clearing level 5 with jieSuoNum 5 gives 6, and clearing
									// level 18 gives 19, which is clamped to 18. Replaying level 3
									// when jieSuoNum is 6 changes nothing.
									if(tt.jieSuoNum>18){
										tt.jieSuoNum=18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							
							// These two flags are cleared only after the scene switch, so players
							// keep walking and the background stays paused until the win scene has
							// been requested.
							tt.playerRunNow=false; //场景切换发生后,将正在走向城堡标志改回来
							tt.pauseBg=false;
						}
					}
				}
				
			}
			
		}
		
	}
	/**
	 * Restarts the current level from wave 1, leaving the player type unchanged. All clearing is
	 * done before the player is recreated from tt.playerType, so the new player survives the clear
	 * calls.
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
	 * Runs instead of the wave scripts while tt.huanJing is set. It clears NPC bullets on every
	 * call and creates a type-100 NPC on every tenth call, at timeOfHuanJing 10, 20, 30 and so on.
	 * The counter keeps counting across separate huanJing periods because nothing in this class
	 * resets it.
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if((timeOfHuanJing%10)==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
		
	}

	/**
	 * Builds small-enemy groups by set number. Sets 1 and 2 place ten type-44 enemies off the
	 * right edge (x of 800 or more, last argument 90) or off the left edge (last argument -90).
	 * Sets 3 to 6 place rows and columns of type 45. Set 7 drops eight type-43 enemies from y
	 * -100.
	 */
	public void createSmallNpc(int type){//多个一排单向飞行的小npc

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
			// Twenty steps of six enemies give 120 type-45 enemies. Three rows enter from the
			// right and three columns come from above. The 60-unit spacing pushes later ones
			// further off screen, for example to x 850 + 19 * 60 = 1990.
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

		case 8://一排单向飞行
			// Sets 8 and 9 mirror each other. Set 8 enters from x 800 and beyond with fifth
			// argument 1, and set 9 from x 0 and below with fifth argument 0.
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
	/**
	 * Builds a formation by pattern number from 1 to 20. Patterns 1 to 13 pass the caller's image
	 * to each NPC. Patterns 14 to 17 load npc_new_1 themselves instead of using that image, and
	 * patterns 18 to 20 pass null.
	 */
	public void createZhenLie(Image im,int type){
		
		switch (type) {
		case 1:
			// Eighteen steps times four lanes give 72 enemies. Lanes y 70 and 210 start left of x
			// -100 with argument 270, and lanes y 140 and 280 start right of x 800 with argument
			// 90.
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60, im, -100-i*50,70 , 4, 270);
				tt.npcmng.Create(60, im, 800+i*50,140 , 4, 90);
				tt.npcmng.Create(60, im, -100-i*50,210 , 4, 270);
				tt.npcmng.Create(60, im, 800+i*50,280 , 4, 90);
			}
		
			break;
		case 2:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(61, im, 375,-50-i*50 , 3, 0);
				tt.npcmng.Create(61, im, 325,-50-i*50 , 3, -20);
				tt.npcmng.Create(62, im, 425,-50-i*50 , 3, 0);
				tt.npcmng.Create(62, im, 475,-50-i*50 , 3, 20);
			}
			break;
		case 3:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(63, im, 400,-50-i*50, 130, 0);
				tt.npcmng.Create(63, im, 400,-50-i*50, -130, 0);
				tt.npcmng.Create(63, im, 400,-50-i*50, 110, 0);
				tt.npcmng.Create(63, im, 400,-50-i*50, -110, 0);
				tt.npcmng.Create(63, im, 400,-50-i*50, 90, 0);
				tt.npcmng.Create(63, im, 400,-50-i*50, -90, 0);
			}
			break;
		case 4:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 800+i*50,150 , 110, 90);
				tt.npcmng.Create(64, im, 800+i*50,150 , 130, 90);
				tt.npcmng.Create(64, im, 800+i*50,150 , 90, 90);
				tt.npcmng.Create(64, im, 800+i*50,150 , 70, 90);
				tt.npcmng.Create(64, im, 800+i*50,150 , 50, 90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, -900-i*50,150 , -110, -90);
				tt.npcmng.Create(65, im, -900-i*50,150 , -130, -90);
				tt.npcmng.Create(65, im, -900-i*50,150 , -90, -90);
				tt.npcmng.Create(65, im, -900-i*50,150 , -70, -90);
				tt.npcmng.Create(65, im, -900-i*50,150 , -50, -90);
			}
			break;
		case 5:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 1700+i*50,150 , 110, 90);
				tt.npcmng.Create(64, im, 1700+i*50,150 , 130, 90);
				tt.npcmng.Create(64, im, 1700+i*50,150 , 90, 90);
				tt.npcmng.Create(64, im, 1700+i*50,150 , 70, 90);
				tt.npcmng.Create(64, im, 1700+i*50,150 , 50, 90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, 0-i*50,150 , -110, -90);
				tt.npcmng.Create(65, im, 0-i*50,150 , -130, -90);
				tt.npcmng.Create(65, im, 0-i*50,150 , -90, -90);
				tt.npcmng.Create(65, im, 0-i*50,150 , -70, -90);
				tt.npcmng.Create(65, im, 0-i*50,150 , -50, -90);
			}
			break;
		case 6:
			// Three rows of 12 slots sit at y 0, -300 and -600. Each row leaves a two-slot gap at
			// random index a and a+1, with a from 0 to 8, so every row has 10 enemies. For
			// example, a = 4 leaves out x ≈ 267.7 and 334.3. Index 11 sits at x ≈ 734.3.
			int a = Math.abs(tt.r.nextInt()%9);//随机空出来的位置
			for(int i=0;i<12;i++){
				if(!(i==a||i==a+1)){
				tt.npcmng.Create(66, im, 66.6666f*i+1,0 , 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(!(i==b||i==b+1)){
				tt.npcmng.Create(66, im, 66.6666f*i+1,-300 , 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(!(i==c||i==c+1)){
				tt.npcmng.Create(66, im, 66.6666f*i+1,-600 , 0, 0);
				}
			}
			break;
		case 7:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
			}
			break;
		case 8:
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					// There are five columns at x 268, 334, 400, 466 and 532, each 12 deep. Their
					// fifth argument goes from 166.8 to 193.2 in steps of 6.6, so the centre
					// column gets 180.
					tt.npcmng.Create(68, im, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
				}
			}
			break;
		case 9:
			for(int i=0;i<3;i++ ){
				for(int j=0;j<12;j++){
					tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
					tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
				}
			}
			break;
		case 10:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, -500-i*60,0-j*50 , 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 800+i*60,0-j*50 , 0, 150);
				}
			}
			
			break;
		case 11:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 0-i*60,0-j*50 , 0, 200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 1300+i*60,0-j*50 , 0, 150);
				}
			}
			
			break;
		case 12:
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					// There are twelve columns of five at y 32, 66, 100, 134 and 168, all starting
					// at x 0 or further left.
					tt.npcmng.Create(71, im, 0-i*50,(j-2)*34+100 , 99, 0);
				}
			}
			break;
		case 13:
			for(int i=0;i<14;i++){
				// Two spawn points at (300, 0) and (500, 0) each get 14 steps times six angles
				// (±60, ±90, ±120) with fifth argument i * 7 from 0 to 91. That gives 168 enemies
				// in total.
				tt.npcmng.Create(72, im, 300,0 , i*7, 60);
				tt.npcmng.Create(72, im, 300,0 , i*7, 90);
				tt.npcmng.Create(72, im, 300,0 , i*7, 120);
				tt.npcmng.Create(72, im, 300,0 , i*7, -60);
				tt.npcmng.Create(72, im, 300,0 , i*7, -90);
				tt.npcmng.Create(72, im, 300,0 , i*7, -120);
			}
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72, im, 500,0 , i*7, 60);
				tt.npcmng.Create(72, im, 500,0 , i*7, 90);
				tt.npcmng.Create(72, im, 500,0 , i*7, 120);
				tt.npcmng.Create(72, im, 500,0 , i*7, -60);
				tt.npcmng.Create(72, im, 500,0 , i*7, -90);
				tt.npcmng.Create(72, im, 500,0 , i*7, -120);
			}
			break;
		case 14:
			// Each side has one enemy at argument 0, six at fifth argument 50 with last arguments
			// 0 to 300 in steps of 60, and nine at 100 with last arguments 30 to 350 in steps of
			// 40. When aa is 1, the centre and inner six become type 74 while the outer nine stay
			// type 73.
			int aa = Math.abs(tt.r.nextInt()%2);
			if(aa==0){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 100,i*40+30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 100,i*40+30);
				}
			}else if(aa==1){
				tt.npcmng.Create(74, t3.image("npc_new_"+1), 250,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 250,0 , 50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 100,i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , 50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 100,i*40+30);
				}
			}
			break;
		case 15:
			// When bb is 0, the left cluster is at x 240, and when bb is 1 it moves to x 250. In
			// the bb == 1 case, the members with last argument 90 become type 74. Each cluster has
			// 1 + 6 × 4 = 25 enemies.
			int bb = Math.abs(tt.r.nextInt()%2);
			if(bb==0){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 240,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 240,0 , 0+i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 240,0 , 0+i*-20-20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 240,0 , 0+i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 240,0 , 0+i*-20-20,90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0,  i*-20-20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0,  i*-20-20,90);
				}
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*-20-20,0);
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 250,0 , 0+i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 250,0 , 0+i*-20-20,90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0,  i*-20-20,0);
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0,  i*-20-20,90);
				}
			}
			break;
		case 16:
			// Pattern 16 keeps only the last-argument-90 arms: 1 + 12 per side. When cc is 1, the
			// whole right cluster becomes type 74. Pattern 17 is that same split without the
			// random choice.
			int cc = Math.abs(tt.r.nextInt()%2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*20+20,90);

					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*-20-20,90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 , i*20+20,90);

					tt.npcmng.Create(73, t3.image("npc_new_"+1), 550,0 ,  i*-20-20,90);
				}
			}else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*20+20,90);

					tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*-20-20,90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , i*20+20,90);

					tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 ,  i*-20-20,90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*20+20,90);

				tt.npcmng.Create(73, t3.image("npc_new_"+1), 250,0 , 0+i*-20-20,90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 , i*20+20,90);

				tt.npcmng.Create(74, t3.image("npc_new_"+1), 550,0 ,  i*-20-20,90);
			}
			
			break;
		case 18:
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					// A 6-by-5 block of type 10 sits at x 700 to 950 and y -60 to -300.
					tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
				}
			}
			break;
		case 19:
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					// Rows are at y 40, 85, 130, 175 and 220, with 15 enemies each, for 75 in
					// total. Even rows enter from the left with last argument 0, and odd rows from
					// the right with last argument 1.
					if(i%2==0){
						tt.npcmng.Create(17, null,-50-j*50, i*45+40, 1, 0);
					}else{tt.npcmng.Create(17, null,850+j*50, i*45+40, 1, 1);}
				}
			}
			break;
		case 20:
			
			for(int i=0;i<12;i++){
				// Two columns of 12, at x 550 and 250, start half the width of npc_xiaoFeiJi4
				// above y 0 and are spaced 50 apart going upward.
				tt.npcmng.Create(19, null,  550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null,  250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			}
			
			break;
		}
		
	}
	/**
	 * Spawns one larger-enemy set chosen by a pattern number. The callers in this class pass a
	 * random 1 to 15 or 1 to 16, not the current level, even though the parameter is named guanKa.
	 * Most sets are a single enemy or a mirrored pair.
	 */
	public void createNormal(int guanKa){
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
			
			tt.npcmng.Create(15, null,  400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			
			tt.npcmng.Create(18, null,  400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			
			// Seven type-20 enemies start half their image width above the top. Their fifth
			// argument is one, two or three half-widths: two at x 320 and 480, three at 100, 400
			// and 700, and two at 210 and 590.
			tt.npcmng.Create(20, null,  320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null,  480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null,  100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null,  400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null,  700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null,  210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null,  590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;
		case 11:
			
			tt.npcmng.Create(26, null,  500, -100, 0, 0);
			break;
		case 12:
			
			tt.npcmng.Create(28, null,  400, -100, 1, 0);
			break;
		case 13:
			
			tt.npcmng.Create(29, null,  400, -100, 0, 0);
			break;
		case 14:
			
			tt.npcmng.Create(30, null,  400, -100, 1, 0);
			break;
		case 15:
			
			// One type-23 enemy enters from the left edge with argument 2. Two enter past the
			// right edge at x 800 plus half a width, one of them 60 further out, with argument 1.
			tt.npcmng.Create(23, null,  -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			
			tt.npcmng.Create(23, null,  800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0);
			tt.npcmng.Create(23, null,  800+npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);
			break;
		case 16:
			
			tt.npcmng.Create(23, null,  -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			break;
		}
	}


	/**
	 * Keyed like createNormal, but most sets place two or more of the same enemy type at
	 * spread-out positions, for example two type-32 enemies at x 250 and 550 instead of one at
	 * 400.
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
			
			tt.npcmng.Create(15, null,  200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null,  600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			
			tt.npcmng.Create(18, null,  250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null,  550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			
			tt.npcmng.Create(26, null,  500, -100, 0, 0);
			tt.npcmng.Create(26, null,  300, -100, 1, 0);
			break;
		case 12:
			
			tt.npcmng.Create(27, null,  -100, 100, 1, 0);
			break;
		case 13:
			
			tt.npcmng.Create(28, null,  400, -100, 0, 0);
			break;
		case 14:
			
			tt.npcmng.Create(29, null,  400, -100, 1, 0);
			break;
		case 15:
			
			tt.npcmng.Create(30, null,  400, -100, 0, 0);
			break;
		}
	}


	/**
	 * Uses the same sets as createMid for 1 to 15, apart from the fifth argument in set 13, and
	 * adds set 16. guanKaNow3 chooses this about 70 percent of the time on its larger-enemy waves.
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
			
			tt.npcmng.Create(15, null,  200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null,  600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			
			tt.npcmng.Create(18, null,  250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null,  550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			
			tt.npcmng.Create(26, null,  500, -100, 0, 0);
			tt.npcmng.Create(26, null,  300, -100, 1, 0);
			break;
		case 12:
			
			tt.npcmng.Create(27, null,  -100, 100, 1, 0);
			break;
		case 13:
			
			tt.npcmng.Create(28, null,  400, -100, 1, 0);
			break;
		case 14:
			
			tt.npcmng.Create(29, null,  400, -100, 1, 0);
			break;
		case 15:
			
			tt.npcmng.Create(30, null,  400, -100, 0, 0);
			break;
		case 16:
			
			// A single type-22 enemy at x 200 starts half of npc_mid_1's height above the top,
			// with fifth argument 400.
			tt.npcmng.Create(22, null,  200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	/**
	 * Enemy sets used on the larger-enemy waves of levels 10, 11 and 12, with the type chosen at
	 * random from 1 to 9. Most are pairs placed on opposite sides, with fifth argument 0 for one
	 * member and 1 (or 2) for the other.
	 */
	public void createCZ(int type){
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
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			break;
		case 8:
			
			// These fourteen calls repeat the positions of createSmallNpc sets 8 and 9 together,
			// so the right-hand and left-hand lines arrive at the same time.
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
			
			// Two type-122 enemies sit just outside each side edge at y 250: x 875 with argument 0
			// and x -75 with argument 1.
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
