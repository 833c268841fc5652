/*
 * Drives enemy spawning and level progression, one tick per upDate call. upDate advances the
 * shared static tick counter and routes to one of several scripts: the tutorial script, one of
 * three level scripts chosen by tt.guanKa modulo 3, or a steady spawner while tt.huanJing is set.
 * Each script spawns a formation when time reaches 10 in a wave, adds extra groups every 300
 * ticks, and calls check. check resets time and increments waves once NpcManager reports no
 * enemies left. After the last wave, checkWin runs the exit animation, switches to the win scene,
 * resets waves and time, and saves tutorial or unlock progress through Main.date.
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
 * All wave state is static, so every instance and resetPS share the same waves and time;
 * constructing an instance restarts play at wave 1, tick 0.
 */
public class norreVel10 {

	int numZongOfCreateZhenLie;
	/**
	 * Counts huanJing ticks; nothing in this class resets it.
	 */
	public static int timeOfHuanJing;
	/**
	 * Current wave, starting at 1. check increments it, and checkWin and resetPS set it back to 1.
	 * Each script treats a value at or past its own limit as the final stage.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. upDate increments it before dispatching, so after check
	 * sets it to 0 the next script call sees 1.
	 */
	public static int time;
	/**
	 * Set by checkWin once the exit run starts; nothing in this class clears it.
	 */
	public static boolean guoGuan = false;
	public static int timeOfJiangYou;
	public norreVel10(){
		waves = 1;
		time = 0;
	}
	public void upDate(){
		// Incremented before dispatch, so every script sees time starting at 1 after a reset.
		time++;
		// The tutorial takes precedence over both the environment mode and the level number.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else if(tt.huanJing == false){
			// Levels 1, 4, 7, ... use guanKaNow1, levels 2, 5, 8, ... use guanKaNow2, and
			// multiples of 3 use guanKaNow3.
			if((tt.guanKa%3) == 1){
				guanKaNow1();
			}else if((tt.guanKa%3) == 2){
				guanKaNow2();
			}else if((tt.guanKa%3) == 0){
				guanKaNow3();
			}
		}else{
			huanJing();
		}
	}
	
	/**
	 * Tutorial script with six waves of random formations. The player's ship type is switched at
	 * waves 3 and 5, and from wave 7 on only checkWin runs.
	 */
	public void guanKaNow_shiWan(){
		if(waves < 7){
			// Fires at ticks 10, 310, 610, ... of a wave. It coincides with the main spawn at tick
			// 10 and repeats while a wave lasts longer than 300 ticks.
			if(time%300 == 10){
				// nextInt()%3 lies in -2..2, so Math.abs gives 0..2 and typee is 1..3.
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					// Type 1 builds a triangle of a(a+1)/2 NPCs off the right edge. For a = 3, row
					// i = 0 has 3, i = 1 has 2 and i = 2 has 1, six in all. Each step in j shifts
					// 25 right and 50 down, and the third argument rises by 60.
					int a = Math.abs(tt.r.nextInt()%4) + 1;
					for(int i = 0; i<a; i++){
						for(int j = 0; j<(a-i); j++){
							tt.npcmng.Create(75, null, 850+(50*i)+25*j, (50*j)+30, 499+(60*j), 0);
						}
					}
				}else if(typee == 2){
					// Type 2 spawns a mirrored pairs around x = 400, 30 apart, with opposite third
					// arguments and a fourth argument rising by 5 per pair. a = 3..6 gives 6 to 12
					// NPCs.
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					// All type-77 NPCs share one x in 350..449 and differ only in the third
					// argument: 1, 51, 101, ...
					float targetX = Math.abs(tt.r.nextInt()%100) + 350;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(77, null, targetX, 1, (50*i)+1, 0);
					}
				}
			}
			// Main formation for the wave. There is one chance in four (nextInt()%4 == 0) of
			// small-NPC group 1..7; otherwise formation 1..20 is drawn with a random
			// npc_new_1..npc_new_6 image.
			if(time == 10){//下一波npc
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				// upDate only reaches this method while tt.zhiYin is set. At waves 3 and 5,
				// players and their bullets are cleared and a ship of type 2 or 3 is created.
				if(tt.zhiYin){//技能示意
					if(waves == 3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}else if(waves == 5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			}else if(time > 10){
				check();
			}
		}else if(waves >= 7){
			checkWin();
		}
	}
	/**
	 * Script for levels with guanKa%3 == 1: nine waves, where wave 5 (the only multiple of 5 below
	 * 10) spawns a larger enemy instead of a formation.
	 */
	public void guanKaNow1(){
		if(waves < 10){
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4) + 1;
					for(int i = 0; i<a; i++){
						for(int j = 0; j<(a-i); j++){
							tt.npcmng.Create(75, null, 850+(50*i)+25*j, (50*j)+30, 499+(60*j), 0);
						}
					}
				}else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					float targetX = Math.abs(tt.r.nextInt()%100) + 350;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(77, null, targetX, 1, (50*i)+1, 0);
					}
				}
			}
			if(time == 10){//下一波npc
				if((waves%5)!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}else{
					if((waves%5) == 0){
						// Level 10 draws from createCZ's nine groups. Other levels draw
						// createNormal 1..15, so its entry 16 is not picked here.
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
	/**
	 * Script for guanKa%3 == 2: waves 4 and 8 spawn larger enemies, and wave 10 is a boss stage.
	 */
	public void guanKaNow2(){
		if(waves < 10){
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4) + 1;
					for(int i = 0; i<a; i++){
						for(int j = 0; j<(a-i); j++){
							tt.npcmng.Create(75, null, 850+(50*i)+25*j, (50*j)+30, 499+(60*j), 0);
						}
					}
				}else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					float targetX = Math.abs(tt.r.nextInt()%100) + 350;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(77, null, targetX, 1, (50*i)+1, 0);
					}
				}
			}
			if(time == 10){//下一波npc
				if((waves%4)!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}else{
					if((waves%4) == 0){
						// Level 11 uses createCZ instead of createNormal.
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
			if(time == 1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time == 100){//下一波npc
				// Levels not listed spawn no boss, so checkWin then sees an empty screen and
				// finishes the level.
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
			}else if(time > 110){
				checkWin();
			}
		}
	}
	/**
	 * Script for levels divisible by 3: waves 3, 6 and 9 spawn larger enemies, wave 10 is a boss
	 * stage, and level 18 has its own timed finale.
	 */
	public void guanKaNow3(){
		if(waves < 10){
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4) + 1;
					for(int i = 0; i<a; i++){
						for(int j = 0; j<(a-i); j++){
							tt.npcmng.Create(75, null, 850+(50*i)+25*j, (50*j)+30, 499+(60*j), 0);
						}
					}
				}else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				}else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4) + 3;
					float targetX = Math.abs(tt.r.nextInt()%100) + 350;
					for(int i = 0; i<a; i++){
						tt.npcmng.Create(77, null, targetX, 1, (50*i)+1, 0);
					}
				}
			}
			if(time == 10){//下一波npc
				if((waves%3)!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}else{
					if((waves%3) == 0){
						if(tt.guanKa != 12){
							// Math.abs(nextInt()%100) is 0..99, so createNormal is chosen about
							// 30% of the time and createBig the rest; both receive 1..16.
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
			// Same boss timing as guanKaNow2: effect at tick 1, boss at tick 100, checkWin after
			// tick 110.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {// 下一波npc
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
				} else if (time > 110) {
					checkWin();
				}
			}else if(tt.guanKa == 18){
				if(time == 1){
					tt.jiaSu = true;
				}else if(time == 50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);	
				}else if(time == 500){
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time > 500){
					checkWin();
				}
			}
		}
	}
	
    /**
     * Wave script keyed on waves rather than level. Wave 1 spawns three type-101 NPCs at ticks 50,
     * 150 and 300, and most other waves only call check after a delay.
     */
    public void guanKa166(){
    	switch (waves) {
		case 1:
			if(time == 50){
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if(time == 150){
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}else if(time == 300){
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:{
			if(time < 190){
				int i = time%15;
			}
			// The excluded ticks are already below 230, so check runs from tick 230 on.
			if(time != 10 && time != 220 && time >= 230){
				check();
			}
			break;}
		case 3:
			if(time != 10 && time != 80 && time >= 81){
				check();
			}
			break;
		case 4:
			if(time != 10 && time >= 11){
				check();
			}
			break;
		case 5:
			if(time != 10 && time >= 11){
				check();
			}
			break;
		case 6:{
			int i = time%400;
			// time%600 != 499 holds check back on ticks 499, 1099, ... once past tick 50.
			if(time%600 != 499 && time >= 51){
				check();
			}
			break;}
		case 7:
			if(time != 2 && time != 22 && time > 22){
				check();
			}
			break;
		case 8:
			if(time != 2 && time > 2){
				check();
			}
			break;
		case 9:
			// Equivalent to time > 190, as every excluded tick is at or below 190.
			if(time != 10 && time != 150 && time != 50 && time != 190 && time > 190){
				check();
			}
			break;
		case 10:
			if(time != 10 && time != 80){
			}
			break;
		case 11:
			if(time != 10 && time != 20 && time > 20){
				check();
			}
			break;
		case 12:
			if(time != 10 && time != 20 && time > 20){
				check();
			}
			break;
		case 13:
			if(time != 1 && time != 41 && time > 41){
				check();
			}
			break;
		case 14:
			// Wave 14 ends this script through checkWin, from tick 230.
			if(time != 10 && time != 220 && time >= 230){
				checkWin();
			}
			break;
		case 15:
			if(time > 150){
				check();
			}
			break;
		default:
			break;
		}
    }
	
	/**
	 * Advances to the next wave when NpcManager.numOfNpc is zero or below. Resetting time to 0
	 * makes the level scripts spawn the next wave 10 ticks later. The scripts call it only after
	 * their spawn tick, so a wave is not skipped before it appears.
	 */
	public void check() {
		if(NpcManager.numOfNpc <= 0){
			time = 0;
			waves++;
		}
	}
	public static int timeOfToWin;
	/**
	 * Finishes a level once the screen is empty. After 50 empty-screen ticks, the players run
	 * right until one reaches x = 850; then the win scene is shown and progress is saved.
	 */
	public void checkWin() {
		if(NpcManager.numOfNpc <= 0){
			// Not reset when NPCs reappear, so the 50 ticks need not be consecutive.
			timeOfToWin++;
			if(timeOfToWin >= 50){
				// These flags are set on every tick of the run and cleared once a player reaches
				// the exit.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for(int i=0; i<3; i++){
					if(tt.playermng.player[i] == null){
						continue;
					}
					// Each tick moves a player by 0.5 times MainGame.lastTime(); for a lastTime of
					// 16 that is 8 units.
					tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
					if(tt.playermng.player[i].x >= 850){
						t3.sceneMgr.getScene("game").showScene("win", false);
						Win_new.onWin = true;
						timeOfToWin = 0;
						time = 0;
						waves = 1;
						// Finishing the tutorial clears tt.zhiYin and stores the cleared flag
						// under the key tt.zhiYin.
						if(tt.zhiYin){
							tt.zhiYin = false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}else if(tt.zhiYin == false && tt.guanKa == tt.jieSuoNum){
							tt.jieSuoNum += 1;
							if(tt.jieSuoNum>18){
								tt.jieSuoNum = 18;
							}
							Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
						}
						tt.playerRunNow = false;
						tt.pauseBg = false;
					}
				}
			}
		}
	}
	/**
	 * Restarts from wave 1: clears NPCs, bullets and players, runs clearAll, then recreates a
	 * player of tt.playerType. Being static, it needs no instance.
	 */
	public static void resetPS(){
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	/**
	 * Environment mode. NPC bullets are cleared each tick, and one type-100 NPC is created on
	 * every 10th tick of timeOfHuanJing; waves is not changed here.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10 == 0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	//生成小怪
	public void createSmallNpc(int type){
		// Spawns fixed small-enemy groups. The level scripts pass 1..7, and any value outside
		// 1..10 spawns nothing.
		switch (type) {
		// Ten type-44 NPCs sit off the right edge from x 800 to 1250 with last argument 90; case 2
		// places its group off the left with -90.
		case 1://从右到左
			tt.npcmng.Create(44, null, 800,  100, 0, 90);
			tt.npcmng.Create(44, null, 850,  120, 0, 90);
			tt.npcmng.Create(44, null, 900,  50, 0, 90);
			tt.npcmng.Create(44, null, 1000,  150, 0, 90);
			tt.npcmng.Create(44, null, 950,  100, 0, 90);
			tt.npcmng.Create(44, null, 850,  200, 0, 90);
			tt.npcmng.Create(44, null, 900,  220, 0, 90);
			tt.npcmng.Create(44, null, 1200,  120, 0, 90);
			tt.npcmng.Create(44, null, 1100,  70, 0, 90);
			tt.npcmng.Create(44, null, 1250,  110, 0, 90);
			break;
		case 2://从左到右
			tt.npcmng.Create(44, null, 0,  100, 0, -90);
			tt.npcmng.Create(44, null, -100,  50, 0, -90);
			tt.npcmng.Create(44, null, -200,  150, 0, -90);
			tt.npcmng.Create(44, null, -200,  150, 0, -90);
			tt.npcmng.Create(44, null, -150,  200, 0, -90);
			tt.npcmng.Create(44, null, -150,  100, 0, -90);
			tt.npcmng.Create(44, null, -100,  220, 0, -90);
			tt.npcmng.Create(44, null, -350,  120, 0, -90);
			tt.npcmng.Create(44, null, -300,  70, 0, -90);
			tt.npcmng.Create(44, null, -450,  110, 0, -90);
			break;
		case 3:
			// 120 NPCs: three rows entering from the right at y 100, 150 and 200, spaced 60 apart,
			// and three columns above the screen at x 250, 300 and 350.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850+i*60,  100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60,  150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60,  200, 0, 90);
				
				tt.npcmng.Create(45, null, 350,  -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300,  -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250,  -50-i*60, 0, 0);
			}
			break;
		case 4:
			// 60 NPCs: three columns above the screen at x 401, 450 and 500, and three rows
			// entering from the left.
			for(int i=0; i<10; i++) {
			tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);

			tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
			}
			break;
		case 5:
			// Case 5 puts all six columns above the screen; case 6 puts all six rows at the two
			// sides.
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
			}
			break;
		case 6:
			for(int i=0; i<10; i++) {
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
				
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type-43 NPCs across the top at y = -100, each with its own last argument.
			tt.npcmng.Create(43, null, 400,  -100, 0, 90);
			tt.npcmng.Create(43, null, 300,  -100, 0, 150);
			tt.npcmng.Create(43, null, 600,  -100, 0, 80);
			tt.npcmng.Create(43, null, 500,  -100, 0, 110);
			tt.npcmng.Create(43, null, 100,  -100, 0, 110);
			tt.npcmng.Create(43, null, 200,  -100, 0, 120);
			tt.npcmng.Create(43, null, 700,  -100, 0, 60);
			tt.npcmng.Create(43, null, 750,  -100, 0, 160);
			break;
		case 8://从右到左
			// Type 121 gets third argument 1 for the group off the right, and 0 for the left group
			// in case 9.
			tt.npcmng.Create(121, null, 800,  100, 1, 0);
			tt.npcmng.Create(121, null, 980,  120, 1, 0);
			tt.npcmng.Create(121, null, 1000,  50, 1, 0);
			tt.npcmng.Create(121, null, 1100,  150, 1, 0);
			tt.npcmng.Create(121, null, 1250,  100, 1, 0);
			tt.npcmng.Create(121, null, 1350,  200, 1, 0);
			tt.npcmng.Create(121, null, 1400,  220, 1, 0);
			break;
		case 9://从左到右
			tt.npcmng.Create(121, null, 0,  100, 0, 0);
			tt.npcmng.Create(121, null, -180,  120, 0, 0);
			tt.npcmng.Create(121, null, -200,  50, 0, 0);
			tt.npcmng.Create(121, null, -300,  150, 0, 0);
			tt.npcmng.Create(121, null, -450,  100, 0, 0);
			tt.npcmng.Create(121, null, -550,  200, 0, 0);
			tt.npcmng.Create(121, null, -600,  220, 0, 0);
			break;
		case 10:
			// Case 10 is outside the 1..7 range the spawn scripts pass.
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
	public void createZhenLie(Image image,int type){
		// Builds formation 1..20. Cases 1 to 13 use the given image, cases 14 to 17 load npc_new_1
		// themselves, and cases 18 to 20 pass no image. Loops offset NPCs by 50 or 60 units off
		// screen so they enter one after another.
		switch (type) {
		case 1:
			// 72 NPCs in four lanes at y 70, 140, 210 and 280, alternating entry from the left
			// (270) and the right (90).
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, image, -100-i*50,  70, 4, 270);
				tt.npcmng.Create(60, image, 800+i*50,  140, 4, 90);
				tt.npcmng.Create(60, image, -100-i*50,  210, 4, 270);
				tt.npcmng.Create(60, image, 800+i*50,  280, 4, 90);
			}
			break;
		case 2:
			// 48 NPCs in columns at x 325, 375, 425 and 475 above the screen. The outer columns
			// get -20 and 20, the inner ones 0, and the right pair uses type 62.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, image, 375,  -50-i*50, 3, 0);
				tt.npcmng.Create(61, image, 325,  -50-i*50, 3, -20);
				tt.npcmng.Create(62, image, 425,  -50-i*50, 3, 0);
				tt.npcmng.Create(62, image, 475,  -50-i*50, 3, 20);
			}
			break;
		case 3:
			// 72 type-63 NPCs stacked at x = 400, six per row, with third arguments ±130, ±110 and
			// ±90.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(63, image, 400,  -50-i*50, 130, 0);
				tt.npcmng.Create(63, image, 400,  -50-i*50, -130, 0);
				tt.npcmng.Create(63, image, 400,  -50-i*50, 110, 0);
				tt.npcmng.Create(63, image, 400,  -50-i*50, -110, 0);
				tt.npcmng.Create(63, image, 400,  -50-i*50, 90, 0);
				tt.npcmng.Create(63, image, 400,  -50-i*50, -90, 0);
			}
			break;
		case 4:
			// 120 NPCs at y = 150: 60 of type 64 from x 800 with positive third arguments, and 60
			// of type 65 from x -900 with negative ones. Case 5 moves the right group to 1700 and
			// the left to 0.
			for (int i = 0; i < 12; i++) {
				//右往左
				tt.npcmng.Create(64, image, 800+i*50,  150, 110, 90);
				tt.npcmng.Create(64, image, 800+i*50,  150, 130, 90);
				tt.npcmng.Create(64, image, 800+i*50,  150, 90, 90);
				tt.npcmng.Create(64, image, 800+i*50,  150, 70, 90);
				tt.npcmng.Create(64, image, 800+i*50,  150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				//左往右
				tt.npcmng.Create(65, image, -900-i*50,  150, -110, -90);
				tt.npcmng.Create(65, image, -900-i*50,  150, -130, -90);
				tt.npcmng.Create(65, image, -900-i*50,  150, -90, -90);
				tt.npcmng.Create(65, image, -900-i*50,  150, -70, -90);
				tt.npcmng.Create(65, image, -900-i*50,  150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				//右往左
				tt.npcmng.Create(64, image, 1700+i*50,  150, 110, 90);
				tt.npcmng.Create(64, image, 1700+i*50,  150, 130, 90);
				tt.npcmng.Create(64, image, 1700+i*50,  150, 90, 90);
				tt.npcmng.Create(64, image, 1700+i*50,  150, 70, 90);
				tt.npcmng.Create(64, image, 1700+i*50,  150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				//左往右
				tt.npcmng.Create(65, image, 0-i*50,  150, -110, -90);
				tt.npcmng.Create(65, image, 0-i*50,  150, -130, -90);
				tt.npcmng.Create(65, image, 0-i*50,  150, -90, -90);
				tt.npcmng.Create(65, image, 0-i*50,  150, -70, -90);
				tt.npcmng.Create(65, image, 0-i*50,  150, -50, -90);
			}
			break;
		case 6:
			// Each of three rows at y 0, -300 and -600 has 12 slots at i*66.6666+1 and omits slots
			// a and a+1, with a in 0..8. For a = 4, slots 4 (x≈267.7) and 5 (x≈334.3) are empty,
			// leaving 10 NPCs and a gap.
			int a = Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if(i!=a && i!=(a+1)){
					tt.npcmng.Create(66, image, (i*66.6666f)+1,  0, 0, 0);
				}
			}
			int b = Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if(i!=b && i!=(b+1)){
					tt.npcmng.Create(66, image, (i*66.6666f)+1,  -300, 0, 0);
				}
			}
			int c = Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if(i!=c && i!=(c+1)){
					tt.npcmng.Create(66, image, (i*66.6666f)+1,  -600, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// Three staggered rows of 12 at y 50, 100 and 150, each starting 30 further left,
				// all with angle -45.
				tt.npcmng.Create(67, image, 0-i*50,  50, -115, -45);
				tt.npcmng.Create(67, image, -30-i*50,  100, -130, -45);
				tt.npcmng.Create(67, image, -60-i*50,  150, -145, -45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532, 12 deep; the third argument
			// 180+(i-2)*6.6 runs from 166.8 to 193.2.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(68, image, 400+(i-2)*66,  -50-j*50, 180+(i-2)*6.6f, 0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60 and 120, with 12 NPCs from each side: 72 in all.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					tt.npcmng.Create(69, image, -50-j*60, i*60, 0, 0);
					tt.npcmng.Create(69, image, 850+j*60, i*60, 0, 0);
				}
			}
			break;
		case 10:{
			// Two 8×4 blocks of type 70 starting at x -500 and 800; case 11 moves them to 0 and
			// 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, -500-i*60, 0-j*50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 800+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		}
		case 11:{
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 0-i*60, 0-j*50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, image, 1300+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		}
		case 12:{
			// 60 NPCs in five rows at y 32, 66, 100, 134 and 168, entering from the left.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(71, image, 0-i*50, 100+(j-2)*34, 99, 0);
				}
			}
			break;
		}
		case 13:{
			// Two emitters, at x 300 and 500, each spawn 14 rings of six angles (±60, ±90, ±120)
			// with third argument i*7, from 0 to 91: 168 NPCs in total.
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image,  300, 0, i*7, 60);
				tt.npcmng.Create(72, image,  300, 0, i*7, 90);
				tt.npcmng.Create(72, image,  300, 0, i*7, 120);
				tt.npcmng.Create(72, image,  300, 0, i*7, -60);
				tt.npcmng.Create(72, image,  300, 0, i*7, -90);
				tt.npcmng.Create(72, image,  300, 0, i*7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, image,  500, 0, i*7, 60);
				tt.npcmng.Create(72, image,  500, 0, i*7, 90);
				tt.npcmng.Create(72, image,  500, 0, i*7, 120);
				tt.npcmng.Create(72, image,  500, 0, i*7, -60);
				tt.npcmng.Create(72, image,  500, 0, i*7, -90);
				tt.npcmng.Create(72, image,  500, 0, i*7, -120);
			}
			break;
		}
		case 14:{
			// Two clusters at x 250 and 550. Each has a centre, 6 at distance 50 spaced 60 apart,
			// and 9 at 100 spaced 40 apart from 30: 16 per cluster. aa = 1 makes the centre and
			// inner ring type 74.
			int aa = Math.abs(tt.r.nextInt()%2);
			if(aa == 0){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 100, i*40+30);
				}
			}else if(aa == 1){
				tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 100, i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 100, i*40+30);
				}
			}
			break;
		}
		case 15:{
			// Each cluster is a centre plus arms of six steps of 20 on both sides along 0 and 90:
			// 25 NPCs. bb = 0 puts the left cluster at 240; bb = 1 puts it at 250 and makes the 90
			// arms type 74.
			int bb = Math.abs(tt.r.nextInt()%2);
			if(bb == 0){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0, i*-20-20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*-20-20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*-20-20, 90);
				}
			}else if(bb == 1){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*-20-20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*-20-20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*-20-20, 90);
				}
			}
			break;
		}
		case 16:{
			// Each cluster is a centre plus 12 NPCs along 90. cc = 1 makes the right cluster type
			// 74, which case 17 does unconditionally.
			int cc = Math.abs(tt.r.nextInt()%2);
			if(cc == 0){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0, i*-20-20, 90);
				}
			}else if(cc == 1){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, 0, 0);
				for (int i = 0; i < 6; i++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*-20-20, 90);
				}
			}
			break;
		}
		case 17:{
			tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0, i*-20-20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, 0, 0);
			for (int i = 0; i < 6; i++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*20+20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0, i*-20-20, 90);
			}
			break;
		}
		case 18:{
			// 30 type-10 NPCs in a 6×5 grid, x 700 to 950 and y -60 to -300.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					tt.npcmng.Create(10, null, 700+i*50,  -60-j*60, 0, 0);
				}
			}
			break;
		}
		case 19:{
			// Five rows at y 40, 85, 130, 175 and 220, 15 NPCs each. Even rows enter from the left
			// with last argument 0, odd rows from the right with 1.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					if(i%2 == 0){
						tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
					}else{
						tt.npcmng.Create(17, null, 850+j*50, i*45+40, 1, 1);
					}
				}
			}
			break;
		}
		case 20:{
			// Two columns of 12 at x 550 and 250, starting above the top by half of
			// npc_xiaoFeiJi4's width.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 550,  -(npcIm.npc_xiaoFeiJi4.getWidth()/2)-i*50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250,  -(npcIm.npc_xiaoFeiJi4.getWidth()/2)-i*50, 0, 0);
			}
			break;
		}
		default:
			break;
		}
	}
	public void createNormal(int guanKa){
		// Spawns a larger mid-wave enemy for a random index 1..16; the parameter is that index,
		// not the level. Entries 8, 9, 10, 15 and 16 place NPCs using npcIm image sizes so they
		// start just off screen.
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
			// Seven type-20 NPCs in three tiers, whose third argument is 1, 2 or 3 times half the
			// image width.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
	public void createMid(int guanKa) {
		// Same index scheme as createNormal, mostly with two or more NPCs per entry; indices
		// outside 1..15 spawn nothing.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,  -50, 100, 0);
			tt.npcmng.Create(32, null, 550,  -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,  -100, 0, 45);
			tt.npcmng.Create(34, null, 1000,  -50, 0, 45);
			tt.npcmng.Create(34, null, -100,  -100, 0, -45);
			tt.npcmng.Create(34, null, -200,  -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,  -60, 0, 150);
			tt.npcmng.Create(35, null, 550,  -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,  80, 0, 0);
			tt.npcmng.Create(36, null, 550,  140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,  -80, 100, 0);
			tt.npcmng.Create(37, null, 150,  -150, 100, 0);
			tt.npcmng.Create(37, null, 650,  -120, 100, 0);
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
	public void createBig(int guanKa) {
		// guanKaNow3 takes this path for about 70% of its heavy waves. Entries 1 to 15 use the
		// same enemy types as createMid, and 16 spawns a single type-22 NPC.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,  -50, 100, 0);
			tt.npcmng.Create(32, null, 550,  -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,  -100, 0, 45);
			tt.npcmng.Create(34, null, 1000,  -50, 0, 45);
			tt.npcmng.Create(34, null, -100,  -100, 0, -45);
			tt.npcmng.Create(34, null, -200,  -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,  -60, 0, 150);
			tt.npcmng.Create(35, null, 550,  -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,  80, 0, 0);
			tt.npcmng.Create(36, null, 550,  140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,  -80, 100, 0);
			tt.npcmng.Create(37, null, 150,  -150, 100, 0);
			tt.npcmng.Create(37, null, 650,  -120, 100, 0);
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
	public void createCZ(int type) {
		// Spawns one of nine groups used instead of createNormal on levels 10 and 11 and instead
		// of createNormal or createBig on level 12. Most groups are placed in pairs on opposite
		// sides of the screen.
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
		case 6:{
			tt.npcmng.Create(101, null, 800, 80, 0, 120);
			tt.npcmng.Create(101, null, 880, 80, 0, 100);
			tt.npcmng.Create(101, null, 980, 80, 0, 150);
			tt.npcmng.Create(101, null, 1050, 80, 0, 180);
			tt.npcmng.Create(101, null, 1130, 80, 0, 80);
			tt.npcmng.Create(101, null, 1300, 80, 0, 110);
			break;
		}
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0, 0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			break;
		case 8:
			// Combines the type-121 lines of createSmallNpc cases 8 and 9: 14 NPCs.
			tt.npcmng.Create(121, null, 800,  100, 1, 0);
			tt.npcmng.Create(121, null, 980,  120, 1, 0);
			tt.npcmng.Create(121, null, 1000,  50, 1, 0);
			tt.npcmng.Create(121, null, 1100,  150, 1, 0);
			tt.npcmng.Create(121, null, 1250,  100, 1, 0);
			tt.npcmng.Create(121, null, 1350,  200, 1, 0);
			tt.npcmng.Create(121, null, 1400,  220, 1, 0);
			
			tt.npcmng.Create(121, null, 0,  100, 0, 0);
			tt.npcmng.Create(121, null, -180,  120, 0, 0);
			tt.npcmng.Create(121, null, -200,  50, 0, 0);
			tt.npcmng.Create(121, null, -300,  150, 0, 0);
			tt.npcmng.Create(121, null, -450,  100, 0, 0);
			tt.npcmng.Create(121, null, -550,  200, 0, 0);
			tt.npcmng.Create(121, null, -600,  220, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250, 0, 0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
		default:
			break;
		}
	}
}
