/*
 * Runs the per-frame enemy wave script for a stage-based shooter. upDate advances a shared frame
 * counter and hands off to one of three routines: a tutorial script while tt.zhiYin is set, one of
 * three stage scripts chosen by tt.guanKa%3, or a continuous spawner when tt.huanJing is set. Each
 * stage script spawns a randomised main wave at frame 10 and extra batches every 300 frames. After
 * frame 10 it calls check, which starts the next wave once NpcManager.numOfNpc reaches zero. After
 * the last wave, checkWin runs the players off the right edge, shows the win scene, resets the
 * counters and saves progress through Main.date. All progress lives in static fields, so the
 * constructor or resetPS must reset them between runs.
 */
package slip;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/**
 * Every counter the scripts read is static, so any two instances share and advance the same wave
 * state.
 */
public class slip9 {
	
	/**
	 * time counts frames since the current wave began and is reset to 0 by check, checkWin,
	 * resetPS and the constructor; waves is the 1-based wave index within the stage.
	 */
	public static int time,waves;
	/**
	 * Counts checkWin calls made while no NPC is alive; the win sequence starts only once it
	 * reaches 50.
	 */
	public static int timeOfToWin=0;
	public static int timeOfJiangYou;
	/**
	 * Frame counter for huanJing mode; every tenth value spawns one type-100 NPC.
	 */
	public static int timeOfHuanJing;
	int numZongOfCreateZhenLie;
	/**
	 * Set to true when checkWin starts the player run-off; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan=false;
	/**
	 * Resetting the static waves and time means that creating any instance restarts the script of
	 * the current stage from wave 1.
	 */
	public slip9()
	{
		
		waves=1;
		time=0;
	}
	/**
	 * Called once per frame. time is incremented before dispatch, so after a reset to 0 the first
	 * frame a script sees is time 1. The tutorial takes priority over huanJing. Stage scripts are
	 * picked by remainder: guanKa 4 gives 1 and runs guanKaNow1, 5 gives 2 and runs guanKaNow2,
	 * and 6 gives 0 and runs guanKaNow3. Each boss table below therefore only lists stages with
	 * the matching remainder.
	 */
	public void upDate()
	{
		time++;
		if(tt.zhiYin){guanKaNow_shiWan();}
		else if(!tt.huanJing){
			if(tt.guanKa%3==1)
				guanKaNow1();
			else if(tt.guanKa%3==2)
				guanKaNow2();
			else if(tt.guanKa%3==0)
				guanKaNow3();
		}
		else if(tt.huanJing){huanJing();}
	}
	/**
	 * Tutorial script of six waves (waves 1 to 6) using the same spawn mix as the stages, with a
	 * character swap at waves 3 and 5; at wave 7 it switches to checkWin.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			// Fires at time 10, 310, 610 and so on, so the first extra batch lands on the same
			// frame as the main wave. Later batches only appear while enemies from the wave are
			// still alive, because check resets time to 0 once the field is empty.
			if(time%300==10)//每300帧出一批
					{
					// nextInt()%3 lies in -2..2, so the absolute value plus 1 gives a pattern
					// number from 1 to 3; the same idiom yields every random range in this class.
					int typee=Math.abs(tt.r.nextInt()%3)+1;
						if(typee==1)
							{
							// a is 1 to 4, and the nested loops build a triangle of a*(a+1)/2
							// type-75 units. For example, a=3 gives rows of 3, 2 and 1, which is 6
							// units, all starting at x 850 or beyond, right of the 800-wide field.
							int a=Math.abs(tt.r.nextInt()%4)+1;
							for(int i=0;i<a;i++)
								for(int j=0;j<a-i;j++)
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
						else if(typee==2)
							{
							// a is 3 to 6, and each step adds a mirrored pair spreading 30 apart
							// from x 400, with the last argument growing by 5 per pair. For a=4
							// that gives 8 units at x 400, 370, 340, 310 and 400, 430, 460, 490.
							int a=Math.abs(tt.r.nextInt()%4)+3;
							
							for(int i=0;i<a;i++)
								{
								tt.npcmng.Create(76, null,400-i*30, -30,  1, i*5);
								tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
								}
							}
						else if(typee==3)
							{
							int a=Math.abs(tt.r.nextInt()%4)+3;
							// All a units share one random x from 350 to 449 and differ only in
							// the fifth argument, which steps 1, 51, 101 and so on.
							float targetX=Math.abs(tt.r.nextInt()%100)+350;
							for(int i=0;i<a;i++)
								{
								tt.npcmng.Create(77, null,targetX,  1, 1+i*50,0);
								}
							}
					}
			// Main wave spawn. A roll of 0 out of 0..3 (1 in 4) picks a small-NPC group from 1 to
			// 7; otherwise a formation from 1 to 20 is drawn with sprite npc_new_1 to npc_new_6.
			if(time==10){
				if(Math.abs(tt.r.nextInt()%4)==0)
				{createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);}
				else {createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);}
				
				// The old player and its bullets are cleared before the new character is created,
				// so only one player of the new type remains on entering wave 3 or 5.
				if(tt.zhiYin){
					if(waves==3){//第3波换成2号角色，第5波换成3号角色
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
				
				
			}
			else if(time>10)
				{
				
				check();
				}
		}
		else if(waves>=7){
		checkWin();//打赢了，胜利
		}
	}
	/**
	 * Script for stages where guanKa%3 is 1: waves 1 to 9, after which checkWin runs. Only wave 5
	 * satisfies waves%5==0 below 10, so it is the single special wave.
	 */
	public void guanKaNow1(){
		if(waves<10){
		if(time%300==10)//每300帧出一批
				{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
					if(typee==1)
						{
						int a=Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0;i<a;i++)
							for(int j=0;j<a-i;j++)
						tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					else if(typee==2)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(76, null,400-i*30, -30,  1, i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
							}
						}
					else if(typee==3)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						float targetX=Math.abs(tt.r.nextInt()%100)+350;
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(77, null,targetX,  1, 1+i*50,0);
							}
						}
				}
		if(time==10){
			if(waves%5!=0)
			{
			if(Math.abs(tt.r.nextInt()%4)==0)
			{createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);}
			else {createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);}
			}
			else if(waves%5==0){

				// Stage 10 replaces the wave-5 mid enemy with a random createCZ field group from 1
				// to 9; other stages draw createNormal from 1 to 15.
				if(tt.guanKa!=10)
					{createNormal(Math.abs(tt.r.nextInt()%15)+1);}
				else{
					createCZ(Math.abs(tt.r.nextInt()%9)+1);//创造场中元素
				}
			}
			
		}
		else if(time>10)
			check();
		}
		else if(waves>=10){
		checkWin();//打赢了，胜利
		}
	}
	/**
	 * Script for stages where guanKa%3 is 2. Waves 4 and 8 are special, and wave 10 is a boss wave
	 * handled in its own branch before checkWin.
	 */
	public void guanKaNow2(){
		if(waves<10){
		if(time%300==10)//每300帧出一批
				{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
					if(typee==1)
						{
						int a=Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0;i<a;i++)
							for(int j=0;j<a-i;j++)
						tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					else if(typee==2)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(76, null,400-i*30, -30,  1, i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
							}
						}
					else if(typee==3)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						float targetX=Math.abs(tt.r.nextInt()%100)+350;
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(77, null,targetX,  1, 1+i*50,0);
							}
						}
				}
		if(time==10){
			if(waves%4!=0)
			{
			if(Math.abs(tt.r.nextInt()%4)==0)
			{createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);}
			else {createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);}
			}
			else if(waves%4==0){
				// Stage 11 is the only remainder-2 stage that uses createCZ groups on its special
				// waves.
				if(tt.guanKa!=11)
					{createNormal(Math.abs(tt.r.nextInt()%15)+1);}
				else{
					createCZ(Math.abs(tt.r.nextInt()%9)+1);//创造场中元素
				}
			}
		
		}
		
		else if(time>10)
			check();
		}
		else if(waves==10){//boss
			// time 1 is the first frame after check reset the counter, so the effect plays as soon
			// as wave 10 begins.
			if(time==1)
				{
				tt.effectmng.create(104, 0, 0, 0);
				}
			if(time==100){
				switch(tt.guanKa){
				case 2:
					tt.npcmng.Create(1003,  null, 0,  0, 0,0);
					break;
				case 5:
					tt.npcmng.Create(1006,  null, 0,  0, 0,0);
					break;
				case 8:
					tt.npcmng.Create(1002,  null, 0,  0, 0,0);
					break;
				case 11:
					tt.npcmng.Create(111,  null, 400,  -100, 0,0);
					break;
				case 14:
					tt.npcmng.Create(52,  null, 0,  0, 0,0);
					break;
				case 17:
					tt.npcmng.Create(51,  null,400,-100, 0,0);
					break;
				}
			}
			else if(time>110)
				checkWin();
		}
		
	}
	/**
	 * Script for stages where guanKa%3 is 0: waves 3, 6 and 9 are special, and wave 10 is the
	 * boss. Stage 18 has its own ending sequence.
	 */
	public void guanKaNow3(){
		if(waves<10){
		if(time%300==10)//每300帧出一批
				{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
					if(typee==1)
						{
						int a=Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0;i<a;i++)
							for(int j=0;j<a-i;j++)
						tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					else if(typee==2)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(76, null,400-i*30, -30,  1, i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
							}
						}
					else if(typee==3)
						{
						int a=Math.abs(tt.r.nextInt()%4)+3;
						float targetX=Math.abs(tt.r.nextInt()%100)+350;
						for(int i=0;i<a;i++)
							{
							tt.npcmng.Create(77, null,targetX,  1, 1+i*50,0);
							}
						}
				}
		if(time==10){
			if(waves%3!=0)
			{
			if(Math.abs(tt.r.nextInt()%4)==0)
			{createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);}
			else {createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);}
			}
			else if(waves%3==0){
				
				// Neither if uses braces, so the first else pairs with the 30-percent roll and the
				// second else pairs with guanKa!=12. Stage 12 therefore always gets createCZ, and
				// the other stages get createNormal about 30 percent of the time and createBig
				// otherwise.
				if(tt.guanKa!=12)
					if(Math.abs(tt.r.nextInt()%100)<30)
						{createNormal(Math.abs(tt.r.nextInt()%16)+1);}
					else{
						createBig(Math.abs(tt.r.nextInt()%16)+1);
					}
				else{
					createCZ(Math.abs(tt.r.nextInt()%9)+1);//创造场中元素
				}
			}
		
		}
		
		else if(time>10)
		check();
		}
		else if(waves==10){//boss
			// Boss branch for every remainder-0 stage except 18; it follows the same effect, spawn
			// and win timing as guanKaNow2.
			if(tt.guanKa!=18){
				if(time==1)
				{
				tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100){
					switch(tt.guanKa){
					case 3:
						
						tt.npcmng.Create(1005, null, 0,0, 0,0);
						break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0, 0,0);
						break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0, 0,0);
						break;
					case 12:
						tt.npcmng.Create(111,  null, 400,  -100, 0,0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0,0);
						break;
					}
				}
				else if(time>110)
				checkWin();//打赢了，胜利
				
				}else if(tt.guanKa==18){
					// Stage 18 ending: the jiaSu flag at time 1, a type-501 unit at 50, then the
					// jianSu flag with a type-50 unit at 500. Win checks start from time 501,
					// after both units exist.
					if(time==1){tt.jiaSu=true;}
					else if(time==50){tt.npcmng.Create(501,  null, 0,  0, 0,0);}
					else if(time==500){tt.jianSu=true;tt.npcmng.Create(50,  null, 0,  0, 0,0);}
					else if(time>500)checkWin();//打赢了，胜利
					
				}
			}
		
	}
	
	/**
	 * Fixed per-wave timeline: each case waits until a frame threshold before calling check, so
	 * the next wave cannot start early even when the field is empty. Wave 1 spawns three type-101
	 * units at times 50, 150 and 300, and wave 14 goes to checkWin from time 230.
	 */
	public void guanKa166(){
		switch(waves){
		case 1:
			if(time==50){tt.npcmng.Create(101, null, 700, -100,0, 150);}
			else if(time==150){tt.npcmng.Create(101, null, 750, -100,0, 100);}
			else if(time==300){tt.npcmng.Create(101, null, 700, -100,0, 120);}
			break;
		case 2:
			
			if(time<190){
				int i=time%15;
			}
			if(time==10){}
			else if(time==220){}
			else if(time<230);
			else {
			check();
			}
			break;
		case 3:
			if(time==10){}
			else if(time==80){}
			else if(time<81);
			else {
			check();
			}
			break;
		case 4:
			if(time==10){}
			else if(time<11);
			else {
			check();
			}
			break;
		case 5:
			if(time==10){}
			else if(time<11);
			else {check();}
			break;
		case 6:{
			int a=time%400;
			if(time==10){return;}
			else if(time%600==499){
			}else if(time<51);
			else {
			check();
			}
			break;
		}
		case 7:
			if(time==2){}
			else if(time==22){}
			else if(time>22){
			check();
			}
			break;
		case 8:
			if(time==2){
			return;}
			
			if(time>2)
			check();
			break;
		case 9:
			if(time==10){return;}
			else if(time==150){return;}
			else if(time==50){
			}
			else if(time==190){
			}
			else if(time>190){
			check();
			}
			break;
		case 10:
			if(time==10){return;}
			else if(time==80){
					return;
			} else {return;}
		case 11:
			if(time==10){return;}
			else if(time==20){
				return;
			} if(time>20)
			check();
			break;
		case 12:
			if(time==10){
				return;
			}
			else if(time==20){
				return;
			} if(time>20)
			check();
			break;
		case 13:
			if(time==1){
			}
			else if(time==41){
			}
			else if(time>41){
			check();
			}
			break;
		case 14:
			if(time==10){return;}
			else if(time==220){return;}
			else if(time>=230){
			checkWin();//打赢了，胜利
			}
			break;
		case 15:
			if(time==10){

			}
			else if(time>150){
			check();
			}
			break;
		}
	}
	/**
	 * Starts the next wave once the NPC counter is zero or below. Setting time to 0 makes the next
	 * upDate see time 1, and the next main spawn lands at time 10.
	 */
	public void check()
	{
		if(NpcManager.numOfNpc<=0)
		{time=0;waves++;}
	}
	/**
	 * Does nothing while any NPC is alive. After 50 qualifying calls it flags the run-off each
	 * frame and moves every present player right by 0.5 times the last frame time; a 16 ms frame
	 * moves 8 units. The first player to reach x 850 triggers the win scene, the counter reset and
	 * the save.
	 */
	public void checkWin(){//出界，胜利
		
		if(NpcManager.numOfNpc<=0){
		
		timeOfToWin++;
		if(timeOfToWin<50){
			return;
			}
		tt.playerRunNow=true;
		tt.pauseBg=true;
		guoGuan=true;
		// Walks the three player slots, skipping null entries, so a run with one or two players
		// still finishes.
		for(int i=0;i<3;i++){
			if(tt.playermng.player[i]!=null){
				
			tt.playermng.player[i].x+=0.5f*MainGame.lastTime();

			if(tt.playermng.player[i].x>=850)
				{
				// Shows the win scene on top of the game scene.
				t3.sceneMgr.getScene("game").showScene("win", false);//打赢了，让显示层直接放到最外面
				
			Win_new.onWin=true;
			
			// The counters return to wave 1 here so the next stage script starts from its
			// beginning.
			timeOfToWin=0;
			waves=1;
			time=0;
			// Clearing the tutorial persists its completion. Otherwise, clearing the highest
			// unlocked stage unlocks the next one, capped at 18: finishing 18 bumps the value to
			// 19, which is clamped back to 18 before saving. Replaying an earlier stage unlocks
			// nothing.
			if(tt.zhiYin){
				tt.zhiYin=false;
				Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
			}else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum){
				tt.jieSuoNum++;
				if(tt.jieSuoNum>18)tt.jieSuoNum=18;
				Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
			}
		
			
			// Clears the run and background-pause flags set above, so the next stage starts
			// without them.
			tt.playerRunNow=false;
			tt.pauseBg=false;
				}
			}
		}
		}
	}
	/**
	 * Restarts the current stage from wave 1. Everything is cleared first and the player of the
	 * current type is created last, so clearAll cannot remove the new player.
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
	 * Endless mode with no waves or win check: enemy bullets are wiped every frame, and one
	 * type-100 NPC appears on every tenth call.
	 */
	public void huanJing(){
		tt.clearNpcBt();//幻境要求没有敌人子弹
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	/**
	 * Preset small-enemy groups. Types 1 and 8 enter from x 800 and beyond (fifth argument 90 for
	 * type 1, fourth argument 1 for type 8), types 2 and 9 from x 0 and below, 3 to 6 are type-45
	 * columns from the top and sides, 7 drops eight type-43 units from y -100, and 10 places six
	 * type-101 units above the right edge.
	 */
	public void createSmallNpc(int typee){
		
		switch(typee){
		case 1:
			
			tt.npcmng.Create(44,  null, 800, 100, 0,90);
			tt.npcmng.Create(44,  null, 850, 120, 0,90);
			tt.npcmng.Create(44,  null, 900, 50, 0,90);
			tt.npcmng.Create(44,  null, 1000, 150, 0,90);
			tt.npcmng.Create(44,  null, 950, 100, 0,90);
			tt.npcmng.Create(44,  null, 850, 200, 0,90);
			tt.npcmng.Create(44,  null, 900, 220, 0,90);
			tt.npcmng.Create(44,  null, 1200, 120, 0,90);
			tt.npcmng.Create(44,  null, 1100, 70, 0,90);
			tt.npcmng.Create(44,  null, 1250, 110, 0,90);
			
			break;
		case 2:
			tt.npcmng.Create(44,  null, 0, 100, 0,-90);
			tt.npcmng.Create(44,  null, -100, 50, 0,-90);
			tt.npcmng.Create(44,  null, -200, 150, 0,-90);
			tt.npcmng.Create(44,  null, -200, 150, 0,-90);
			tt.npcmng.Create(44,  null, -150, 200, 0,-90);
			tt.npcmng.Create(44,  null, -150, 100, 0,-90);
			tt.npcmng.Create(44,  null, -100, 220, 0,-90);
			tt.npcmng.Create(44,  null, -350, 120, 0,-90);
			tt.npcmng.Create(44,  null, -300, 70, 0,-90);
			tt.npcmng.Create(44,  null, -450, 110, 0,-90);
			break;
		case 3:
			// Twenty steps of six units give 120 type-45 units, queued 60 apart off the right and
			// top edges; cases 4 to 6 loop ten times for 60 units each.
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45,  null, 850+i*60, 100, 0,90);
				tt.npcmng.Create(45,  null, 850+i*60, 150, 0,90);
				tt.npcmng.Create(45,  null, 850+i*60, 200, 0,90);
				tt.npcmng.Create(45,  null, 350,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 300,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 250,-50-i*60, 0,0);
			}
			break;
		case 4:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,  null, 401,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 450,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 500,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, -50-i*60, 100, 0,-90);
				tt.npcmng.Create(45,  null, -50-i*60, 150, 0,-90);
				tt.npcmng.Create(45,  null, -50-i*60, 200, 0,-90);
			}
			break;
		case 5:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,  null, 401,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 450,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 500,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 350,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 300,-50-i*60, 0,0);
				tt.npcmng.Create(45,  null, 250,-50-i*60, 0,0);
			}
			break;
		case 6:
			for(int i=0;i<10;i++){
				tt.npcmng.Create(45,  null, -50-i*60, 100, 0,-90);
				tt.npcmng.Create(45,  null, -50-i*60, 150, 0,-90);
				tt.npcmng.Create(45,  null, -50-i*60, 200, 0,-90);
				tt.npcmng.Create(45,  null, 850+i*60, 100, 0,90);
				tt.npcmng.Create(45,  null, 850+i*60, 150, 0,90);
				tt.npcmng.Create(45,  null, 850+i*60, 200, 0,90);
			}
			break;
		case 7:
			tt.npcmng.Create(43, null, 400, -100, 0,90);
			tt.npcmng.Create(43, null, 300, -100, 0,150);
			tt.npcmng.Create(43, null, 600, -100, 0,80);
			tt.npcmng.Create(43, null, 500, -100, 0,110);
			tt.npcmng.Create(43, null, 100, -100, 0,110);
			tt.npcmng.Create(43, null, 200, -100, 0,120);
			tt.npcmng.Create(43, null, 700, -100, 0,60);
			tt.npcmng.Create(43, null, 750, -100, 0,160);
			break;
		case 8:
			tt.npcmng.Create(121,   null, 800, 100,1,0);
			tt.npcmng.Create(121,   null, 980, 120,1,0);
			tt.npcmng.Create(121,   null, 1000, 50,1,0);
			tt.npcmng.Create(121,   null, 1100, 150,1,0);
			tt.npcmng.Create(121,   null, 1250, 100,1,0);
			tt.npcmng.Create(121,   null, 1350, 200,1,0);
			tt.npcmng.Create(121,   null, 1400, 220,1,0);
			break;
		case 9:
			tt.npcmng.Create(121,   null, 0, 100,0,0);
			tt.npcmng.Create(121,   null, -180, 120,0,0);
			tt.npcmng.Create(121,   null, -200, 50,0,0);
			tt.npcmng.Create(121,   null, -300, 150,0,0);
			tt.npcmng.Create(121,   null, -450, 100,0,0);
			tt.npcmng.Create(121,   null, -550, 200,0,0);
			tt.npcmng.Create(121,   null, -600, 220,0,0);
			break;
		case 10:
			tt.npcmng.Create(101, null, 800, -80,0,120);
			tt.npcmng.Create(101, null, 920, -80,0,100);
			tt.npcmng.Create(101, null, 1100, -80,0,150);
			tt.npcmng.Create(101, null, 1250, -80,0,180);
			tt.npcmng.Create(101, null, 1360, -80,0,80);
			tt.npcmng.Create(101, null, 1590, -80,0,110);
			break;
		}
	}
	/**
	 * Formation table for typee 1 to 20. Most cases use img as the sprite, 14 to 17 load npc_new_1
	 * themselves, and 18 to 20 pass null. Units are queued 50 or 60 apart off-screen, so they
	 * enter one after another.
	 */
	public void createZhenLie(Image img,int  typee){
		switch(typee){
		case 1:
				// Eighteen steps of four units give 72, alternating left and right lanes at y 70,
				// 140, 210 and 280, with the fifth argument 270 or 90 by side.
				for(int j=0;j<18;j++)
					{
					tt.npcmng.Create(60, img, -100-j*50, 70,  4, 270);
					tt.npcmng.Create(60, img, 800+j*50, 140,  4,  90);
					tt.npcmng.Create(60, img, -100-j*50, 210,  4,270);
					tt.npcmng.Create(60, img, 800+j*50, 280,  4, 90);
					}
				break;
		case 2:
				for(int j=0;j<12;j++)
				{

					// Four lanes at x 375, 325, 425 and 475, twelve deep; the outer two carry
					// fifth arguments of -20 and 20, matching the drift notes.
					tt.npcmng.Create(61, img, 350+25, -50-j*50, 3, 0);
					tt.npcmng.Create(61, img, 350-25, -50-j*50, 3, -20);//往左偏
					tt.npcmng.Create(62, img, 350+75, -50-j*50, 3, 0);
					tt.npcmng.Create(62, img, 350+125, -50-j*50, 3,  20);//往右偏
				}
				break;
		case 3:
				for(int j=0;j<12;j++)
				{
					
					// Six type-63 units per step all start at x 400, differing only in the fourth
					// argument (plus or minus 90, 110 and 130), for 72 units over 12 steps.
					tt.npcmng.Create(63, img, 400,-50-j*50, 130, 0);
					tt.npcmng.Create(63, img, 400,-50-j*50, -130, 0);
					tt.npcmng.Create(63, img, 400,-50-j*50,110,0);
					tt.npcmng.Create(63, img, 400,-50-j*50,-110, 0);
					tt.npcmng.Create(63, img, 400,-50-j*50,90  , 0);
					tt.npcmng.Create(63, img, 400,-50-j*50,-90 , 0);
				}
				break;
		case 4:
			for(int j=0;j<12;j++)
			{
				
			// Five type-64 units per step start at one x, 800 + j*50 (800 to 1350), with fourth
			// arguments 50 to 130. They are followed by a mirrored type-65 block starting at x
			// -900 and below with negated arguments.
			tt.npcmng.Create(64, img, 50+j*50+750, 150, 110,90);
			tt.npcmng.Create(64, img, 50+j*50+750, 150, 130,90);
			tt.npcmng.Create(64, img, 50+j*50+750, 150,  90,90);
			tt.npcmng.Create(64, img, 50+j*50+750, 150,  70,90);
			tt.npcmng.Create(64, img, 50+j*50+750, 150,  50,90);
			}
			for(int j=0;j<12;j++)
			{

			tt.npcmng.Create(65, img, -900-j*50, 150,-110,-90);
			tt.npcmng.Create(65, img, -900-j*50, 150,-130,-90);
			tt.npcmng.Create(65, img, -900-j*50, 150, -90,-90);
			tt.npcmng.Create(65, img, -900-j*50, 150, -70,-90);
			tt.npcmng.Create(65, img, -900-j*50, 150, -50,-90);
			}
			break;
		case 5:
			for(int j=0;j<12;j++)
			{
			// Same pair of blocks as case 4, but the right block starts at x 1700 and the left one
			// at x 0, which changes the arrival timing of the two sides.
			tt.npcmng.Create(64, img, j*50+1650+50, 150, 110,90);
			tt.npcmng.Create(64, img, j*50+1650+50, 150, 130,90);
			tt.npcmng.Create(64, img, j*50+1650+50, 150,  90,90);
			tt.npcmng.Create(64, img, j*50+1650+50, 150,  70,90);
			tt.npcmng.Create(64, img, j*50+1650+50, 150,  50,90);
			}
			for(int j=0;j<12;j++)
			{

			tt.npcmng.Create(65, img, 0-j*50, 150,-110,-90);
			tt.npcmng.Create(65, img, 0-j*50, 150,-130,-90);
			tt.npcmng.Create(65, img, 0-j*50, 150, -90,-90);
			tt.npcmng.Create(65, img, 0-j*50, 150, -70,-90);
			tt.npcmng.Create(65, img, 0-j*50, 150, -50,-90);
			}
			break;
		case 6:
			// Three walls at y 0, -300 and -600, each with twelve slots 66.6666 apart to span
			// about 800 units. Each wall skips two adjacent slots starting at a random index from
			// 0 to 8; a1=4 leaves slots 4 and 5 empty and spawns 10 units.
			int a1=Math.abs(tt.r.nextInt()%9);
			
			for(int i=0;i<12;i++){
				if(i==a1||i==a1+1);
				else
			tt.npcmng.Create(66, img, 66.6666f*i+1,  0, 0, 0);
			}
			int a2=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i==a2||i==a2+1);
				else
			tt.npcmng.Create(66, img, 66.6666f*i+1,  -300, 0, 0);
			}
			int a3=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i==a3||i==a3+1);
				else
			tt.npcmng.Create(66, img, 66.6666f*i+1,  -600, 0, 0);
			}
			break;
		case 7:
			for(int j=0;j<12;j++)
			{
			
			// Three staggered lines of twelve enter from the left at y 50, 100 and 150, each line
			// offset 30 further left, with fourth arguments -115, -130 and -145.
			tt.npcmng.Create(67, img, -j*50, 50, -65-50, -45);
			tt.npcmng.Create(67, img, -30-j*50, 100, -80-50, -45);
			tt.npcmng.Create(67, img, -60-j*50, 150, -95-50, -45);
			}
			break;
		case 8:
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					// Five columns centred on x 400 and spaced 66 apart, twelve deep; the fourth
					// argument moves 6.6 per column from 180. For example, i=0 gives x 268 with
					// argument 166.8.
					tt.npcmng.Create(68, img, 400+(i-2)*66,  -50-j*50, 180+(i-2)*6.6f, 0);
				}
			}
			break;
		case 9:
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					// Three rows at y 0, 60 and 120 on both sides, twelve units each, 60 apart,
					// for 72 units.
					tt.npcmng.Create(69, img, -50-j*60,  i*60,  0, 0);
					tt.npcmng.Create(69, img, 850+j*60,  i*60, 0, 0);
				}
			}
			break;
		case 10:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					// Two 8 by 4 blocks of type-70 units stacked upward from y 0: one starts at x
					// -500 with fifth argument 200, the other at x 800 with 150. Case 11 moves
					// them to x 0 and x 1300.
					tt.npcmng.Create(70, img, -500-i*60,  0-j*50, 0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, img, 800+i*60,  0-j*50, 0,150);
				}
			}
			
			break;
		case 11:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, img, 0-i*60,  0-j*50, 0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, img, 1300+i*60,  0-j*50, 0,150);
				}
			}
			
			break;
		case 12:
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					// A 12 by 5 block entering from the left, with rows centred on y 100 and
					// spaced 34 apart (y 32 to 168).
					tt.npcmng.Create(71, img, -i*50,  100+(j-2)*34,99, 0);
				}
			}
			break;
		case 13:
			for(int j=0;j<14;j++)
			{
				
					// Two clusters at x 300 and x 500, each spawning six directions (plus or minus
					// 60, 90 and 120) fourteen times, with the fourth argument growing by 7, for
					// 168 units in all.
					tt.npcmng.Create(72, img, 300, 0,j*7,60);
					tt.npcmng.Create(72, img, 300, 0,j*7,90);
					tt.npcmng.Create(72, img, 300, 0,j*7,120);
					tt.npcmng.Create(72, img, 300, 0, j*7,-60);
					tt.npcmng.Create(72, img, 300, 0, j*7,-90);
					tt.npcmng.Create(72, img, 300, 0, j*7,-120);
				
				
			}
			for(int j=0;j<14;j++)
			{
				
				
					tt.npcmng.Create(72, img, 500, 0,j*7,60);
					tt.npcmng.Create(72, img, 500, 0,j*7,90);
					tt.npcmng.Create(72, img, 500, 0,j*7,120);
					tt.npcmng.Create(72, img, 500, 0, j*7,-60);
					tt.npcmng.Create(72, img, 500, 0, j*7,-90);
					tt.npcmng.Create(72, img, 500, 0, j*7,-120);
				
			}
			break;
		case 14:
			// Two clusters at x 250 and 550. Each has a centre unit, a ring of six with fourth
			// argument 50 and fifth stepping 60 (0 to 300), and a ring of nine with fourth
			// argument 100 and fifth stepping 40 (30 to 350). A roll of 1 makes the centre and
			// inner ring type 74.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0){
			tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,50,i*60);
			}
			for(int i=0;i<9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,100,i*40+30);
			}
			tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,50,i*60);
			}
			for(int i=0;i<9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,100,i*40+30);
			}
			}else	if(aa==1){
				tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100,i*40+30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,50,i*60);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,100,i*40+30);
				}
			}
			break;
		case 15:
			// Cross clusters at x 240 (or 250) and 550: a centre plus, for each of six steps,
			// fourth arguments of plus and minus 20 to 120 with fifth arguments 0 and 90. A roll
			// of 1 turns the fifth-argument-90 arm into type 74.
			int bb=Math.abs(tt.r.nextInt()%2);
			
			if(bb==0){
			
				tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0,20+i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0,-20+-i*20,0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0,20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  240, 0,-20+-i*20,90);
					
					
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,20+i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,-20+-i*20,0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,-20+-i*20,90);
					
				}
			}else if(bb==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,+20+i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,-20+-i*20,0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0,+20+i*20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  250, 0,-20+-i*20,90);
					
					
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,+20+i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,-20+-i*20,0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,+20+i*20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,-20+-i*20,90);
					
					
				}
			}
			
			break;
		case 16:
			// Like case 15, but with only the fifth-argument-90 arm; a roll of 1 makes the whole
			// x-550 cluster type 74. Case 17 is always that type-74 variant.
			int cc=Math.abs(tt.r.nextInt()%2);
			
			if(cc==0){
			
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,-20+-i*20,90);
					
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  550, 0,-20+-i*20,90);
					
				
					
				}
			}else if(cc==1){
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,+20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,-20+-i*20,90);
					
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,+20+i*20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,-20+-i*20,90);
					
					
				}
			}
			break;
		case 17:
				tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,+20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),  250, 0,-20+-i*20,90);
					
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,+20+i*20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),  550, 0,-20+-i*20,90);
					
					
				}
			break;
		case 18:
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					// A 6 by 5 grid of type-10 units above the right side, from x 700 to 950 and
					// from y -60 upward.
					tt.npcmng.Create(10,null, 700+i*50, -60-j*60, 0,0);

				}
			}
			break;
		case 19:
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					// Five rows 45 apart from y 40. Even rows come from the left with last
					// argument 0, odd rows from the right with 1, and each row has 15 units 50
					// apart.
					if(i%2==0){tt.npcmng.Create(17, null, -50-j*50, 40+i*45, 1, 0);}
					else {tt.npcmng.Create(17, null, 850+j*50, 40+i*45, 1, 1);}
				}
			}
			break;
		case 20:
			for( int i=0;i<12;i++){
				// Two columns of twelve type-19 units at x 550 and 250, the first sitting half a
				// sprite width above y 0 and each next one 50 higher.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50, 0, 0);
			}
			for( int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50, 0, 0);
			}
			break;
		}
	}
	/**
	 * Single mid-size enemy groups. guanKaNow1 and guanKaNow2 draw typee from 1 to 15, and
	 * guanKaNow3 from 1 to 16.
	 */
	public void createNormal(int typee){
		switch(typee){
		case 1:
			tt.npcmng.Create(31,   null, 300,-70,100,  0);
			tt.npcmng.Create(31,   null, 480,-250,100,  0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,  0,45);
			tt.npcmng.Create(34, null, -100, -100,  0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100,  0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250,-110, 100,  0);
			tt.npcmng.Create(37, null, 550, -80,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,  0,0);
			tt.npcmng.Create(38, null, -100, 150,  0,0);
			break;
		case 8:
			// Placed half its sprite height above y 0, so the unit starts just out of view; cases
			// 9, 15 and 16 size their offsets from their own sprites the same way.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case 10:
			// Seven type-20 units start half a sprite width above the top. Their fourth argument
			// is one, two or three half-widths: 320 and 480 get one, 100, 400 and 700 get two, and
			// 210 and 590 get three.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,  0,0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100,  1,0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100,0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100,  1,0);
			break;
		case 15:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f,50,  2,0);
			tt.npcmng.Create(23, null, +800+npcIm.npc_midSmall_1.getWidth()/2f+60,70,  1,0);
			tt.npcmng.Create(23, null, +800+npcIm.npc_midSmall_1.getWidth()/2f,100,  1,0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f,50,  2,0);
			break;
		}
	}
	/**
	 * Mostly doubled forms of the createNormal groups, using paired x positions such as 250 and
	 * 550 in place of the single x 400.
	 */
	public void createMid(int typee){
		switch(typee){
		case 1:
			tt.npcmng.Create(31,   null, 300,-70,100,  0);
			tt.npcmng.Create(31,   null, 480,-250,100,  0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50,100, 0);
			tt.npcmng.Create(32, null, 550, -150,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,  0,45);
			tt.npcmng.Create(34, null, 1000, -50,  0,45);
			tt.npcmng.Create(34, null, -100, -100,  0,-45);
			tt.npcmng.Create(34, null, -200, -50,  0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,0,150);
			tt.npcmng.Create(35, null, 550, -160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80,  0,0);
			tt.npcmng.Create(36, null, 550, 140,  0,0);
			
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150,  100,0);
			tt.npcmng.Create(37, null, 650, -120,  100,0);
			
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,  0,0);
			tt.npcmng.Create(38, null, 1050, 100,  0,0);
			tt.npcmng.Create(38, null, -100, 150,  0,0);
			tt.npcmng.Create(38, null, -250, 150,  0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f,0,0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100,  0,0);
			tt.npcmng.Create(21, null, 450, 0,0, 0);
			tt.npcmng.Create(21, null, 350, 0,  1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,  1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100,0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100,  1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		}
	}
	/**
	 * Follows createMid case for case, except that 13 passes fourth argument 1. The extra case 16
	 * spawns one type-22 unit half its sprite height above y 200's top edge, with fourth argument
	 * 400.
	 */
	public void createBig(int typee){
		switch(typee){
		case 1:
			tt.npcmng.Create(31,   null, 300,-70,100,  0);
			tt.npcmng.Create(31,   null, 480,-250,100,  0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50,100, 0);
			tt.npcmng.Create(32, null, 550, -150,100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,  0,45);
			tt.npcmng.Create(34, null, 1000, -50,  0,45);
			tt.npcmng.Create(34, null, -100, -100,  0,-45);
			tt.npcmng.Create(34, null, -200, -50,  0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,0,150);
			tt.npcmng.Create(35, null, 550, -160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80,  0,0);
			tt.npcmng.Create(36, null, 550, 140,  0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150,  100,0);
			tt.npcmng.Create(37, null, 650, -120,  100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100,  0,0);
			tt.npcmng.Create(38, null, 1050, 100,  0,0);
			tt.npcmng.Create(38, null, -100, 150,  0,0);
			tt.npcmng.Create(38, null, -250, 150,  0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f,0,0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f,1,0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100,  0,0);
			tt.npcmng.Create(21, null, 450, 0,0, 0);
			tt.npcmng.Create(21, null, 350, 0,  1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,  1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100,1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100,  1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2f, 400, 0);
			break;
		}
	}
	/**场中*/
	public void createCZ(int typee)
	{
	// Field element pairs for stages 10, 11 and 12. Most cases place one unit on each side of the
	// field and flip the fourth argument between 0 and 1 by side.
	switch(typee){
	case 1:
		tt.npcmng.Create(108, null, 50,  100, 2, 100);

		tt.npcmng.Create(108, null, 750,  100, 1, 150);
		break;
	case 2:
		tt.npcmng.Create(123, null, 300,  250, 0,100);
		tt.npcmng.Create(123, null, 500,  250, 1,150);
		break;
	case 3:
		tt.npcmng.Create(102, null, -70, 100, 0,0);
		tt.npcmng.Create(102, null, 870,  150, 1, 0);
		break;
	case 4:
		tt.npcmng.Create(103, null, -112, 100, 0, 0);
		tt.npcmng.Create(103, null, 912,  150, 1, 0);
		break;
	case 5:
		tt.npcmng.Create(104, null, 200,  -60, 100, 0);
		tt.npcmng.Create(104, null, 600, -60, 160, 0);
		break;
	case 6:
		// Six type-101 units in a row at y 80, starting at x 800 and beyond with fifth arguments
		// 80 to 180.
		tt.npcmng.Create(101, null, 800,  20+60,0,120);
		tt.npcmng.Create(101, null, 880,  20+60, 0, 100);
		tt.npcmng.Create(101, null, 980,  20+60, 0, 150);
		tt.npcmng.Create(101, null, 1050,  20+60,0,180);
		tt.npcmng.Create(101, null, 1130,  20+60,0,80);
		tt.npcmng.Create(101, null, 1300,  20+60,0,110);

		break;
	case 7:
		tt.npcmng.Create(105, null, -70, 100, 0,0);
		tt.npcmng.Create(105, null, -200,150,0,0);
		tt.npcmng.Create(105, null, 870,  100, 1, 0);
		tt.npcmng.Create(105, null, 1000,  150, 1, 0);
		break;
	case 8:
			// Combines createSmallNpc cases 8 and 9: seven type-121 units enter from each side, 14
			// in all.
			tt.npcmng.Create(121,   null, 800, 100,1,0);
			tt.npcmng.Create(121,   null, 980, 120,1,0);
			tt.npcmng.Create(121,   null, 1000, 50,1,0);
			tt.npcmng.Create(121,   null, 1100, 150,1,0);
			tt.npcmng.Create(121,   null, 1250, 100,1,0);
			tt.npcmng.Create(121,   null, 1350, 200,1,0);
			tt.npcmng.Create(121,   null, 1400, 220,1,0);
			
			tt.npcmng.Create(121,   null, 0, 100,0,0);
			tt.npcmng.Create(121,   null, -180, 120,0,0);
			tt.npcmng.Create(121,   null, -200, 50,0,0);
			tt.npcmng.Create(121,   null, -300, 150,0,0);
			tt.npcmng.Create(121,   null, -450, 100,0,0);
			tt.npcmng.Create(121,   null, -550, 200,0,0);
			tt.npcmng.Create(121,   null, -600, 220,0,0);
			
		break;
	case 9:
			
			tt.npcmng.Create(122, null, 875,  250, 0,0);

			tt.npcmng.Create(122, null, -75,  250,1,  0);
		break;
	}
	}
}
