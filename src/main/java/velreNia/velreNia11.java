/*
 * Schedules enemy spawns wave by wave, with upDate called once per frame: it advances the shared
 * static time counter and hands control to the tutorial flow, to one of three level flows picked
 * by tt.guanKa modulo 3, or to huanJing. Each level flow spawns its wave's main group at frame 10,
 * adds an extra random formation every 300 frames, and through check moves to the next wave and
 * restarts time once NpcManager.numOfNpc drops to zero. After the last wave, checkWin waits for an
 * empty field, walks the players forward and switches to the win scene, storing progress through
 * Main.date. The counters waves, time and timeOfToWin are static, so every instance and resetPS
 * act on the same progress.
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

public class velreNia11 {

	/**
	 * Current wave number, starting at 1; check raises it by one each time the field empties, and
	 * the flows compare it against their last wave (7 in the tutorial, 10 in the level flows).
	 */
	public static int waves;
	/**
	 * Set by checkWin once the end-of-level walk begins; within this class it is only ever set to
	 * true.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	/**
	 * Frames since the current wave started; upDate increments it before dispatching, so the first
	 * frame of a wave sees 1 and the spawn frame 10 arrives nine calls later; check resets it to
	 * 0.
	 */
	public static int time;
	/**
	 * Number of frames on which checkWin found no NPCs; it is not cleared when NPCs reappear, only
	 * when the win scene is shown.
	 */
	public static int timeOfToWin;
	/**
	 * Writes the static counters, so creating an instance restarts the wave progress shared by all
	 * instances; timeOfToWin keeps its value.
	 */
	public velreNia11() {
		waves=1;
		time=0;
	}
	public void upDate(){
		// Incremented before any flow runs, so after check resets time to 0 the next frame sees 1.
		time++;
		// Tutorial mode takes precedence over both the level flows and huanJing.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else{
			if(tt.huanJing==false){
				// Levels 1, 4, 7 ... use guanKaNow1, levels 2, 5, 8 ... use guanKaNow2 and levels
				// 3, 6, 9 ... use guanKaNow3; for example level 11 gives 11%3 = 2.
				if(tt.guanKa%3==1)guanKaNow1();
				else if(tt.guanKa%3==2)guanKaNow2();
				else if(tt.guanKa%3==0)guanKaNow3();
			}else huanJing();
		}
	}
	/**新手引导的波次流程
	 * 每300帧召唤一个小怪行列
	 * 在第3波和第5波会更换人物类型
	 */
	public void guanKaNow_shiWan(){
		// The tutorial runs waves 1 to 6 and hands over to checkWin from wave 7; its spawns match
		// the level flows except that no wave brings a larger group.
		if(waves<7){
			// Fires at frames 10, 310, 610 and so on for as long as a wave lasts, so a slow wave
			// keeps receiving extra formations; at frame 10 it runs in the same frame as the
			// wave's main spawn below.
			if(time%300==10){
				// nextInt()%3 lies in -2..2, so the absolute value is 0..2 and typee is 1..3; the
				// same abs-of-remainder pattern gives every random range in this class.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// Builds a triangle: row i holds a-i entries, so a = 3 gives 3+2+1 = 6
					// creations, and for i = 1, j = 1 the arguments are 850+50+25 = 925, 30+50 =
					// 80 and 499+60 = 559.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null,850+i*50+j*25 ,30+j*50 , 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// Creates a mirrored pair per step, offset 30 further to each side of 400 with
					// opposite signs in the fifth argument and the sixth argument growing by 5; a
					// = 4 gives 8 creations at 400/400, 370/430, 340/460 and 310/490.
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null,400-i*30 ,-30 , 1, i*5);
						tt.npcmng.Create(76, null,400+i*30 ,-30 , -1, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// targetX is 350..449, and all a creations share it, differing only in the
					// fifth argument 1, 51, 101 and so on.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null,targetX ,1 , 1+i*50, 0);
					}
				}
			}
			// Main spawn of the wave, issued once per wave because time passes 10 only once before
			// check can reset it.
			if(time==10){
				// One chance in four (remainder 0 out of 0..3) for a createSmallNpc pattern 1..7;
				// otherwise a createZhenLie pattern 1..20 using one of the images npc_new_1 to
				// npc_new_6.
				if(Math.abs(tt.r.nextInt()%4)==0){
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				//引导的第3波和第5波会转变人物
				if(tt.zhiYin){
					// Replaces the player at the start of waves 3 and 5: the existing player and
					// player Bt objects are cleared before the new type is created, and playerType
					// is set first so resetPS recreates the same type.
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
	/**关卡号除3余1时的波次流程
	 * 每5波出一次中怪，第10关改出领主
	 */
	public void guanKaNow1(){
		// Covers waves 1 to 9; wave 5 is the only multiple of 5 in that range, so it is the single
		// wave that brings a createNormal group, or on level 10 a createCZ group, instead of the
		// usual random pattern.
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null,850+i*50+j*25 ,30+j*50 , 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null,400-i*30 ,-30 , 1, i*5);
						tt.npcmng.Create(76, null,400+i*30 ,-30 , -1, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null,targetX ,1 , 1+i*50, 0);
					}
				}
			}
			if(time==10){
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}else if(waves%5==0){
					if(tt.guanKa!=10){
						// The argument here is 1..15.
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else createCZ(Math.abs(tt.r.nextInt()%9)+1);//随机产生该community的一只领主
				}
			}else if(time>10){
				check();
			}
		}else if(waves>=10){
			checkWin();
		}
	}
	public void guanKaNow2(){
		// Waves 4 and 8 are the multiples of 4 below 10, so they carry the createNormal group, or
		// the createCZ group on level 11; wave 10 is a scripted stage of its own.
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null,850+i*50+j*25 ,30+j*50 , 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null,400-i*30 ,-30 , 1, i*5);
						tt.npcmng.Create(76, null,400+i*30 ,-30 , -1, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null,targetX ,1 , 1+i*50, 0);
					}
				}
			}
			if(time==10){
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}else if(waves%4==0){
					if(tt.guanKa!=11){
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else createCZ(Math.abs(tt.r.nextInt()%9)+1);//随机产生该community的一只领主
				}
			}else if(time>10){
				check();
			}
		}else if(waves==10){
			if(time==1) tt.effectmng.create(104, 0, 0, 0);
			if(time==100){
				switch(tt.guanKa){
				case 2:tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					break;
				case 5:tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					break;
				case 8:tt.npcmng.Create(1002, null, 0, 0, 0, 0);
					break;
				case 11:tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 14:tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				}
			}else if(time>110) checkWin();
		}
	}
	public void guanKaNow3(){
		// Waves 3, 6 and 9 are the multiples of 3 below 10 and bring the larger group; on level 12
		// that is a createCZ group.
		if(waves<10){
			if(time%300==10){
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null,850+i*50+j*25 ,30+j*50 , 499+j*60, 0);
						}
					}
				}else if(typee==2){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null,400-i*30 ,-30 , 1, i*5);
						tt.npcmng.Create(76, null,400+i*30 ,-30 , -1, i*5);
					}
				}else if(typee==3){
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null,targetX ,1 , 1+i*50, 0);
					}
				}
			}
			if(time==10){
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0){
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}else if(waves%3==0){
					if(tt.guanKa!=12){
						// A remainder of 0..99 below 30 covers 30 of 100 values; both createNormal
						// and createBig receive 1..16 here.
						if(Math.abs(tt.r.nextInt()%100)<30){
							createNormal(Math.abs(tt.r.nextInt()%16)+1);//30%概率出普通怪，否则出大怪
						}else createBig(Math.abs(tt.r.nextInt()%16)+1);
					}else createCZ(Math.abs(tt.r.nextInt()%9)+1);//随机产生该community的一只领主
				}
			}else if(time>10){
				check();
			}
		}else if(waves==10){
			// Level 18 replaces the usual stage with its own timeline; other levels follow the
			// same frame 1, frame 100 and after-frame-110 schedule as guanKaNow2.
			if(tt.guanKa!=18){
				if(time==1) tt.effectmng.create(104, 0, 0, 0);
				if(time==100){
					switch(tt.guanKa){
					case 3:tt.npcmng.Create(1005, null, 0,0, 0, 0);
						break;
					case 6:tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						break;
					case 9:tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						break;
					case 12:tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 15:tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					}
				}else if(time>110) checkWin();
			}else if(tt.guanKa==18){
				// Level 18 timeline: frame 1 sets tt.jiaSu, frame 50 creates NPC 501, frame 500
				// sets tt.jianSu and creates NPC 50, and checkWin runs only from frame 501, so an
				// empty field between frames 50 and 500 does not end the level.
				if(time==1) tt.jiaSu=true;
				else if(time==50) tt.npcmng.Create(501, null, 0, 0, 0, 0);
				else if(time==500) {
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time>500) checkWin();
			}
		}
	}
	/**
	 * Timeline keyed by waves: most cases do nothing until a frame threshold and then call check,
	 * so for example wave 3 can only advance from frame 81; wave 14 calls checkWin instead, and
	 * wave 1 creates three NPC 101 at frames 50, 150 and 300.
	 */
	public void guanKa166(){
		switch(waves){
		case 1:if(time==50){
			tt.npcmng.Create(101, null, 700, -100, 0, 150);
		}else if(time==150){
			tt.npcmng.Create(101, null, 750, -100, 0, 100);
		}else if(time==300) tt.npcmng.Create(101,null,700, -100, 0, 120 );
			break;
		case 2:if(time<190){
			int i=time%15;
		}else if(time==10||time==220||time<230) ;else if(time>=230){
			check();
		}
			break;
		case 3:if(time==10||time==80||time<81) ;else if(time>=81){
			check();
		}
			break;
		case 4:if(time==10||time<11) ;else if(time>=11){
			check();
		}
			break;
		case 5:if(time==10||time<11) ;else if(time>=11){
			check();
		}
			break;
		case 6:int i=time%400;
			if(time%600==499) ;else if(time<51) ;else if(time>=51){
			check();
		}
			break;
		case 7:if(time==2||time==22||time<=22) ;else if(time>22){
			check();
		}
			break;
		case 8:if(time==2||time<=2) ;else if(time>2){
			check();
		}
			break;
		case 9:if(time==10||time==150||time==50||time==190||time<=190) ;else if(time>190){
			check();
		}
			break;
		case 10:if(time!=10&&time!=80){}
			break;
		case 11:if(time==10||time==20||time<=20) ;else if(time>20){
			check();
		}
			break;
		case 12:if(time==10||time==20||time<=20) ;else if(time>20){
			check();
		}
			break;
		case 13:if(time==1||time==41||time<=41) ;else if(time>41){
			check();
		}
			break;
		case 14:
			if((time==10||time==220||time<230) ) ;else if(time>=230){
				checkWin();
			}
			break;
		case 15:if(time<=150) ;else if(time>150){
			check();
		}
			break;
		}
	}
	public void check(){
		// Uses <=0, so a negative count also counts as empty; resetting time means the next wave's
		// spawn frame 10 comes ten frames later.
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	public static int timeOfJiangYou;
	public void checkWin(){
		// Only frames with an empty field count toward the 50-frame delay; while NPCs are present
		// the counter stops but keeps the empty frames already counted.
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			if(timeOfToWin>=50){
				// From here the flags are set and the walk repeats every frame until a player
				// reaches 850.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Checks player slots 0 to 2 and skips empty ones; if MainGame.lastTime() returns
				// 16, a player moves 8 units per frame and needs 50 frames to go from 450 to 850.
				for(int i =0;i<3;i++)
				if(tt.playermng.player[i]!=null)
				{
					tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
					if(tt.playermng.player[i].x>=850){
						// Reaching 850 ends the level: the win scene is shown and the wave
						// counters go back to their starting values, so the next level begins at
						// wave 1.
						t3.sceneMgr.getScene("game").showScene("win",false);
						Win_new.onWin=true;
						timeOfToWin=0;
						time=0;
						waves=1;
						//判断是否为新手引导
						if(tt.zhiYin){
							tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum){
							tt.jieSuoNum++;
							// 18 is the highest value stored, the same number as the last level
							// handled in guanKaNow3.
							if(tt.jieSuoNum>18) tt.jieSuoNum=18;
							Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
						}
						// Clears the flags set at the start of the walk.
						tt.playerRunNow = false;
						tt.pauseBg = false;
					}
				}
			}
		}
	}
	/**
	 * Restarts the current level: the wave counters go back to wave 1, the NPC and player
	 * collections and their Bt counterparts are cleared, then clearAll runs, and only then a fresh
	 * player of tt.playerType is created, so the clearing calls cannot remove it.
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
	public static int timeOfHuanJing;
	public void huanJing(){
		// Runs instead of the wave flows: NPC Bt objects are cleared every frame and an NPC 100 is
		// created on every tenth call, when timeOfHuanJing reaches 10, 20, 30 and so on.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0) tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}
	/**创造小杂鱼们
	 * @param type*/
	public void createSmallNpc(int type){
		// Each case is a fixed layout; cases 1 and 2 use opposite sixth arguments 90 and -90, and
		// the looping cases create six per iteration, e.g. case 3 makes 20 × 6 = 120 creations and
		// cases 4 to 6 make 60 each. The wave flows pass 1..7.
		switch(type){
		case 1:
			tt.npcmng.Create(44,null, 800, 100, 0, 90);
			tt.npcmng.Create(44,null, 850, 120, 0, 90);
			tt.npcmng.Create(44,null, 900, 50, 0, 90);
			tt.npcmng.Create(44,null, 1000, 150, 0,90);
			tt.npcmng.Create(44,null, 950, 100, 0, 90);
			tt.npcmng.Create(44,null, 850, 200, 0, 90);
			tt.npcmng.Create(44,null, 900, 220, 0, 90);
			tt.npcmng.Create(44,null, 1200, 120, 0,90);
			tt.npcmng.Create(44,null, 1100, 70, 0, 90);
			tt.npcmng.Create(44,null, 1250, 110, 0,90);
			break;
		case 2:
			tt.npcmng.Create(44,null, 0, 100, 0, -90);
			tt.npcmng.Create(44,null, -100, 50, 0,-90);
			tt.npcmng.Create(44,null, -200, 150, 0, -90);
			tt.npcmng.Create(44,null, -200, 150, 0,-90);
			tt.npcmng.Create(44,null, -150, 200, 0, -90);
			tt.npcmng.Create(44,null, -150, 100, 0, -90);
			tt.npcmng.Create(44,null, -100, 220, 0, -90);
			tt.npcmng.Create(44,null, -350, 120, 0,-90);
			tt.npcmng.Create(44,null, -300, 70, 0, -90);
			tt.npcmng.Create(44,null, -450, 110, 0,-90);
			break;
		case 3:
			// The first three rows start at 850 and step +60 per index; the second three step -60
			// in the fourth argument starting at -50, so index 19 reaches 850+1140 = 1990 and
			// -50-1140 = -1190.
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45,null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45,null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45,null, 850+i*60, 200, 0, 90);
				
				tt.npcmng.Create(45,null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 250, -50-i*60, 0, 0);
			}
			break;
		case 4:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 500, -50-i*60, 0, 0);
				
				tt.npcmng.Create(45,null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45,null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45,null, -50-i*60, 200, 0, -90);
			}
			break;
		case 5:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 500, -50-i*60, 0, 0);
				
				tt.npcmng.Create(45,null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45,null, 250, -50-i*60, 0, 0);
			}
			break;
		case 6:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45,null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45,null, -50-i*60, 200, 0, -90);
				
				tt.npcmng.Create(45,null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45,null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45,null, 850+i*60, 200, 0, 90);
			}
			break;
		case 7:
			tt.npcmng.Create(43,null, 400, -100, 0, 90);
			tt.npcmng.Create(43,null, 300, -100, 0, 150);
			tt.npcmng.Create(43,null, 600, -100, 0, 80);
			
			tt.npcmng.Create(43,null, 500, -100, 0, 110);
			tt.npcmng.Create(43,null, 100, -100, 0, 110);
			tt.npcmng.Create(43,null, 200, -100, 0, 120);
			tt.npcmng.Create(43,null, 700, -100, 0, 60);
			tt.npcmng.Create(43,null, 750, -100, 0, 160);
			break;
		case 8:
			tt.npcmng.Create(121,null, 800, 100, 1, 0);
			tt.npcmng.Create(121,null, 980, 120, 1, 0);
			tt.npcmng.Create(121,null, 1000, 50, 1, 0);
			tt.npcmng.Create(121,null, 1100, 150, 1,0);
			tt.npcmng.Create(121,null, 1250, 100, 1, 0);
			tt.npcmng.Create(121,null, 1350, 200, 1, 0);
			tt.npcmng.Create(121,null, 1400, 220, 1, 0);
			break;
		case 9:
			tt.npcmng.Create(121,null, 0, 100, 0, 0);
			tt.npcmng.Create(121,null, -180, 120, 0,0);
			tt.npcmng.Create(121,null, -200, 50, 0, 0);
			tt.npcmng.Create(121,null, -300, 150, 0, 0);
			tt.npcmng.Create(121,null, -450, 100, 0, 0);
			tt.npcmng.Create(121,null, -550, 200, 0, 0);
			tt.npcmng.Create(121,null, -600, 220, 0, 0);
			break;
		case 10:
			tt.npcmng.Create(101,null, 800, -80, 0, 120);
			tt.npcmng.Create(101,null, 920, -80, 0, 100);
			tt.npcmng.Create(101,null, 1100, -80, 0, 150);
			tt.npcmng.Create(101,null, 1250, -80, 0, 180);
			tt.npcmng.Create(101,null, 1360, -80, 0, 80);
			tt.npcmng.Create(101,null, 1590, -80, 0, 110);
			break;
		}
	}
	
	/**
	 * im is the image for cases 1 to 13; cases 14 to 17 use image npc_new_1 regardless of im, and
	 * cases 18 to 20 pass null. The wave flows pass types 1..20 with images npc_new_1 to
	 * npc_new_6.
	 */
	public void createZhenLie(Image im,int type){
		switch(type){
		case 1:
			// 18 steps of four creations give 72: entries whose third argument runs from -100
			// downward get 270, entries from 800 upward get 90.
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
		case 3:
			for(int i=0;i<12;i++){
				// All six creations of a step share one spawn point and differ only in the fifth
				// argument ±130, ±110 and ±90.
				tt.npcmng.Create(63, im, 400, -50-i*50,  130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50,  -130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50,  110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50,  -110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50,  90, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50,  -90, 0);
			}
			break;
		case 4:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 800+i*50, 150,  110, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150,  130, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150,  90, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150,  70, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150,  50, 90);
			}for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, -900-i*50, 150,  -110, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150,  -130, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150,  -90, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150,  -70, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150,  -50, -90);
			}
			break;
		case 5:
			for(int i=0;i<12;i++){
				tt.npcmng.Create(64, im, 1700+i*50, 150,  110, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150,  130, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150,  90, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150,  70, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150,  50, 90);
			}for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, 0-i*50, 150,  -110, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150,  -130, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150,  -90, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150,  -70, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150,  -50, -90);
			}
			break;
		case 6:
			// a is 0..8, and indices a and a+1 are skipped, leaving 10 of 12 in the row; for a =
			// 4, indices 4 and 5 (about 267.7 and 334.3) are missing. Since a+1 is at most 9, the
			// gap stays inside the row, and each of the three rows draws its own gap.
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=a&&i!=a+1) tt.npcmng.Create(66, im, 1+i*66.6666f, 0, 0, 0);
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=b&&i!=b+1) tt.npcmng.Create(66, im, 1+i*66.6666f, -300, 0, 0);
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=c&&i!=c+1) tt.npcmng.Create(66, im, 1+i*66.6666f, -600, 0, 0);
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
			for(int i=0;i<5;i++)
				for(int j=0;j<12;j++)
				tt.npcmng.Create(68, im, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
			break;
		case 9:
			for(int i=0;i<3;i++)
				for(int j=0;j<12;j++){
				// 3 rows × 12 give 36 on each side: one set from -50 downward, the other from 850
				// upward, with row i at fourth argument i*60.
				tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
				tt.npcmng.Create(69, im, j*60+850, i*60, 0, 0);
			}
			break;
		case 10:
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++){
				// Two blocks of 8 × 4 = 32: the first block's third arguments run from -500 to
				// -920 with 200 in the sixth argument, the second from 800 to 1220 with 150; case
				// 11 repeats this with 0..-420 and 1300..1720.
				tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
			}for(int i=0;i<8;i++)
				for(int j=0;j<4;j++){
				tt.npcmng.Create(70, im, i*60+800, 0-j*50, 0, 150);
			}break;
		case 11:
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++){
				tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
			}for(int i=0;i<8;i++)
				for(int j=0;j<4;j++){
				tt.npcmng.Create(70, im, i*60+1300, 0-j*50, 0, 150);
			}break;
		case 12:
			for(int i=0;i<12;i++)
				for(int j=0;j<5;j++){
				// 12 × 5 = 60 creations, with fourth arguments (j-2)*34+100 giving 32, 66, 100,
				// 134 and 168.
				tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99, 0);
			}
			break;
		case 13:
			for(int i=0;i<14;i++){
				// Each step creates six at the same point with sixth arguments ±60, ±90 and ±120
				// and fifth argument i*7 from 0 to 91; two centres give 2 × 14 × 6 = 168.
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
		case 14:
			// aa picks the variant: with 0 every creation is type 73, with 1 the centre and the
			// inner six become type 74 while the outer nine stay 73. Each centre gets 1 + 6 + 9 =
			// 16, so 32 in total; the sixth argument steps by 60 (0..300) and by 40 from 30
			// (30..350).
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
				for(int i=0;i<9;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
				for(int i=0;i<9;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
			}else if(aa==1){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
				for(int i=0;i<9;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
				for(int i=0;i<9;i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
			}
			break;
		case 15:
			// Each centre gets 1 + 6 × 4 = 25 creations, with fifth arguments ±20..±120 paired
			// with sixth arguments 0 and 90; bb = 1 turns the ones with 90 into type 74.
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0){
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
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,  i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,  i*-20-20, 0);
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
			// Each centre gets 1 + 12 = 13 creations, all with sixth argument 90; cc = 1 makes the
			// whole group at 550 type 74, and case 17 is that same layout without the random
			// choice.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,  i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,  i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}else if(cc==1){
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
			for(int i=0;i<6;i++)
				for(int j=0;j<5;j++){
				// 6 × 5 = 30 creations with a null image, third arguments 700..950 and fourth
				// arguments -60..-300.
				tt.npcmng.Create(10, null, i*50+700, -60-j*60, 0, 0);
			}
			break;
		case 19:
			for(int i=0;i<5;i++)
				for(int j=0;j<15;j++){
				// Even rows (i = 0, 2, 4) start at -50 and step downward with last argument 0, odd
				// rows start at 850 and step upward with 1; 5 × 15 = 75 in total, at fourth
				// arguments 40, 85, 130, 175 and 220.
				if(i%2==0){
					tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
				}else tt.npcmng.Create(17, null, j*50+850, i*45+40, 1, 1);
			}
			break;
		case 20:
			for(int i=0;i<12;i++)
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			for(int i=0;i<12;i++)
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			break;//对称
		}
	}
	
	/**生成小怪
	 * @param guanKa*/
	public void createNormal(int guanKa){
		// Fixed group layouts chosen by index 1..16; the flows pass random indexes, 1..15 from
		// guanKaNow1 and guanKaNow2 and 1..16 from guanKaNow3. Cases 8, 9, 10, 15 and 16 derive
		// offsets from image sizes in npcIm.
		switch(guanKa){
		case 1: 
			tt.npcmng.Create(31,null,  300,-70, 100, 0);
			tt.npcmng.Create(31,null,  480,-250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32,null,  400,-100, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34,null, 900, -100, 0, 45);
			tt.npcmng.Create(34,null,  -100,-100, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35,null,  400,-60, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36,null, 400,100, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37,null,  250,-110, 100, 0);
			tt.npcmng.Create(37,null,  550,-80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38,null,  900,100, 0, 0);
			tt.npcmng.Create(38,null,  -100,150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15,null,  400,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18,null,  400,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven type 20 creations placed symmetrically about 400 (±80, ±190, ±300 and 400
			// itself); with half width h the fifth argument is h for ±80, 2h for ±300 and 400, and
			// 3h for ±190, so a width of 100 gives 50, 100 and 150.
			tt.npcmng.Create(20,null,400-80,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20,null,400+80,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20,null,400-300,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20,null,400+300,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20,null,400-190,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20,null,400+190,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null,  500,-100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28,null, 400,-100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(29,null,  400,-100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30,null, 400,-100, 1, 0);
			break;
		case 15:
			// One starts at minus half the npc_midSmall_1 width with 2 in the fifth argument, two
			// start at 800 plus that half width (one of them 60 further) with 1.
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50, 2, 0);
			tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2+60,70, 1, 0);
			tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2,100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50, 2, 0);
			break;
		}
	}
	
	/**
	 * Same indexing as createNormal, but most cases double the group, e.g. case 2 makes two type
	 * 32 instead of one and case 3 four type 34; from case 12 the types run one step behind
	 * createNormal's, e.g. case 13 makes type 28 where createNormal makes type 29.
	 */
	public void createMid(int guanKa){
		switch(guanKa){
		case 1: 
			tt.npcmng.Create(31,null,  300,-70, 100, 0);
			tt.npcmng.Create(31,null,  480,-250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32,null, 250, -50, 100, 0);
			tt.npcmng.Create(32,null,  550,-150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34,null, 900, -100, 0, 45);
			tt.npcmng.Create(34,null, 1000, -50, 0, 45);
			tt.npcmng.Create(34,null,  -100,-100, 0, -45);
			tt.npcmng.Create(34,null,  -200,-50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35,null,  250,-60, 0, 150);
			tt.npcmng.Create(35,null, 550, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36,null, 250,80, 0, 0);
			tt.npcmng.Create(36,null, 550,140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37,null,  400,-80, 100, 0);
			tt.npcmng.Create(37,null,  150,-150, 100, 0);
			tt.npcmng.Create(37,null,  650,-120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38,null,  900,100, 0, 0);
			tt.npcmng.Create(38,null,  1050,100, 0, 0);
			tt.npcmng.Create(38,null,  -100,150, 0, 0);
			tt.npcmng.Create(38,null,  -250,150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15,null,  200,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15,null,800-200,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18,null,  250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18,null,  550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36,null, 400,100, 0, 0);
			
			tt.npcmng.Create(21,null, 450,0, 0, 0);
			tt.npcmng.Create(21,null, 350,0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null,  500,-100, 0, 0);
			tt.npcmng.Create(26,null,  300,-100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27,null, -100,100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28,null, 400,-100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(29,null,  400,-100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30,null,  400,-100, 0, 0);
			break;
		}
	}
	
	/**
	 * Matches createMid case by case for 1 to 15 except case 13, which passes 1 instead of 0 in
	 * the fifth argument, and adds case 16, a single type 22 at 200 with fifth argument 400;
	 * guanKaNow3 reaches it with 1..16 on seven out of ten big-group waves.
	 */
	public void createBig(int guanKa){
		switch(guanKa){
		case 1: 
			tt.npcmng.Create(31,null,  300,-70, 100, 0);
			tt.npcmng.Create(31,null,  480,-250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32,null, 250, -50, 100, 0);
			tt.npcmng.Create(32,null,  550,-150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34,null, 900, -100, 0, 45);
			tt.npcmng.Create(34,null, 1000, -50, 0, 45);
			tt.npcmng.Create(34,null,  -100,-100, 0, -45);
			tt.npcmng.Create(34,null,  -200,-50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35,null,  250,-60, 0, 150);
			tt.npcmng.Create(35,null, 550, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36,null, 250,80, 0, 0);
			tt.npcmng.Create(36,null, 550,140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37,null,  400,-80, 100, 0);
			tt.npcmng.Create(37,null,  150,-150, 100, 0);
			tt.npcmng.Create(37,null,  650,-120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38,null,  900,100, 0, 0);
			tt.npcmng.Create(38,null,  1050,100, 0, 0);
			tt.npcmng.Create(38,null,  -100,150, 0, 0);
			tt.npcmng.Create(38,null,  -250,150, 0, 0);
			break;
		case 8://出2个小激光
			tt.npcmng.Create(15,null,  200,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15,null,  600,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9://出小神翼
			tt.npcmng.Create(18,null,  250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18,null,  550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36,null, 400,100, 0, 0);
			
			tt.npcmng.Create(21,null, 450,0, 0, 0);
			tt.npcmng.Create(21,null, 350,0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26,null,  500,-100, 0, 0);
			tt.npcmng.Create(26,null,  300,-100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27,null, -100,100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(28,null, 400,-100, 1, 0);
			break;
		case 14:
			tt.npcmng.Create(29,null,  400,-100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30,null,  400,-100, 0, 0);
			break;
		case 16:
			tt.npcmng.Create(22,null,  400-200,-npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	/**
	 * Picks one of nine fixed groups, 1..9 from the flows on levels 10, 11 and 12; most cases
	 * create a mirrored pair or set with 0 and 1 in the fifth argument, e.g. case 3 at -70 and
	 * 870. Case 8 is the union of createSmallNpc cases 8 and 9, 14 creations of type 121.
	 */
	public void createCZ(int type){//c:community群 之下一个子community为一族 z:种
		/** 领主具体安排表*/
		switch(type){
		case 1: 
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 800-50, 100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100, 0, 0);
			tt.npcmng.Create(102, null, 800+70, 150, 1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100, 0, 0);
			tt.npcmng.Create(103, null, 800+112, 150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			break;
		case 6:
			// Six type 101 at fourth argument 80 with third arguments 800..1300 and sixth
			// arguments from 80 to 180; createSmallNpc case 10 uses -80 and a wider spread
			// instead.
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
			tt.npcmng.Create(105, null, 800+70, 100, 1, 0);
			tt.npcmng.Create(105, null, 800+200, 150, 1, 0);
			break;
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1,0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0,0);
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
