/*
 * Schedules enemy spawns for each stage wave by wave, using a tick counter and a wave number held
 * in static fields next to the shared game state in tt. Each upDate call advances time and picks
 * one script from tt.zhiYin, tt.huanJing and tt.guanKa modulo 3. A script spawns filler NPCs every
 * 300 ticks and a main formation at tick 10, then polls check(), which zeroes time and moves to
 * the next wave once NpcManager counts no NPCs. After the last wave the scripts call checkWin(),
 * which runs the players off the right edge, opens the win scene and saves progress. The create
 * methods turn a pattern number into a fixed batch of tt.npcmng.Create calls.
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

/**
 * A single instance is driven through upDate(), but waves, time and the win counters are static,
 * so every instance and resetPS() share one wave state.
 */
public class billNowc
{
	/**
	 * Current wave, starting at 1; the tutorial script ends after wave 6 and the stage scripts
	 * after wave 9.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began; check() sets it to 0, so the first upDate of a new wave
	 * sees 1.
	 */
	public static int time;
	public static int timeOfJiangYou;
	/**
	 * Counts huanJing() calls; an NPC of type 100 spawns on every multiple of 10.
	 */
	public static int timeOfHuanJing;
	/**
	 * Ticks checkWin() has seen with no NPCs; the stage-clear run starts once it reaches 50, and
	 * it goes back to 0 when the win scene opens.
	 */
	public static int timeOfToWin;
	/**
	 * Set to true by checkWin() when the clear run starts; nothing in this class sets it back to
	 * false.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	
	/**
	 * Because the fields are static, building a new instance also restarts the wave state for
	 * anything reading billNowc.waves or billNowc.time.
	 */
	public billNowc()
	{
		waves=1;
		time=0;
	}
	
	/**
	 * Called once per game tick, it picks the tutorial script, the huanJing loop, or one of three
	 * stage scripts chosen by guanKa modulo 3.
	 */
	public void upDate()
	{
		// Incremented before dispatch, so the scripts' time == 10 checks fire on the tenth call
		// after a reset.
		time++;
		if(tt.zhiYin)
		{
			guanKaNow_shiWan();
		}
		else
		{
			if(!tt.huanJing)
			{
				// For example, guanKa 10 gives 10 % 3 == 1 and runs guanKaNow1, 11 runs
				// guanKaNow2, and 12 gives 0 and runs guanKaNow3; the boss and level checks in
				// those scripts rely on this grouping.
				if(tt.guanKa%3==1)
					guanKaNow1();
				else if(tt.guanKa%3==2)
					guanKaNow2();
				else if(tt.guanKa%3==0)
					guanKaNow3();
			}
			else huanJing();
			
		}
		
	}
	
	/**
	 * Tutorial script with six waves: random filler, a main formation at tick 10, and player-type
	 * swaps at waves 3 and 5.
	 */
	public void guanKaNow_shiWan()
	{
		if(waves<7)
		{
			// A remainder of 10 also matches time == 10, so the first filler group spawns on the
			// same tick as the main formation; later groups follow at 310, 610 and so on while the
			// wave lasts.
			if((time)%300==10)
			{
				// The remainder is taken before Math.abs, which keeps the result small even for
				// Integer.MIN_VALUE; nextInt() == -7 gives -7 % 3 == -1, abs 1, plus 1, so type 2.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					// Triangular block: row i holds a - i NPCs, so a = 3 spawns 3 + 2 + 1 = 6,
					// each row shifted 50 right and each column step moving 25 right and 50 down.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++)
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					// a is 3 to 6, and each step spawns a pair mirrored about x = 400 with
					// opposite third arguments, so 6 to 12 NPCs in total.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// One shared x between 350 and 449 for the whole column, with the third
					// argument growing by 50 per NPC.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}
			}
			if((time)==10)
			{
				// About one main wave in four uses createSmallNpc with patterns 1 to 7; the rest
				// use createZhenLie with image npc_new_1 to npc_new_6 and pattern 1 to 20.
				if(Math.abs(tt.r.nextInt()%4)==0)
				createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				else
				{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				if(tt.zhiYin)
				{
					// On the tick wave 3 or 5 starts, the current player and its bullets are
					// cleared before the new type is set and created, so only one player object
					// stays active.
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
			else if((time)>10)
			{
				// Polled only after tick 10, so the formation spawned at tick 10 is in place
				// before an empty NPC count can end the wave.
				check();
			}
		}
		else if(waves>=7)
		{
			// Reached every tick once waves is 7; checkWin waits for the field to empty and then
			// runs the clear sequence.
			checkWin();
		}
	}
	
	
	/**
	 * Script for levels where guanKa % 3 == 1: waves 1 to 9 as in the tutorial, except that wave 5
	 * spawns a larger enemy set.
	 */
	public void guanKaNow1()
	{
		if(waves<10)
		{
			if((time)%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++)
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}
			}
			if((time)==10)
			{
				// Below 10 only wave 5 is a multiple of 5, so every other wave spawns a random
				// formation.
				if(waves%5!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);//random
					}
				}
				else if(waves%5==0)
				{
					// Level 10 replaces createNormal's patterns with createCZ patterns 1 to 9;
					// other levels pick createNormal 1 to 15.
					if(tt.guanKa!=10)
					{
						createNormal(Math.abs(tt.r.nextInt()%15)+1);//random
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}
			else if((time)>10)
			{
				check();
			}
		}
		else if(waves>=10)
		{
			// There is no boss wave in this script; reaching wave 10 goes straight to the win
			// check.
			checkWin();
		}
	}
	
	/**
	 * Script for levels where guanKa % 3 == 2: nine normal waves with larger enemies on waves 4
	 * and 8, then a boss wave 10 chosen by the level number.
	 */
	public void guanKaNow2()
	{
		if(waves<10)
		{
			if((time)%300==10)
			{
				//随机小兵
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++)
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}
			}
			if((time)==10)
			{
				// Waves 4 and 8 are the multiples of 4 below 10 and take the createNormal or
				// createCZ branch.
				if(waves%4!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);//random
					}
				}
				else if(waves%4==0)
				{
					if(tt.guanKa!=11)
					{
						createNormal(Math.abs(tt.r.nextInt()%15)+1);//random
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}
			else if((time)>10)
			{
				check();
			}
		}
		else if(waves==10)
		{
			// Time is 1 on the first tick of wave 10, because check() zeroed it and upDate
			// increments before dispatch; effect 104 plays then and the boss follows 99 ticks
			// later.
			if(time==1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100)
			{
				// Each level of this group (2, 5, 8, 11, 14 and 17) has its own boss NPC type; the
				// other cases pass explicit coordinates.
				switch(tt.guanKa)
				{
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
					tt.npcmng.Create(111, null, 400,-100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				}
			}
			else if(time>110)
			{
				// Waiting past tick 110 gives the boss spawned at tick 100 ten ticks before an
				// empty field can count toward the win.
				checkWin();
			}
		}
	}
	
	/**
	 * Script for levels where guanKa % 3 == 0: waves 3, 6 and 9 use larger enemies, wave 10 is a
	 * boss wave, and level 18 has its own final sequence.
	 */
	public void guanKaNow3()
	{
		if(waves<10)
		{
			if((time)%300==10)
			{
				//随机小兵
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++)
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}
			}
			if((time)==10)
			{
				// Waves 3, 6 and 9 take the larger-enemy branch.
				if(waves%3!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);//小怪阵*n
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else if(waves%3==0)
				{
					if(tt.guanKa!=12)
					{
						// About 30 in 100 of these waves use createNormal and the rest createBig,
						// both with patterns 1 to 16; case 16 of each exists only for this call.
						if(Math.abs(tt.r.nextInt()%100)<30)
							createNormal(Math.abs(tt.r.nextInt()%16)+1);//random
						else
							createBig(Math.abs(tt.r.nextInt()%16)+1);//Big
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}
			else if((time)>10)
			{
				check();
			}
		}
		else if(waves==10)
		{
			// Levels 3, 6, 9, 12 and 15 follow the same effect, boss spawn and win timing as
			// guanKaNow2's boss wave.
			if(tt.guanKa!=18)
			{
				if(time==1)
				{
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100)
				{
					switch(tt.guanKa)
					{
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
						tt.npcmng.Create(111, null, 400,-100, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					}
				}
				else if(time>110)
				{
					checkWin();
				}
			}
			else if(tt.guanKa==18)
			{
				// Level 18 sets tt.jiaSu on the first tick, spawns type 501 at tick 50, sets
				// tt.jianSu and spawns type 50 at tick 500, and only checks for the win after
				// that.
				if(time==1)
					tt.jiaSu=true;
				else if(time==50)
				{
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				else if(time==500)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time>500)
				{
					checkWin();
				}
			}
		}
	}
	
	/**
	 * Separate timed script keyed on waves 1 to 15, where most branches wait for a time threshold
	 * and then poll check(); wave 1 only spawns three type-101 NPCs at ticks 50, 150 and 300, and
	 * wave 14 ends through checkWin().
	 */
	public void guanKa166()
	{
		switch(waves)
		{
		case 1:
			if(time==50)
			{
				tt.npcmng.Create(101, null,700,-100,0,150);
			}
			else if(time==150)
			{
				tt.npcmng.Create(101, null,750,-100,0,100);
			}
			else if(time==300)
			{
				tt.npcmng.Create(101, null,700,-100,0,120);
			}
			
			break;
		case 2:
			if(time<190)
			{
				int i=time%15;
			}
			if(time==10)
			{
			}
			if(time==220)
			{
			}
			else if(time>=230)
			{
				check();
			}
			
			break;
		case 3:
			if(time==10)
			{
				
			}
			if(time==80)
			{
			}
			else if(time>=81)
			{
				check();
			}
			break;
		case 4:
			if(time==10)
			{
				
			}
			else
			{
				if(time>=11)
				{
					check();
				}
			}
			break;
		case 5:
			if(time==10)
			{
				
			}
			else if(time>=11)
			{
				check();
			}
			break;
		case 6:
			
			if(time==10)
			{
				int i=time%400;
			}
			else if(time%600==499)
			{
				
			}
			else if(time>=51)
			{
				check();
			}
			break;
		case 7:
			if(time==2)
			{
				
			}
			else if(time==22)
			{
				
			}
			
			else if(time>22)
				check();
			break;
		case 8:
			if(time==2)
			{
				
			}
			else if(time>2)
				check();
			break;
		case 9:
			if(time==10)
			{
				
			}
			else if(time==150)
			{
			}
			else if(time==50)
			{
				
			}
			else if(time==190)
			{
			}
			else if(time>190)
			{
				check();
			}
			break;
		case 10:
			if(time==10)
			{
				
			}
			else if(time==80)
			{
			}
			else
			{
				
			}
			break;
		case 11:
			if(time==10)
			{
				
			}
			else if(time==20)
			{
	
			}
			else if(time>20)
			{
				check();
			}
			break;
		case 12:
			if(time==10)
			{
				
			}
			else if(time==20)
			{
				
			}
			else if(time>20)
			{
				check();
			}
			break;
		case 13:
			if(time==1)
			{
				
			}
			else if(time==41)
			{
				
			}
			else if(time>41)
				check();
			break;
		case 14:
			if(time==10)
			{
				
			}
			else if(time==220)
			{
			}
			else if(time>=230)
			{
				checkWin();
			}
			break;
		case 15:
		if(time>150)
			check();
			break;
		}
	}
	
	/**
	 * Ends the wave once NpcManager.numOfNpc is zero or less: time goes to 0 and waves increases
	 * by 1, so the next tick the script sees the new wave at time 1.
	 */
	public void check()
	{
		if(NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}
	
	/**
	 * Runs the stage clear: it counts ticks with an empty field, then pauses the background and
	 * moves players right until one reaches x 850, opens the win scene and saves progress.
	 */
	public void checkWin()
	{
		if(NpcManager.numOfNpc<=0)
		{
			// Incremented only on ticks with no NPCs and not cleared when NPCs are present, so the
			// 50 ticks need not come in a row.
			timeOfToWin++;
			if(timeOfToWin>=50)
			{
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// Looks at player slots 0 to 2 and skips empty ones; each present player moves on
				// its own.
				for(int i =0;i<3;i++)
				{
					if(tt.playermng.player[i]!=null)
					{
						// Movement scales with the last frame time, so a 16-unit frame moves a
						// player 8 units, and the distance covered does not depend on frame rate.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if(tt.playermng.player[i].x>=850)
						{
							// Wave state is cleared here so that the next stage starts at wave 1,
							// tick 0.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing the tutorial turns tt.zhiYin off and stores that under the
							// key tt.zhiYin through Main.date.
							if(tt.zhiYin)
							{
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else
							{
								if(!tt.zhiYin)
								{
									// Unlocks the next level only when the level just cleared is
									// the highest unlocked: guanKa 5 with jieSuoNum 5 stores 6,
									// while clearing 18 leaves it at 18 because of the cap.
									if(tt.guanKa==tt.jieSuoNum)
									{
										tt.jieSuoNum++;
										if(tt.jieSuoNum>18)tt.jieSuoNum=18;
										Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
							}
							// Clears the run and pause flags set at the start of the sequence.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the current stage: wave state goes back to wave 1, tick 0, all NPCs, players and
	 * their bullets are cleared, and then a fresh player of tt.playerType is created.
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
		// Created last, so the clear calls above cannot remove the new player.
		tt.playermng.create(tt.playerType);
	}
	
	/**
	 * Loop for tt.huanJing: enemy bullets are removed every tick and a type-100 NPC spawns every
	 * tenth call; no wave counting or win check runs here.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}
	
	/**
	 * Fixed small-enemy layouts; the calls in this class pass 1 to 7, and any other number spawns
	 * nothing.
	 */
	public void createSmallNpc(int type)
	{
		switch(type)
		{
		// Ten type-44 NPCs placed between x 800 and 1250, all with fourth argument 90.
		case 1:
			//上下不对称5*2
			tt.npcmng.Create(44,null,800,100,0,90);
			tt.npcmng.Create(44,null,850,120,0,90);
			tt.npcmng.Create(44,null,900,50,0,90);
			tt.npcmng.Create(44,null,1000,150,0,90);
			tt.npcmng.Create(44,null,950,100,0,90);
			tt.npcmng.Create(44,null,850,200,0,90);
			tt.npcmng.Create(44,null,900,220,0,90);
			tt.npcmng.Create(44,null,1200,120,0,90);
			tt.npcmng.Create(44,null,1100,70,0,90);
			tt.npcmng.Create(44,null,1250,110,0,90);
			break;
		case 2:
			//左右不对称
			tt.npcmng.Create(44,null,0,100,0,-90)	;
			tt.npcmng.Create(44,null,-100,50,0,-90);
			tt.npcmng.Create(44,null,-200,150,0,-90);
			tt.npcmng.Create(44,null,-200,150,0,-90);
			tt.npcmng.Create(44,null,-150,200,0,-90);
			tt.npcmng.Create(44,null,-150,100,0,-90);
			tt.npcmng.Create(44,null,-100,220,0,-90);
			tt.npcmng.Create(44,null,-350,120,0,-90);
			tt.npcmng.Create(44,null,-300,70,0,-90);
			tt.npcmng.Create(44,null,-450,110,0,-90);
			break;
		case 3:
			//右3
			for(int i=0;i<20;i++)
			{
				// Twenty iterations of six calls spawn 120 type-45 NPCs: three rows entering from
				// x 850 at y 100, 150 and 200, and three columns at x 250, 300 and 350 stacked
				// upward from y -50.
				tt.npcmng.Create(45,null,850+60*i,100,0,90);
				tt.npcmng.Create(45,null,850+60*i,150,0,90);
				tt.npcmng.Create(45,null,850+60*i,200,0,90);
				tt.npcmng.Create(45,null,350,-50-i*60,0,0);
				tt.npcmng.Create(45,null,300,-50-i*60,0,0);
				tt.npcmng.Create(45,null,250,-50-i*60,0,0);
			}
		
			break;
		case 4:
			//左3
			for(int i=0;i<10;i++)
			{
				// Ten iterations give 60 NPCs: columns at x 401, 450 and 500 above the screen, and
				// rows starting at x -50 with fourth argument -90.
				tt.npcmng.Create(45,null,401,-50-i*60,0,0);
				tt.npcmng.Create(45,null,450,-50-i*60,0,0);
				tt.npcmng.Create(45,null,500,-50-i*60,0,0);
				tt.npcmng.Create(45,null,-50-60*i,100,0,-90);
				tt.npcmng.Create(45,null,-50-60*i,150,0,-90);
				tt.npcmng.Create(45,null,-50-60*i,200,0,-90);
			}
			break;
		case 5:
			//中间3
			for(int i=0;i<10;i++)
			{
				// Six columns between x 250 and 500, ten deep, 60 NPCs.
				tt.npcmng.Create(45,null,401,-50-i*60,0,0);
				tt.npcmng.Create(45,null,450,-50-i*60,0,0);
				tt.npcmng.Create(45,null,500,-50-i*60,0,0);
				tt.npcmng.Create(45,null,350,-50-i*60,0,0);
				tt.npcmng.Create(45,null,300,-50-i*60,0,0);
				tt.npcmng.Create(45,null,250,-50-i*60,0,0);
			}
			break;
		case 6:
			//右左各3
			for(int i=0;i<10;i++)
			{
				// Mirrored rows at y 100, 150 and 200 from both sides, 30 per side.
				tt.npcmng.Create(45,null,-50-60*i,100,0,-90);
				tt.npcmng.Create(45,null,-50-60*i,150,0,-90);
				tt.npcmng.Create(45,null,-50-60*i,200,0,-90);
				
				tt.npcmng.Create(45,null,850+60*i,100,0,90);
				tt.npcmng.Create(45,null,850+60*i,150,0,90);
				tt.npcmng.Create(45,null,850+60*i,200,0,90);
				
			}
			
			break;
		case 7:
			//上下长扁
			tt.npcmng.Create(43,null,400,-100,0,90);
			tt.npcmng.Create(43,null,300,-100,0,150);
			tt.npcmng.Create(43,null,600,-100,0,80);
			tt.npcmng.Create(43,null,500,-100,0,110);
			tt.npcmng.Create(43,null,100,-100,0,110);
			tt.npcmng.Create(43,null,200,-100,0,120);
			tt.npcmng.Create(43,null,700,-100,0,60);
			tt.npcmng.Create(43,null,750,-100,0,160);
			break;
		case 8:
			//新蛋*7
			tt.npcmng.Create(121, null, 800,100,1,0);
			tt.npcmng.Create(121, null, 980,120,1,0);
			tt.npcmng.Create(121, null, 1000,50,1,0);
			tt.npcmng.Create(121, null, 1100,150,1,0);
			tt.npcmng.Create(121, null, 1250,100,1,0);
			tt.npcmng.Create(121, null, 1350,200,1,0);
			tt.npcmng.Create(121, null, 1400,220,1,0);
			break;
		case 9:
			//新蛋*7
			tt.npcmng.Create(121, null, 0,100,0,0);
			tt.npcmng.Create(121, null, -180,120,0,0);
			tt.npcmng.Create(121, null, -200,50,0,0);
			tt.npcmng.Create(121, null, -300,150,0,0);
			tt.npcmng.Create(121, null, -450,100,0,0);
			tt.npcmng.Create(121, null, -550,200,0,0);
			tt.npcmng.Create(121, null, -600,220,0,0);
			break;
		case 10:
			tt.npcmng.Create(101, null,800,-80,0,120);
			tt.npcmng.Create(101, null,920,-80,0,100);
			tt.npcmng.Create(101, null,1100,-80,0,150);
			tt.npcmng.Create(101, null,1250,-80,0,180);
			tt.npcmng.Create(101, null,1360,-80,0,80);
			tt.npcmng.Create(101, null,1590,-80,0,110);			
			break;
		}
	}
	
	/**
	 * Formation patterns 1 to 20 built from loops; im sets the image for patterns 1 to 13,
	 * patterns 14 to 17 always load npc_new_1, and patterns 18 to 20 pass null.
	 */
	public void createZhenLie(Image im,int type)
	{
		switch(type)
		{
		case 1:
			// 18 steps of four calls give 72 NPCs in rows at y 70, 140, 210 and 280, alternating
			// left and right entry, each row 50 apart horizontally.
			for(int i=0;i<18;i++)
			{
				tt.npcmng.Create(60, im, -100-i*50,70,4,270);
				tt.npcmng.Create(60, im, 800+i*50,140,4,90);
				tt.npcmng.Create(60, im, -100-i*50,210,4,270);
				tt.npcmng.Create(60, im, 800+i*50,280,4,90);
			}
			break;
		case 2:
			for(int i=0;i<12;i++)
			{
				// 48 NPCs in four columns at x 325 to 475, types 61 and 62 split by side with
				// fourth arguments -20, 0, 0 and 20.
				tt.npcmng.Create(61, im, 375,-50-i*50,3,0);
				tt.npcmng.Create(61, im, 325,-50-i*50,3,-20);
				tt.npcmng.Create(62, im, 425,-50-i*50,3,0);
				tt.npcmng.Create(62, im, 475,-50-i*50,3,20);
			}
			break;
		case 3:
			for(int i=0;i<12;i++)
			{
				// All 72 NPCs start on x 400 and differ only in the third argument, ±90, ±110 or
				// ±130, six per step of 50 upward.
				tt.npcmng.Create(63, im, 400, -50-i*50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
			}
			break;
		case 4:
			for(int i=0;i<12;i++)
			{
				// Both blocks queue 60 NPCs at y 150: type 64 from x 800 going right and type 65
				// from x -900 going left, with third arguments ±50 to ±130.
				tt.npcmng.Create(64,im,800+i*50,150,110,90);
				tt.npcmng.Create(64,im,800+i*50,150,130,90);
				tt.npcmng.Create(64,im,800+i*50,150,90,90);
				tt.npcmng.Create(64,im,800+i*50,150,70,90);
				tt.npcmng.Create(64,im,800+i*50,150,50,90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65,im,-900-i*50,150,-110,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-130,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-90,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-70,-90);
				tt.npcmng.Create(65,im,-900-i*50,150,-50,-90);
			}
			break;
		case 5:
			for(int i=0;i<12;i++)
			{
				// Same as pattern 4, but the right block starts at 1700 and the left block at 0,
				// which changes which side arrives first.
				tt.npcmng.Create(64,im,1700+i*50,150,110,90);
				tt.npcmng.Create(64,im,1700+i*50,150,130,90);
				tt.npcmng.Create(64,im,1700+i*50,150,90,90);
				tt.npcmng.Create(64,im,1700+i*50,150,70,90);
				tt.npcmng.Create(64,im,1700+i*50,150,50,90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65,im,0-i*50,150,-110,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-130,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-90,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-70,-90);
				tt.npcmng.Create(65,im,0-i*50,150,-50,-90);
			}
			break;
		case 6:
			// a is 0 to 8, so the skipped columns a and a + 1 always lie inside 0 to 11; each of
			// the three rows at y 0, -300 and -600 keeps 10 of its 12 slots 66.67 apart.
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==a||i==a+1)continue;
				tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==b||i==b+1)continue;
				tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==c||i==c+1)continue;
				tt.npcmng.Create(66, im, i*66.6666f+1, -600, 0, 0);
			}
			break;
		case 7:
			for(int i=0;i<12;i++)
			{
				// Three staggered lines of 12 entering from the left, 36 NPCs, each line with its
				// own third argument from -115 to -145.
				tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
			}
			
			break;
		case 8:
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<12;j++)
				{
					// Five columns at x 268, 334, 400, 466 and 532, twelve deep, with third
					// arguments 166.8 to 193.2 rising by 6.6 per column.
					tt.npcmng.Create(68, im, (i-2)*66+400, -50-50*j, (i-2)*6.6f+180, 0);
				}
			}
			break;
		case 9:
			for(int i=0;i<3;i++)
			{
				for(int j=0;j<12;j++)
				{
					// Three rows at y 0, 60 and 120, twelve NPCs per side, 72 in total.
					tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
					tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
				}
			}
			break;
		case 10:
			for(int i=0;i<8;i++)
			{
				for(int j=0;j<4;j++)
				{
					// Two 8 × 4 blocks, the left starting at x -500 with fourth argument 200 and
					// the right at x 800 with 150; pattern 11 shifts them to 0 and 1300.
					tt.npcmng.Create(70, im, -500-60*i, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++)
			{
				for(int j=0;j<4;j++)
				{
					tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		case 11:
			for(int i=0;i<8;i++)
			{
				for(int j=0;j<4;j++)
				{
					tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++)
			{
				for(int j=0;j<4;j++)
				{
					tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		case 12:
			for(int i=0;i<12;i++)
				{
					for(int j=0;j<5;j++)
					{
						// Twelve columns of five with y = (j - 2) * 34 + 100, so rows at 32, 66,
						// 100, 134 and 168, all with third argument 99.
						tt.npcmng.Create(71, im, 0-i*50, (j-2)*34+100, 99, 0);
					}
				}
			
			break;
		case 13:
			for(int i=0;i<14;i++)
			{
				// From each origin, x 300 and x 500, fourteen third-argument steps of 7 (0 to 91)
				// run in six directions: ±60, ±90 and ±120, so 84 per origin.
				tt.npcmng.Create(72, im,300,0, i*7, 60);
				tt.npcmng.Create(72, im,300,0, i*7, 90);
				tt.npcmng.Create(72, im,300,0, i*7, 120);
				tt.npcmng.Create(72, im,300,0, i*7, -60);
				tt.npcmng.Create(72, im,300,0, i*7, -90);
				tt.npcmng.Create(72, im,300,0, i*7, -120);
			}
			for(int i=0;i<14;i++)
			{
				tt.npcmng.Create(72, im,500,0, i*7, 60);
				tt.npcmng.Create(72, im,500,0, i*7, 90);
				tt.npcmng.Create(72, im,500,0, i*7, 120);
				tt.npcmng.Create(72, im,500,0, i*7, -60);
				tt.npcmng.Create(72, im,500,0, i*7, -90);
				tt.npcmng.Create(72, im,500,0, i*7, -120);
			}
			break;
		case 14:
			// A coin flip; both sides give two 16-NPC clusters at x 250 and 550, each a center,
			// six at 50 with fourth arguments 0 to 300, and nine at 100 with 30 to 350. When aa is
			// 1, the center and inner six are type 74.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
				
			}
			else if(aa==1)
			{
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
			}
			break;
		case 15:
			// A 25-NPC cross per cluster: a center plus six each way on two axes, third arguments
			// ±20 to ±120. bb 0 uses x 240 and only type 73, and bb 1 uses x 250 with type 74 on
			// the 90 axis.
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			else if(bb==1)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 16:
			// Thirteen NPCs per cluster on the 90 axis only; cc 1 makes the whole x 550 cluster
			// type 74.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			else if(cc==1)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 17:
			// Always the mixed layout that pattern 16 picks when cc is 1.
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for(int i=0;i<6;i++)
			{
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
			for(int i=0;i<6;i++)
			{
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
			break;
		case 18:
			// A 6 × 5 grid of type 10 at x 700 to 950, stacked upward from y -60 in steps of 60.
			for(int i=0;i<6;i++)
			{
				for(int j=0;j<5;j++)
					tt.npcmng.Create(10,null,700+i*50,-60-j*60,0, 0);
			}
			break;
		case 19:
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<15;j++)
				{
					// Five rows 45 apart starting at y 40, fifteen NPCs each; even rows come from
					// the left with last argument 0, odd rows from the right with 1.
					if(i%2==0)
					tt.npcmng.Create(17,null,-50-j*50,40+i*45,1,0);
					else tt.npcmng.Create(17,null,850+j*50,40+i*45,1,1);
				}
			}
			break;
		case 20:
			// Two columns of twelve at x 550 and 250, starting half an npc_xiaoFeiJi4 width above
			// the top and spaced 50 upward.
			for(int i=0;i<12;i++)
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			for(int i=0;i<12;i++)
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
			break;
		}
	}
	
	/**
	 * Maps a number to a fixed set of larger enemies; callers pass 1 to 15, or 1 to 16 from
	 * guanKaNow3, and anything else spawns nothing.
	 */
	public void createNormal(int guanKa)
	{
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
			tt.npcmng.Create(18, null, 400f, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven type-20 NPCs in three groups whose third argument is one, two or three
			// half-widths of npc_mid_upToDown_redYellow: two at x 320 and 480, three at 100, 400
			// and 700, and two at 210 and 590.
			tt.npcmng.Create(20, null, 320f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,  0);
			tt.npcmng.Create(20, null, 480f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,  0);
			
			tt.npcmng.Create(20, null, 100f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,  0);
			tt.npcmng.Create(20, null, 400f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,  0);
			tt.npcmng.Create(20, null, 700f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,  0);
			
			tt.npcmng.Create(20, null, 210f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,  0);
			tt.npcmng.Create(20, null, 590f,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,  0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500f,-100,  0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400f,-100,  1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400f,-100,  0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400f,-100,  1, 0);
			break;
		case 15:
			// One type-23 NPC enters from the left with third argument 2 and two from the right
			// with 1, placed using half the width of npc_midSmall_1.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,  2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70,  1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2,100,  1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,  2, 0);
			break;
		}
	}
	
	/**
	 * Pattern table with the same numbering scheme as createBig; cases 1 to 12, 14 and 15 match
	 * it, case 13 passes 0 where createBig passes 1, and it has no case 16.
	 */
	public void createMid(int guanKa)
	{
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
			tt.npcmng.Create(26, null, 500,-100,  0, 0);
			tt.npcmng.Create(26, null, 300,-100,  1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,  1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400f,-100,  0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400f,-100,  1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400f,-100,  0, 0);
			break;
		}
	}
	
	/**
	 * Called from guanKaNow3 with 1 to 16; most cases spawn two or more copies of the type
	 * createNormal uses for the same number.
	 */
	public void createBig(int guanKa)
	{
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
			tt.npcmng.Create(26, null, 500,-100,  0, 0);
			tt.npcmng.Create(26, null, 300,-100,  1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,  1, 0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400f,-100,  1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400f,-100,  1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400f,-100,  0, 0);
			break;
		case 16:
			// The only case using type 22, placed half an npc_mid_1 height above the top with
			// third argument 400.
			tt.npcmng.Create(22, null,  200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	/**
	 * Patterns 1 to 9 used in place of createNormal on the middle wave of levels 10, 11 and 12;
	 * most place a pair of NPCs on opposite sides with third arguments 0 and 1 or 1 and 2.
	 */
	public void createCZ(int type)
	{
		switch(type)
		{
		case 1:
			tt.npcmng.Create(108,null,50,100,2,100);
			tt.npcmng.Create(108,null,750,100,1,150);
			break;
		case 2:
			tt.npcmng.Create(123,null,300,250,0,100);
			tt.npcmng.Create(123,null,500,250,1,150);	
			break;
		case 3:
			tt.npcmng.Create(102,null,-70,100,0,0);
			tt.npcmng.Create(102,null,870,150,1,0);
			break;
		case 4:
			tt.npcmng.Create(103,null,-112,100,0,0);
			tt.npcmng.Create(103,null,912,150,1,0);
			break;
		case 5:
			tt.npcmng.Create(104,null,200,-60,100,0);
			tt.npcmng.Create(104,null,600,-60,160,0);
			break;
		case 6:		
			tt.npcmng.Create(101, null,800,80,0,120);
			tt.npcmng.Create(101, null,880,80,0,100);
			tt.npcmng.Create(101, null,980,80,0,150);
			tt.npcmng.Create(101, null,1050,80,0,180);
			tt.npcmng.Create(101, null,1130,80,0,80);
			tt.npcmng.Create(101, null,1300,80,0,110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100,  0, 0);
			tt.npcmng.Create(105, null, -200, 150,  0, 0);
			tt.npcmng.Create(105, null, 870, 100,  1, 0);
			tt.npcmng.Create(105, null, 1000, 150,  1, 0);
			break;
		case 8:
			// Combines the two seven-NPC type-121 layouts of createSmallNpc cases 8 and 9, so
			// fourteen come in from both sides at once.
			tt.npcmng.Create(121, null, 800,100,1,0);
			tt.npcmng.Create(121, null, 980,120,1,0);
			tt.npcmng.Create(121, null, 1000,50,1,0);
			tt.npcmng.Create(121, null, 1100,150,1,0);
			tt.npcmng.Create(121, null, 1250,100,1,0);
			tt.npcmng.Create(121, null, 1350,200,1,0);
			tt.npcmng.Create(121, null, 1400,220,1,0);
			tt.npcmng.Create(121, null, 0,100,0,0);
			tt.npcmng.Create(121, null, -180,120,0,0);
			tt.npcmng.Create(121, null, -200,50,0,0);
			tt.npcmng.Create(121, null, -300,150,0,0);
			tt.npcmng.Create(121, null, -450,100,0,0);
			tt.npcmng.Create(121, null, -550,200,0,0);
			tt.npcmng.Create(121, null, -600,220,0,0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250,0,0);
			tt.npcmng.Create(122, null, -75,250,1,0);
			break;
		}
	}
}
