/*
 * Drives enemy waves for a level, one tick at a time. upDate advances the static time counter and
 * hands control to one level script, picked by the tutorial flag, the huanJing flag or
 * tt.guanKa%3. Each script does three things: it spawns a random side group every 300 ticks,
 * spawns a main formation at tick 10 through the create helpers, and calls check afterwards, which
 * resets time to 0 and bumps waves once NpcManager.numOfNpc reaches zero. After the last wave,
 * checkWin counts ticks with no NPCs, moves the players right, then switches to the win scene and
 * saves progress. time, waves and timeOfToWin are static, so all instances and resetPS share them.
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

public class melrafen3 {
	
/**
 * Writes the static wave and tick counters, so creating any instance restarts the wave sequence at
 * wave 1, tick 0 for every instance.
 */
public melrafen3() {
	waves=1;
	time=0;
}
/**
 * Static and shared. time counts upDate calls since the current wave began, and check and checkWin
 * set it back to 0. waves is the 1-based wave number. timeOfToWin counts ticks with no NPCs once
 * the last wave is reached. timeOfHuanJing counts huanJing calls.
 */
public static int time,timeOfToWin,waves,timeOfHuanJing,timeOfJiangYou;
int numZongOfCreateZhenLie;
/**
 * Set to true by checkWin when the players start moving off after the last wave; being static, it
 * survives new instances.
 */
public static boolean guoGuan=false;
/**
 * Called once per frame. time is incremented before dispatch, so the first call after a reset sees
 * time==1. The tutorial flag is checked before huanJing, and only when both are false is the level
 * script chosen by tt.guanKa%3. For example, guanKa 5 gives 5%3=2 and runs guanKaNow2, while
 * guanKa 18 gives 0 and runs guanKaNow3.
 */
public void upDate() {
	time++;
	if(tt.zhiYin) {
		guanKaNow_shiWan();
	}else if(tt.huanJing) {
		huanJing();
	}else {
		if(tt.guanKa%3==1) {
			guanKaNow1();
		}
		else if(tt.guanKa%3==2) {
			guanKaNow2();
			
		}else  if(tt.guanKa%3==0) {
			guanKaNow3();
		}
	}
	
}
/**
 * Tutorial script. Waves 1 to 6 each spawn one random formation at tick 10 and advance through
 * check once the field is empty; from wave 7 on it only polls checkWin. It never calls
 * createNormal or createCZ, and it replaces the player's ship at the start of waves 3 and 5.
 */
public void guanKaNow_shiWan() {
	if(waves<7) {
		// Fires at ticks 10, 310, 610 and so on for as long as the wave lasts, so a slow wave
		// keeps getting extra groups every 300 ticks on top of its main formation. Math.abs of a
		// remainder by 3 is 0..2, so typee is 1..3.
		if(time%300==10) {
			int typee=(int) (Math.abs((tt.r.nextInt())%3) +1);
			switch(typee) {
				case 1:
					// Triangle of type-75 NPCs. a is 1..4 and row i holds a-i members, so a=3
					// gives 3+2+1=6. Example: i=1, j=1 gives x=50+850+25=925, y=80 and a third
					// argument of 559.
					int a=(int)(Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75, null, i *50+850+ j * 25,  j *50+30, j * 60+499, 0);
						}
					}
					break;
				case 2:
					// b is 3..6, and each pass adds a pair mirrored about x=400. So b=3 gives six
					// NPCs at x 400, 370, 340 and 400, 430, 460, with direction arguments 1 and -1
					// and a last argument that grows by 5 per pair.
					int b=(int)(Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<b;i++) {
						tt.npcmng.Create(76, null, 400- i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i * 30+400, -30, -1, i*5);
					}
					break;
				case 3:
					// c is 3..6 and targetX is 350..449, since the absolute remainder by 100 is
					// 0..99. All c members share that x and differ only in the fourth argument: 1,
					// 51, 101 and so on.
					int c=(int)(Math.abs(tt.r.nextInt()%4)+3);
					float targetX=(int) (Math.abs((tt.r.nextInt())%100))+350;
					for(int i=0;i<c;i++) {
						tt.npcmng.Create(77, null,  targetX, 1, i *50+1, 0);
					}
					break;
				default:
					break;
			}
			
			
		}
		// Main formation of the wave. When the absolute remainder by 4 is 0, createSmallNpc runs
		// with pattern 1..7; otherwise createZhenLie runs with pattern 1..20 and image
		// npc_new_1..6. Because this branch comes before time>10, check never runs on the spawn
		// tick and cannot see the empty field before the wave appears.
		if(time==10) {
			if(Math.abs(tt.r.nextInt()%4)==0) {
				createSmallNpc((int)(Math.abs(tt.r.nextInt()%7))+1);
			}else {
				createZhenLie(t3.image("npc_new_"+((int)(Math.abs(tt.r.nextInt()%6))+1)), (int)(Math.abs(tt.r.nextInt()%20))+1);
			}
			if(tt.zhiYin) {
				// At tick 10 of wave 3 the ship becomes type 2, and at tick 10 of wave 5 it
				// becomes type 3. The two clear calls come first, and tt.playerType is set to the
				// same number that playermng.create receives.
				if(waves==3) {
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=2;
					tt.playermng.create(2);
				}else if(waves==5) {
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=3;
					tt.playermng.create(3);
				}
			}
			
		}else if(time>10) {
			check();
		}
	}else if(waves>=7) {
		checkWin();
	}
	
}
/**
 * Script for guanKa%3==1 (1, 4, 7, 10, 13, 16). Waves 1 to 9 follow the same tick-10 spawn and
 * check cycle as the tutorial. When waves reaches 10 it goes straight to checkWin, so these levels
 * end without a boss wave.
 */
public void guanKaNow1() {
	if(waves<10) {
		if(time%300==10) {
			int typee=(int) (Math.abs((tt.r.nextInt())%3) +1);
			switch(typee) {
				case 1:
					int a=(int)(Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75, null, i *50+850+ j * 25,  j *50+30, j * 60+499, 0);
						}
					}
					break;
				case 2:
					int b=(int)(Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<b;i++) {
						tt.npcmng.Create(76, null, 400- i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i * 30+400, -30, -1, i*5);
					}
					break;
				case 3:
					int c=(int)(Math.abs(tt.r.nextInt()%4)+3);
					float targetX=(int) (Math.abs((tt.r.nextInt())%100))+350;
					for(int i=0;i<c;i++) {
						tt.npcmng.Create(77, null,  targetX, 1, i *50+1, 0);
					}
					break;
				default:
					break;
			}
			
			
		}
		if(time==10) {
			// Wave 5 is the only wave below 10 with waves%5==0, so it alone gets a larger enemy:
			// createNormal pattern 1..15, or createCZ pattern 1..9 on level 10.
			if(waves%5!=0) {
				if(Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc((int)(Math.abs(tt.r.nextInt()%7))+1);
				}else {
					createZhenLie(t3.image("npc_new_"+((int)(Math.abs(tt.r.nextInt()%6))+1)), (int)(Math.abs(tt.r.nextInt()%20))+1);
				}
				
			}else if(waves%5==0) {
				if(tt.guanKa!=10) {
					createNormal((int)(Math.abs(tt.r.nextInt()%15))+1);
				}else {
					createCZ((int)(Math.abs(tt.r.nextInt()%9))+1);
				}
				
			}
		}else if(time>10) {
			check();
		}
	}else if(waves>=10) {
		checkWin();
	}
	
}
/**
 * Script for guanKa%3==2 (2, 5, 8, 11, 14, 17). Waves 4 and 8 satisfy waves%4==0 and get
 * createNormal, or createCZ on level 11. Every other wave below 10 gets a small-plane or formation
 * wave, and wave 10 is a boss wave.
 */
public void guanKaNow2() {
	if(waves<10) {
		if(time%300==10) {
			int typee=(int) (Math.abs((tt.r.nextInt())%3) +1);
			switch(typee) {
				case 1:
					int a=(int)(Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75, null, i *50+850+ j * 25,  j *50+30, j * 60+499, 0);
						}
					}
					break;
				case 2:
					int b=(int)(Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<b;i++) {
						tt.npcmng.Create(76, null, 400- i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i * 30+400, -30, -1, i*5);
					}
					break;
				case 3:
					int c=(int)(Math.abs(tt.r.nextInt()%4)+3);
					float targetX=(int) (Math.abs((tt.r.nextInt())%100))+350;
					for(int i=0;i<c;i++) {
						tt.npcmng.Create(77, null,  targetX, 1, i *50+1, 0);
					}
					break;
				default:
					break;
			}
			
			
		}
		if(time==10) {
			if(waves%4!=0) {
				if(Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc((int)(Math.abs(tt.r.nextInt()%7))+1);
				}else {
					createZhenLie(t3.image("npc_new_"+((int)(Math.abs(tt.r.nextInt()%6))+1)), (int)(Math.abs(tt.r.nextInt()%20))+1);
				}
				
			}else if(waves%4==0) {
				if(tt.guanKa!=11) {
					createNormal((int)(Math.abs(tt.r.nextInt()%15))+1);
				}else {
					createCZ((int)(Math.abs(tt.r.nextInt()%9))+1);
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
			switch(tt.guanKa) {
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
		}else if(time>110) {
			checkWin();
		}
	}
	
	
}
/**
 * Script for guanKa%3==0 (3, 6, 9, 12, 15, 18). Waves 3, 6 and 9 satisfy waves%3==0 and get a
 * larger enemy. Wave 10 is a boss wave, and level 18 runs it on its own timeline.
 */
public void guanKaNow3() {
	if(waves<10) {
		if(time%300==10) {
			int typee=(int) (Math.abs((tt.r.nextInt())%3) +1);
			switch(typee) {
				case 1:
					int a=(int)(Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++) {
						for(int j=0;j<a-i;j++) {
							tt.npcmng.Create(75, null, i *50+850+ j * 25,  j *50+30, j * 60+499, 0);
						}
					}
					break;
				case 2:
					int b=(int)(Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<b;i++) {
						tt.npcmng.Create(76, null, 400- i * 30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i * 30+400, -30, -1, i*5);
					}
					break;
				case 3:
					int c=(int)(Math.abs(tt.r.nextInt()%4)+3);
					float targetX=(int) (Math.abs((tt.r.nextInt())%100))+350;
					for(int i=0;i<c;i++) {
						tt.npcmng.Create(77, null,  targetX, 1, i *50+1, 0);
					}
					break;
				default:
					break;
			}
			
			
		}
		if(time==10) {
			if(waves%3!=0) {
				if(Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc((int)(Math.abs(tt.r.nextInt()%7))+1);
				}else {
					createZhenLie(t3.image("npc_new_"+((int)(Math.abs(tt.r.nextInt()%6))+1)), (int)(Math.abs(tt.r.nextInt()%20))+1);
				}
				
			}else if(waves%3==0) {
				if(tt.guanKa!=12) {
					// The absolute remainder by 100 is 0..99. The 30 values below 30 take
					// createNormal and the other 70 take createBig, both with pattern 1..16.
					if(Math.abs(tt.r.nextInt()%100)<30) {
						createNormal((int)(Math.abs(tt.r.nextInt()%16))+1);
					}else {
						createBig((int)(Math.abs(tt.r.nextInt()%16))+1);
					}
					
				}else {
					createCZ((int)(Math.abs(tt.r.nextInt()%9))+1);
				}
				
			}
		}else if(time>10) {
			check();
		}
	}else if(waves==10) {
		// Same boss timing as guanKaNow2: effect at tick 1, boss at tick 100, checkWin after tick
		// 110.
		if(tt.guanKa!=18) {
			if(time==1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100) {
				switch(tt.guanKa) {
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
			if(time==1) {
				tt.jiaSu=true;
			}else if(time==50) {
				tt.npcmng.Create(501, null, 0, 0, 0, 0);
			}else if(time==500) {
				tt.jianSu=true;
				tt.npcmng.Create(50, null, 0, 0, 0, 0);
			}else if(time>500) {
				checkWin();
			}
		}
		
	}
	
}
/**
 * Alternative script keyed only by waves 1 to 15 rather than by level. Most waves advance through
 * check once a fixed tick has passed, and wave 14 calls checkWin instead. Wave 1 creates three
 * type-101 NPCs at ticks 50, 150 and 300.
 */
public void guanKa166() {
	switch(waves) {
	case 1:
		if(time==50) {tt.npcmng.Create(101, null, 700, -100, 0, 150);
		}else if(time==150) {tt.npcmng.Create(101, null, 750, -100, 0, 100);}
		else if(time==300) { tt.npcmng.Create(101, null, 700, -100, 0, 120);}
		break;
	case 2:
		if(time<190) {
			int i=time%15;
		}
		else if(time==10) {}
		else if(time==220) {}
		else if(time>=230) {
			check();
		}
		break;
	case 3:
		if(time==10){
			
		}else if(time==80) {
		}else if(time>=81) {
			check();
		}
		break;
	case 4:
		if(time==10){
		}else if(time>=11) {
			check();
		}
		break;
	case 5:
		if(time==10){
		}else if(time>=11) {
			check();
		}
		break;
	case 6:
		{int i=time%400;
		// check is skipped on ticks where time%600 is 499 and runs from tick 51 otherwise.
		if(time%600==499) {
		}else if(time>=51) {
			check();
		}
		break;
		}
	case 7:
		if(time==2){
		}else if(time==22) {
		}else if(time>22) {
			check();
		}
		break;
	case 8:
		if(time==2){
		}else if(time>2) {
			check();
		}
		break;
	case 9:
		if(time==10){
		}else if(time==150){
		}else if(time==50){
		}else if(time==190){
		}else if(time>190) {
			check();
		}
		break;
	case 10:
		if(time==10){
		}else if(time==80){}
		break;
	case 11:
		if(time==10){
		}else if(time==20) {
		}else if(time>20) {
			check();
		}
		break;
	case 12:
		if(time==10){
		}else if(time==20) {
		}else if(time>20) {
			check();
		}
		break;
	case 13:
		if(time==1){
		}else if(time==41) {
		}else if(time>41) {
			check();
		}
		break;
	case 14:
		if(time==10){
		}else if(time==220) {
		}else if(time>=230) {
			checkWin();
		}
		break;
	case 15:
		if(time>150) {
			check();
		}
		break;
	}
}
/**
 * Ends the current wave once NpcManager.numOfNpc is zero or below. It sets time back to 0, so the
 * next upDate sees 1 and the next wave spawns at tick 10, and it increments waves. The scripts
 * call it on every tick after the spawn tick, so a wave lasts until that count drops to zero.
 */
public void check() {
	if(NpcManager.numOfNpc<=0) {
		time=0;
		waves++;
	}
}

/**
 * Counts ticks on which NpcManager.numOfNpc is zero or below. The counter is not reset when NPCs
 * reappear, so the 50 ticks need not be consecutive. After 50, each call moves every non-null
 * player among the three slots right, and the first to reach x 850 triggers the win.
 */
public void checkWin() {
	if(NpcManager.numOfNpc<=0) {
		timeOfToWin++;
		if(timeOfToWin>=50) {
			// field stayed clear long enough: fly the players off to the right, then show the win scene
			tt.playerRunNow=true;
			tt.pauseBg=true;
			guoGuan=true;
			for(int i=0; i<3; ++i) {
				if(tt.playermng.player[i]!=null) {
					// Movement is scaled by frame time. A lastTime of 16 moves a player 8 units
					// per call, so a player at x 400 reaches 850 after 57 calls.
					tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
					if(tt.playermng.player[i].x>=850) {
						// Resets time, waves and timeOfToWin so the next level starts at wave 1.
						// These steps run inside the player loop, so a later player that is also
						// past 850 repeats them in the same call.
						t3.sceneMgr.getScene("game").showScene("win",false);
						Win_new.onWin=true;
						timeOfToWin=0;
						time=0;
						waves=1;
						// On the tutorial, the flag is cleared and stored under the key tt.zhiYin.
						// Otherwise jieSuoNum only advances when the level just won equals it, so
						// replaying an earlier level changes nothing. The cap holds it at 18:
						// winning level 18 with jieSuoNum 18 gives 19, which is set back to 18
						// before saving.
						if(tt.zhiYin) {
							tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);
						}else if(!tt.zhiYin) {
							if(tt.guanKa==tt.jieSuoNum) {
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18) {
									tt.jieSuoNum=18;
								}
								Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
							}
							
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
 * Static restart of the current level. It puts time and waves back to the start, calls the tt
 * clear methods, then creates a player of the stored tt.playerType. timeOfToWin, guoGuan and
 * timeOfHuanJing are not touched here.
 */
public static void resetPS() {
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
 * Runs instead of any level script while tt.huanJing is set. tt.clearNpcBt is called on every
 * tick. NPC type 100 is created whenever the static counter hits a multiple of 10, that is on the
 * 10th, 20th and later calls. The counter is only ever incremented in this class, so the rhythm
 * carries over between runs.
 */
public void huanJing() {
	tt.clearNpcBt();
	timeOfHuanJing++;
	if(timeOfHuanJing%10==0) {
		tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}
}
/**
 * Spawns one of ten fixed small-plane layouts; the level scripts pass 1..7. Most members start at
 * x beyond 800, at x below 0, or at negative y. A type outside 1..10 creates nothing.
 */
public void createSmallNpc(int type) {
	switch(type) {
	case 1://小喷射机
		// Ten type-44 NPCs spread over x 800..1250 and y 50..220, all with last argument 90. Case
		// 2 places ten more left of x 0 with -90.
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
	case 2://小喷射机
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
	case 3://其他小飞机1
		// Twenty passes of six give 120 type-45 NPCs. Three rows sit at y 100, 150 and 200,
		// starting at x 850 and spaced 60. Three columns sit at x 250, 300 and 350, starting at y
		// -50 and spaced 60 into negative y.
		for(int i=0;i<20;i++) {
			tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
			tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
			tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
			tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
		}
		break;
	case 4:
		// Ten passes of six give 60 NPCs. Columns sit at x 401, 450 and 500 from y -50; rows start
		// at x -50 and run toward more negative x with last argument -90.
		for(int i=0;i<10;i++) {
			tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
		}
		break;
	case 5:
		// Six columns at x 250..500, each ten deep: 60 NPCs, all with last argument 0.
		for(int i=0;i<10;i++) {
			tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
			tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
		}
		break;
	case 6:
		// Rows on both sides: three from x -50 running left with -90, and three from x 850 running
		// right with 90, 60 NPCs in all.
		for(int i=0;i<10;i++) {
			tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
			tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
			tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
			tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
			tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
		}
		break;
	case 7:
		// Eight type-43 NPCs on the line y -100 between x 100 and 750, each with its own last
		// argument from 60 to 160.
		tt.npcmng.Create(43, null, 400, -100, 0, 90);
		tt.npcmng.Create(43, null, 300, -100, 0, 150);
		tt.npcmng.Create(43, null, 600, -100, 0, 80);
		tt.npcmng.Create(43, null, 500, -100, 0, 110);
		tt.npcmng.Create(43, null, 100, -100, 0, 110);
		tt.npcmng.Create(43, null, 200, -100, 0, 120);
		tt.npcmng.Create(43, null, 700, -100, 0, 60);
		tt.npcmng.Create(43, null, 750, -100, 0, 160);
		break;
	case 8://横向小飞机2
		// Seven type-121 NPCs from x 800 to 1400 with third argument 1. Case 9 places seven more
		// from x 0 to -600 with 0.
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
		// Six type-101 NPCs at y -80, from x 800 to 1590, with last arguments 80..180.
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
 * Spawns one of twenty formations; callers pass type 1..20. Cases 1..13 hand image to the manager,
 * cases 14..17 load npc_new_1 themselves, and cases 18..20 pass null.
 */
public void createZhenLie(Image image,int type){
	switch(type) {
	case 1:
		// Four lines of 18 type-60 NPCs, 72 in all, spaced 50. The lines at y 70 and 210 start at
		// x -100 and extend left with last argument 270. The lines at y 140 and 280 start at x 800
		// and extend right with 90.
		for(int i=0;i<18;i++) {
			tt.npcmng.Create(60, image, -100-i*50, 70, 4, 270);
			tt.npcmng.Create(60, image, i*50+800, 140,4, 90);
			tt.npcmng.Create(60, image, -100-i*50, 210, 4, 270);
			tt.npcmng.Create(60, image, i*50+800, 280, 4, 90);
		}
		break;
	case 2:
		// Twelve ranks of four, 48 NPCs, starting at y -50 and 50 apart. x 325 and 375 use type
		// 61, and x 425 and 475 use type 62. The last arguments are -20, 0, 0, 20 from left to
		// right.
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(61, image, 375, -50-i*50, 3, 0);
			tt.npcmng.Create(61, image, 325, -50-i*50, 3, -20);
			tt.npcmng.Create(62, image, 425, -50-i*50, 3, 0);
			tt.npcmng.Create(62, image, 475, -50-i*50, 3, 20);
		}
		break;
	case 3:
		// Twelve ranks, each putting six type-63 NPCs on the same x 400 with third arguments ±130,
		// ±110 and ±90: 72 NPCs.
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(63, image, 400, -50-i*50, 130, 0);
			tt.npcmng.Create(63, image, 400, -50-i*50, -130, 0);
			tt.npcmng.Create(63, image, 400, -50-i*50, 110, 0);
			tt.npcmng.Create(63, image, 400, -50-i*50, -110, 0);
			tt.npcmng.Create(63, image, 400, -50-i*50, 90, 0);
			tt.npcmng.Create(63, image, 400, -50-i*50, -90, 0);
		}
		break;
	case 4:
		// Type 64 comes from the right, x from 800 and 50 apart; type 65 comes from the left, x
		// from -900; both are at y 150. Each position gets five NPCs with third arguments 50..130,
		// negated on the left, for 120 in all. Case 5 is the same with the right group starting at
		// 1700 and the left at 0.
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(64, image, i*50+800, 150, 110, 90);
			tt.npcmng.Create(64, image, i*50+800, 150, 130, 90);
			tt.npcmng.Create(64, image, i*50+800, 150, 90, 90);
			tt.npcmng.Create(64, image, i*50+800, 150, 70, 90);
			tt.npcmng.Create(64, image, i*50+800, 150, 50, 90);
		}
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(65, image, -900-i*50, 150, -110, -90);
			tt.npcmng.Create(65, image, -900-i*50, 150, -130, -90);
			tt.npcmng.Create(65, image, -900-i*50, 150, -90, -90);
			tt.npcmng.Create(65, image, -900-i*50, 150, -70, -90);
			tt.npcmng.Create(65, image, -900-i*50, 150, -50, -90);
		}
		break;
	case 5:
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(64, image, i*50+1700, 150, 110, 90);
			tt.npcmng.Create(64, image, i*50+1700, 150, 130, 90);
			tt.npcmng.Create(64, image, i*50+1700, 150, 90, 90);
			tt.npcmng.Create(64, image, i*50+1700, 150, 70, 90);
			tt.npcmng.Create(64, image, i*50+1700, 150, 50, 90);
		}
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(65, image, 0-i*50, 150, -110, -90);
			tt.npcmng.Create(65, image, 0-i*50, 150, -130, -90);
			tt.npcmng.Create(65, image, 0-i*50, 150, -90, -90);
			tt.npcmng.Create(65, image, 0-i*50, 150, -70, -90);
			tt.npcmng.Create(65, image, 0-i*50, 150, -50, -90);
		}
		break;
	case 6:
		// Three rows at y 0, -300 and -600, each with 12 slots at x = i*66.6666+1, from 1 to about
		// 734. a, b and c are 0..8, and each picks two neighbouring slots to leave out, so every
		// row has 10 NPCs. For example, a=4 leaves x≈267.7 and 334.3 empty.
		int a=Math.abs(tt.r.nextInt()%9);//0~8
		for(int i=0;i<12;i++) {
			if(i!=a&&i!=a+1) {
				tt.npcmng.Create(66, image, i*66.6666f+1, 0,0,0);
			}
		}
		int b=Math.abs(tt.r.nextInt()%9);//0~8
		for(int i=0;i<12;i++) {
			if(i!=b&&i!=b+1) {
				tt.npcmng.Create(66, image, i*66.6666f+1, -300,0,0);
			}
		}
		int c=Math.abs(tt.r.nextInt()%9);//0~8
		for(int i=0;i<12;i++) {
			if(i!=c&&i!=c+1) {
				tt.npcmng.Create(66, image, i*66.6666f+1, -600,0,0);
			}
		}
		break;
	case 7:
		for(int i=0;i<12;i++) {
			// Three staggered lines of 12 type-67 NPCs at y 50, 100 and 150, each 30 further left
			// than the one above. Their third arguments are -115, -130 and -145, and the last
			// argument is -45.
			tt.npcmng.Create(67, image, 0-i*50, 50, -115,-45);
			tt.npcmng.Create(67, image, -30-i*50, 100,-130,-45);
			tt.npcmng.Create(67, image, -60-i*50, 150, -145,-45);
		}
		break;
	case 8:
		// Five columns at x 268, 334, 400, 466 and 532, each 12 deep from y -50. The fourth
		// argument (i-2)*6.6+180 spreads by column: 166.8, 173.4, 180, 186.6, 193.2.
		for(int i=0;i<5;i++) {
			for(int j=0;j<12;j++) {
				tt.npcmng.Create(68, image, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
			}
		}
		break;
	case 9:
		// Three rows at y 0, 60 and 120. Each row has 12 NPCs from x -50 running left and 12 from
		// x 850 running right: 72 type-69 NPCs.
		for(int i=0;i<3;i++) {
			for(int j=0;j<12;j++) {
				tt.npcmng.Create(69, image, -50-j*60, i*60, 0,0);
				tt.npcmng.Create(69, image, j*60+850, i*60, 0,0);
			}
		}
		break;
	case 10:
		// Two 8×4 blocks of type 70, rows 50 apart from y 0. The left block starts at x -500 with
		// last argument 200, the right at x 800 with 150. Case 11 uses the same blocks starting at
		// x 0 and x 1300.
		for(int i=0;i<8;i++) {
			for(int j=0;j<4;j++) {
				tt.npcmng.Create(70, image, -500-i*60, 0-j*50, 0, 200);
			}
		}
		for(int i=0;i<8;i++) {
			for(int j=0;j<4;j++) {
				tt.npcmng.Create(70, image, i*60+800, 0-j*50, 0, 150);
			}
		}
		break;
	case 11:
		for(int i=0;i<8;i++) {
			for(int j=0;j<4;j++) {
				tt.npcmng.Create(70, image, 0-i*60, 0-j*50, 0, 200);
			}
		}
		for(int i=0;i<8;i++) {
			for(int j=0;j<4;j++) {
				tt.npcmng.Create(70, image, i*60+1300, 0-j*50, 0, 150);
			}
		}
		break;
	case 12:
		// A 12×5 block of type-71 NPCs with third argument 99. Rows sit at y 32, 66, 100, 134 and
		// 168, and columns run left from x 0.
		for(int i=0;i<12;i++) {
			for(int j=0;j<5;j++) {
				tt.npcmng.Create(71, image, 0-i*50, (j-2)*34+100, 99, 0);
			}
		}
		break;
	case 13:
		// Two origins at y 0, x 300 and x 500. Each gets 14 steps of third argument 0, 7, ..., 91
		// at six angles (±60, ±90, ±120): 168 NPCs.
		for(int i=0;i<14;i++) {
			tt.npcmng.Create(72, image, 300, 0, i*7, 60);
			tt.npcmng.Create(72, image, 300, 0, i*7, 90);
			tt.npcmng.Create(72, image, 300, 0, i*7, 120);
			tt.npcmng.Create(72, image, 300, 0, i*7, -60);
			tt.npcmng.Create(72, image, 300, 0, i*7, -90);
			tt.npcmng.Create(72, image, 300, 0, i*7, -120);
		}
		for(int i=0;i<14;i++) {
			tt.npcmng.Create(72, image, 500, 0, i*7, 60);
			tt.npcmng.Create(72, image, 500, 0, i*7, 90);
			tt.npcmng.Create(72, image, 500, 0, i*7, 120);
			tt.npcmng.Create(72, image, 500, 0, i*7, -60);
			tt.npcmng.Create(72, image, 500, 0, i*7, -90);
			tt.npcmng.Create(72, image, 500, 0, i*7, -120);
		}
		break;
	case 14:
		// aa is 0 or 1. Each origin, x 250 and 550, gets a centre NPC, a ring of six at angles
		// 0..300 with third argument 50, and a ring of nine at 30..350 with 100: 32 in all. When
		// aa is 1, the centre and inner ring use type 74 and the outer ring stays type 73.
		int aa=Math.abs(tt.r.nextInt()%2);
		if(aa==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 100,i*40+30);
			}
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 100,i*40+30);
			}
		}else if(aa==1) {
			tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 250, 0, 50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 100,i*40+30);
			}
			tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, 50,i*60);
			}
			for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 100,i*40+30);
			}
		}
		break;
	case 15:
		// bb is 0 or 1. Each origin gets a centre NPC plus members with third argument ±20 to ±120
		// at last arguments 0 and 90, 25 per origin. bb==0 uses x 240 and type 73 throughout;
		// bb==1 uses x 250 and type 74 for the members at 90.
		int bb=Math.abs(tt.r.nextInt()%2);
		if(bb==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 240, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 240, 0, i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 240, 0, i*-20-20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 240, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 240, 0, i*-20-20,90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,90);
			}
		}else if(bb==1) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*-20-20,0);
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 250, 0, i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 250, 0, i*-20-20,90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,0);
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,90);
			}
		}
		break;
	case 16:
		// cc is 0 or 1. Each origin has a centre and twelve members with third argument ±20..±120
		// and last argument 90. When cc is 1, the x 550 group is type 74. Case 17 always builds
		// that cc==1 layout.
		int cc=Math.abs(tt.r.nextInt()%2);
		if(cc==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*-20-20,90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,90);
			}
		}else if(cc==1) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*-20-20,90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
			for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,90);
			}
		}
		break;
	case 17:
		tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, 0,0);
		for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+ (1)), 250, 0, i*-20-20,90);
		}
		tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, 0,0);
		for(int i=0;i<6;i++) {
			tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*20+20,90);
			tt.npcmng.Create(74, t3.image("npc_new_"+ (1)), 550, 0, i*-20-20,90);
		}
		break;
	case 18:
		// A 6×5 block of type-10 NPCs with no image, at x 700..950 and y -60..-300.
		for(int i=0;i<6;i++) {
			for(int j=0;j<5;j++) {
				tt.npcmng.Create(10, null, i*50+700, -60 - j * 60, 0, 0);
			}
		}
		break;
	case 19:
		// Five rows at y 40, 85, 130, 175 and 220, with 15 type-17 NPCs each. Even rows start at x
		// -50 running left with last argument 0; odd rows start at x 850 running right with 1.
		for(int i=0;i<5;i++) {
			for(int j=0;j<15;j++) {
				if(i%2==0) {
					tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
				}else {
					tt.npcmng.Create(17, null, j*50+850, i*45+40, 1, 1);
				}
				
			}
			
		}
		break;
	case 20:
		// Two columns of 12 type-19 NPCs at x 550 and 250. The first sits at minus half the width
		// of npcIm.npc_xiaoFeiJi4, and each next one is 50 further into negative y.
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.f-i*50, 0, 0);
		}
		for(int i=0;i<12;i++) {
			tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.f-i*50, 0, 0);
		}
		break;
	}
}
/**
 * guanKa here is a pattern number, not the current level: callers pass 1..15, or 1..16 from
 * guanKaNow3. Each case creates one to seven larger NPCs at fixed positions. A value outside 1..16
 * creates nothing.
 */
public void createNormal(int guanKa) {
	switch(guanKa) {
	case 1://b2
		tt.npcmng.Create(31, null, 300, -70, 100,0);
		tt.npcmng.Create(31, null, 480, -250, 100,0);
		break;
	case 2://b1
		tt.npcmng.Create(32, null, 400, -100, 100,0);
		break;
	case 3://战神机
		tt.npcmng.Create(34, null, 900, -100, 0,45);
		tt.npcmng.Create(34, null, -100, -100, 0,-45);
		break;
	case 4://中跨机1
		tt.npcmng.Create(35, null, 400, -60, 0,150);
		break;
	case 5://中跨机2
		tt.npcmng.Create(36, null, 400, 100, 0,0);
		break;
	case 6://呀呀
		tt.npcmng.Create(37, null, 250, -110, 100,0);
		tt.npcmng.Create(37, null, 550, -80, 100,0);
		break;
	case 7://翡翠机
		tt.npcmng.Create(38, null, 900, 100, 0,0);
		tt.npcmng.Create(38, null, -100, 150, 0,0);
		break;
	case 8://中激光
		// y is minus half the image height, so the start point follows the loaded image size.
		// Cases 9, 10, 15 and 16 take positions from other npcIm images the same way.
		tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2.f, 0,0);
		break;
	case 9:
		tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2.f, 1,0);
		break;
	case 10:
		// Seven type-20 NPCs at x 100..700 in three tiers. Let w be the width of
		// npc_mid_upToDown_redYellow; all start at y -w/2. The third argument is w/2 for x 320 and
		// 480, w for x 100, 400 and 700, and 1.5w for x 210 and 590.
		tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
		tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
		tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
		tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
		tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
		tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
		tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
		break;
	case 11://大击破
		tt.npcmng.Create(26, null, 500, -100, 0,0);
		break;
	case 12: 
		tt.npcmng.Create(28, null, 400, -100, 1,0);
		break;
	case 13:
		tt.npcmng.Create(29, null, 400, -100, 0,0);
		break;
	case 14:
		tt.npcmng.Create(30, null, 400, -100, 1,0);
		break;
	case 15:
		// Let w be the width of npc_midSmall_1. One NPC enters at x -w/2 with third argument 2,
		// and two at 800+w/2 and 800+w/2+60 with 1. Case 16 is the first one alone.
		tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f, 50, 2,0);
		tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f+60, 70, 1,0);
		tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f, 100, 1,0);
		break;
	case 16:
		tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f, 50, 2,0);
		break;
	}
}

/**
 * Same argument convention as createNormal, with patterns 1..15. Cases 1 to 11 place two to four
 * NPCs, often mirrored about x 400 or split between both sides; cases 12 to 15 place one.
 */
public void createMid(int guanKa) {
	switch(guanKa) {
	case 1:
		tt.npcmng.Create(31, null, 300, -70, 100,0);
		tt.npcmng.Create(31, null, 480, -250, 100,0);
		break;
	case 2:
		tt.npcmng.Create(32, null, 250, -50, 100,0);
		tt.npcmng.Create(32, null, 550, -150, 100,0);
		break;
	case 3:
		tt.npcmng.Create(34, null, 900, -100, 0,45);
		tt.npcmng.Create(34, null, 1000, -50, 0,45);
		tt.npcmng.Create(34, null, -100, -100, 0,-45);
		tt.npcmng.Create(34, null, -200, -50, 0,-45);
		break;
	case 4:
		tt.npcmng.Create(35, null, 250, -60, 0,150);
		tt.npcmng.Create(35, null, 550, -160, 0,150);
		break;
	case 5:
		tt.npcmng.Create(36, null, 250, 80, 0,0);
		tt.npcmng.Create(36, null, 550, 140, 0,0);
		break;
	case 6:
		tt.npcmng.Create(37, null, 400, -80, 100,0);
		tt.npcmng.Create(37, null, 150, -150, 100,0);
		tt.npcmng.Create(37, null, 650, -120, 100,0);
		break;
	case 7:
		tt.npcmng.Create(38, null, 900, 100, 0,0);
		tt.npcmng.Create(38, null, 1050, 100, 0,0);
		tt.npcmng.Create(38, null, -100, 150, 0,0);
		tt.npcmng.Create(38, null, -250, 150, 0,0);
		break;
	case 8:
		tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.f, 0,0);
		tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.f, 0,0);
		break;
	case 9:
		tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.f, 0,0);
		tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.f, 1,0);
		break;
	case 10:
		tt.npcmng.Create(36, null, 400, 100, 0,0);
		tt.npcmng.Create(21, null, 450, 0, 0,0);
		tt.npcmng.Create(21, null, 350, 0, 1,0);
		break;
	case 11:
		tt.npcmng.Create(26, null, 500, -100, 0,0);
		tt.npcmng.Create(26, null, 300, -100, 1,0);
		break;
	case 12: 
		tt.npcmng.Create(27, null, -100, 100, 1,0);
		break;
	case 13:
		tt.npcmng.Create(28, null, 400, -100, 0,0);
		break;
	case 14:
		tt.npcmng.Create(29, null, 400, -100, 1,0);
		break;
	case 15:
		tt.npcmng.Create(30, null, 400, -100, 0,0);
		break;
	}
}
/**
 * Used by guanKaNow3 with patterns 1..16, in 70 of 100 draws there. Cases 1 to 11 place two to
 * four NPCs, several mirrored about x 400 or split between the sides; cases 12 to 16 place one.
 */
public void createBig(int guanKa) {
	switch(guanKa) {
	case 1:
		tt.npcmng.Create(31, null, 300, -70, 100,0);
		tt.npcmng.Create(31, null, 480, -250, 100,0);
		break;
	case 2:
		
		tt.npcmng.Create(32, null, 250, -50, 100,0);
		tt.npcmng.Create(32, null, 550, -150, 100,0);
		break;
	case 3:
		tt.npcmng.Create(34, null, 900, -100, 0,45);
		tt.npcmng.Create(34, null, 1000, -50, 0,45);
		tt.npcmng.Create(34, null, -100, -100, 0,-45);
		tt.npcmng.Create(34, null, -200, -50, 0,-45);
		break;
	case 4:
		tt.npcmng.Create(35, null, 250, -60, 0,150);
		tt.npcmng.Create(35, null, 550, -160, 0,150);
		break;
	case 5:
		tt.npcmng.Create(36, null, 250, 80, 0,0);
		tt.npcmng.Create(36, null, 550, 140, 0,0);
		break;
	case 6:
		tt.npcmng.Create(37, null, 400, -80, 100,0);
		tt.npcmng.Create(37, null, 150, -150, 100,0);
		tt.npcmng.Create(37, null, 650, -120, 100,0);
		break;
	case 7:
		tt.npcmng.Create(38, null, 900, 100, 0,0);
		tt.npcmng.Create(38, null, 1050, 100, 0,0);
		tt.npcmng.Create(38, null, -100, 150, 0,0);
		tt.npcmng.Create(38, null, -250, 150, 0,0);
		break;
	case 8:
		tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.f, 0,0);
		tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.f, 0,0);
		break;
	case 9:
		tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.f, 0,0);
		tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.f, 1,0);
		break;
	case 10:
		tt.npcmng.Create(36, null, 400, 100, 0,0);
		tt.npcmng.Create(21, null, 450, 0, 0,0);
		tt.npcmng.Create(21, null, 350, 0, 1,0);
		break;
	case 11:
		tt.npcmng.Create(26, null, 500, -100, 0,0);
		tt.npcmng.Create(26, null, 300, -100, 1,0);
		break;
	case 12: 
		tt.npcmng.Create(27, null, -100, 100, 1,0);
		break;
	case 13:
		tt.npcmng.Create(28, null, 400, -100, 1,0);
		break;
	case 14:
		tt.npcmng.Create(29, null, 400, -100, 1,0);
		break;
	case 15:
		tt.npcmng.Create(30, null, 400, -100, 0,0);
		break;
	case 16:
		// Starts at minus half the height of npcIm.npc_mid_1, with third argument 400.
		tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.f, 400,0);
		break;
	}
}

/**
 * Pattern 1..9 for the special waves on levels 10, 11 and 12. Most cases make a pair on opposite
 * sides of the screen that differ in the fourth or fifth argument. Cases 6, 7 and 8 create larger
 * groups.
 */
public void createCZ(int type) {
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
		// Six type-101 NPCs at y 80, from x 800 to 1300, with last arguments 80..180.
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
		// Fourteen type-121 NPCs: seven from x 800 to 1400 with fourth argument 1, and seven from
		// x 0 to -600 with 0.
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
