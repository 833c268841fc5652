/*
 * Scripts the enemy waves of a level, one tick per call to upDate, which advances the shared tick
 * counter time and picks a script from the tutorial flag tt.zhiYin, the tt.huanJing mode or
 * tt.guanKa modulo 3. An ordinary wave spawns its main formation at tick 10 through the create
 * helpers, which all place NPCs with tt.npcmng.Create. From tick 11 it polls check(), which starts
 * the next wave with time back at 0 once NpcManager.numOfNpc falls to zero. After the last wave,
 * and a boss for some levels, checkWin() waits for an empty screen, runs the players off the right
 * edge, opens the win scene and stores progress through Main.date. The counters are static, so
 * every instance and resetPS share one wave state.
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

public class slip3
{

	/**
	 * Wave number within the current level, starting at 1. check() raises it, and checkWin(),
	 * resetPS and the constructor set it back to 1. The scripts treat wave 7 (tutorial) or wave 10
	 * as the end stage.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began. upDate adds 1 before dispatching, so after a reset the
	 * first tick a script sees is 1 and the tick-10 spawn happens on the tenth call.
	 */
	public static int time;
	/**
	 * Counts ticks on which checkWin() found no NPCs. It is not cleared when enemies reappear, so
	 * the 50-tick threshold counts empty ticks in total, and it returns to 0 only when a player
	 * reaches the right edge.
	 */
	public static int timeOfToWin;
	/**
	 * Call counter for huanJing(), used to create one type-100 NPC on every tenth call.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	int numZongOfCreateZhenLie;

	/**
	 * Becomes true when checkWin() starts the exit run after the last wave.
	 */
	public static boolean guoGuan=false;

	/**
	 * The constructor writes the static wave fields, so creating an instance restarts the wave
	 * sequence for everything that reads them.
	 */
	public slip3()
	{
		waves=1;
		time=0;
	}

	public void upDate()
	{
		// time advances before dispatch, so the scripts' tick tests (==1, ==10, %300==10) see
		// values starting at 1.
		time++;

		// Tutorial mode takes priority over both huanJing mode and the level number.
		if (tt.zhiYin)
		{
			guanKaNow_shiWan();
		}
		else
		{
			if (!tt.huanJing)
			{
				// Levels cycle through three scripts by remainder: levels 1, 4, 7 and so on use
				// guanKaNow1; levels 2, 5, 8 use guanKaNow2 with a boss wave; levels 3, 6, 9 use
				// guanKaNow3. For example, level 11 gives 11%3==2.
				if (tt.guanKa%3==1)
				{
					guanKaNow1();
				}
				else if (tt.guanKa%3==2)
				{
					guanKaNow2();
				}
				else if (tt.guanKa%3==0)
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
	public void guanKaNow_shiWan()
	{
		// The tutorial runs waves 1 to 6. When check() raises waves to 7, the method stops
		// spawning and only waits for the win.
		if (waves<7)
		{
			// Extra escort groups drop in at ticks 10, 310, 610 and so on within each wave.
			// Because check() resets time, the first group always arrives with the wave's main
			// spawn. nextInt()%n can be negative, so Math.abs folds the remainder into 0..n-1
			// before the +1 offset.
			if (time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if (typee==1)
				{
					// Triangular block where row i holds a-i NPCs, so a=3 gives 3+2+1=6. For i=1,
					// j=2 the NPC is created at x=950, y=130 with 619 as the fifth argument.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<a;i++)
					{
						for (int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if (typee==2)
				{
					// a is 3..6 pairs, placed symmetrically about x=400 with opposite fourth
					// arguments of +1 and -1. With a=3 the pairs sit at x 400/400, 370/430 and
					// 340/460, with fifth arguments 0, 5 and 10.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if (typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;

					// One column: all a NPCs share a random x in 350..449 and differ only in the
					// fifth argument, which runs 1, 51, 101 and so on.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}


			}

			// Main spawn of the wave. One time in four (remainder 0 out of 0..3) it is a fixed
			// small formation 1..7; otherwise it is a createZhenLie formation 1..20 drawn with one
			// of the six npc_new_ images.
			if (time==10)
			{
				if (Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else
				{
					// 加入一种阵列；
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}

				if (tt.zhiYin)
				{
					// On the tutorial's third and fifth waves the player is replaced. The old
					// player and its bullets are cleared first, and tt.playerType is set before
					// create(), so later rebuilds such as resetPS use the new type.
					if (waves==3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(2);
					}
					else if (waves==5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(3);
					}
				}
			}
			else if (time>10)
			{
				check();
			}
		}
		else if (waves>=7)
		{
			// From wave 7 on only checkWin() runs, so no new spawns occur.
			checkWin();
		}
	}
	public void guanKaNow1()
	{
		// Nine regular waves. At wave 10 this script has no boss stage and goes straight to
		// checkWin().
		if (waves<10)
		{
			if (time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if (typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<a;i++)
					{
						for (int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if (typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if (typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;

					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}


			}
			// The switch has only a default label, so its body runs for every wave; the breaks
			// just leave the switch.
			switch (waves)
			{
				default:
					if (time==10)
					{
						// Wave 5 is the only multiple of 5 below 10, so it alone gets a larger
						// group: createNormal(1..15), or a createCZ formation 1..9 on level 10.
						if (waves%5!=0)
						{
							if (Math.abs(tt.r.nextInt()%4)==0)
							{
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							{
								createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
							}
						}
						else if (waves%5==0)
						{
							if (tt.guanKa!=10)
							{
								createNormal(Math.abs(tt.r.nextInt()%15)+1);
							}
							else
							{
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
							}
						}
						break;
					}
					else if (time>10)
					{
						check();
						break;
					}

			}
		}
		else if (waves>=10)
		{
			checkWin();
		}

	}
	public void guanKaNow2()
	{
		if (waves<10)
		{
			if (time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if (typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<a;i++)
					{
						for (int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if (typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if (typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;

					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}


			}
			switch (waves)
			{
				default:
					if (time==10)
					{
						// Waves 4 and 8, the multiples of 4 below 10, get createNormal, or
						// createCZ on level 11.
						if (waves%4!=0)
						{
							if (Math.abs(tt.r.nextInt()%4)==0)
							{
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							{
								createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
							}
						}
						else if (waves%4==0)
						{
							if (tt.guanKa!=11)
							{
								createNormal(Math.abs(tt.r.nextInt()%15)+1);
							}
							else
							{
								createCZ(Math.abs(tt.r.nextInt()%9)+1);
							}
						}
						break;
					}
					else if (time>10)
					{
						check();
						break;
					}

			}
		}
		else if (waves==10)
		{
			if (time==1)
			{
				// Tick 1 starts effect 104 and tick 100 creates the level's boss. checkWin() is
				// polled only from tick 111, after the boss exists, so the empty-screen test
				// cannot pass before the boss arrives.
				tt.effectmng.create(104,0,0,0);
			}
			if (time==100)
			{
				// Bosses are listed for levels 2, 5, 8, 11, 14 and 17. A level that reaches this
				// point without a listed case gets no boss and ends as soon as the screen is
				// empty.
				switch (tt.guanKa)
				{
					case 2:tt.npcmng.Create(1003,null,0,0,0,0);break;
					case 5:tt.npcmng.Create(1006,null,0,0,0,0);break;
					case 8:tt.npcmng.Create(1002,null,0,0,0,0);break;
					case 11:tt.npcmng.Create(111,null,400,-100,0,0);break;
					case 14:tt.npcmng.Create(52,null,0,0,0,0);break;
					case 17:tt.npcmng.Create(51,null,400,-100,0,0);break;
				}
			}
			else if (time>110)
			{
				checkWin();
			}
		}
	}
	public void guanKaNow3()
	{
		if (waves<10)
		{
			if (time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if (typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<a;i++)
					{
						for (int j=0;j<a-i;j++)
						{
							tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
						}
					}
				}
				else if (typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if (typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;

					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,1+i*50,0);
					}
				}


			}
			switch (waves)
			{
				default:
					if (time==10)
					{
						// Waves 3, 6 and 9 get a bigger group. With 30% odds (remainder below 30
						// out of 0..99) it is createNormal, otherwise createBig, each with a
						// random case 1..16. Level 12 uses createCZ instead.
						if (waves%3!=0)
						{
							if (Math.abs(tt.r.nextInt()%4)==0)
							{
								createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
							}
							else
							{
								createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
							}
						}
						else if (waves%3==0)
						{
							if (tt.guanKa!=12)
							{
								if (Math.abs(tt.r.nextInt()%100)<30)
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
						break;
					}
					else if (time>10)
					{
						check();
						break;
					}

			}
		}
		else if (waves==10)
		{
			// Boss stage for levels 3, 6, 9, 12 and 15, with the same timing as guanKaNow2. Level
			// 18 follows its own timeline below.
			if (tt.guanKa!=18)
			{
				if (time==1)
				{
					tt.effectmng.create(104,0,0,0);
				}
				if (time==100)
				{
					switch (tt.guanKa)
					{
						case 3:tt.npcmng.Create(1005,null,0,0,0,0);break;
						case 6:tt.npcmng.Create(1000,null,0,0,0,0);break;
						case 9:tt.npcmng.Create(1001,null,0,0,0,0);break;
						case 12:tt.npcmng.Create(111,null,400,-100,0,0);break;
						case 15:tt.npcmng.Create(1004,null,0,0,0,0);break;
					}
				}
				else if (time>110)
				{
					checkWin();
				}
			}
			else if (tt.guanKa==18)
			{
				// Level 18 timeline: tick 1 sets tt.jiaSu, tick 50 creates NPC 501, and tick 500
				// sets tt.jianSu and creates NPC 50. checkWin() is polled only from tick 501, so
				// the second spawn exists before the empty-screen test.
				if (time==1)
				{
					tt.jiaSu=true;
				}
				else if (time==50)
				{
					tt.npcmng.Create(501,null,0,0,0,0);
				}
				else if (time==500)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50,null,0,0,0,0);
				}
				else if (time>500)
				{
					checkWin();
				}
			}
		}
	}
	public void guanKa166()
	{
		// Timetable keyed on waves. Wave 1 creates three type-101 NPCs at ticks 50, 150 and 300,
		// and most later cases poll check() only once time passes a threshold.
		switch (waves)
		{
			case 1:
			{
				if (time==50)
				{
					tt.npcmng.Create(101,null,700,-100,0,150);
				}
				else if (time==150)
				{
					tt.npcmng.Create(101,null,750,-100,0,100);
				}
				else if (time==300)
				{
					tt.npcmng.Create(101,null,700,-100,0,120);
				}

				break;
			}
			case 2:
			{
				if (time<190)
				{
					int i=time%15;
				}

				// The != tests are already implied by time>=230, so this gate opens at tick 230.
				if (time!=10&&time!=220&&time>=230)
				{
					check();
				}
				break;
			}
			case 3:
			{
				if (time!=10&&time!=80&&time>=81)
				{
					check();
				}
				break;
			}
			case 4:
			{
				if (time!=10&&time>=11)
				{
					check();
				}
				break;
			}
			case 5:
			{
				if (time!=10&&time>=11)
				{
					check();
				}
				break;
			}
			case 6:
			{
				int i=time%400;
				// Polls from tick 51 on, except on ticks where time%600==499, such as 499 and
				// 1099.
				if (time%600!=499&&time>=51)
				{
					check();
				}
				break;
			}
			case 7:
			{
				if (time!=2&&time!=22&&time>22)
				{
					check();
				}
				break;
			}
			case 8:
			{
				if (time!=2&&time>2)
				{
					check();
				}
				break;
			}
			case 9:
			{
				// The combined conditions reduce to time>190.
				if (time!=10&&time!=150&&time!=50&&time!=190&&time>190)
				{
					check();
				}
				break;
			}
			case 10:
			{
				if (time!=10&&time!=80)
				{

				}
				else
				{
					break;
				}
				break;
			}
			case 11:
			{
				if (time!=10&&time!=20&&time>20)
				{
					check();
				}
				break;
			}
			case 12:
			{
				if (time!=10&&time!=20&&time>20)
				{
					check();
				}
				break;
			}
			case 13:
			{
				if (time!=1&&time!=41&&time>41)
				{
					check();
				}
				break;
			}
			case 14:
			{
				// Wave 14 polls checkWin() instead of check(), starting at tick 230.
				if (time!=10&&time!=220&&time>=230)
				{
					checkWin();
				}
				break;
			}
			case 15:
			{
				if (time<=150)
				{

				}
				else
				{
					check();
				}
				break;
			}
		}
	}
	/**
	 * Advances to the next wave on the first polled tick with no NPCs left. Resetting time to 0
	 * makes the next wave's main spawn land 10 ticks later.
	 */
	public void check()
	{
		// Using <= rather than == also covers a count that has gone below zero.
		if (NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}
	public void checkWin()
	{
		if (NpcManager.numOfNpc<=0)
		{
			// The exit run starts on the 50th empty tick and then continues on every later empty
			// tick.
			timeOfToWin++;
			if (timeOfToWin>=50)
			{
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;


				// Each of the three player slots that holds a player moves right by 0.5 times
				// MainGame.lastTime() per tick. If lastTime() returns 16, that is 8 units per
				// tick, so a player at x=450 reaches 850 after 50 ticks.
				for (int i=0;i<3;i++)
				{
					if (tt.playermng.player[i]!=null)
					{
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						// Reaching x>=850 ends the level. The win scene is shown, the counters are
						// reset so the next level starts at wave 1, and the run and
						// background-pause flags are cleared.
						if (tt.playermng.player[i].x>=850)
						{
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							timeOfToWin=0;

							time=0;
							waves=1;

							//如果是指引关就不增加解锁关卡
							if (tt.zhiYin)
							{
								// The cleared tutorial flag is written to Main.date under the key
								// tt.zhiYin.
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);

							}
							else if (!tt.zhiYin)
							{
								// Only beating the highest unlocked level unlocks another;
								// replaying an earlier level leaves jieSuoNum alone. For example,
								// clearing level 5 with jieSuoNum 5 stores 6. The count is capped
								// at 18 before it is stored.
								if (tt.guanKa==tt.jieSuoNum)
								{

									tt.jieSuoNum++;

									if (tt.jieSuoNum>18)
									{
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
	public static void resetPS()
	{

		// Restarts the current level at wave 1, tick 0. All NPCs, players and their bullets are
		// cleared, then one player of the current tt.playerType is built.
		waves=1;
		time=0;

		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();

		tt.playermng.create(tt.playerType);
	}
	public void huanJing()
	{
		// Runs every tick in huanJing mode. NPC bullets are cleared on each call, and one type-100
		// NPC is created on calls 10, 20, 30 and so on; the wave, time and win logic are not used
		// here.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing%10==0)
		{
			tt.npcmng.Create(100,null,0,0,0,0);
		}
	}
	public void createSmallNpc(int type)
	{
		// Fixed formations keyed by type, and a type outside 1..10 creates nothing. The level
		// scripts pass 1..7.
		switch (type)
		{
			case 8:
			{
				tt.npcmng.Create(121,null,800,100,1,0);
				tt.npcmng.Create(121,null,980,120,1,0);
				tt.npcmng.Create(121,null,1000,50,1,0);
				tt.npcmng.Create(121,null,1100,150,1,0);
				tt.npcmng.Create(121,null,1250,100,1,0);
				tt.npcmng.Create(121,null,1350,200,1,0);
				tt.npcmng.Create(121,null,1400,220,1,0);
				break;
			}
			case 9:
			{
				tt.npcmng.Create(121,null,0,100,0,0);
				tt.npcmng.Create(121,null,-180,120,0,0);
				tt.npcmng.Create(121,null,-200,50,0,0);
				tt.npcmng.Create(121,null,-300,150,0,0);
				tt.npcmng.Create(121,null,-450,100,0,0);
				tt.npcmng.Create(121,null,-550,200,0,0);
				tt.npcmng.Create(121,null,-600,220,0,0);
				break;
			}
			case 10:
			{
				tt.npcmng.Create(101,null,800,-80,0,120);
				tt.npcmng.Create(101,null,920,-80,0,100);
				tt.npcmng.Create(101,null,1100,-80,0,150);
				tt.npcmng.Create(101,null,1250,-80,0,180);
				tt.npcmng.Create(101,null,1360,-80,0,80);
				tt.npcmng.Create(101,null,1590,-80,0,110);
				break;
			}
			case 1:
			{
				// Ten type-44 NPCs start past the right edge (x 800..1250) with fifth argument 90;
				// case 2 mirrors them past the left edge with -90.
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
			}
			case 2:
			{
				tt.npcmng.Create(44,null,0,100,0,-90);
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
			}
			case 3: // 小箱子满屏
			{
				// 120 type-45 NPCs. Three rows at y 100, 150 and 200 trail right from x=850 every
				// 60 units, and three columns at x 250, 300 and 350 trail upward from y=-50.
				for (int i=0;i<20;i++)
				{
					tt.npcmng.Create(45,null,850+i*60,100,0,90);
					tt.npcmng.Create(45,null,850+i*60,150,0,90);
					tt.npcmng.Create(45,null,850+i*60,200,0,90);
					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
				break;
			}
			case 4://3条小箱子满屏
			{
				// Ten iterations of six NPCs: columns above the screen at x 401, 450 and 500, plus
				// rows entering from negative x with -90.
				for (int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);

					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
				}
				break;
			}
			case 5:
			{
				// Six columns above the screen, spanning x 250 to 500.
				for (int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);

					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
				break;
			}
			case 6:
			{
				// Rows at y 100, 150 and 200 entering from both sides.
				for (int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);

					tt.npcmng.Create(45,null,850+i*60,100,0,90);
					tt.npcmng.Create(45,null,850+i*60,150,0,90);
					tt.npcmng.Create(45,null,850+i*60,200,0,90);
				}
				break;
			}
			case 7:
			{
				// Eight type-43 NPCs along y=-100, with fifth arguments ranging from 60 to 160.
				tt.npcmng.Create(43,null,400,-100,0,90);
				tt.npcmng.Create(43,null,300,-100,0,150);
				tt.npcmng.Create(43,null,600,-100,0,80);
				tt.npcmng.Create(43,null,500,-100,0,110);
				tt.npcmng.Create(43,null,100,-100,0,110);
				tt.npcmng.Create(43,null,200,-100,0,120);
				tt.npcmng.Create(43,null,700,-100,0,60);
				tt.npcmng.Create(43,null,750,-100,0,160);
				break;
			}
		}
	}
	public void createZhenLie(Image im,int type)
	{
		// Builds one of 20 formations. im is forwarded to every Create call except in cases 14 to
		// 20, which pass the npc_new_1 image or null instead. A type outside 1..20 creates
		// nothing.
		switch (type)
		{
			case 1:
			{
				// 72 type-60 NPCs in four rows at y 70, 140, 210 and 280. The rows alternate
				// between entering from the left (270) and from the right (90), with NPCs 50 units
				// apart.
				for (int i=0;i<18;i++)
				{
					tt.npcmng.Create(60,im,-100-i*50,70,4,270);
					tt.npcmng.Create(60,im,800+i*50,140,4,90);
					tt.npcmng.Create(60,im,-100-i*50,210,4,270);
					tt.npcmng.Create(60,im,800+i*50,280,4,90);
				}
				break;
			}
			case 2:
			{
				// Four columns of 12 dropping from y=-50. Columns at x 325 and 375 use type 61 and
				// those at 425 and 475 use type 62, with fifth arguments -20, 0, 0 and 20.
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(61,im,375,-50-i*50,3,0);
					tt.npcmng.Create(61,im,325,-50-i*50,3,-20);
					tt.npcmng.Create(62,im,425,-50-i*50,3,0);
					tt.npcmng.Create(62,im,475,-50-i*50,3,20);
				}
				break;
			}
			case 3:
			{
				// 72 type-63 NPCs stacked above x=400, six per height, each with a fourth argument
				// of plus or minus 90, 110 or 130.
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(63,im,400,-50-i*50,130,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-130,0);
					tt.npcmng.Create(63,im,400,-50-i*50,110,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-110,0);
					tt.npcmng.Create(63,im,400,-50-i*50,90,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-90,0);
				}
				break;
			}
			case 4:
			{
				// The right group starts at x=800 and the left one at x=-900, so the left group
				// starts 900 units further out. Case 5 moves that offset to the right group
				// (x=1700) and starts the left group at x=0.
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(64,im,800+i*50,150,110,90);
					tt.npcmng.Create(64,im,800+i*50,150,130,90);
					tt.npcmng.Create(64,im,800+i*50,150,90,90);
					tt.npcmng.Create(64,im,800+i*50,150,70,90);
					tt.npcmng.Create(64,im,800+i*50,150,50,90);
				}
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(65,im,-900-i*50,150,-110,-90);
					tt.npcmng.Create(65,im,-900-i*50,150,-130,-90);
					tt.npcmng.Create(65,im,-900-i*50,150,-90,-90);
					tt.npcmng.Create(65,im,-900-i*50,150,-70,-90);
					tt.npcmng.Create(65,im,-900-i*50,150,-50,-90);
				}
				break;
			}
			case 5:
			{
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(64,im,1700+i*50,150,110,90);
					tt.npcmng.Create(64,im,1700+i*50,150,130,90);
					tt.npcmng.Create(64,im,1700+i*50,150,90,90);
					tt.npcmng.Create(64,im,1700+i*50,150,70,90);
					tt.npcmng.Create(64,im,1700+i*50,150,50,90);
				}
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(65,im,0-i*50,150,-110,-90);
					tt.npcmng.Create(65,im,0-i*50,150,-130,-90);
					tt.npcmng.Create(65,im,0-i*50,150,-90,-90);
					tt.npcmng.Create(65,im,0-i*50,150,-70,-90);
					tt.npcmng.Create(65,im,0-i*50,150,-50,-90);
				}
				break;
			}
			case 6:
			{
				// Three rows at y 0, -300 and -600, each with 12 slots 66.6666 apart and two
				// neighbouring slots a and a+1 left empty. a is 0..8, so both gap slots lie inside
				// the row. For a=4, slots 4 and 5 (x≈267.7 and 334.3) are skipped, leaving 10
				// NPCs.
				int a=Math.abs(tt.r.nextInt()%9);
				for (int i=0;i<12;i++)
				{
					if (i!=a&&i!=a+1)
					{
						tt.npcmng.Create(66,im,i*66.6666f+1f,0,0,0);
					}
				}
				int b=Math.abs(tt.r.nextInt()%9);
				for (int i=0;i<12;i++)
				{
					if (i!=b&&i!=b+1)
					{
						tt.npcmng.Create(66,im,i*66.6666f+1f,-300,0,0);
					}
				}
				int c=Math.abs(tt.r.nextInt()%9);
				for (int i=0;i<12;i++)
				{
					if (i!=c&&i!=c+1)
					{
						tt.npcmng.Create(66,im,i*66.6666f+1f,-600,0,0);
					}
				}
				break;
			}
			case 7:
			{

				// Three staggered diagonal lines of 12. Each line starts 30 further left and 50
				// lower than the one before, with fourth arguments -115, -130 and -145.
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
					tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
					tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
				}

				break;
			}
			case 8:
			{
				// Five columns of 12 at x 268, 334, 400, 466 and 532, with fourth arguments
				// fanning around 180: 166.8, 173.4, 180, 186.6 and 193.2.
				for (int i=0;i<5;i++)
				{
					for (int j=0;j<12;j++)
					{
						tt.npcmng.Create(68,im,400+(i-2)*66,-50-j*50,180+(i-2)*6.6f,0);
					}
				}
				break;
			}
			case 9:
			{
				// Three rows at y 0, 60 and 120, with 12 NPCs from each side per row: 72 NPCs in
				// all.
				for (int i=0;i<3;i++)
				{
					for (int j=0;j<12;j++)
					{
						tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
						tt.npcmng.Create(69,im,850+j*60,i*60,0,0);
					}
				}
				break;
			}
			case 10:
			{
				// Two 8-by-4 blocks: the left one from x=-500 with fifth argument 200, the right
				// one from x=800 with 150. Case 11 starts them at x=0 and x=1300 instead.
				for (int i=0;i<8;i++)
				{
					for (int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
					}
				}
				for (int i=0;i<8;i++)
				{
					for (int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,800+i*60,0-j*50,0,150);
					}
				}
				break;
			}
			case 11:
			{
				for (int i=0;i<8;i++)
				{
					for (int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,0-i*60,0-j*50,0,200);
					}
				}
				for (int i=0;i<8;i++)
				{
					for (int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,1300+i*60,0-j*50,0,150);
					}
				}
				break;
			}
			case 12:
			{
				// 12 columns of five NPCs, at y 32, 66, 100, 134 and 168.
				for (int i=0;i<12;i++)
				{
					for (int j=0;j<5;j++)
					{
						tt.npcmng.Create(71,im,0-i*50,100+(j-2)*34,99,0);
					}
				}
				break;
			}
			case 13:// 易间距交错飞出
			{
				// Two emitters at x 300 and 500. Each releases 14 rings of six headings (±60, ±90,
				// ±120) with fourth arguments 0, 7 and so on up to 91: 168 NPCs in all.
				for (int i=0;i<14;i++)
				{
					tt.npcmng.Create(72,im,300,0,i*7,60);
					tt.npcmng.Create(72,im,300,0,i*7,90);
					tt.npcmng.Create(72,im,300,0,i*7,120);
					tt.npcmng.Create(72,im,300,0,i*7,-60);
					tt.npcmng.Create(72,im,300,0,i*7,-90);
					tt.npcmng.Create(72,im,300,0,i*7,-120);
				}
				for (int i=0;i<14;i++)
				{
					tt.npcmng.Create(72,im,500,0,i*7,60);
					tt.npcmng.Create(72,im,500,0,i*7,90);
					tt.npcmng.Create(72,im,500,0,i*7,120);
					tt.npcmng.Create(72,im,500,0,i*7,-60);
					tt.npcmng.Create(72,im,500,0,i*7,-90);
					tt.npcmng.Create(72,im,500,0,i*7,-120);
				}
				break;
			}
			case 14://距离递增型，从接近中心点开始
			{

				// Two clusters at x 250 and 550. Each has a head (fourth argument 0), six NPCs at
				// 50 with fifth arguments 0..300 in steps of 60, and nine at 100 with fifth
				// arguments 30..350 in steps of 40: 16 per cluster. aa=1 makes the head and the
				// inner six type 74, while the outer nine stay type 73.
				int aa=Math.abs(tt.r.nextInt()%2);
				if (aa==0)
				{
					//激光头后间距递增;
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,50,i*60);
					}
					for (int i=0;i<9;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,100,i*40+30);
					}

					tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,50,i*60);
					}
					for (int i=0;i<9;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,100,i*40+30);
					}
				}
				else if (aa==1)
				{
					tt.npcmng.Create(74,t3.image("npc_new_"+1),250,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(74,t3.image("npc_new_"+1),250,0,50,i*60);
					}
					for (int i=0;i<9;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,100,i*40+30);
					}

					tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,50,i*60);
					}
					for (int i=0;i<9;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,100,i*40+30);
					}
				}

				break;
			}
			case 15:
			{   // 之间有缝隙
				// Each cluster is a head plus pairs at ±20..±120 for fifth arguments 0 and 90: 25
				// NPCs. bb=0 places all-type-73 clusters at x 240 and 550. bb=1 places them at x
				// 250 and 550, with the fifth-argument-90 NPCs as type 74.
				int bb=Math.abs(tt.r.nextInt()%2);
				if (bb==0)
				{
					//激光头后间距递增;
					tt.npcmng.Create(73,t3.image("npc_new_"+1),240,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),240,0,20+i*20,0);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),240,0,-20+i*-20,0);

						tt.npcmng.Create(73,t3.image("npc_new_"+1),240,0,20+i*20,90);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),240,0,-20+i*-20,90);
					}

					tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,20+i*20,0);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,-20+i*-20,0);

						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,20+i*20,90);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,-20+i*-20,90);
					}

				}
				else if (bb==1)
				{
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,20+i*20,0);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,-20+i*-20,0);

						tt.npcmng.Create(74,t3.image("npc_new_"+1),250,0,20+i*20,90);
						tt.npcmng.Create(74,t3.image("npc_new_"+1),250,0,-20+i*-20,90);
					}

					tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,20+i*20,0);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,-20+i*-20,0);

						tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,20+i*20,90);
						tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,-20+i*-20,90);
					}
				}
				break;
			}
			case 16:
			{
				// Like case 15 but with only the fifth-argument-90 arms, giving 13 NPCs per
				// cluster. cc=1 turns the whole right cluster into type 74, and case 17 always
				// builds that cc=1 layout.
				int cc=Math.abs(tt.r.nextInt()%2);
				if (cc==0)
				{
					//激光头后间距递增;
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,0,0);

					for (int i=0;i<6;i++)
					{

						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,20+i*20,90);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,-20+i*-20,90);
					}

					tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{

						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,20+i*20,90);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),550,0,-20+i*-20,90);
					}
				}
				else if (cc==1)
				{
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,20+i*20,90);
						tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,-20+i*-20,90);
					}

					tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,0,0);

					for (int i=0;i<6;i++)
					{
						tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,20+i*20,90);
						tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,-20+i*-20,90);
					}
				}
				break;
			}
			case 17:// 直角拐弯，激光成爪子状
			{
				tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,0,0);

				for (int i=0;i<6;i++)
				{
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,20+i*20,90);
					tt.npcmng.Create(73,t3.image("npc_new_"+1),250,0,-20+i*-20,90);
				}

				tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,0,0);

				for (int i=0;i<6;i++)
				{
					tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,20+i*20,90);
					tt.npcmng.Create(74,t3.image("npc_new_"+1),550,0,-20+i*-20,90);
				}
				break;
			}
			case 18:
			{
				// A 6-by-5 grid of type-10 NPCs covering x 700..950 and y -60..-300.
				for (int i=0;i<6;i++)
				{
					for (int j=0;j<5;j++)
					{
						tt.npcmng.Create(10,null,700+i*50,-60-j*60,0,0);
					}
				}
				break;
			}
			case 19:
			{
				// Five rows of 15 at y 40, 85, 130, 175 and 220. Even rows enter from the left
				// with last argument 0, odd rows from the right with 1.
				for (int i=0;i<5;i++)
				{
					for (int j=0;j<15;j++)
					{
						if (i%2==0)
						{
							tt.npcmng.Create(17,null,-50-j*50,40+i*45,1,0);
						}
						else
						{
							tt.npcmng.Create(17,null,850+j*50,40+i*45,1,1);
						}
					}
				}
				break;
			}
			case 20:
			{
				// Two columns of 12 at x 550 and 250. The first NPC in each sits half the
				// npc_xiaoFeiJi4 image width above y=0.
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(19,null,550,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
				}
				for (int i=0;i<12;i++)
				{
					tt.npcmng.Create(19,null,250,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
				}
				break;
			}


		}
	}
	public void createNormal(int guanKa)
	{
		// The argument picks a formation, not a level. Callers pass random values 1..15
		// (guanKaNow1 and guanKaNow2) or 1..16 (guanKaNow3), and any other value creates nothing.
		switch (guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);
				break;
			}
			case 2:
			{
				tt.npcmng.Create(32,null,400,-100,100,0);
				break;
			}
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
				break;
			}
			case 4:
			{
				tt.npcmng.Create(35,null,400,-60,0,150);
				break;
			}
			case 5:
			{
				tt.npcmng.Create(36,null,400,100,0,0);
				break;
			}
			case 6:
			{
				tt.npcmng.Create(37,null,250,-110,100,0);
				tt.npcmng.Create(37,null,550,-80,100,0);
				break;
			}
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
				break;
			}
			case 8:
			{
				// y is minus half the image height, so the NPC starts just above the top edge.
				tt.npcmng.Create(15,null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
				break;
			}
			case 9:
			{
				tt.npcmng.Create(18,null,400,-npcIm.npc_godWing.getHeight()/2,1,0);
				break;
			}
			case 10:
			{
				// Seven type-20 NPCs in three tiers whose fourth argument is 1, 2 or 3 times half
				// the image width. With a width of 100 that gives 50, 100 and 150, and each starts
				// at y=-50.
				tt.npcmng.Create(20,null,320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
				tt.npcmng.Create(20,null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);

				tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
				tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
				tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);

				tt.npcmng.Create(20,null,210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
				tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);

				break;
			}
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
				break;
			}
			case 12:
			{
				tt.npcmng.Create(28,null,400,-100,1,0);
				break;
			}
			case 13:
			{
				tt.npcmng.Create(29,null,400,-100,0,0);
				break;
			}
			case 14:
			{
				tt.npcmng.Create(30,null,400,-100,1,0);
				break;
			}
			case 15:
			{
				// One type-23 NPC enters past the left edge and two past the right, each offset by
				// half the npc_midSmall_1 width; case 16 keeps only the left one.
				tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
				tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2+60,70,1,0);
				tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2,100,1,0);
				break;
			}
			case 16:
			{
				tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
				break;
			}
		}
	}
	public void createMid(int guanKa)
	{
		// Cases 1..9 and 11 are createNormal's formations with two to four NPCs instead of one or
		// two. Cases 12..15 shift the types by one slot: createMid case 13 creates type 28, which
		// is createNormal's case 12.
		switch (guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);
				break;
			}
			case 2:
			{
				tt.npcmng.Create(32,null,250,-50,100,0);
				tt.npcmng.Create(32,null,550,-150,100,0);
				break;
			}
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,1000,-50,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
				tt.npcmng.Create(34,null,-200,-50,0,-45);
				break;
			}
			case 4:
			{
				tt.npcmng.Create(35,null,250,-60,0,150);
				tt.npcmng.Create(35,null,550,-160,0,150);
				break;
			}
			case 5:
			{
				tt.npcmng.Create(36,null,250,80,0,0);
				tt.npcmng.Create(36,null,550,140,0,0);
				break;
			}
			case 6:
			{
				tt.npcmng.Create(37,null,400,-80,100,0);
				tt.npcmng.Create(37,null,150,-150,100,0);
				tt.npcmng.Create(37,null,650,-120,100,0);
				break;
			}
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,1050,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
				tt.npcmng.Create(38,null,-250,150,0,0);
				break;
			}
			case 8:
			{
				tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
				tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
				break;
			}
			case 9:
			{
				tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2,0,0);
				tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2,1,0);
				break;
			}
			case 10:
			{
				tt.npcmng.Create(36,null,400,100,0,0);
				tt.npcmng.Create(21,null,450,0,0,0);
				tt.npcmng.Create(21,null,350,0,1,0);
				break;
			}
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
				tt.npcmng.Create(26,null,300,-100,1,0);
				break;
			}
			case 12:
			{
				tt.npcmng.Create(27,null,-100,100,1,0);
				break;
			}
			case 13:
			{
				tt.npcmng.Create(28,null,400,-100,0,0);
				break;
			}
			case 14:
			{
				tt.npcmng.Create(29,null,400,-100,1,0);
				break;
			}
			case 15:
			{
				tt.npcmng.Create(30,null,400,-100,0,0);
				break;
			}
		}
	}

	public void createBig(int guanKa)
	{
		// Cases 1..15 repeat createMid's formations, except that case 13 passes 1 instead of 0 as
		// the fourth argument. Case 16 adds a type-22 NPC starting half the npc_mid_1 height above
		// the top.
		switch (guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);
				break;
			}
			case 2:
			{
				tt.npcmng.Create(32,null,250,-50,100,0);
				tt.npcmng.Create(32,null,550,-150,100,0);
				break;
			}
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,1000,-50,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
				tt.npcmng.Create(34,null,-200,-50,0,-45);
				break;
			}
			case 4:
			{
				tt.npcmng.Create(35,null,250,-60,0,150);
				tt.npcmng.Create(35,null,550,-160,0,150);
				break;
			}
			case 5:
			{
				tt.npcmng.Create(36,null,250,80,0,0);
				tt.npcmng.Create(36,null,550,140,0,0);
				break;
			}
			case 6:
			{
				tt.npcmng.Create(37,null,400,-80,100,0);
				tt.npcmng.Create(37,null,150,-150,100,0);
				tt.npcmng.Create(37,null,650,-120,100,0);
				break;
			}
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,1050,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
				tt.npcmng.Create(38,null,-250,150,0,0);
				break;
			}
			case 8:
			{
				tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
				tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
				break;
			}
			case 9:
			{
				tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2,0,0);
				tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2,1,0);
				break;
			}
			case 10:
			{
				tt.npcmng.Create(36,null,400,100,0,0);
				tt.npcmng.Create(21,null,450,0,0,0);
				tt.npcmng.Create(21,null,350,0,1,0);
				break;
			}
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
				tt.npcmng.Create(26,null,300,-100,1,0);
				break;
			}
			case 12:
			{
				tt.npcmng.Create(27,null,-100,100,1,0);
				break;
			}
			case 13:
			{
				tt.npcmng.Create(28,null,400,-100,1,0);
				break;
			}
			case 14:
			{
				tt.npcmng.Create(29,null,400,-100,1,0);
				break;
			}
			case 15:
			{
				tt.npcmng.Create(30,null,400,-100,0,0);
				break;
			}
			case 16:
			{
				tt.npcmng.Create(22,null,200,-npcIm.npc_mid_1.getHeight()/2,400,0);
				break;
			}
		}
	}
	public void createCZ(int type)
	{
		// Formations 1..9, drawn at random by the level scripts on levels 10, 11 and 12; any other
		// value creates nothing.
		switch (type)
		{
			case 1:
			{
				tt.npcmng.Create(108,null,50,100,2,100);
				tt.npcmng.Create(108,null,750,100,1,150);
				break;
			}
			case 2:
			{
				tt.npcmng.Create(123,null,300,250,0,100);
				tt.npcmng.Create(123,null,500,250,1,150);
				break;
			}
			case 3:
			{
				tt.npcmng.Create(102,null,-70,100,0,0);
				tt.npcmng.Create(102,null,870,150,1,0);
				break;
			}
			case 4:
			{
				tt.npcmng.Create(103,null,-112,100,0,0);
				tt.npcmng.Create(103,null,912,150,1,0);
				break;
			}
			case 5:
			{
				tt.npcmng.Create(104,null,200,-60,100,0);
				tt.npcmng.Create(104,null,600,-60,160,0);
				break;
			}
			case 6:
			{
				// Six type-101 NPCs at y=80 from x 800 to 1300, a lower and tighter version of
				// createSmallNpc's case 10.
				tt.npcmng.Create(101,null,800,80,0,120);
				tt.npcmng.Create(101,null,880,80,0,100);
				tt.npcmng.Create(101,null,980,80,0,150);
				tt.npcmng.Create(101,null,1050,80,0,180);
				tt.npcmng.Create(101,null,1130,80,0,80);
				tt.npcmng.Create(101,null,1300,80,0,110);
				break;
			}
			case 7:
			{
				tt.npcmng.Create(105,null,-70,100,0,0);
				tt.npcmng.Create(105,null,-200,150,0,0);
				tt.npcmng.Create(105,null,870,100,1,0);
				tt.npcmng.Create(105,null,1000,150,1,0);
				break;
			}
			case 8:
			{
				// Combines createSmallNpc's cases 8 and 9: seven type-121 NPCs entering from the
				// right with 1 and seven from the left with 0.
				tt.npcmng.Create(121,null,800,100,1,0);
				tt.npcmng.Create(121,null,980,120,1,0);
				tt.npcmng.Create(121,null,1000,50,1,0);
				tt.npcmng.Create(121,null,1100,150,1,0);
				tt.npcmng.Create(121,null,1250,100,1,0);
				tt.npcmng.Create(121,null,1350,200,1,0);
				tt.npcmng.Create(121,null,1400,220,1,0);

				tt.npcmng.Create(121,null,0,100,0,0);
				tt.npcmng.Create(121,null,-180,120,0,0);
				tt.npcmng.Create(121,null,-200,50,0,0);
				tt.npcmng.Create(121,null,-300,150,0,0);
				tt.npcmng.Create(121,null,-450,100,0,0);
				tt.npcmng.Create(121,null,-550,200,0,0);
				tt.npcmng.Create(121,null,-600,220,0,0);
				break;
			}
			case 9:
			{
				tt.npcmng.Create(122,null,875,250,0,0);
				tt.npcmng.Create(122,null,-75,250,1,0);
				break;
			}
		}
	}
}
