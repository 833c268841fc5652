/*
 * Drives a level's enemy waves from a tick counter. upDate increments the shared static `time`,
 * then picks one of four schedulers from the tutorial flag, the illusion flag and the level number
 * modulo 3. Each scheduler spawns a random small squad every 300 ticks and builds the wave's main
 * group at tick 10 through createSmallNpc, createZhenLie, createNormal, createBig or createCZ.
 * After that, check resets `time` and increments `waves` once the NPC count reaches zero. After
 * the last wave, checkWin waits for an empty field, runs the players off to the right, shows the
 * win scene and saves progress. All wave state is static or lives on `tt`, so a new instance or
 * resetPS restarts the sequence for every user of these fields.
 */
package nordeRio;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class nordeRio10 {
	/**
	 * Ticks since the current wave started; upDate adds one per call and check sets it back to 0
	 * when a wave is cleared, so every tick trigger in the schedulers is relative to the wave
	 * start.
	 */
	public static int time = 0;
	/**
	 * Separate counter for huanJing; nothing in this class resets it, so its spawn rhythm carries
	 * on across calls.
	 */
	public static int timeOfHuanJing = 0;
	/**
	 * Counts checkWin calls that found no NPCs; the run-off starts at 50 and the counter goes back
	 * to 0 only when the win scene is shown.
	 */
	public static int timeOfToWin = 0;
	public static int timeOfJiangYou = 0;
	/**
	 * Current wave, starting at 1; the tutorial finishes at 7 and the regular levels at 10.
	 */
	public static int waves = 0;
	
	/**
	 * Set true by checkWin as soon as the run-off towards the win scene starts.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	
	/**
	 * Writes the static waves and time, so constructing an instance restarts the wave sequence
	 * shared through these fields.
	 */
	public nordeRio10(){
		waves=1;
		time=0;
	}
	
	public void upDate(){	
		// Incremented before dispatch, so after check resets time to 0 the next call sees time ==
		// 1, which the boss branches use as their first tick.
		time++;
		
		// The tutorial flag takes precedence over the illusion flag, so huanJing runs only when
		// tt.zhiYin is false and tt.huanJing is true.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else if(tt.huanJing == false){
			// Levels rotate through three schedulers: guanKa 7 gives 7 % 3 == 1 and runs
			// guanKaNow1, 8 runs guanKaNow2, 9 runs guanKaNow3.
			if(tt.guanKa % 3 == 1){
				guanKaNow1();
			}else if(tt.guanKa % 3 == 2){
				guanKaNow2();
			}else if(tt.guanKa % 3 == 0){
				guanKaNow3();
			}
			
		}else{
			huanJing();
		}
		
	}
	
	//指引模式
	public void guanKaNow_shiWan(){
		// The tutorial has six regular waves; once waves reaches 7, only checkWin runs.
		if(waves < 7){
			// Fires at time 10, 310, 610 and so on, so the first squad appears on the same tick as
			// the wave's main group and another follows every 300 ticks while the wave lasts.
			if(time%300==10){
				//随机生成小兵队列
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// Triangle of type 75: row i holds count - i units, so count 3 spawns 3 + 2 +
					// 1 = 6. Within a row each unit is 25 further right and 50 lower, and the
					// fifth argument grows by 60.
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					// Pairs mirrored about x 400, moving 30 apart per step, with fifth arguments 1
					// and -1 and the last argument staggered by 5; count 3..6 gives 6..12 units.
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					// All type-77 units share one x in 350..449 and differ only in the fifth
					// argument: 1, 51, 101 and so on.
					float target_x = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, target_x, 1, i*50+1, 0);
					}
				}
			}
			
			
			// The main group is built once, at tick 10 of each wave, so ticks 1..9 leave a short
			// pause after the previous wave is cleared.
			if(time==10){
				// One draw in four (0 out of 0..3) uses createSmallNpc with pattern 1..7; the
				// others use createZhenLie with image npc_new_1..6 and pattern 1..20.
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				if(tt.zhiYin){
					// The player is replaced at the start of waves 3 and 5. clearPlayer and
					// clearPlayerBt run before playerType is stored and the new player is created.
					if(waves==3){
						//换人
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(2);
					}else if(waves == 5){
						//换人
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(3);
					}
				}
				
			}else if(time > 10){
				check();
			}
		}else if(waves>=7){
			checkWin();
		}
		
	}
	
	//关卡号 %3 == 1
	public void guanKaNow1(){
		// Nine regular waves, then checkWin once waves reaches 10; this scheduler has no boss
		// wave.
		if(waves < 10){
			if(time%300==10){
				//随机生成小兵队列
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float target_x = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, target_x, 1, i*50+1, 0);
					}
				}
			}
			
			
			if(time == 10){
				// Wave 5 is the only wave below 10 divisible by 5, so it alone gets one
				// createNormal pattern 1..15, or createCZ pattern 1..9 on level 10.
				if(waves % 5 != 0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
					
				}else{
					if(waves%5 == 0){
							if(tt.guanKa != 10){
								createNormal(Math.abs(tt.r.nextInt()%15)+1);
							}else{
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
							}
						
					}
				}
				
			}else if(time > 10){
				check();
			}
		}else if(waves >= 10){
			checkWin();
		}
		
	}
	
	//关卡号 %3 == 2
	public void guanKaNow2(){
		// Waves 1..9 are regular; wave 10 is the boss wave handled in the else branch.
		if(waves < 10){
			if(time%300==10){
				//随机生成小兵队列
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float target_x = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, target_x, 1, i*50+1, 0);
					}
				}
			}
			
			
			if(time == 10){
				// Waves 4 and 8 use createNormal pattern 1..15, or createCZ 1..9 on level 11; the
				// other waves use the random small or formation sets.
				if(waves % 4 != 0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
					
				}else{
					if(waves%4 == 0){
						
						if(tt.guanKa != 11){
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
						}else{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
						
					}
				}
				
			}else if(time > 10){
				check();
			}
		}else if(waves == 10){
			//最后一波
			if(time==1){
				// The first tick of the boss wave creates effect 104; the boss itself follows at
				// tick 100.
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100){
				// Only levels 2, 5, 8, 11, 14 and 17 get a boss here; any other guanKa spawns
				// nothing, and checkWin takes over after tick 110.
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
				checkWin();
			}
		}
		
	}
	
	//关卡号 %3 == 0
	public void guanKaNow3(){
		// Waves 1..9 are regular; wave 10 holds either a boss or the level-18 sequence.
		if(waves < 10){
			if(time%300==10){
				//随机生成小兵队列
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
						}
					}
				}else if(typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float target_x = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null, target_x, 1, i*50+1, 0);
					}
				}
			}
			
			
			
			if(time == 10){
				// Waves 3, 6 and 9 get a larger group. Outside level 12, a draw of 0..99 below 30
				// (30 of 100 values) picks createNormal pattern 1..16 and the rest pick createBig
				// 1..16; level 12 uses createCZ 1..9.
				if(waves % 3 != 0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
					
				}else{
					if(waves%3 == 0){
						
						
						
						if(tt.guanKa != 12){
							if(Math.abs(tt.r.nextInt()%100)<30){
								createNormal(Math.abs(tt.r.nextInt()%16)+1);
							}else{
								createBig(Math.abs(tt.r.nextInt()%16)+1);
							}
							
						}else{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
						
					}
				}
				
			}else if(time > 10){
				check();
			}
		}else if(waves == 10){
			// Every level except 18 follows the same order: effect at tick 1, boss at tick 100,
			// checkWin after tick 110.
			if(tt.guanKa != 18){
				//最后一波
				if(time==1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100){
					// Bosses exist for levels 3, 6, 9, 12 and 15; any other value spawns nothing
					// here.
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
			}else if(tt.guanKa == 18){
				// Level 18 runs a fixed script: jiaSu at tick 1, NPC 501 at tick 50, jianSu
				// together with NPC 50 at tick 500, and from tick 501 checkWin waits for the field
				// to empty.
				if(time==1){
					tt.jiaSu = true;
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500){
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time>500){
					checkWin();
				}
			}
			
		}
		
	}
	
	/**
	 * Scripted table keyed by waves. Only wave 1 creates NPCs; the other cases only set the tick
	 * from which check may advance the wave, and wave 14 calls checkWin instead.
	 */
	public void guanKa166(){
		switch(waves){
		case 1:
			// Wave 1 creates three type-101 units at ticks 50, 150 and 300; this case makes no
			// check call.
			if(time==50){
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if(time==150){
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}else if(time ==300){
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if(time < 190){
				if(time%15==0){
				}
				
			}
			// Both excluded ticks, 10 and 220, are below 230 anyway, so check runs on every tick
			// from 230.
			if(time != 10 && time != 220){
				if(time >=230){
					check();
				}
			}
			break;
		case 3:
			if(time != 10 && time != 80){
				if(time >=81){
					check();
				}
				
			}
			break;
		case 4:
			if(time != 10 ){
				if(time>=11){
					check();
				}
			}
			break;
		case 5:
			if(time != 10){
				if(time>=11){
					check();
				}
			}
			break;
		case 6:
			if(time %400==0){
			}
			// From tick 51, check runs except on ticks where time % 600 == 499, such as 499 and
			// 1099.
			if(time %600!=499){
				if(time>=51){
					check();
				}
			}
			break;
		case 7:
			// Waves 7, 8, 9, 11, 12 and 13 start checking one tick after their largest excluded
			// value: ticks 23, 3, 191, 21, 21 and 42.
			if(time!=2 && time!=22){
				if(time>22){
					check();
				}
			}
			break;
		case 8:
			if(time!=2){
				if(time>2){
					check();
				}
			}
			break;
		case 9:
			if(time!=10&&time!=150&&time!=50&&time!=190){
				if(time>190){
					check();
				}
			}
			break;
		case 10:
			// Wave 10 makes neither a spawn nor a check call.
			if(time!=10&&time!=80){
			}
			break;
		case 11:
			if(time != 10&&time!=20){
				if(time>20){
					check();
				}
			}
			break;
		case 12:
			if(time != 10&&time!=20){
				if(time>20){
					check();
				}
			}
			break;
		case 13:
			if(time != 1 && time != 41){
				if(time>41){
					check();
				}
			}
			break;
		case 14:
			// From tick 230, checkWin runs in place of check.
			if(time!= 10&&time!=220){
				if(time>=230){
					checkWin();
				}
			}
			break;
		case 15:
			// Wave 15 starts checking at tick 151.
			if(time > 150){
				check();
			}
			break;
		}
	}
	
	//检查npc数量，清空后进入下一波
	public void check(){
		// Using <= 0 also advances the wave if the counter has gone negative. Resetting time to 0
		// makes the next upDate tick 1, so the next main group appears 10 ticks later.
		if(NpcManager.numOfNpc<=0){
			time = 0;
			waves++;
		}
	}
	
	//检查npc数量，并跳出胜利界面
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			// The counter grows only on calls that find no NPCs; with one call per tick, the
			// players start moving after 50 empty ticks.
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg = true;
				guoGuan = true;
				// Each filled player slot moves right by 0.5 times MainGame.lastTime() per call,
				// so run-off speed follows that value rather than the number of calls.
				for(int i=0;i<3 ;i++){
					if(tt.playermng.player[i]!=null){
						tt.playermng.player[i].x += 0.5f*MainGame.lastTime();
						// The first player to reach x 850 shows the win scene and resets
						// timeOfToWin, time and waves for the next level.
						if(tt.playermng.player[i].x>=850){
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time = 0;
							waves=1;
							// Finishing the tutorial clears and saves tt.zhiYin. A regular level
							// unlocks the next one only when it equals jieSuoNum: clearing level 5
							// with jieSuoNum 5 saves 6, clearing level 3 saves nothing, and after
							// level 18 the value is capped back at 18.
							if(tt.zhiYin){
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(tt.zhiYin == false){
								if(tt.guanKa==tt.jieSuoNum){
									tt.jieSuoNum++;
									if(tt.jieSuoNum>18){
										tt.jieSuoNum=18;
									}
									Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
								}
							}
							// The flags raised when the run-off began are lowered again once the
							// win scene is shown.
							tt.playerRunNow=false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
			
	}

	//重置PS
	public static void resetPS(){
		// Resets the wave counters, then calls clearNpc, clearNpcBt, clearPlayer, clearPlayerBt
		// and clearAll, and only then creates a player of the stored tt.playerType, so the clears
		// cannot remove the new player. timeOfToWin and guoGuan are left unchanged.
		waves = 1;
		time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        tt.playermng.create(tt.playerType);
	}
	
	//幻境
	public void huanJing(){
		// Runs on every call while the illusion flag is set: clearNpcBt is called each time, and
		// one type-100 NPC is created whenever timeOfHuanJing reaches a multiple of 10, for
		// example 10, 20 and 30.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0f, 0f, 0, 0f);
		}
	}
	
	//随机生成
	public void createSmallNpc(int type){
		// Takes patterns 1..10, but the calls in this class pass only 1..7. Cases 1 and 2 mirror
		// ten type-44 units: case 1 on the right (x 800..1250, last argument 90), case 2 on the
		// left (x 0..-450, last argument -90).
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
				// Twenty iterations of six calls give 120 type-45 units: three rows at y 100, 150
				// and 200 starting at x 850, 60 apart, and three columns at x 250, 300 and 350
				// stacked upward from y -50.
				for(int i=0;i<20;i++){
					tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
					
					tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
				}
			break;
			case 4:
				// Cases 4 to 6 each spawn 60 units over ten iterations. Case 4 pairs the columns
				// at x 401/450/500 with rows entering from the left, case 5 pairs them with
				// columns at 250/300/350, and case 6 pairs left-entering and right-entering rows.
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
					
					tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
				}
			break;
			case 7:
				// Eight type-43 units, all at y -100, each with its own last argument between 60
				// and 160.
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
				// Cases 8 and 9 are the right and left halves of createCZ case 8: fifth argument 1
				// for the right group, 0 for the left.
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
				// Six type-101 units at y -80, spread from x 800 to 1590.
				tt.npcmng.Create(101, null, 800, -80, 0, 120);
				tt.npcmng.Create(101, null, 920, -80, 0, 100);
				tt.npcmng.Create(101, null, 1100, -80, 0, 150);
				tt.npcmng.Create(101, null, 1250, -80, 0, 180);
				tt.npcmng.Create(101, null, 1360, -80, 0, 80);
				tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
		}
	}
	
	//生成阵列
	public void createZhenLie(Image image, int type){
		// Takes patterns 1..20, all of which the schedulers' 1..20 draw can reach. Cases 1..13 use
		// the image argument; 14..17 load npc_new_1 themselves and 18..20 pass null, so the chosen
		// image has no effect there.
		switch(type){
			case 1:
				// 72 type-60 units. Rows at y 70, 140, 210 and 280 alternate between entering from
				// the left (x -100 - 50i, 270) and from the right (x 800 + 50i, 90).
				for(int i=0;i<18;i++){
					tt.npcmng.Create(60, image, -100-i*50, 70, 4, 270);
					tt.npcmng.Create(60, image, 800+i*50, 70*2, 4, 90);
					tt.npcmng.Create(60, image, -100-i*50, 70*3, 4, 270);
					tt.npcmng.Create(60, image, 800+i*50, 70*4, 4, 90);
				}
			break;
			case 2:
				
				// 48 units in four columns at x 325, 375, 425 and 475. The left pair is type 61
				// and the right pair type 62; the outer columns are angled -20 and 20.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(61, image, 375, -50-i*50, 3, 0);
					tt.npcmng.Create(61, image, 325, -50-i*50, 3, -20);
					tt.npcmng.Create(62, image, 425, -50-i*50, 3, 0);
					tt.npcmng.Create(62, image, 475, -50-i*50, 3, 20);
				}
			break;
			case 3:
				// Six units per iteration, all at x 400, with fourth arguments ±90, ±110 and ±130;
				// 72 in total, stacked upward 50 apart.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(63, image, 400, -50-i*50, 130, 0);
					tt.npcmng.Create(63, image, 400, -50-i*50, -130, 0);
					
					tt.npcmng.Create(63, image, 400, -50-i*50, 110, 0);
					tt.npcmng.Create(63, image, 400, -50-i*50, -110, 0);
					
					tt.npcmng.Create(63, image, 400, -50-i*50, 90, 0);
					tt.npcmng.Create(63, image, 400, -50-i*50, -90, 0);
					
				}
			break;
			case 4:
				// 60 type-64 units start at x 800 going right and 60 type-65 units at x -900 going
				// left, all at y 150. Each group of five varies the fourth argument over 50..130,
				// negated for type 65. Case 5 repeats this with starts at 1700 and 0.
				for(int i=0;i<12;i++){
					tt.npcmng.Create(64, image, 800+i*50, 150, 110, 90);
					tt.npcmng.Create(64, image, 800+i*50, 150, 130, 90);
					
					tt.npcmng.Create(64, image, 800+i*50, 150, 90, 90);
					
					tt.npcmng.Create(64, image, 800+i*50, 150, 70, 90);
					tt.npcmng.Create(64, image, 800+i*50, 150, 50, 90);
					
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(65, image, -900-i*50, 150, -110, -90);
					tt.npcmng.Create(65, image, -900-i*50, 150, -130, -90);
					
					tt.npcmng.Create(65, image, -900-i*50, 150, -90, -90);
					
					tt.npcmng.Create(65, image, -900-i*50, 150, -70, -90);
					tt.npcmng.Create(65, image, -900-i*50, 150, -50, -90);
					
				}
			break;
			case 5:
				for(int i=0;i<12;i++){
					tt.npcmng.Create(64, image, 1700+i*50, 150, 110, 90);
					tt.npcmng.Create(64, image, 1700+i*50, 150, 130, 90);
					
					tt.npcmng.Create(64, image, 1700+i*50, 150, 90, 90);
					
					tt.npcmng.Create(64, image, 1700+i*50, 150, 70, 90);
					tt.npcmng.Create(64, image, 1700+i*50, 150, 50, 90);
					
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(65, image, 0-i*50, 150, -110, -90);
					tt.npcmng.Create(65, image, 0-i*50, 150, -130, -90);
					
					tt.npcmng.Create(65, image, 0-i*50, 150, -90, -90);
					
					tt.npcmng.Create(65, image, 0-i*50, 150, -70, -90);
					tt.npcmng.Create(65, image, 0-i*50, 150, -50, -90);
					
				}
			break;
			case 6:
				// k is 0..8, so the skipped pair k, k+1 always falls inside the 12 slots; k 4
				// leaves out i 4 and 5, giving 10 units per row. Three rows sit at y 0, -300 and
				// -600, with x = 1 + 66.6666i, from 1 to about 734.
				int k = Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if(i!=k&&i!=k+1){
						tt.npcmng.Create(66, image, 1+i*66.6666f, 0, 0, 0);
					}
				}
				
				k = Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if(i!=k&&i!=k+1){
						tt.npcmng.Create(66, image, 1+i*66.6666f, -300, 0, 0);
					}
				}
				
				
				k = Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++){
					if(i!=k&&i!=k+1){
						tt.npcmng.Create(66, image, 1+i*66.6666f, -600, 0, 0);
					}
				}
			break;
			case 7:
				for(int i=0;i<12;i++){
					// Three diagonal lines of 12 type-67 units entering from the left, each line
					// offset 30 in x and 50 in y from the previous one.
					tt.npcmng.Create(67, image, 0-i*50, 50, -115, -45);
					tt.npcmng.Create(67, image, -30-i*50, 100, -130, -45);
					tt.npcmng.Create(67, image, -60-i*50, 150, -145, -45);
					
				}
			break;
			case 8:
				// Five columns at x (i-2)*66+400, i.e. 268, 334, 400, 466 and 532, each 12 deep.
				// The fourth argument (i-2)*6.6+180 runs from 166.8 to 193.2.
				for(int i=0;i<5;i++){
					for(int j=0;j<12;j++){
						tt.npcmng.Create(68, image, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
					}
				}
			break;
			case 9:
				// Three rows at y 0, 60 and 120, each with twelve type-69 units from the left (x
				// -50 - 60j) and twelve from the right (850 + 60j); 72 in total.
				for(int i=0;i<3;i++){
					for(int j=0;j<12;j++){
						//三排
						tt.npcmng.Create(69, image, -50-j*60, i*60, 0, 0);
						tt.npcmng.Create(69, image, j*60+850, i*60, 0, 0);
					}
				}
			break;	
			case 10:
				// Two 8-by-4 blocks of type 70: the left block starts at x -500 with last argument
				// 200, the right at x 800 with 150. Case 11 uses the same blocks starting at x 0
				// and 1300.
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, image, -500-i*60, 0-j*50, 0, 200);
					}
						
				}
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, image, 800+i*60, 0-j*50, 0, 150);
					}
				}
			break;
			case 11:
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, image, 0-i*60, 0-j*50, 0, 200);
					}
				}
				for(int i=0;i<8;i++){
					for(int j=0;j<4;j++){
						tt.npcmng.Create(70, image, 1300+i*60, 0-j*50, 0, 150);
					}
				}
			break;
			case 12:
				// 60 type-71 units in five lanes at y 32, 66, 100, 134 and 168 (100 + (j-2)*34),
				// each twelve deep from x 0 leftward.
				for(int i=0;i<12;i++){
					for(int j=0;j<5;j++){
						tt.npcmng.Create(71, image, 0-i*50, 100+(j-2)*34, 99, 0);
					}
				}
			break;
			case 13:
				// 168 type-72 units from two points, x 300 and x 500 at y 0. Each point uses last
				// arguments ±60, ±90 and ±120 with fourth arguments 0, 7, … 91.
				for(int i=0;i<14;i++){
					tt.npcmng.Create(72, image, 300, 0, i*7, 60);
					tt.npcmng.Create(72, image, 300, 0, i*7, 90);
					tt.npcmng.Create(72, image, 300, 0, i*7, 120);
					
					tt.npcmng.Create(72, image, 300, 0, i*7, -60);
					tt.npcmng.Create(72, image, 300, 0, i*7, -90);
					tt.npcmng.Create(72, image, 300, 0, i*7, -120);
					
				}
				
				for(int i=0;i<14;i++){
					tt.npcmng.Create(72, image, 500, 0, i*7, 60);
					tt.npcmng.Create(72, image, 500, 0, i*7, 90);
					tt.npcmng.Create(72, image, 500, 0, i*7, 120);
					
					tt.npcmng.Create(72, image, 500, 0, i*7, -60);
					tt.npcmng.Create(72, image, 500, 0, i*7, -90);
					tt.npcmng.Create(72, image, 500, 0, i*7, -120);
					
				}
			break;
			case 14:
				// aaa is 0 or 1. Variant 0 builds both groups from type 73; variant 1 makes each
				// group's first seven units (fourth argument 0 or 50) type 74 and keeps the nine
				// with fourth argument 100 as type 73. Each group has 16 units: one centre unit,
				// six with last arguments 0..300 in steps of 60, and nine with 30..350 in steps of
				// 40.
				int aaa = Math.abs(tt.r.nextInt()%2);
				if(aaa==0){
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
				}else if(aaa==1){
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
				// Each group has one centre unit plus fourth arguments ±20..±120 at last arguments
				// 0 and 90, 25 units in all. Variant 1 makes the last-argument-90 units type 74.
				// Variant 0 places the left group at x 240, variant 1 at 250.
				int bbb = Math.abs(tt.r.nextInt()%2);
				if(bbb==0){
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
				}else if(bbb==1){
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
				// Variant 0 uses type 73 for both groups; variant 1 and case 17 make the right
				// group at x 550 type 74. Each group has 13 units: one with fourth argument 0 and
				// twelve with ±20..±120, at last argument 90.
				int ccc = Math.abs(tt.r.nextInt()%2);
				if(ccc==0){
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
				}else if(ccc==1){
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
				// 30 type-10 units in a 6-by-5 grid, x 700..950, stacked upward from y -60.
				for(int i=0;i<6;i++){
					for(int j=0;j<5;j++){
						tt.npcmng.Create(10, null, i*50+700, -60-j*60, 0, 0);
					}
				}
				break;
			case 19:
				// Five rows at y 40, 85, 130, 175 and 220, with 15 units each. Even rows start
				// left of x 0 with last argument 0; odd rows start at x 850 with 1.
				for(int i=0;i<5;i++){
					for(int j=0;j<15;j++){
						if(i%2==0){
							//从左到右
							tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
						}else{
							tt.npcmng.Create(17, null, j*50+850, i*45+40, 1, 1);
						}
					}
				}
				break;
			case 20:
				for(int i=0;i<12;i++){
					// Two columns of 12 type-19 units at x 550 and 250. The first unit sits half
					// of npc_xiaoFeiJi4's width above y 0 and each next one 50 higher.
					tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
				}
				for(int i=0;i<12;i++){
					tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
				}
				break;
		}
	}
	
	//第二个set
	public void createNormal(int guanKa){
		// The parameter is a pattern number, not the current level: the schedulers pass 1..15, and
		// guanKaNow3 also passes 16. Several cases start units half an image height or width
		// beyond an edge, using npcIm image sizes.
		switch(guanKa){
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
				tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);
				break;
			case 10:
				// Seven type-20 units in three tiers, all starting half of w above 0, where w is
				// the width of npc_mid_upToDown_redYellow. Fourth arguments are w/2 at x 320 and
				// 480, w at x 100, 400 and 700, and 3w/2 at x 210 and 590.
				tt.npcmng.Create(20, null, 320,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, 0);
				tt.npcmng.Create(20, null, 480,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, 0);
				tt.npcmng.Create(20, null, 100,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
				tt.npcmng.Create(20, null, 400,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
				tt.npcmng.Create(20, null, 700,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2, 0);
				tt.npcmng.Create(20, null, 210,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3, 0);
				tt.npcmng.Create(20, null, 590,
						-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3, 0);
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
				// Case 15 puts one unit at the left edge with fifth argument 2 and two just past x
				// 800 with 1; case 16 keeps only the left one.
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2.0f+60, 70, 1, 0);
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2.0f, 100, 1, 0);
				break;
			case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
				break;
				
		}
	}
	
	//第三个set
	public void createMid(int guanKa){
		// Uses the same pattern numbering as createNormal, mostly with larger groups. It matches
		// createBig for cases 1 to 15 except case 13, whose fifth argument is 0 here and 1 there.
		switch(guanKa){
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
	
	//第四个set
	public void createBig(int guanKa){
		// guanKaNow3 calls this for 70% of its special waves, with pattern 1..16. Case 16 is the
		// only one createMid lacks: one type-22 unit at x 200, half of npc_mid_1's height above 0.
		switch(guanKa){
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
				tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.0f, 400, 0);
				break;
		}
	}
	
	//特殊关卡 第五个set
	public void createCZ(int type){
		// Takes patterns 1..9 and serves the special waves of levels 10, 11 and 12. Most cases
		// place matching units on opposite sides, usually with fifth argument 0 on one side and 1
		// on the other.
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
				// Six type-101 units at y 80, spread from x 800 to 1300, with last arguments from
				// 80 to 180.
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
				// Combines createSmallNpc cases 8 and 9: seven type-121 units from the right with
				// fifth argument 1 and seven from the left with 0.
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
