/*
 * Runs the enemy wave script for a level, one tick per upDate call. upDate advances a shared tick
 * counter and picks a script from tt.zhiYin, tt.huanJing or tt.guanKa mod 3. Each script fires a
 * random volley every 300 ticks and spawns the wave's formation at tick 10. Once
 * NpcManager.numOfNpc reaches zero, check moves to the next wave. After the last wave, checkWin
 * waits for 50 empty ticks, slides the players right and switches to the win scene. waves, time,
 * timeOfToWin and guoGuan are static, so every instance and resetPS share them.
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

public class velreNia8
{
	/**
	 * Set true by checkWin once its 50-tick wait ends, in the same tick that the players start
	 * sliding right.
	 */
	public static boolean guoGuan=false;
	/**
	 * Current wave number. It starts at 1, check adds one, and the constructor, checkWin and
	 * resetPS set it back to 1. It is static, so all instances share it.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. upDate increments it before dispatching, and check sets
	 * it to 0 when a wave is cleared.
	 */
	public static int time=0;
	int numZongOfCreateZhenLie;
	/**
	 * Resets the shared static counters, so a new instance starts at wave 1, tick 0, whatever an
	 * earlier instance left behind.
	 */
	public velreNia8()
	{
		waves=1;
		time=0;
	}
	public  void upDate()
	{
		// The increment comes first, so after check zeroes time the next call sees 1, and the
		// time==10 spawn lands on the tenth call of every wave.
		time++;
		// The tutorial script takes priority: huanJing and the level scripts run only when
		// tt.zhiYin is false.
		if(tt.zhiYin)
		{
			//创建新手教学
			guanKaNow_shiWan();
		}
		else
		{
			if(!tt.huanJing)
			{
				// Levels rotate through three scripts: guanKa 1, 4, 7 use guanKaNow1, 2, 5, 8 use
				// guanKaNow2, and 3, 6, 9 use guanKaNow3; for example guanKa 11 gives 11%3==2. A
				// negative guanKa leaves a negative remainder and matches no branch.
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
	}
	
	/**
	 * Tutorial script: waves 1 to 6 each spawn one formation and advance when cleared, and wave 7
	 * waits for the win.
	 */
	public void guanKaNow_shiWan()
	{
		if(waves<7)
		{
			// Fires at ticks 10, 310, 610 and so on, so the first volley arrives with the wave's
			// formation and then repeats every 300 ticks while the wave lasts.
			if(time%300==10)
			{
				// Java's % keeps the sign of nextInt(), so the remainder lies in -2..2; Math.abs
				// folds it to 0..2 and +1 gives a volley type from 1 to 3.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					// a is 1..4, and the nested loops build a triangle of a*(a+1)/2 units. For a=2
					// they give (850,30,499), (875,80,559) and (900,30,499): i shifts a column
					// right by 50, and j steps right by 25 and down by 50.
					int a=Math.abs(tt.r.nextInt()%4)+1;//下，左，右
					for(int i=0;i<a;i++)//倾斜
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75, null,850+i*50+j*25 ,  30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					// a is 3..6, and each step adds a mirrored pair at x 400-i*30 and 400+i*30
					// with third arguments 1 and -1. At i=0 both units sit at x 400, so a=3 gives
					// x 400, 400, 370, 430, 340, 460.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,   -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30,   -30, -1, i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// Math.abs(nextInt()%100) is 0..99, so targetX is 350..449. All a units share
					// it, and their fourth arguments are 1, 51, 101 and so on.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX,1, i*50+1, 0);
					}
				}
			}
			// Runs once per wave. One draw in four calls createSmallNpc with a type from 1 to 7,
			// so its cases 8 to 10 are not reached from here. The other three draws call
			// createZhenLie with an image npc_new_1 to npc_new_6 and a type from 1 to 20.
			if(time==10)
			{
				if(Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else
				{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				
				// Reached through upDate only while tt.zhiYin is true. At the start of waves 3 and
				// 5 the player is cleared and rebuilt as type 2 and then type 3.
				if(tt.zhiYin)
				{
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
				check();
			}
		}
		else if(waves>=7)
		{
			checkWin();
		}
	}
	
	/**
	 * Script for guanKa 1, 4, 7, 10, 13 and 16: nine waves, then checkWin from wave 10.
	 */
	public  void guanKaNow1()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;//下，左，右
					for(int i=0;i<a;i++)//倾斜
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75, null,850+i*50+j*25 ,  30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,   -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30,   -30, -1, i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX,1, i*50+1, 0);
					}
				}
			}
			if(time==10)
			{
				// Only wave 5 of waves 1 to 9 is a multiple of 5, so it is the single special wave
				// in this script.
				if(waves%5!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);

					}
				}
				else if(waves%5==0)
				{
					// Level 10 takes its special wave from createCZ (types 1 to 9); the other
					// levels use createNormal with types 1 to 15, so createNormal's case 16 is not
					// reached from here.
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
	 * Script for guanKa 2, 5, 8, 11, 14 and 17: nine waves, then a boss stage at wave 10.
	 */
	public  void guanKaNow2()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;//下，左，右
					for(int i=0;i<a;i++)//倾斜
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75, null,850+i*50+j*25 ,  30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,   -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30,   -30, -1, i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX,1, i*50+1, 0);
					}
				}
			}
			if(time==10)
			{
				// Waves 4 and 8 are the multiples of 4 in 1 to 9, so this script has two special
				// waves.
				if(waves%4!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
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
			// effect 104 is created on the first tick of wave 10, and the boss follows at tick
			// 100.
			if(time==1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100)
			{
				// Each level handled by this script has its own boss; for example guanKa 8 creates
				// type 1002. A guanKa outside this list gets no boss, so checkWin runs as soon as
				// the field is empty.
				switch (tt.guanKa)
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
			}
			else if(time>110)
			{
				checkWin();
			}
		}
	}
	
	/**
	 * Script for guanKa 3, 6, 9, 12, 15 and 18: nine waves, then a final stage that is different
	 * on level 18.
	 */
	public  void guanKaNow3()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;//下，左，右
					for(int i=0;i<a;i++)//倾斜
					{
						for(int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75, null, 850+i*50+j*25 ,  30+j*50,499+j*60,0);
						}
					}
				}
				else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76, null, 400-i*30,   -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30,   -30, -1, i*5);
					}
				}
				else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX,1, i*50+1, 0);
					}
				}
			}
			if(time==10)
			{
				// Waves 3, 6 and 9 are the special waves in this script.
				if(waves%3!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);

					}
				}
				else if(waves%3==0)
				{
					if(tt.guanKa!=12)
					{
						// 30 of the 100 values 0..99 pass, so createNormal runs about 30% of the
						// time and createBig about 70%, both with types 1 to 16.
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
			// On every level here except 18, wave 10 works like guanKaNow2's boss stage: effect at
			// tick 1, boss at tick 100, win check after tick 110.
			if(tt.guanKa!=18)
			{
				if(time==1)
				{
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time==100)
				{
					switch (tt.guanKa)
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
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					default:	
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
				// Level 18 has no tick-1 effect. It sets tt.jiaSu at tick 1, creates type 501 at
				// tick 50, then sets tt.jianSu and creates type 50 at tick 500; the win check
				// begins after tick 500.
				if(time==1)
				{
					tt.jiaSu=true;
				}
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
	 * Fixed per-wave timing table for waves 1 to 15. Each case only checks for a cleared field
	 * after a set tick, except wave 14, which checks for the win.
	 */
	public void guanKa166()
	{
		switch (waves)
		{
		case 1:
			// Wave 1 spawns three type-101 units at ticks 50, 150 and 300; this case never calls
			// check.
			if(time==50)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}
			else if(time==150)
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
			// The time!=10 and time!=220 tests are already covered by time>=230, so wave 2 can end
			// only from tick 230 on. The same applies to the lower bounds of the cases below.
			if(time!=10 && time!=220 && time>=230)
			{
				check();
			}
			break;
		case 3:
			if(time!=10 && time!=80 && time>=81)
			{
				check();
			}
			break;
		case 4:
			if(time!=10 && time>=11)
			{
				check();
			}
			break;
		case 5:
			if(time!=10 && time>=11)
			{
				check();
			}
			break;
		case 6:
		{
			int i=time%400;
			// Wave 6 can end from tick 51 on, but check is skipped on ticks 499, 1099 and so on,
			// because those leave a remainder of 499 when divided by 600.
			if(time%600!=499 && time>50)
			{
				check();
			}
			break;
		}
		case 7:
			if(time!=2 && time!=22 && time>22)
			{
				check();
			}
			break;
		case 8:
			if(time!=2 && time>2)
			{
				check();
			}
			break;
		case 9:
			if(time!=10 && time!=150 && time!=50 && time!=190 && time>190)
			{
				check();
			}
			break;
		// Wave 10 does nothing here, so nothing in this table can move it on.
		case 10:
			break;
		case 11:
			if(time!=10 && time!=20 && time>20)
			{
				check();
			}
			break;
		case 12:
			if(time!=10 && time!=20 && time>20)
			{
				check();
			}
			break;
		case 13:
			if(time!=1 && time!=41 && time>41)
			{
				check();
			}
			break;
		case 14:
			// Wave 14 leads straight to checkWin, not check, once tick 230 is reached.
			if(time!=10 && time!=220 && time>=230)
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
	 * Ends the current wave on the first call that sees no NPCs (count zero or below): time goes
	 * to 0 and waves goes up by one. The next upDate sets time to 1, so the next formation appears
	 * nine calls later, at tick 10.
	 */
	public  void check()
	{
		if(NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}
	/**
	 * Counts checkWin calls made while the field is empty. It is not reset when NPCs reappear,
	 * only when the scene switches.
	 */
	public static int timeOfToWin=0;
	/**
	 * Win sequence. After 50 empty-field calls it sets the run flags and moves each player right
	 * every call. The first player to reach x 850 switches to the win scene, resets the counters
	 * and saves progress.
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
				
				// players fly off to the right before the win scene is shown
				for(int i=0;i<3;i++)
				{
					if(tt.playermng.player[i]!=null)
					{
						// The step scales with MainGame.lastTime(). If that returns 20, x grows by
						// 10 per call, so a player starting at x 400 takes 45 calls to reach 850.
						tt.playermng.player[i].x+=0.5f* MainGame.lastTime();
						if(tt.playermng.player[i].x>=850)
						{
							// Everything below runs in the same call as the switch to the "win"
							// scene, so waves, time and timeOfToWin are back at their starting
							// values for the next level.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing the tutorial clears tt.zhiYin and saves it under the key
							// "tt.zhiYin", so upDate goes on to the level scripts afterwards.
							if(tt.zhiYin)
							{
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if(!tt.zhiYin && tt.guanKa==tt.jieSuoNum)
							{
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18)
								{
									tt.jieSuoNum=18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							// Both run flags are cleared in the same call that shows the win
							// scene.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the current level: resets the shared wave counters, clears NPCs, players and
	 * everything else through tt, then rebuilds the player with the current tt.playerType. The
	 * create call comes after every clear call.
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
	public static int timeOfHuanJing = 0;
	public static int timeOfJiangYou=0;
	/**
	 * Runs instead of the wave scripts while tt.huanJing is set. Each call clears through
	 * tt.clearNpcBt and counts a tick, and every tenth tick creates a type-100 NPC. It never calls
	 * check, so waves does not change here.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
		{
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	
	/**
	 * Spawns one of ten fixed small-unit layouts. Callers in this class pass 1 to 7, and a type
	 * outside 1 to 10 matches no case and spawns nothing.
	 */
	public void createSmallNpc(int type)
	{
		switch(type)
		{
		// Ten type-44 units scattered beyond the right edge, from x 800 to 1250, all with fourth
		// argument 90; case 2 mirrors this past the left edge with -90.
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
			// 20 steps of six units give 120. Three rows at y 100, 150 and 200 run right from x
			// 850 in steps of 60, and three columns at x 250, 300 and 350 run up from y -50.
			for(int i=0;i<20;i++)
			{
				tt.npcmng.Create(45, null, 850+60*i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-60*i, 0, 0);
			}
			break;
		case 4:
			// Ten steps of six give 60: columns at x 401, 450 and 500 from above, and rows at y
			// 100, 150 and 200 coming in from the left with -90.
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, -50-60*i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 200, 0, -90);
			}
			break;
		case 5:
			// 60 units in six columns from x 250 to 500, all entering from above.
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 350, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-60*i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-60*i, 0, 0);
			}
			break;
		case 6:
			// 60 units in rows at y 100, 150 and 200, half beyond the left edge with -90 and half
			// beyond the right edge with 90.
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, -50-60*i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-60*i, 200, 0, -90);
				tt.npcmng.Create(45, null, 850+60*i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+60*i, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type-43 units across the top at y -100, with fourth arguments spread from 80
			// to 160.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 90+60);
			tt.npcmng.Create(43, null, 600, -100, 0, 90-10);
			tt.npcmng.Create(43, null, 500, -100, 0, 90+20);
			tt.npcmng.Create(43, null, 100, -100, 0, 90+20);
			tt.npcmng.Create(43, null, 200, -100, 0, 90+30);
			tt.npcmng.Create(43, null, 700, -100, 0, 90-30);
			tt.npcmng.Create(43, null, 750, -100, 0, 90+70);
			break;
		case 8:
			// Seven type-121 units beyond the right edge with third argument 1; case 9 places the
			// mirror group on the left with 0.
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
			// Six type-101 units above the screen at y -80, spread along x from 800 to 1590.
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
	 * Spawns one of 20 formations, with type 1 to 20 from the callers. im is passed to Create only
	 * in types 1 to 13; types 14 to 17 load npc_new_1 themselves, and types 18 to 20 pass null. An
	 * unknown type spawns nothing.
	 */
	public void createZhenLie(Image im,int type)
	{
		switch(type)
		{
			case 1:
				// 18 steps of four give 72: lanes at y 70 and 210 come from the left with 270,
				// lanes at y 140 and 280 from the right with 90, spaced 50 apart.
				for(int i=0;i<18;i++)
				{
					tt.npcmng.Create(60, im, -100-i*50,   70,4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 140,  4, 90);
					tt.npcmng.Create(60, im, -100-i*50,   210,4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 280,  4, 90);
				}
				break;
			case 2:
				// 48 units in four columns at x 325, 375, 425 and 475, entering from above in
				// steps of 50. The outer columns get fourth arguments of -20 and 20.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(61, im, 375,   -50-i*50,  3, 0);
					tt.npcmng.Create(61, im, 325, -50-i*50,  3, -20);
					tt.npcmng.Create(62, im, 425,  -50-i*50,  3, 0);
					tt.npcmng.Create(62, im, 475, -50-i*50,   3, 20);
				}
				break;
			case 3:
				// 72 units all at x 400 in 12 layers, each layer carrying third arguments ±90,
				// ±110 and ±130.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(63, im, 400,   -50-i*50,  130, 0);
					tt.npcmng.Create(63, im, 400,   -50-i*50,  -130, 0);
					tt.npcmng.Create(63, im, 400,   -50-i*50,  110, 0);
					tt.npcmng.Create(63, im, 400,   -50-i*50,  -110, 0);
					tt.npcmng.Create(63, im, 400,   -50-i*50,  90, 0);
					tt.npcmng.Create(63, im, 400,   -50-i*50,  -90, 0);
				}
				break;
			case 4:
				// 60 units start at x 800 on the right and 60 at x -900 on the left, so the left
				// group starts 900 further out; case 5 swaps this, starting the right group at
				// 1700 and the left at 0.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(64, im, 800+i*50, 150,  110, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150,  90, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150,  70, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150,  50, 90);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(65, im, -900-i*50, 150,  -110, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150,  -130, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150,  -90, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150,  -70, -90);
					tt.npcmng.Create(65, im, -900-i*50, 150,  -50, -90);
				}
				break;
			case 5:
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(64, im, 1700+i*50, 150,  110, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150,  90, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150,  70, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150,  50, 90);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(65, im, 0-i*50, 150,  -110, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150,  -130, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150,  -90, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150,  -70, -90);
					tt.npcmng.Create(65, im, 0-i*50, 150,  -50, -90);
				}
				break;
			case 6:
				// Each of the three rows at y 0, -300 and -600 has 12 slots at x i*66.6666+1, from
				// 1 to about 734. Two adjacent slots, a and a+1 with a from 0 to 8, are left
				// empty, so each row has 10 units. For example a=4 leaves slots 4 and 5, near x
				// 268 and 334, open.
				int a=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=a && i!=(a+1))
					{
						tt.npcmng.Create(66, im,i*66.6666f+1, 0, 0, 0);
					}
				}
				int b=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=b && i!=(b+1))
					{
						tt.npcmng.Create(66, im,i*66.6666f+1, -300, 0, 0);
					}
				}
				int c=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=c && i!=(c+1))
					{
						tt.npcmng.Create(66, im,i*66.6666f+1, -600, 0, 0);
					}
				}
				break;
			case 7:
				// 36 units in three staggered lines coming in from the left, each line offset by
				// 30 in x and 50 in y, all with fourth argument -45.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(67, im,0-i*50, 50, -115, -45);
					tt.npcmng.Create(67, im,-30-i*50, 100, -130, -45);
					tt.npcmng.Create(67, im,-60-i*50, 150, -145, -45);
				}
				break;
			case 8:
				// Five columns at x 268, 334, 400, 466 and 532, 12 deep, give 60 units. The third
				// argument is (j-2)*6.6+180, running from 166.8 to 193.2.
				for(int j=0;j<5;j++)
				{
					for(int i=0;i<12;i++)
					{
						tt.npcmng.Create(68, im,  (j-2)*66+400  ,-50-i*50, (j-2)*6.6f+180, 0);
					}
				}
				break;
			case 9:
				// Rows at y 0, 60 and 120, each with 12 units past the left edge and 12 past the
				// right, 72 in all.
				for(int i=0;i<3;i++)
				{
					for(int j=0;j<12;j++)
					{
						tt.npcmng.Create(69, im,  -50-j*60  ,i*60,0, 0);
						tt.npcmng.Create(69, im,  j*60+850  ,i*60,0, 0);
					}
				}
				break;
			case 10:
				// Two 8-by-4 blocks of 32 units: the left block starts at x -500 with fourth
				// argument 200, the right at x 800 with 150. Case 11 moves them to x 0 and x 1300.
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70, im,-500-i*60  ,0-j*50,0,200);
					}
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70, im,i*60+800  ,0-j*50,0,150);
					}
				}
				break;
			case 11:
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70, im,0-i*60  ,0-j*50,0,200);
					}
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70, im,i*60+1300  ,0-j*50,0,150);
					}
				}
				break;
			case 12:
				// A 12-by-5 grid of 60 units: rows at y 32, 66, 100, 134 and 168, columns running
				// left from x 0 in steps of 50.
				for(int i=0;i<12;i++)//行
				{
					for(int j=0;j<5;j++)//列
					{
						tt.npcmng.Create(71, im,0-i*50  ,(j-2)*34+100,99,0);
					}
				}
				break;
			case 13:
				// Two bursts centred at x 300 and x 500. Each has 14 rings with third argument
				// i*7, from 0 to 91, times six angles, giving 84 units per centre and 168 in all.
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
				// Two rings around x 250 and x 550. Each has a centre unit, six at third argument
				// 50 spaced 60 degrees apart and nine at 100 from 30 to 350 degrees, so 16 per
				// centre. When aa is 1, the centre and inner ring use type 74.
				int aa=Math.abs(tt.r.nextInt()%2);
				if(aa==0)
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
				else if(aa==1)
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
				// Two crosses, each a centre unit plus six steps of ±20 to ±120 along angles 0 and
				// 90, so 25 per centre. bb picks centres at 240 or 250; when bb is 1 the 90-degree
				// arm uses type 74.
				int bb=Math.abs(tt.r.nextInt()%2);
				if(bb==0)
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
				else if(bb==1)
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
				// Two centres, each with 12 units along the 90-degree arm only, 13 per centre.
				// When cc is 1, the whole right group at x 550 is type 74; case 17 always uses
				// that layout.
				int cc=Math.abs(tt.r.nextInt()%2);
				if(cc==0)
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
				else if(cc==1)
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
				// A 6-by-5 block of 30 type-10 units above the screen, from x 700 to 950 and y -60
				// to -300.
				for(int i=0;i<6;i++)
				{
					for(int j=0;j<5;j++)
					{
						tt.npcmng.Create(10, null, 700+i*50,  -60-j*60,0,0);
					}
				}
				
				break;
			case 19:
				// Five rows at y 40 to 220, 15 units each, 75 in all. Rows 0, 2 and 4 come from
				// the left with fourth argument 0, rows 1 and 3 from the right with 1.
				for(int i=0;i<5;i++)
				{
					for(int j=0;j<15;j++)
					{
						if(i%2==0) tt.npcmng.Create(17, null, -50-j*50,40+i*45 ,1,0);
						else tt.npcmng.Create(17,null,850+j*50,40+i*45,1,1);
					}
				}
				
				break;
			case 20:
				// Two columns of 12 type-19 units at x 550 and x 250, starting half the
				// npc_xiaoFeiJi4 width above y 0 and stepping up by 50.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19, null, 550,-(npcIm.npc_xiaoFeiJi4.getWidth()/2)-i*50 ,0,0);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19, null, 250,-(npcIm.npc_xiaoFeiJi4.getWidth()/2) -i*50,0,0);
				}
				break;
		}
	}
	/**
	 * The parameter is a random pattern number from the callers (1 to 15 from guanKaNow1 and
	 * guanKaNow2, 1 to 16 from guanKaNow3), not the current level. Each case places one to seven
	 * larger units.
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
				// y is minus half the sprite height, so the unit's y sits above the top edge by
				// that amount.
				tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
				break;
			case 10:
				// Seven type-20 units whose third argument is a multiple of half the sprite width,
				// using integer division. With a width of 100 the values are 50 for x 320 and 480,
				// 100 for x 100, 400 and 700, and 150 for x 210 and 590.
				tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2+npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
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
				// One type-23 unit enters from the left with third argument 2 and two from the
				// right with 1; case 16 keeps only the left one.
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
				
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0);
				tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);
				break;
			case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
				break;
		}
	}
	/**
	 * Cases 1 to 15 hold the same layouts as createBig, except case 13, which passes 0 where
	 * createBig passes 1. It has no case 16.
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
	/**
	 * Called on most special waves of guanKaNow3 with a type from 1 to 16. Compared with
	 * createNormal, most of cases 1 to 9 place two to four units where createNormal places one or
	 * two.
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
				// Type 22 at x 200, half the npc_mid_1 height above y 0, with third argument 400.
				tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
				break;
		}
	}
	/**
	 * Special-wave spawner for guanKa 10, 11 and 12, with a type from 1 to 9. Most cases pair
	 * units from opposite sides or halves, giving the right-hand unit third argument 1.
	 */
	public void createCZ(int type)
	{
		switch(type)
		{
			case 1:
				 tt.npcmng.Create(108, null, 50,100, 2, 100);
				 tt.npcmng.Create(108, null, 750,100, 1, 150);
				break;
			case 2:
				tt.npcmng.Create(123, null, 300,250, 0, 100);
				tt.npcmng.Create(123, null, 500,250, 1, 150);
			break;
			case 3:
				tt.npcmng.Create(102, null, -70,100, 0, 0);
				tt.npcmng.Create(102, null, 870,150, 1, 0);
			break;
			case 4:
				tt.npcmng.Create(103, null, -112,100, 0, 0);
				tt.npcmng.Create(103, null, 912,150, 1, 0);
			break;
			case 5:
				tt.npcmng.Create(104, null, 200,-60, 100, 0);
				tt.npcmng.Create(104, null, 600,-60, 160, 0);
			break;
			case 6:
				// Six type-101 units at y 80 beyond the right edge, with the same fourth arguments
				// as createSmallNpc's case 10, which places its units at y -80.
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
				// Combines createSmallNpc cases 8 and 9: seven type-121 units past the right edge
				// with 1 and seven past the left with 0, 14 in all.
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
				tt.npcmng.Create(122, null, -75, 250,1, 0);
				break;
		}
	}
	
}
