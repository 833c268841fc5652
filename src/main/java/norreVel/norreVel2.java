/*
 * Drives stage pacing one frame at a time: upDate bumps the shared time counter and routes to the
 * tutorial script, to one of three stage scripts chosen by tt.guanKa%3, or to huanJing. Each
 * script keeps a wave number. Ten frames into a wave it picks a random formation method, and every
 * 300 frames it adds an extra group. Once NpcManager.numOfNpc drops to zero, check resets time and
 * moves to the next wave. After the last wave the scripts call checkWin, which waits 50 empty
 * frames, walks the players right to x 850, shows the win scene and saves progress; time and waves
 * are static, so every instance and resetPS share them.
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

public class norreVel2
{
	int numZongOfCreateZhenLie;
	/**
	 * Raised by checkWin once the last wave has stayed empty for 50 frames; nothing in this class
	 * lowers it again.
	 */
	public static boolean guoGuan=false;
	/**
	 * Frames since the current wave began. upDate adds one per call, and check, checkWin and
	 * resetPS put it back to 0, so each script's time==10 branch fires once per wave.
	 */
	public static int time;
	/**
	 * Current wave, starting at 1. check adds one per cleared wave, and the scripts stop spawning
	 * at 7 in the tutorial or at 10 in the stages.
	 */
	public static int waves;
	/**
	 * Resets the shared static counters, so creating a new instance restarts the wave script for
	 * every user of these fields.
	 */
	public norreVel2()
	{
		waves=1;
		time=0;
	}
	/**
	 * Meant to run once per frame. The tutorial flag is tested before anything else, and huanJing
	 * takes over only outside the tutorial.
	 */
	public void upDate()
	{
		time++;
		// checkWin clears tt.zhiYin after the tutorial is won, so later frames fall through to the
		// stage scripts.
		if(tt.zhiYin==true)
			guanKaNow_shiWan();
		else
		{
        	if(tt.huanJing==false)
        	{
        		// guanKa 1, 4, 7… take script 1; 2, 5, 8… take script 2; 3, 6, 9… and 0 take
        		// script 3. A negative guanKa gives a negative remainder, matches no branch, and
        		// nothing runs that frame.
        		if (tt.guanKa%3==1) {
        			guanKaNow1();
				}else if (tt.guanKa%3==2) {
					guanKaNow2();
				}else if (tt.guanKa%3==0) {
					guanKaNow3();
				}
        	}else{huanJing();}
		}
	}
//=========  十万米 引路 ===============================================================
	public void guanKaNow_shiWan()
	{
		// Tutorial script with six waves. It uses the same random spawns as the stages but has no
		// heavy every-Nth wave, and waves 3 and 5 also swap in player types 2 and 3. From wave 7
		// on, only checkWin runs.
		if(waves<7)
		{
			
			// Fires at time 10, 310, 610…, so a wave that lasts long gets an extra group every 300
			// frames on top of its main formation. At time 10, this block and the main spawn both
			// run in the same frame.
			if(time%300==10)
			{
				// Taking % before Math.abs keeps the result in 0..2 even for Integer.MIN_VALUE,
				// whose absolute value stays negative. The +1 gives 1..3 with roughly equal odds.
				int typee=(Math.abs(tt.r.nextInt()%3)+1);
				if (typee==1) {//组合
					// Triangle group: row i gets a-i calls, so a=3 gives 3+2+1 = 6 calls of type
					// 75. For i=1, j=2 the arguments are 850+50+50 = 950, 30+100 = 130 and 499+120
					// = 619.
					int a = (Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++)
					{
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);		
						}
					}
				} else if (typee==2) {//组合
					// a is 3..6, and each step makes a pair mirrored around 400 with third
					// argument 1 and -1. With a=4 the pairs are 400/400, 370/430, 340/460 and
					// 310/490, with last argument 0, 5, 10 and 15.
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				} else if (typee==3) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					// targetX is 350..449 and is shared by all a calls, which differ only in the
					// fourth argument: 1, 51, 101…
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);	
					}
				}
			}
			
			// time equals 10 exactly once per wave, because check resets it to 0 only after the
			// previous wave is empty. The wave's main formation is chosen here.
			if(time==10)
			{
				// About one wave in four uses createSmallNpc with pattern 1..7. Otherwise
				// createZhenLie gets one of the images npc_new_1..npc_new_6 and pattern 1..20.
				if (Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else
				{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				
				if(tt.zhiYin==true)//为了加入新飞机！！！
				{
					// Runs once in wave 3 and once in wave 5, since this branch is reached only at
					// time 10. playerType is set before create, matching the type number passed to
					// it.
					if(waves==3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(2);
					}
					else if(waves==5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(3);
					}
				}
				
				
				
			}
			else if(time>10)
			{
			// Frames 1..9 skip the check. Without this gate the count would still be 0 from the
			// cleared previous wave, and the wave counter would run ahead before anything is
			// created.
			check();
			}
		}
		
		else if(waves>=7)
		{
			// Reached only after wave 6 clears. checkWin is then called every frame to advance its
			// own counter and the walk-off.
			checkWin();
		}
	}
	
	
	
	
	
	
	
	
//===================================引 路 结束================================================================================
	
	public static int timeOfJiangYou;
	/**
	 * Script 1 runs nine waves. The heavy wave uses createNormal 1..15, or createCZ 1..9 when
	 * guanKa is 10. There is no boss wave: once wave 9 clears, the script goes straight to
	 * checkWin.
	 */
	public void guanKaNow1()
	{
		if(waves<10)
		{
			
			// The same 300-frame extra groups as in the tutorial script.
			if(time%300==10)
			{
				int typee=(Math.abs(tt.r.nextInt()%3)+1);
				if (typee==1) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++)
					{
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);		
						}
					}
				} else if (typee==2) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				} else if (typee==3) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);	
					}
				}
			}
			
			if(time==10)
			{
				// Among waves 1..9, only wave 5 is a multiple of 5.
				if(waves%5!=0)
				{
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%5==0)
				{
					// Stage 10 is the only script-1 stage that swaps the normal heavy set for
					// createCZ.
					if(tt.guanKa!=10)
					{
					createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}
					else
					createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}		
			}
			else if(time>10)
			{
			check();
			}
		}
		
		else if(waves>=10)
		{
			checkWin();
		}
	}
	
	/**
	 * Script 2: waves 4 and 8 are the heavy waves (createNormal, or createCZ on stage 11). Wave 10
	 * is a boss wave, and check never ends it.
	 */
	public void guanKaNow2()
	{
		if(waves<10)
		{
			
			if(time%300==10)
			{
				int typee=(Math.abs(tt.r.nextInt()%3)+1);
				if (typee==1) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++)
					{
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);		
						}
					}
				} else if (typee==2) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				} else if (typee==3) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);	
					}
				}
			}
			
			if(time==10)
			{
				// waves%4==0 holds only for 4 and 8 among waves 1..9.
				if(waves%4!=0)
				{
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%4==0)
				{
					if(tt.guanKa!=11)
					{
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}		
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==10)
		{
			// time restarts at 0 when check moves to wave 10. The 104 effect comes on frame 1 and
			// the stage's boss type at frame 100, and checkWin starts only from frame 111, so the
			// empty count before the boss appears cannot end the stage early.
			if(time==1)
				tt.effectmng.create(104, 0, 0, 0);
			if(time==100)
			{
				// Only stages 2, 5, 8, 11, 14 and 17 have a case. Any other stage creates nothing
				// here, and checkWin then finds the count empty.
				switch (tt.guanKa) 
				{
				case 2: tt.npcmng.Create(1003, null, 0, 0, 0, 0); break;
				case 5: tt.npcmng.Create(1006, null, 0, 0, 0, 0); break;
				case 8: tt.npcmng.Create(1002, null, 0, 0, 0, 0); break;
				case 11: tt.npcmng.Create(111, null, 400, -100, 0, 0); break;
				case 14: tt.npcmng.Create(52, null, 0, 0, 0, 0); break;
				case 17: tt.npcmng.Create(51, null, 400, -100, 0, 0); break;
				default:  break;
				}
			}
			else if(time>110)
			checkWin();
		}
	}
	
	/**
	 * Script 3: waves 3, 6 and 9 are heavy. Outside stage 12 they use createNormal about 30% of
	 * the time and createBig otherwise, both with patterns 1..16.
	 */
	public void guanKaNow3()
	{
		if(waves<10)
		{
			
			if(time%300==10)
			{
				int typee=(Math.abs(tt.r.nextInt()%3)+1);
				if (typee==1) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+1);
					for(int i=0;i<a;i++)
					{
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);		
						}
					}
				} else if (typee==2) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-(i*30), -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+(i*30), -30, -1, i*5);
					}
				} else if (typee==3) {//组合
					int a = (Math.abs(tt.r.nextInt()%4)+3);
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);	
					}
				}
			}
			
			if(time==10)
			{
				// Waves 3, 6 and 9.
				if(waves%3!=0)
				{
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%3==0)
				{
					if(tt.guanKa!=12)
					{
						// abs(nextInt()%100) spans 0..99, so values 0..29 give createNormal about
						// 30% of the time.
						if (Math.abs(tt.r.nextInt()%100)<30) {
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}else createBig(Math.abs(tt.r.nextInt()%16)+1);
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}		
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==10)
		{
			// Stage 18 replaces the usual boss wave with its own timed sequence. All other
			// script-3 stages share the timing of effect 104 on frame 1, the boss at frame 100 and
			// checkWin from frame 111.
			if(tt.guanKa!=18)
			{
				if(time==1)
					tt.effectmng.create(104, 0, 0, 0);
				if(time==100)
				{
					switch (tt.guanKa) 
					{
					case 3: tt.npcmng.Create(1005, null, 0, 0, 0, 0); break;
					case 6: tt.npcmng.Create(1000, null, 0, 0, 0, 0); break;
					case 9: tt.npcmng.Create(1001, null, 0, 0, 0, 0); break;
					case 12: tt.npcmng.Create(111, null, 400, -100, 0, 0); break;
					case 15: tt.npcmng.Create(1004, null, 0, 0, 0, 0); break;
					default:  break;
					}
				}
				else if(time>110)
				checkWin();
			}
			else if(tt.guanKa==18)
			{
				// Stage 18 timeline: tt.jiaSu at frame 1, type 501 at frame 50, tt.jianSu with
				// type 50 at frame 500, and checkWin from frame 501 on. The else-if chain makes
				// each step fire on one frame only.
				if(time==1)
					tt.jiaSu=true;
				else if(time==50)
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				else if(time==500)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time>500)
				checkWin();
			}
		}
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * Wave table keyed directly on waves rather than on random picks. Wave 1 makes three type-101
	 * Create calls at frames 50, 150 and 300. Waves 2 to 9, 11 to 13 and 15 call check after their
	 * frame thresholds, and wave 14 hands off to checkWin.
	 */
	public void guanKa166()
	{
		switch (waves) {
		case 1:
			if(time==50)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}
			else 
				if(time==150)
			{
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}
			else if(time==300)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if(time<190)
			{
			int i=time%15;
			}
			if(time==10||time==220){}
			else if(time>=230) check();
			break;
		case 3:
		{
			if(time==10||time==80){}
		else if(time>=81)
		{
			check();
		}		
		break;
		}
		
		case 4:
		{
			if(time==10){}
		else if(time>=11)
		{
			check();
		}		
		break;
		}
		case 5:
		{
			if(time==10){}
		else if(time>=11)
		{
			check();
		}		
		break;
		}
		case 6:
		{
			int i = time%400;
			// Wave 6 checks from frame 51 on, except on frames where time%600 is 499 (499, 1099,
			// …).
			if (time%600!=499&&time>=51)
			{
				check();
			}		
		break;
		}
		case 7:
		{
			if(time==2){}
			else if(time==22){}
		else if(time>22)
		{
			check();
		}		
		break;
		}
		case 8:
		{
			if(time==2){}
		else if(time>2)
		{
			check();
		}		
		break;
		}

		case 9:
			if(time==10||time==150){}
			else if(time==50||time==190){}
		else if(time>190)
		{
			check();
		}		
		break;
		case 10:
			if( time==10||time==80){}
		break;
		case 11:
		{
			if( time==10||time==20){}
		else if(time>20)
		{
			check();
		}
		break;	
		}
		case 12:
		{
			if( time==10||time==20){}
		else if(time>20)
		{
			check();
		}
		break;	
		}
		case 13:
		{
			if(time==1||time==41){}
		else if(time>41)
		{
			check();
		}
		break;	
		}
		case 14:
			if(time==10||time==220){}
		else if(time>=230) 
		{
			checkWin();	
		}
		break;
		case 15:
			if(time>150)
			{
				check();
			}
		break;	
		default:
			break;
		}
	}

	/**
	 * Counts frames on which NpcManager.numOfNpc is at or below zero. After 50 such frames it
	 * holds the run state and moves each existing player right on every call. The counter is not
	 * cleared when the count rises again, so the 50 frames may be spread out.
	 */
	public  void checkWin() 
	{
		if(NpcManager.numOfNpc<=0)
		{
			timeOfToWin++;
			if(timeOfToWin>=50)
			{
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				for(int i=0;i<3;i++)
				{
					if(tt.playermng.player[i]!=null)
					{
						// If MainGame.lastTime() returns 16, x grows by 8 per call, so a player
						// starting at x 450 needs 50 calls to reach 850.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// The first player to reach 850 ends the level: the win scene is shown,
						// and time, waves and timeOfToWin go back to their start values.
						if(tt.playermng.player[i].x>=850)
						{
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Clearing and saving the tutorial flag makes the next upDate use the
							// stage scripts. Finishing a normal stage unlocks one more only when
							// it was the newest unlocked stage.
							if (tt.zhiYin==true) {
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum)
							{
								tt.jieSuoNum+=1;
								// Stage 5 finished with jieSuoNum 5 saves 6. Stage 18 with
								// jieSuoNum 18 gives 19, which is clamped and saved as 18.
								if (tt.jieSuoNum>18) {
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
	 * Frames counted toward the 50-frame wait in checkWin. It is reset only when a player reaches
	 * x 850; resetPS leaves it as it is.
	 */
	public static int timeOfToWin;
	/**
	 * Restarts the current stage: wave 1, time 0, the tt clear calls, and a new player of the
	 * current tt.playerType. guoGuan, timeOfToWin and timeOfHuanJing keep their values.
	 */
	public static void resetPS()
	{
		waves=1;
		time=0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	public void check() {
		// Zeroing time here is what lets the next wave's time==10 spawn fire. A count of zero or
		// less is enough, so a wave whose Create calls add nothing is skipped at frame 11.
		if(NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}
	/**
	 * Calls counted by huanJing. It is not reset by resetPS or checkWin, so the every-tenth spawn
	 * keeps its phase across entries.
	 */
	public static int timeOfHuanJing;

	/**
	 * Runs instead of the stage scripts while tt.huanJing is set. It calls tt.clearNpcBt on every
	 * call and makes one type-100 Create call on calls 10, 20, 30… It never touches waves or
	 * checkWin, so it does not end the level itself.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
		tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}
	
	//小兵方法
	public void createSmallNpc(int guanKa)
	{
		// Fixed layouts chosen by the guanKa argument, which here is a pattern number, not the
		// stage. The scripts pass 1..7, and any other value falls to default and creates nothing.
		// Cases 1, 2 and 7 to 10 are fixed lists, while 3 to 6 are loops that repeat a row or
		// column every 60 units.
		switch (guanKa) {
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
			// 20 steps × 6 calls = 120 calls of type 45. Three rows have first argument 850, 910,
			// … 1990 and fourth argument 90, and three columns at 250, 300 and 350 have second
			// argument -50, -110, … -1190.
			for(int i=0;i<20;i++)
			{
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);			
			}
			break;
		case 4:
			// Cases 4 to 6 repeat that scheme with 10 steps, so 60 calls each, mixing columns at
			// 250..500 with rows that start at -50 going left or at 850 going right.
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);				
			}
			break;
		case 5:
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);			
			}
			break;
		case 6:
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);	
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
		case 8:
			// Cases 8 and 9 are the same 7-call lists that createCZ case 8 issues together.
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
		default:
			break;
		}
	}
	
	
	
	
	
//=========================  阵列方法 随机  ==============================================================================================
	
	public void createZhenLie(Image im,int guanKa)
	{
		// Twenty formation patterns. im is passed to the Create calls of patterns 1 to 13, while
		// 14 to 17 load npc_new_1 themselves and 18 to 20 pass null. The scripts pass 1..20;
		// values outside that range match no case and create nothing.
		switch (guanKa) {
		case 1://一团团
			{
				// 18 steps × 4 calls = 72. Rows at 70 and 210 start at -100 and extend left with
				// fourth argument 270; rows at 140 and 280 start at 800 and extend right with
				// fourth argument 90.
				for (int i = 0; i < 18; i++) 
				{
					tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
					tt.npcmng.Create(60, im, i*50+800, 140, 4, 90);
					tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
					tt.npcmng.Create(60, im, i*50+800, 280, 4, 90);
				}
			}
			break;
		case 2:
			{
				for (int i = 0; i < 12; i++) 
				{
					tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
					tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
					tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
					tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
				}
			}
			break;
		case 3:
			{
				for (int i = 0; i < 12; i++) 
				{
					// All 72 calls share first argument 400. The three ± pairs in the third
					// argument (±130, ±110, ±90) make six lines per step.
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
					
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
					
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);

				}
			}
			break;
		case 4:
			{
				
				// Two blocks of 12×5 calls: type 64 runs from 800 rightward with third argument
				// 50..130, and type 65 runs from -900 leftward with the negated values. Case 5
				// moves these blocks to start at 1700 and 0.
				for (int i = 0; i < 12; i++) 
				{
					tt.npcmng.Create(64, im, 800+i*50, 150, 110, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 90, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 70, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 50, 90);
				}
				for (int i = 0; i < 12; i++) 
				{
					tt.npcmng.Create(65, im, -900-i*50, 150, -110, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150, -130, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150, -90, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150, -70, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150, -50, -90);
				}
			}
			break;
		case 5:
			{
				
				for (int i = 0; i < 12; i++) 
				{
					tt.npcmng.Create(64, im, 1700+i*50, 150, 110, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 90, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 70, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 50, 90);
				}
				for (int i = 0; i < 12; i++) 
				{
					tt.npcmng.Create(65, im, 0-i*50, 150, -110, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150, -130, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150, -90, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150, -70, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150, -50, -90);
				}
			}
			break;
		case 6:
			{
				// a is 0..8, so the skipped pair a and a+1 always lies inside the 12 slots, and
				// each row makes 10 calls. With a=4, slots 4 and 5 are left out and slot 3 sits at
				// 3×66.6666+1 ≈ 201. Each row draws its own a.
				int a=Math.abs(tt.r.nextInt()%9);
				
				for (int i = 0; i < 12; i++) 
				{
					if(i==a||i==a+1)
					{
					}
					else
					{
						tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
					}
				}
				a=Math.abs(tt.r.nextInt()%9);
				for (int i = 0; i < 12; i++) 
				{
					if(i==a||i==a+1)
					{
					}
					else
					{
						tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
					}				
				}
				a=Math.abs(tt.r.nextInt()%9);
				for (int i = 0; i < 12; i++) 
				{
					if(i==a||i==a+1)
					{
					}
					else
					{
						tt.npcmng.Create(66, im, i*66.6666f+1, -600, 0, 0);
					}
				}	
			}
			break;
		case 7:
		{
			// 36 calls in three staggered lines; each line starts 30 further left and 50 lower in
			// the second argument than the one before.
			for (int i = 0; i < 12; i++) 
			{
				tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
			}
		}
		break;
		case 8:
		{
			for (int j = 0; j < 5; j++) 
			{
				for (int i = 0; i < 12; i++) 
				{
					// Five columns j=0..4 give first arguments 268, 334, 400, 466 and 532 and
					// third arguments 166.8, 173.4, 180, 186.6 and 193.2, with 12 calls each.
					tt.npcmng.Create(68, im, 400+(j-2)*66, -50 - i * 50, 180+(j-2)*6.6f, 0);
				}
			}
		}
		break;
		case 9:
		{
			for (int j = 0; j < 3; j++) 
			{
				for (int i = 0; i < 12; i++) 
				{
					// 3 rows × 12 × 2 sides = 72 type-69 calls, with second argument 0, 60 and
					// 120.
					tt.npcmng.Create(69, im, -50 - i * 60, j*60, 0, 0);
					tt.npcmng.Create(69, im, 850+i*60, j*60, 0, 0);					
				}
			}
		
		}
		break;
		case 10:
		{
			// 8×4 grids on each side: the left block has fourth argument 200 and the right block
			// 150. Case 11 moves the left block to start at 0 and the right block to 1300.
			for (int i = 0; i < 8; i++) 
			{
				for (int j = 0; j < 4; j++) 
				{
					tt.npcmng.Create(70, im, -500-i*60, -0-j*50, 0, 200);					
				}
			}			
			for (int i = 0; i < 8; i++) 
			{
				for (int j = 0; j < 4; j++) 
				{
					tt.npcmng.Create(70, im, 800+i*60, -0-j*50, 0, 150);					
				}
			}
		}
		break;
		case 11:
		{
			for (int i = 0; i < 8; i++) 
			{
				for (int j = 0; j < 4; j++) 
				{
					tt.npcmng.Create(70, im, -0-i*60, -0-j*50, 0, 200);					
				}
			}
			
			for (int i = 0; i < 8; i++) 
			{
				for (int j = 0; j < 4; j++) 
				{
					tt.npcmng.Create(70, im, 1300+i*60, -0-j*50, 0, 150);					
				}
			}
		}
		break;
		case 12:
		{
			for (int i = 0; i < 12; i++) 
			{
				for (int j = 0; j < 5; j++) 
				{
					// Five rows at 32, 66, 100, 134 and 168 from 100+(j-2)*34, with 12 columns
					// each, for 60 calls.
					tt.npcmng.Create(71, im, 0-i*50, 100+(j-2)*34, 99, 0);
				}
			}
		}
		break;
		case 13:
		{
			// Two centers at 300 and 500, each with 14 steps × 6 angles (±60, ±90, ±120) = 84
			// calls, and third argument 0, 7, … 91.
			for (int i = 0; i < 14; i++) 
			{
				tt.npcmng.Create(72, im, 300, 0, i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, i*7, 120);	
				tt.npcmng.Create(72, im, 300, 0, i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, i*7, -120);		
			}
			for (int i = 0; i < 14; i++) 
			{
				tt.npcmng.Create(72, im, 500, 0, i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, i*7, 120);	
				tt.npcmng.Create(72, im, 500, 0, i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, i*7, -120);		
			}			
		}
		break;
		
		
		case 14:
		{
			// aa picks one of two variants. Each center gets 1 + 6 + 9 = 16 calls: one with third
			// argument 0, six at 50 with fourth argument 0..300 in steps of 60, and nine at 100
			// with fourth argument 30..350 in steps of 40. Variant 1 switches the inner seven to
			// type 74.
			int aa = Math.abs(tt.r.nextInt()%2);
		
			if(aa==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, 30+i*40);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, 30+i*40);
				}	
			}else if(aa==1)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, 30+i*40);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
				}
				for (int i = 0; i < 9; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, 30+i*40);
				}
			}
				
		}
		break;
		
		case 15:
		{
			// Each center gets one call at 0, then six steps of four calls with third argument
			// ±20..±120 and fourth argument 0 or 90, for 25 calls. Variant 0 puts the first center
			// at 240 and variant 1 at 250, and variant 1 gives the 90 calls type 74.
			int bb = Math.abs(tt.r.nextInt()%2);
		
			if(bb==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}	
			}else if(bb==1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}		
		}
		break;
		
		case 16:
		{
			// Only the 90 arms, 13 calls per center. Variant 1, and case 17 always, use type 74
			// for the center at 550.
			int cc= Math.abs(tt.r.nextInt()%2);
		
			if(cc==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}	
			}else if(cc==1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}		
		}
		break;
		
		case 17:
		{
			
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++) 
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
	
		}
		break;
	
	
		case 18:
		{
			// 6×5 grid of type 10, with first argument 700..950 and second argument -60..-300.
			for (int i = 0; i < 6; i++) 
			{
				for (int j = 0; j < 5; j++) 
				{
					tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
				}
			}
		}
		break;
		case 19:
		{
			for (int i = 0; i < 5; i++) 
			{
				for (int j = 0; j < 15; j++)
				{
					// Even rows i=0, 2, 4 come from -50 going left with last argument 0, and odd
					// rows from 850 going right with last argument 1, for 75 calls.
					if (i%2==0) {
						tt.npcmng.Create(17, null, -50-j*50, 40+i*45, 1, 0);
					}else{
						tt.npcmng.Create(17, null, 850+j*50, 40+i*45, 1, 1);
					}
				}
			}		
		}
		break;
		case 20:
		{

			for (int i = 0; i < 12; i++) 
			{
				// The second argument starts half the npcIm.npc_xiaoFeiJi4 width below 0 and steps
				// by 50; a width of 60 gives -30, -80, …
				tt.npcmng.Create(19, null, 550,-npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50,0, 0);
			}
			for (int i = 0; i < 12; i++) 
			{
				tt.npcmng.Create(19, null, 250,-npcIm.npc_xiaoFeiJi4.getWidth()/2f-i*50,0, 0);
			}
		}
		break;
		
		
		}
		
	}

//	==========================  普通形motion ==========================================================================================	
	public void createNormal(int guanKa)
	{
		// Heavy-wave patterns 1 to 16. Scripts 1 and 2 pass 1..15, and script 3 passes 1..16.
		// Several cases take their offsets from npcIm image sizes, so changing those images
		// changes the values passed to the Create calls.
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
			break;
		case 10:
			// Seven type-20 calls in three rows, with third argument w/2, w and 1.5w, where w is
			// the npcIm.npc_mid_upToDown_redYellow width; a width of 80 gives 40, 80 and 120.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, 0);
			
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2, 0);
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3, 0);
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
			// Case 15 adds two calls past 800 plus half the npc_midSmall_1 width, one of them 60
			// further out. Case 16 is the first call alone.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f+60f, 70, 1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2f, 50, 2, 0);
			break;
		
		
		}
	}
	
	//	==========================  中等大小motion ==========================================================================================
	
	public void createMid(int guanKa)
	{
		// Same patterns as createBig for 1..15, except case 13, which passes 0 where createBig
		// passes 1. It has no case 16.
		switch (guanKa) 
		{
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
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
	
//=====================================大飞机 呀==========================================================================================
	
	public void createBig(int guanKa)
	{
		// Cases 2 to 9 double createNormal's groups. Cases 12 to 15 use types 27, 28, 29 and 30,
		// one case later than createNormal's 12 to 14, and case 16 uses type 22.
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2f, 1, 0);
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
			// The second argument is half the npc_mid_1 height below 0, and the third argument is
			// 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2f, 400, 0);
			break;
		
		}
	}
	
//	--------------------------------超能力--------------------------------------------------------------------
	
	public void createCZ(int type)
	{
		// Nine patterns used for the heavy waves of stages 10, 11 and 12, which pass 1..9; other
		// values create nothing.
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
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);	
			
			// Together with the seven calls above, this repeats createSmallNpc cases 8 and 9:
			// seven type-121 calls from 800 with third argument 1 and seven from 0 leftward with
			// 0.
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
