/*
 * Schedules the enemy waves of one level and is driven by upDate once per frame. Each call
 * advances the shared static tick counter time and then routes to one of these: the tutorial
 * script, the huanJing spawner, or one of three level scripts chosen by tt.guanKa modulo 3. A wave
 * spawns its main formation at tick 10 and adds a random side group every 300 ticks. It ends
 * through check once NpcManager reports no NPCs, which zeroes time and bumps waves. After the last
 * regular wave a script either calls checkWin directly or spawns a boss first. checkWin waits out
 * a delay, moves the player off to the right, opens the win scene and saves progress.
 */
package zenteTra;

import com.ObneVex.tt;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class billNow8{
	/**
	 * These fields are static, so every instance and resetPS share one wave clock. time counts
	 * upDate calls since the current wave began and is zeroed by check, checkWin and resetPS;
	 * waves starts at 1.
	 */
	public static int
		 time,timeOfHuanJing,timeOfJiangYou,timeOfToWin,
		 waves;//第几波敌人
	/**
	 * Set by checkWin once the post-clear delay has passed; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	
	/**
	 * Reassigns the shared statics, so building a new instance restarts wave counting from wave 1
	 * for every user of the class.
	 */
	public billNow8(){
		waves=1;time=0;
	}
	public void upDate(){
		// time is bumped before dispatch, so after check zeroes it the next call sees tick 1, and
		// the next wave spawns on the tenth call after that. The tutorial flag takes priority over
		// tt.huanJing. For normal levels guanKa%3 is 1 for levels 1, 4, 7…, 2 for 2, 5, 8… and 0
		// for 3, 6, 9….
		time++;
		if(tt.zhiYin)
		{
			guanKaNow_shiWan();
		}
		else if(!tt.huanJing)
		{
			if(tt.guanKa%3==1)
			{
				guanKaNow1();
			}
			else if(tt.guanKa%3==2)
			{
				guanKaNow2();
			}
			else if(tt.guanKa%3==0)
			{
				guanKaNow3();
			}
		}
		else
		{
			huanJing();
		}
	}
	/**
	 * Tutorial script with six random waves (1 to 6) and no boss. Once waves reaches 7 it only
	 * waits for the win.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7)
		{
			// Fires at ticks 10, 310, 610… of a wave, so a long wave gets a fresh side group every
			// 300 ticks. At tick 10 this fires on the same tick as the main formation spawn below.
			if(time%300==10)
			{
				// nextInt()%3 lies in -2..2, and taking abs after the remainder gives 0..2, so ii
				// is 1..3. Because the remainder is taken first, abs never sees Integer.MIN_VALUE.
				// The same idiom gives the 1..n ranges used throughout the file.
				int ii=Math.abs(tt.r.nextInt()%3)+1;
				if(ii==1)
				{
					int num=Math.abs(tt.r.nextInt()%4)+1;
					// Builds a triangular stack where row i holds num-i enemies, num*(num+1)/2 in
					// total. For example, num=3 spawns 3+2+1=6, the first at (850, 30) and the
					// next in its row at (875, 80).
					for(int i=0;i<num;i++)
					{
						for(int j=0;j<num-i;j++)
						{
							tt.npcmng.Create(75, null, 500+350+i*50+j*25,0+j*50+30, 499+j*60,0);
						}
					}
				}
				else if(ii==2)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					// Mirrored pairs about x 400: pair i sits 30*i to either side, with opposite
					// signs in the fourth argument. For example, num=4 gives eight enemies, the
					// outermost at x 310 and 490.
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,-30, 1,i*5);
						tt.npcmng.Create(76, null, 400+i*30,-30, -1,i*5);
					}
				}
				else if(ii==3)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					// A single column at a random x of 350..449, where each enemy's fourth
					// argument is 50 larger than the previous one.
					int tarX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(77, null, tarX,1, 1+i*50,0);
					}
				}
			}
			// The main formation is spawned only at tick 10, and check waits until after that
			// tick. Without this, a wave that has not spawned yet would see an empty field and
			// advance at once.
			if(time==10)
			{
				// Only a zero remainder picks a small-NPC pattern 1..7. Otherwise a formation
				// 1..20 is drawn and drawn with one of the images npc_new_1 to npc_new_6.
				if(Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else
				{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				// This script is reached from upDate only while tt.zhiYin is set, so the switch
				// runs at the start of waves 3 and 5. The old player and its bullets are cleared
				// before the new type is created.
				if(tt.zhiYin)
				{
					//引导关中途切换机型
					switch (waves) 
					{
						case 3:
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType=2;
							tt.playermng.create(2);
							break;
						case 5:
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType=3;
							tt.playermng.create(3);
							break;
						default:
							break;
					}
				}
			}
			else if(time>10)
			{
				check();
			}
			
		}
		else if(waves>=7)
		{
			// Waves 7 and beyond no longer call check, so waves stays at 7 while the win sequence
			// runs.
			checkWin();
		}
	}
	/**
	 * Script for levels where guanKa%3 is 1, with nine waves. Wave 5, the only multiple of 5 below
	 * 10, is a heavier wave from createNormal, or from createCZ on level 10. After wave 9 clears,
	 * checkWin runs with no boss.
	 */
	public void guanKaNow1(){
		if(waves<10)
		{
			if(time%300==10)
			{
				int ii=Math.abs(tt.r.nextInt()%3)+1;
				if(ii==1)
				{
					int num=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<num;i++)
					{
						for(int j=0;j<num-i;j++)
						{
							tt.npcmng.Create(75, null, 500+350+i*50+j*25,0+j*50+30, 499+j*60,0);
						}
					}
				}
				else if(ii==2)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,-30, 1,i*5);
						tt.npcmng.Create(76, null, 400+i*30,-30, -1,i*5);
					}
				}
				else if(ii==3)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					int tarX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(77, null, tarX,1, 1+i*50,0);
					}
				}
			}
			if(time==10)
			{
				if(waves%5!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%5==0)
				{
					if(tt.guanKa!=10)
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
		else if(waves>=10)
		{
			checkWin();
		}
	}
	/**
	 * Script for levels where guanKa%3 is 2. Waves 4 and 8 are the heavier waves, using createCZ
	 * on level 11. Wave 10 is a boss stage; check is not called there, so waves stays at 10.
	 */
	public void guanKaNow2(){
		if(waves<10)
		{
			if(time%300==10)
			{
				int ii=Math.abs(tt.r.nextInt()%3)+1;
				if(ii==1)
				{
					int num=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<num;i++)
					{
						for(int j=0;j<num-i;j++)
						{
							tt.npcmng.Create(75, null, 500+350+i*50+j*25,0+j*50+30, 499+j*60,0);
						}
					}
				}
				else if(ii==2)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,-30, 1,i*5);
						tt.npcmng.Create(76, null, 400+i*30,-30, -1,i*5);
					}
				}
				else if(ii==3)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					int tarX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(77, null, tarX,1, 1+i*50,0);
					}
				}
			}
			if(time==10)
			{
				if(waves%4!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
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
			// Boss timeline: effect 104 at tick 1, the level's boss at tick 100, and win checks
			// from tick 111. Checking earlier would find the empty field before the boss exists
			// and count it toward the win. Levels outside the listed cases get no boss and win as
			// soon as the field is empty.
			if(time==1)
			{
				tt.effectmng.create(104,0,0,0);
			}
			if(time==100)
			{
				switch (tt.guanKa) 
				{
					case 2:
						tt.npcmng.Create(1003, null, 0,0,0,0);
						break;
					case 5:
						tt.npcmng.Create(1006, null, 0,0,0,0);
						break;
					case 8:
						tt.npcmng.Create(1002, null, 0,0,0,0);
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
					default:
						break;
				}
			}
			else if(time>100+10)
			{
				checkWin();
			}
		}
	}
	/**
	 * Script for levels where guanKa%3 is 0. Waves 3, 6 and 9 are heavier, and level 12 uses
	 * createCZ for them. Wave 10 runs the boss timeline, with a separate sequence for level 18.
	 */
	public void guanKaNow3(){
		if(waves<10)
		{
			if(time%300==10)
			{
				int ii=Math.abs(tt.r.nextInt()%3)+1;
				if(ii==1)
				{
					int num=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<num;i++)
					{
						for(int j=0;j<num-i;j++)
						{
							tt.npcmng.Create(75, null, 500+350+i*50+j*25,0+j*50+30, 499+j*60,0);
						}
					}
				}
				else if(ii==2)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,-30, 1,i*5);
						tt.npcmng.Create(76, null, 400+i*30,-30, -1,i*5);
					}
				}
				else if(ii==3)
				{
					int num=Math.abs(tt.r.nextInt()%4)+3;
					int tarX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<num;i++)
					{
						tt.npcmng.Create(77, null, tarX,1, 1+i*50,0);
					}
				}
			}
			if(time==10)
			{
				if(waves%3!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%3==0)
				{
					if(tt.guanKa!=12)
					{
						// abs of a remainder by 100 spans 0..99, so values 0..29 choose
						// createNormal and the rest createBig.
						if(Math.abs(tt.r.nextInt()%100)<30)
						{
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}
						else
						{
							createBig(Math.abs(tt.r.nextInt()%16)+1);
						}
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
			// Same timeline as guanKaNow2. This switch has no default branch, so levels other than
			// 3, 6, 9, 12 and 15 spawn no boss here.
			if(tt.guanKa!=18)
			{
				if(time==1)
				{
					tt.effectmng.create(104,0,0,0);
				}
				if(time==100)
				{
					switch (tt.guanKa) 
					{
						case 3:
							tt.npcmng.Create(1005, null, 0,0,0,0);
							break;
						case 6:
							tt.npcmng.Create(1000, null, 0,0,0,0);
							break;
						case 9:
							tt.npcmng.Create(1001, null, 0,0,0,0);
							break;
						case 12:
							tt.npcmng.Create(111, null, 400, -100, 0,0);
						break;
						case 15:
							tt.npcmng.Create(1004, null, 0,0,0,0);
						break;
					}
				}
				else if(time>100+10)
				{
					checkWin();
				}
			}
			else if(tt.guanKa==18)
			{
				if(time==1)
				{
					// Level 18 timeline: jiaSu is set at tick 1, enemy 501 appears at tick 50, and
					// at tick 500 jianSu is set together with enemy 50. Win checks start only
					// after tick 500, so clearing 501 early does not end the level.
					tt.jiaSu=true;
				}
				else if(time==50)
				{
					tt.npcmng.Create(501, null, 0,0,0,0);
				}
				else if(time==500)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0,0,0,0);
				}
				else if(time>500)
				{
					checkWin();
				}
			}
		}
	}
	/**
	 * Per-wave table keyed on waves, with its own tick thresholds. In most cases the > or >= test
	 * alone decides when check runs, so wave 2 checks from tick 230. Wave 1 only spawns three
	 * type-101 enemies at ticks 50, 150 and 300. Wave 10 does nothing, and wave 14 calls checkWin
	 * instead of check.
	 */
	public void guanKa166(){
		switch (waves) 
		{
			case 1:
				if(time==50)
				{
					tt.npcmng.Create(101, null, 700,-100, 0,150);
				}
				else if(time==150)
				{
					tt.npcmng.Create(101, null, 750,-100, 0,100);
				}
				else if(time==300)
				{
					tt.npcmng.Create(101, null, 700,-100, 0,120);
				}
				break;
			case 2:
				int ii;
				if(time<200-10)
				{
					ii=time%15;
				}
				if(time!=10&&time!=220&&time>=230)
				{
					check();
				}
					break;
			case 3:
				if(time!=10&&time!=80&&time>=81)
				{
					check();
				}
					break;
			case 4:
				if(time!=10&&time>=11)
				{
					check();
				}
				break;
			case 5:
				if(time!=10&&time>=11)
				{
					check();
				}
				break;
			case 6:
				int pdWeiZhi;
					pdWeiZhi=time%400;
				// Checks run from tick 51, except on ticks where time%600 is 499 (499, 1099, …).
				if(time%600!=499&&time>=51)
				{
					check();
				}
				break;
			case 7:
				
				if(time!=2&&time!=22&&time>22)
				{
					check();
				}
				break;
			case 8:
				if(time!=2&&time>2)
				{
					check();
				}
				break;
			case 9:
				// In effect this checks from tick 191 on.
				if(time!=10&&time!=150&&time!=50&&time!=190&&time>190)
				{
					check();
				}
				break;
			case 10:
				break;
			case 11:
				if(time!=10&&time!=20&&time>20)
				{
					check();
				}
				break;
			case 12:
				if(time!=10&&time!=20&&time>20)
				{
					check();
				}
				break;
			case 13:
				if(time!=1&&time!=41&&time>41)
				{
					check();
				}
				break;
			case 14:
				if(time!=10&&time!=220&&time>=230)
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
	 * Ends the current wave when NpcManager.numOfNpc is 0 or less. Zeroing time restarts the
	 * per-wave tick schedule, so each call advances at most one wave.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}
	/**
	 * Win sequence, called every tick after the last wave. Each call made while the field is empty
	 * bumps timeOfToWin. The counter is not reset when NPCs reappear, so the qualifying calls need
	 * not be consecutive.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0)
		{
			timeOfToWin++;
			// 300/6 is integer 50, so the fly-off begins on the fiftieth empty-field call.
			if(timeOfToWin>=300/6)
			{
				GameStateFlags();
				guoGuan=true;
				
				//玩家飞出屏幕右侧后进入胜利画面
				for(int i=0;i<3;i++)
				{
					if(tt.playermng.player[i]!=null)
					{
						// Moves every existing player in slots 0..2 right by
						// 0.5*MainGame.lastTime(), so the distance per call depends on that frame
						// value rather than being fixed.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850)
						{
							// Reaching x 850 finishes the level. The win scene opens, the counters
							// return to their start values so the next level begins at wave 1, and
							// progress is written through Main.date.
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;	waves=1;
							// A finished tutorial clears and stores tt.zhiYin. Otherwise, beating
							// the highest unlocked level (guanKa equal to jieSuoNum) unlocks the
							// next one, capped at 18. For example, clearing level 18 with
							// jieSuoNum 18 raises it to 19 and clamps it back to 18.
							if(tt.zhiYin)
							{
				        		tt.zhiYin=false;
				        		Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
				        	else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum)
				        	{
				        		tt.jieSuoNum++;
				        		if(tt.jieSuoNum>18)
				        		{
				        			tt.jieSuoNum=18;
				        		}
				        		Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
				        	}
							// Lowers the two flags that GameStateFlags raised when the fly-off
							// began.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}
	/**
	 * Raises the flags that stay up during the fly-off; checkWin lowers both again when the win
	 * scene opens.
	 */
	private static void GameStateFlags(){
		tt.playerRunNow=true;
		tt.pauseBg=true;
	}
	
	/**
	 * Restarts the current level from wave 1. All NPCs, bullets and players are cleared first, and
	 * only then is a fresh player of tt.playerType created, so the clears cannot remove it.
	 * timeOfToWin and timeOfHuanJing keep their values.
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
	 * Runs instead of the level scripts while tt.huanJing is set. NPC bullets are cleared on every
	 * call, and a type-100 NPC is created on every tenth call, at counts 10, 20, 30 and so on. Its
	 * counter is separate from time, so waves never advance here.
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
		{
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	/**
	 * Maps a pattern number to a fixed group. The callers in this class pass 1..7, and values
	 * outside 1..10 create nothing.
	 */
	public void createSmallNpc(int type){
		switch (type) 
		{
			case 1:
				// The last argument is 90 for groups placed right of x 800, -90 for groups left of
				// x 0 and 0 for groups above y 0. The same pairing recurs in later cases.
				tt.npcmng.Create(44, null, 800,100, 0, 90);
				tt.npcmng.Create(44, null, 850,120, 0, 90);
				tt.npcmng.Create(44, null, 900,50, 0, 90);
				tt.npcmng.Create(44, null, 1000,150, 0, 90);
				tt.npcmng.Create(44, null, 950,100, 0, 90);
				tt.npcmng.Create(44, null, 850,200, 0, 90);
				tt.npcmng.Create(44, null, 900,220, 0, 90);
				tt.npcmng.Create(44, null, 1200,120, 0, 90);
				tt.npcmng.Create(44, null, 1100,70, 0, 90);
				tt.npcmng.Create(44, null, 1250,110, 0, 90);
				
				break;
			case 2:
				tt.npcmng.Create(44, null, 0,100, 0, -90);
				tt.npcmng.Create(44, null, -100,50, 0, -90);
				tt.npcmng.Create(44, null, -200,150, 0, -90);
				tt.npcmng.Create(44, null, -200,150, 0, -90);
				tt.npcmng.Create(44, null, -150,200, 0, -90);
				tt.npcmng.Create(44, null, -150,100, 0, -90);
				tt.npcmng.Create(44, null, -100,220, 0, -90);
				tt.npcmng.Create(44, null, -350,120, 0, -90);
				tt.npcmng.Create(44, null, -300,70, 0, -90);
				tt.npcmng.Create(44, null, -450,110, 0, -90);
				
				break;
			case 3:
				// Twenty steps of six enemies give 120: three rows trailing off to the right at
				// 60-unit spacing, and three columns stacked above x 250..350.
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
				// Sixty enemies: columns at x 401, 450 and 500 above the field, and rows at y
				// 100..200 to the left.
				for(int i=0;i<10;i++)
				{
					tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
					
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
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
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
					
					tt.npcmng.Create(45, null, i*60+850, 100, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 150, 0, 90);
					tt.npcmng.Create(45, null, i*60+850, 200, 0, 90);
				}
				break;
			case 7:
				// Eight type-43 enemies, all at y -100, differing only in x and the last argument.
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
				// Cases 8 and 9 place seven type-121 enemies right and left, with fourth argument
				// 1 on the right and 0 on the left. createCZ case 8 spawns both sets at once.
				tt.npcmng.Create(121, null, 800,100, 1, 0);
				tt.npcmng.Create(121, null, 980,120, 1, 0);
				tt.npcmng.Create(121, null, 1000,50, 1, 0);
				tt.npcmng.Create(121, null, 1100,150, 1, 0);
				tt.npcmng.Create(121, null, 1250,100, 1, 0);
				tt.npcmng.Create(121, null, 1350,200, 1, 0);
				tt.npcmng.Create(121, null, 1400,220, 1, 0);
				break;
			case 9:
				tt.npcmng.Create(121, null, 0,100, 0, 0);
				tt.npcmng.Create(121, null, -180,120, 0, 0);
				tt.npcmng.Create(121, null, -200,50, 0, 0);
				tt.npcmng.Create(121, null, -300,150, 0, 0);
				tt.npcmng.Create(121, null, -450,100, 0, 0);
				tt.npcmng.Create(121, null, -550,200, 0, 0);
				tt.npcmng.Create(121, null, -600,220, 0, 0);
				break;
			case 10:
				tt.npcmng.Create(101, null, 800,-80, 0, 120);
				tt.npcmng.Create(101, null, 920,-80, 0, 100);
				tt.npcmng.Create(101, null, 1100,-80, 0, 150);
				tt.npcmng.Create(101, null, 1250,-80, 0, 180);
				tt.npcmng.Create(101, null, 1360,-80, 0, 80);
				tt.npcmng.Create(101, null, 1590,-80, 0, 110);
				break;
		}
	}
	/**
	 * Builds one of 20 formations. Cases 1 to 13 pass the caller's image to every enemy, cases 14
	 * to 17 always use npc_new_1, and cases 18 to 20 pass null. Values outside 1..20 create
	 * nothing.
	 */
	public void createZhenLie(Image im,int type){
		switch (type) 
		{
			case 1:
				// 72 enemies in four rows at y 70, 140, 210 and 280, spaced 50 apart. They come
				// alternately from the left (last argument 270) and from the right (90).
				for(int i=0;i<18;i++)
				{
					tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
					tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
				}
				break;
			case 2:
				// 48 enemies in four columns: x 325 and 375 use type 61, x 425 and 475 use type
				// 62. The outer columns take -20 and 20 as the last argument.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(61, im, 400-25, -50-i*50, 3, 0);
					tt.npcmng.Create(61, im, 400-75, -50-i*50, 3, -20);
					tt.npcmng.Create(62, im, 400+25, -50-i*50, 3, 0);
					tt.npcmng.Create(62, im, 400+75, -50-i*50, 3, 20);
				}
				break;
			case 3:
				for(int i=0;i<12;i++)
				{
					// All 72 share x 400 and stack upward. Only the fourth argument differs, in
					// mirrored pairs ±130, ±110 and ±90.
					tt.npcmng.Create(63, im, 400,-50-i*50, 130, 0);
					tt.npcmng.Create(63, im, 400,-50-i*50, -130, 0);
					tt.npcmng.Create(63, im, 400,-50-i*50, 110, 0);
					tt.npcmng.Create(63, im, 400,-50-i*50, -110, 0);
					tt.npcmng.Create(63, im, 400,-50-i*50, 90, 0);
					tt.npcmng.Create(63, im, 400,-50-i*50, -90, 0);
				}
				break;
			case 4:
				// Two groups of 60: type 64 from x 800 and type 65 from x -900, with mirrored
				// signs in the last two arguments. Case 5 repeats these shapes with the right
				// group at 1700 and the left at 0.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(64, im, 800+i*50,150, 110, 90);
					tt.npcmng.Create(64, im, 800+i*50,150, 130, 90);
					tt.npcmng.Create(64, im, 800+i*50,150, 90, 90);
					tt.npcmng.Create(64, im, 800+i*50,150, 70, 90);
					tt.npcmng.Create(64, im, 800+i*50,150, 50, 90);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(65, im, -900-i*50,150, -110, -90);
					tt.npcmng.Create(65, im, -900-i*50,150, -130, -90);
					tt.npcmng.Create(65, im, -900-i*50,150, -90, -90);
					tt.npcmng.Create(65, im, -900-i*50,150, -70, -90);
					tt.npcmng.Create(65, im, -900-i*50,150, -50, -90);
				}
				break;
			case 5:
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(64, im, 1700+i*50,150, 110, 90);
					tt.npcmng.Create(64, im, 1700+i*50,150, 130, 90);
					tt.npcmng.Create(64, im, 1700+i*50,150, 90, 90);
					tt.npcmng.Create(64, im, 1700+i*50,150, 70, 90);
					tt.npcmng.Create(64, im, 1700+i*50,150, 50, 90);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(65, im, 0-i*50,150, -110, -90);
					tt.npcmng.Create(65, im, 0-i*50,150, -130, -90);
					tt.npcmng.Create(65, im, 0-i*50,150, -90, -90);
					tt.npcmng.Create(65, im, 0-i*50,150, -70, -90);
					tt.npcmng.Create(65, im, 0-i*50,150, -50, -90);
				}
				break;
			case 6:
				//每排随机留出两个空位
				int a1=Math.abs(tt.r.nextInt()%9);
				// Each row has 12 slots, 66.6666 apart, starting at x 1. a1 in 0..8 skips slots a1
				// and a1+1, so each row spawns 10 and slots 10 and 11 are always filled. For
				// example, a1=4 leaves out x≈267.7 and x≈334.3.
				for(int i=0;i<12;i++)
				{
					if(i!=a1&&i!=a1+1)
						tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
				}
				a1=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=a1&&i!=a1+1)
						tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
				}
				a1=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=a1&&i!=a1+1)
						tt.npcmng.Create(66, im, i*66.6666f+1, -600, 0, 0);
				}
				break;
			case 7:
				// 36 enemies in three lines offset by 30 in x and 50 in y, each step placed 50
				// further left.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(67, im, 0-i*50,50, -115, -45);
					tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
					tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
				}
				break;
			case 8:
				// Five columns of 12 at x 268, 334, 400, 466 and 532. The fourth argument across
				// them is 166.8, 173.4, 180, 186.6 and 193.2.
				for(int i=0;i<5;i++)
				{
					for(int j=0;j<12;j++)
					{
						tt.npcmng.Create(68, im, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
					}
				}
				break;
			case 9:
				// 72 enemies in three rows at y 0, 60 and 120, twelve from each side.
				for(int i=0;i<3;i++)
				{
					for(int j=0;j<12;j++)
					{
						tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
						tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
					}
				}
				break;
			case 10:
				// Two 8×4 blocks of type 70, with fourth argument 200 on the left and 150 on the
				// right. Case 11 is the same, but the blocks start at 0 and 1300 instead of -500
				// and 800.
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
						tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
						tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
				}
				break;
			case 11:
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
						tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
						tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
				}
				break;
			case 12:
				// 60 enemies in five rows at y 32, 66, 100, 134 and 168, twelve per row trailing
				// left.
				for(int i=0;i<12;i++)
				{
					for(int j=0;j<5;j++)
						tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99, 0);
				}
				break;
			case 13:
				// Two clusters at x 300 and 500, each 14×6=84, all starting at the same point.
				// Only the fourth argument (0, 7, … 91) and the last (±60, ±90, ±120) differ.
				for(int i=0;i<14;i++)
				{
					tt.npcmng.Create(72, im, 300, 0, i*7, 60);
					tt.npcmng.Create(72, im, 300, 0, i*7, 90);
					tt.npcmng.Create(72, im, 300, 0, i*7, 120);
					
					tt.npcmng.Create(72, im, 300, 0, i*7, -60);
					tt.npcmng.Create(72, im, 300, 0, i*7, -90);
					tt.npcmng.Create(72, im, 300, 0, i*7, -120);
				}
				for(int i=0;i<14;i++)
				{
					tt.npcmng.Create(72, im, 500, 0, i*7, 60);
					tt.npcmng.Create(72, im, 500, 0, i*7, 90);
					tt.npcmng.Create(72, im, 500, 0, i*7, 120);
					
					tt.npcmng.Create(72, im, 500, 0, i*7, -60);
					tt.npcmng.Create(72, im, 500, 0, i*7, -90);
					tt.npcmng.Create(72, im, 500, 0, i*7, -120);
				}
				break;
			case 14:
				// a1 is 0 or 1 and only chooses types: with 1, the centre and six inner entries
				// become type 74. Each cluster holds 16 enemies: one with third argument 0, six at
				// 50 with last argument 0..300 in steps of 60, and nine at 100 with 30..350 in
				// steps of 40.
				a1=Math.abs(tt.r.nextInt()%2);
				if(a1==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
					}
				}
				else if(a1==1)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
					}
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
					}
				}
				break;
			case 15:
				// Each cluster is a centre plus 24 entries, with third argument ±20..±120 and last
				// argument 0 or 90. Variant 0 puts the left cluster at x 240 and variant 1 at 250;
				// variant 1 also makes the 90 entries type 74.
				a1=Math.abs(tt.r.nextInt()%2);
				if(a1==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 0);
						
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
						
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
				else if(a1==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 0);
						
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
						
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
				break;
			case 16:
				// Clusters of 13, all with last argument 90. Variant 1 makes the whole right
				// cluster type 74, and case 17 is that variant without the random draw.
				a1=Math.abs(tt.r.nextInt()%2);
				if(a1==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
				else if(a1==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
					}
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					}
				}
				break;
			case 17:
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
				break;
			case 18:
				// 30 type-10 enemies in a 6×5 grid starting at x 700, with rows 60 apart above the
				// field.
				for(int i=0;i<6;i++)
				{
					for(int j=0;j<5;j++)
					{
						tt.npcmng.Create(10, null, 700+i*50, -60-j*60,0, 0);
					}
				}
				break;
			case 19:
				// 75 type-17 enemies in five rows at y 40..220. Even rows (40, 130, 220) enter
				// from the left with last argument 0; odd rows (85, 175) enter from the right with
				// 1.
				for(int i=0;i<5;i++)
				{
					for(int j=0;j<15;j++)
					{
						if(i%2==0)
						{
							tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
						}
						else
						{
							tt.npcmng.Create(17, null, 850+j*50, i*45+40, 1, 1);
						}
					}
				}
				break;
			case 20:
				for(int i=0;i<12;i++)
				{
					// Two columns of 12 at x 550 and 250. The first enemy sits half the
					// npc_xiaoFeiJi4 width above y 0, and each next one is 50 higher.
					tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
				}
				break;
		}
	}
	/**
	 * Spawns one to seven enemies of a single type for the heavier waves. The argument is the
	 * random draw 1..15 or 1..16 from the level scripts, not the level number, and values outside
	 * 1..16 spawn nothing.
	 */
	public void createNormal(int guanKa){
		switch(guanKa)
		{
			case 1:
				tt.npcmng.Create(31, null, 300, -70, 100, 0);
				tt.npcmng.Create(31, null, 480, -250, 100, 0);
				break;
			case 2:
				tt.npcmng.Create(32, null, 400, -100, 100, 0);
				break;
			case 3:
				tt.npcmng.Create(34, null, 900,-100, 0, 45);
				tt.npcmng.Create(34, null, -100,-100, 0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 400,-60, 0, 150);
				break;
			case 5:
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				break;
			case 6:
				tt.npcmng.Create(37, null, 250, -110, 100, 0);
				tt.npcmng.Create(37, null, 550, -80, 100, 0);
				break;
			case 7:
				tt.npcmng.Create(38, null, 900,100, 0, 0);
				tt.npcmng.Create(38, null, -100,150, 0, 0);
				break;
			case 8:
				// Starts half its image height above y 0, so the offset follows the npcIm image
				// rather than a fixed value.
				tt.npcmng.Create(15, null, 400,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 400,-npcIm.npc_godWing.getHeight()/2, 1, 0);
				break;
			case 10:
				// Seven type-20 enemies in three rows of 2, 3 and 2. The fourth argument is 1, 2
				// or 3 times half the image width; for example, width 80 gives 40, 80 and 120.
				tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				
				tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
				tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
						npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500,-100, 0, 0);
				break;
			case 12:
				tt.npcmng.Create(28, null, 400,-100, 1, 0);
				break;
			case 13:
				tt.npcmng.Create(29, null, 400, -100, 0, 0);
				break;
			case 14:
				tt.npcmng.Create(30, null, 400, -100, 1, 0);
				break;
			case 15:
				// Each type-23 enemy starts half its image width outside an edge: one left of x 0
				// and two right of x 800, the outer one a further 60 out.
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,
						50, 2, 0);
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60,
						70, 1, 0);
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2,
						100, 1, 0);
				break;
			case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,
						50, 2, 0);
				break;
				
		}
		
	}
	/**
	 * Layout table for 1..15 with most groups doubled or tripled compared with createNormal. From
	 * case 10 on, it uses different types from createNormal's.
	 */
	public void createMid(int guanKa){
		switch(guanKa)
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
				tt.npcmng.Create(34, null, 900,-100, 0, 45);
				tt.npcmng.Create(34, null, 1000,-50, 0, 45);
				tt.npcmng.Create(34, null, -100,-100, 0, -45);
				tt.npcmng.Create(34, null, -200,-50, 0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 250,-60, 0, 150);
				tt.npcmng.Create(35, null, 550,-160, 0, 150);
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
				tt.npcmng.Create(38, null, 900,100, 0, 0);
				tt.npcmng.Create(38, null, 1050,100, 0, 0);
				tt.npcmng.Create(38, null, -100,150, 0, 0);
				tt.npcmng.Create(38, null, -250,150, 0, 0);
				break;
			case 8:
				tt.npcmng.Create(15, null, 200,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
				tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500,-100, 0, 0);
				tt.npcmng.Create(26, null, 300,-100, 1, 0);
				break;
			case 12:
				tt.npcmng.Create(27, null, -100,100, 1, 0);
				break;
			case 13:
				tt.npcmng.Create(28, null, 400,-100, 0, 0);
				break;
			case 14:
				tt.npcmng.Create(29, null, 400, -100, 1, 0);
				break;
			case 15:
				tt.npcmng.Create(30, null, 400, -100, 0, 0);
				break;
				
		}
		
	}
	/**
	 * Matches createMid case for case, except that case 13 passes 1 instead of 0 as the fourth
	 * argument. It adds case 16, a single type-22 enemy; guanKaNow3 draws 1..16 into it.
	 */
	public void createBig(int guanKa){
		switch(guanKa)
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
				tt.npcmng.Create(34, null, 900,-100, 0, 45);
				tt.npcmng.Create(34, null, 1000,-50, 0, 45);
				tt.npcmng.Create(34, null, -100,-100, 0, -45);
				tt.npcmng.Create(34, null, -200,-50, 0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 250,-60, 0, 150);
				tt.npcmng.Create(35, null, 550,-160, 0, 150);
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
				tt.npcmng.Create(38, null, 900,100, 0, 0);
				tt.npcmng.Create(38, null, 1050,100, 0, 0);
				tt.npcmng.Create(38, null, -100,150, 0, 0);
				tt.npcmng.Create(38, null, -250,150, 0, 0);
				break;
			case 8:
				tt.npcmng.Create(15, null, 200,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2, 0, 0);
				tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2, 1, 0);
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500,-100, 0, 0);
				tt.npcmng.Create(26, null, 300,-100, 1, 0);
				break;
			case 12:
				tt.npcmng.Create(27, null, -100,100, 1, 0);
				break;
			case 13:
				tt.npcmng.Create(28, null, 400,-100, 1, 0);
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
				
		}
		
	}
	/**
	 * Groups for the heavier waves on levels 10, 11 and 12. Most cases place two enemies mirrored
	 * about x 400; for example, case 1 uses x 50 and 750 with fourth arguments 2 and 1.
	 */
	public void createCZ(int guanKa){
		switch(guanKa)
		{
			case 1:
				tt.npcmng.Create(108, null, 50,100, 2, 100);
				tt.npcmng.Create(108, null, 800-50,100, 1, 150);
				break;
			case 2:
				tt.npcmng.Create(123, null, 300,250, 0, 100);
				tt.npcmng.Create(123, null, 500,250, 1, 150);
				break;
			case 3:
				tt.npcmng.Create(102, null, -70,100, 0, 0);
				tt.npcmng.Create(102, null, 800+70,150, 1, 0);
				break;
			case 4:
				tt.npcmng.Create(103, null, -112,100, 0, 0);
				tt.npcmng.Create(103, null, 800+112,150, 1, 0);
				break;
			case 5:
				tt.npcmng.Create(104, null, 200, -60, 100, 0);
				tt.npcmng.Create(104, null, 600, -60, 160, 0);
				break;
			case 6:
				tt.npcmng.Create(101, null, 800,80, 0, 120);
				tt.npcmng.Create(101, null, 880,80, 0, 100);
				tt.npcmng.Create(101, null, 980,80, 0, 150);
				tt.npcmng.Create(101, null, 1050,80, 0, 180);
				tt.npcmng.Create(101, null, 1130,80, 0, 80);
				tt.npcmng.Create(101, null, 1300,80, 0, 110);
				break;
			case 7:
				tt.npcmng.Create(105, null, 0-70,100, 0, 0);
				tt.npcmng.Create(105, null, 0-200,150, 0, 0);
				tt.npcmng.Create(105, null, 800+70,100, 1, 0);
				tt.npcmng.Create(105, null, 800+200,150, 1, 0);
				break;
			case 8:
				tt.npcmng.Create(121, null, 800,100, 1, 0);
				tt.npcmng.Create(121, null, 980,120, 1, 0);
				tt.npcmng.Create(121, null, 1000,50, 1, 0);
				tt.npcmng.Create(121, null, 1100,150, 1, 0);
				tt.npcmng.Create(121, null, 1250,100, 1, 0);
				tt.npcmng.Create(121, null, 1350,200, 1, 0);
				tt.npcmng.Create(121, null, 1400,220, 1, 0);
				
				tt.npcmng.Create(121, null, 0,100, 0, 0);
				tt.npcmng.Create(121, null, -180,120, 0, 0);
				tt.npcmng.Create(121, null, -200,50, 0, 0);
				tt.npcmng.Create(121, null, -300,150, 0, 0);
				tt.npcmng.Create(121, null, -450,100, 0, 0);
				tt.npcmng.Create(121, null, -550,200, 0, 0);
				tt.npcmng.Create(121, null, -600,220, 0, 0);
				break;
			case 9:
				// Two type-122 enemies at y 250, one 75 beyond each edge.
				tt.npcmng.Create(122, null, 875,250, 0, 0);
				tt.npcmng.Create(122, null, 0-75,250, 1, 0);
				break;
		}
	}

}
