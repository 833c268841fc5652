/*
 * Schedules enemy spawns for one stage, advancing one tick per upDate call, and ends the stage
 * with a walk-off win sequence. upDate picks a schedule from tt.zhiYin, tt.huanJing and tt.guanKa
 * % 3. Each schedule spawns a formation on tick 10 of a wave, adds a side group every 300 ticks,
 * and calls check, which raises waves and rewinds time to 0 once NpcManager.numOfNpc reaches zero,
 * so the next wave starts over from tick 1. After the last wave, checkWin waits for an empty
 * field, moves the players right and switches to the win scene. The create methods turn a pattern
 * number into fixed batches of tt.npcmng.Create calls, and all counters are static so resetPS can
 * rewind them without an instance.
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

public class nordeRio4
{

	/**
	 * Ticks since the current wave began. upDate adds one before dispatching, and check, checkWin,
	 * resetPS and the constructor set it back to 0, so the tick-10 spawn of a wave happens on the
	 * tenth call after a reset.
	 */
	public static int	time;
	public static int	timeOfJiangYou;
	public static int	timeOfHuanJing;
	/**
	 * Counts checkWin calls that found no NPCs. It is not lowered when NPCs reappear, and it goes
	 * back to 0 only when a player crosses x = 850.
	 */
	public static int	timeOfToWin;
	/**
	 * Set by checkWin when the walk-off starts; nothing shown here sets it back to false.
	 */
	public static boolean	guoGuan	= false;
	/**
	 * Current wave, starting at 1. check is the only step that raises it, and checkWin, resetPS
	 * and the constructor put it back to 1.
	 */
	public static int	waves;

	int numZongOfCreateZhenLie;

	/**
	 * Rewinds only waves and time; timeOfToWin, timeOfHuanJing and guoGuan keep whatever an
	 * earlier instance or stage left in them.
	 */
	public nordeRio4()
	{

		waves = 1;
		time = 0;
	}

	/**
	 * Per-tick entry point. time is bumped first, so a schedule that sees time == 10 is on its
	 * tenth call since the last reset. When tt.zhiYin is set, guanKaNow_shiWan runs whatever
	 * tt.huanJing holds; otherwise tt.huanJing selects huanJing over the numbered schedules.
	 */
	public void upDate()
	{

		time++;
		if (tt.zhiYin)
		{
			guanKaNow_shiWan();


		}
		else if (!tt.huanJing)
		{
			
			// The remainder splits stages into three schedules: 1, 4, 7, ... use guanKaNow1, 2, 5,
			// 8, ... use guanKaNow2 and 3, 6, 9, ... use guanKaNow3. A negative tt.guanKa gives a
			// negative remainder and matches none of them.
			if (tt.guanKa % 3 == 1) guanKaNow1();
			else if (tt.guanKa % 3 == 2) guanKaNow2();
			else if (tt.guanKa % 3 == 0) guanKaNow3();
			
		}
		else huanJing();
	}

	/**
	 * Six-wave schedule. Waves 1 to 6 spawn and advance through check, and from wave 7 on only
	 * checkWin runs. Every wave spawns a small group or a formation, with no createNormal or
	 * createCZ wave.
	 */
	public void guanKaNow_shiWan()
	{
		if (waves < 7)
		{
			// This fires at ticks 10, 310, 610, and so on, so a long wave keeps getting a side
			// group every 300 ticks. Tick 10 gets both this group and the main formation.
			if (time % 300 == 10)
			{
				int a = 0;

				// Math.abs of a remainder by 3 is 0 to 2, so typee is 1 to 3 and exactly one
				// branch runs.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					// a is 1 to 4, and the inner loop runs a - i times, giving a(a+1)/2 type-75
					// NPCs in a triangle. For a = 3 that is 3 + 2 + 1 = 6, the first at (850, 30)
					// with third argument 499; each j step moves 25 right and 50 down and adds 60
					// to the third argument.
					a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);

				}
				else if (typee == 2)
				{
					// a is 3 to 6, and each pass makes a pair at 400 ± 30·i with third arguments 1
					// and -1 and fourth argument i·5, 2a NPCs in all. For a = 3 the x values are
					// 400, 400, 370, 430, 340 and 460.
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350 to 449. All a type-77 NPCs share it and differ only in the
					// third argument i·50 + 1, which runs 1, 51, 101, and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}

			}

			// The main spawn happens once per wave, on tick 10. check is kept off that tick and
			// starts on tick 11, after the tick-10 spawns have been made.
			if (time == 10)
			{
				// A remainder of 0, out of 0 to 3, picks createSmallNpc with pattern 1 to 7. The
				// other three values pick createZhenLie with the image named "npc_new_1" to
				// "npc_new_6" and pattern 1 to 20.
				if (Math.abs(tt.r.nextInt() % 4) == 0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				}
				else
				{
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				if (tt.zhiYin)
				{
					// Waves 3 and 5 swap the player to type 2 and then 3. clearPlayer and
					// clearPlayerBt run before playermng.create so the clearing does not remove
					// the new player, and tt.playerType is stored so resetPS recreates the same
					// type.
					if (waves == 3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}
					else if (waves == 5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}

				}

			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves >= 7)
		{
			// No spawns happen from wave 7 on; checkWin waits for the remaining NPCs to be gone.
			checkWin();
		}
	}
	
	/**
	 * Nine spawning waves for stages with guanKa % 3 == 1, with the same side-group and tick-10
	 * timing as guanKaNow_shiWan. Wave 5 spawns from createNormal instead, or from createCZ when
	 * tt.guanKa is 10. Wave 10 spawns nothing and only calls checkWin.
	 */
	public void guanKaNow1()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int a=0;
				
				
				int typee=Math.abs(tt.r.nextInt()%3)+1;

				if(typee==1)
				{
					a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i = 0;i<a;i++)
					for(int j = 0;j<a-i;j++)
					{
						tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60,0);
					}
					

				}
				else if(typee==2)
				{
					a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i = 0;i<a;i++)
					{
						tt.npcmng.Create(76,null, 400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null, 400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i = 0;i<a;i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i*50+1,0);
					}
				}
				
			}
			if (time == 10)
			{
				// Within waves 1 to 9, only wave 5 is a multiple of 5.
				if(waves%5!=0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves%5==0)
				{
					// The pattern is 1 to 15 for createNormal and 1 to 9 for createCZ; the latter
					// range covers every createCZ case.
					if(tt.guanKa!=10) createNormal(Math.abs(tt.r.nextInt()%15)+1);
					else createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
				
			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves >= 10)
		{
			
			checkWin();

		}
	}
	
	/**
	 * Like guanKaNow1, but the special waves are the multiples of 4, with createCZ on stage 11,
	 * and wave 10 is a scripted last wave. Effect 104 starts on tick 1, one NPC chosen by
	 * tt.guanKa is created on tick 100, and checkWin runs from tick 111. Nothing calls check at
	 * wave 10, so waves stays at 10 until checkWin rewinds it.
	 */
	public void guanKaNow2()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int a = 0;

				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50,499+ j * 60,0);
				}
				else if (typee == 2)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,0);
					}
				}

			}
			if (time == 10)
			{
				// Within waves 1 to 9, only waves 4 and 8 are multiples of 4.
				if(waves%4!=0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves%4==0)
				{
					if(tt.guanKa!=11) createNormal(Math.abs(tt.r.nextInt()%15)+1);
					else createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
				
			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves == 10)
		{
			if(time==1)
				tt.effectmng.create(104, 0, 0,0);
			if(time==100)
			{
				// Only stages 2, 5, 8, 11, 14 and 17 have a case. Any other stage on this schedule
				// creates nothing here, and checkWin then runs on an already empty field after
				// tick 110.
				switch(tt.guanKa)
				{
				case 2:
					tt.npcmng.Create(1003, null, 0, 0,0,0);
					break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0,0,0);
					break;
				case 8:
					tt.npcmng.Create(1002, null, 0, 0,0,0);
					break;
				case 11:
					tt.npcmng.Create(111, null, 400, -100,0,0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0,0,0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100,0,0);
					break;
				}
			}
			// Waiting past tick 110 keeps checkWin from counting empty ticks before the tick-100
			// NPC has been created.
			if(time>110)
			checkWin();
		}
	}
	
	/**
	 * Nine spawning waves for stages with guanKa % 3 == 0. The special waves are 3, 6 and 9:
	 * createCZ on stage 12, otherwise a choice between createNormal and createBig. Wave 10 works
	 * as in guanKaNow2 for most stages, while stage 18 follows its own longer script.
	 */
	public void guanKaNow3()
	{
		
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int a = 0;

				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
						{
							tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499+ j * 60,0);
						}

				}
				else if (typee == 2)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1,0);
					}
				}

			}
			if (time == 10)
			{
				// Within waves 1 to 9, the multiples of 3 are waves 3, 6 and 9.
				if(waves%3!=0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves%3==0)
				{
					if(tt.guanKa!=12)
					{
						// ss is 0 to 99, so 30 of the 100 values choose createNormal and the other
						// 70 choose createBig, each with pattern 1 to 16.
						int ss=Math.abs(tt.r.nextInt()%100);
						
						if(ss<30) createNormal(Math.abs(tt.r.nextInt()%16)+1);
						else createBig(Math.abs(tt.r.nextInt()%16)+1);
					}
					else createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves == 10)
		{
			// Same last-wave script as guanKaNow2, with cases for stages 3, 6, 9, 12 and 15; a
			// stage without a case gets no NPC on tick 100.
			if (tt.guanKa != 18)
			{
				if(time==1)
					tt.effectmng.create(104, 0, 0,0);

				if(time==100)
				{
					switch(tt.guanKa)
					{
					case 3:
						tt.npcmng.Create(1005, null, 0, 0,0,0);
						break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0,0,0);
						break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0,0,0);
						break;
					case 12:
						tt.npcmng.Create(111, null, 400, -100,0,0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0,0,0);
						break;
					}
				}
				if(time>110)
				checkWin();
			}
			else if (tt.guanKa == 18)
			{
				// Stage 18 sets tt.jiaSu on tick 1, creates a type-501 NPC on tick 50, then sets
				// tt.jianSu and creates a type-50 NPC on tick 500. checkWin runs from tick 501.
				// The else-if chain limits each tick to at most one of these steps.
				if (time == 1)
				{
					tt.jiaSu = true;
					
				}
				else if(time==50)
				tt.npcmng.Create(501, null, 0, 0,0,0);

				else if (time == 500)
				{
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0,0,0);
				}
				else if (time > 500) checkWin();
			}

		}
	}
	
	/**
	 * Timing table keyed on waves rather than tt.guanKa. Wave 1 creates three type-101 NPCs at
	 * ticks 50, 150 and 300. Waves 2 to 13 and 15 move on through check once their tick threshold
	 * is passed, and wave 14 calls checkWin from tick 230.
	 */
	public void guanKa166()
	{
		switch (waves)
		{
			case 1:
				if (time == 50) tt.npcmng.Create(101, null, 700, -100,0,150);
				else if (time == 150) tt.npcmng.Create(101, null, 750, -100,0,100);
				else if (time == 300) tt.npcmng.Create(101, null, 700, -100,0,120);
				break;
			case 2:
				if (time < 190)
				{
					int a = time % 15;
				}
				else if (time >= 230)
					check();

				break;
			case 3:
				if (time == 10)
				{
				}
				else if (time >= 81) check();
				break;
			case 4:
				if (time >= 11) check();
				break;
			case 5:
				if (time >= 11) check();
				break;
			case 6:
				int i = time % 400;

				if (time % 600 == 499)
				{
				}
				else if (time >= 51) check();
				break;
			case 7:
				if (time > 22) check();
				break;
			case 8:
				if (time == 2)
				{

				}
				else if (time > 2) check();
				break;
			case 9:
				if (time > 190) check();
				break;
			case 10:
				break;

			case 11:
				if (time >20) check();
				break;
			case 12:
				if (time > 20) check();
				break;
			case 13:
				if (time > 41) check();
				break;
			case 14:
				if (time >= 230) checkWin();
				break;
			case 15:
				if (time > 150)
				{
					check();
				}

				break;

		}
	}

	/**
	 * Uses <= so that a count below zero still ends the wave. Rewinding time is what makes the
	 * caller's time == 10 branch fire again for the new wave. waves is not capped here; each
	 * schedule stops calling check once its last wave is reached.
	 */
	public void check()
	{

		if (NpcManager.numOfNpc <= 0)
		{
			time = 0;
			waves++;
		}

	}

	/**
	 * Runs once per tick after the last wave. Ticks that still have NPCs leave timeOfToWin
	 * unchanged, so the 50 empty ticks it needs do not have to be consecutive.
	 */
	public void checkWin()
	{

		 if(NpcManager.numOfNpc<=0)
		 {
		 timeOfToWin++;
		 // From the 50th empty tick on, every call moves the players a little further, so the
		 // walk-off is driven by repeated checkWin calls rather than by a loop here.
		 if(timeOfToWin>=50)
		 {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				
		 
				// Slots 0 to 2 of playermng.player are visited, and null slots are skipped. Each
				// present player moves right by 0.5 × MainGame.lastTime() per call, for example 8
				// units when lastTime() returns 16.
				for(int i=0;i<3;i++)
					if(tt.playermng.player[i]!=null)
					{
						tt.playermng.player[i].x += 0.5f *  MainGame.lastTime();
						
						// A player reaching x >= 850 triggers the win. The "game" scene is told to
						// show "win", the counters are rewound, progress is saved, and the run and
						// background flags are cleared.
						if (tt.playermng.player[i].x >= 850)
						{
							t3.sceneMgr.getScene("game").showScene("win", false);
							
							Win_new.onWin = true;
							timeOfToWin=0;
							time = 0;
							waves = 1;
							
							// Finishing with tt.zhiYin set clears it and saves it under the key
							// "tt.zhiYin". Otherwise progress grows only when the stage just
							// cleared equals tt.jieSuoNum, so clearing an earlier stage again
							// saves nothing.
							if (tt.zhiYin)
							{
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum)
							{
								
								tt.jieSuoNum++;
								// The cap keeps the saved value at most 18. Clearing stage 17 with
								// jieSuoNum 17 saves 18; clearing stage 18 with jieSuoNum 18
								// raises it to 19 and then back to 18.
								if (tt.jieSuoNum > 18) tt.jieSuoNum = 18;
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
	 * Static, so it can run without an instance. It rewinds waves and time, runs the tt clear
	 * methods, and creates the player from tt.playerType last so the clearing calls do not remove
	 * it. timeOfToWin and guoGuan are left as they are.
	 */
	public static void resetPS()
	{

		nordeRio4.waves = 1;
		nordeRio4.time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/**
	 * Runs instead of the stage schedules while tt.huanJing is set and tt.zhiYin is not.
	 * tt.clearNpcBt is called on every tick. With timeOfHuanJing starting at 0, calls 10, 20, 30,
	 * and so on each create a type-100 NPC. The counter is static and never reset here, so
	 * re-entering continues the count.
	 */
	public void huanJing()
	{

		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0)
		{
			tt.npcmng.Create(100, null, 0, 0,0,0);

		}
	}

	/**
	 * Spawns one of ten fixed groups chosen by type; the stage schedules pass 1 to 7, and an
	 * unmatched type creates nothing. Every NPC starts at x <= 0, at x >= 800 or at y < 0.
	 */
	public void createSmallNpc(int type)
	{

		switch (type)
		{
			// Ten type-44 NPCs right of x = 800 with fourth argument 90; case 2 has the same count
			// on the left with -90.
			case 1:
				tt.npcmng.Create(44, null, 800, 100, 0,90);
				tt.npcmng.Create(44, null, 850, 120, 0,90);
				tt.npcmng.Create(44, null, 900, 50, 0,90);
				tt.npcmng.Create(44, null, 1000, 150, 0,90);
				tt.npcmng.Create(44, null, 950, 100, 0,90);
				tt.npcmng.Create(44, null, 850, 200, 0,90);
				tt.npcmng.Create(44, null, 900, 220, 0,90);
				tt.npcmng.Create(44, null, 1200, 120, 0,90);
				tt.npcmng.Create(44, null, 1100, 70, 0,90);
				tt.npcmng.Create(44, null, 1250, 110, 0,90);
				break;
			case 2:
				tt.npcmng.Create(44, null, 0, 100, 0,-90);
				tt.npcmng.Create(44, null, -100, 50, 0,-90);
				tt.npcmng.Create(44, null, -200, 150, 0,-90);
				tt.npcmng.Create(44, null, -200, 150, 0,-90);
				tt.npcmng.Create(44, null, -150, 200, 0,-90);
				tt.npcmng.Create(44, null, -150, 100, 0,-90);
				tt.npcmng.Create(44, null, -100, 220, 0,-90);
				tt.npcmng.Create(44, null, -350, 120, 0,-90);
				tt.npcmng.Create(44, null, -300, 70, 0,-90);
				tt.npcmng.Create(44, null, -450, 110, 0,-90);
				break;
			case 3:
				// 20 passes of 6 give 120 type-45 NPCs. Three rows enter from x = 850 at 60-unit
				// spacing, from 850 to 1990, and three columns at x = 350, 300 and 250 are stacked
				// upward from y = -50.
				for (int i = 0; i < 20; i++)
				{
					tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0,90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0,90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0,90);
					tt.npcmng.Create(45, null, 400 - 50, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 - 100, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 - 150, -50 - i * 60, 0,0);
				}
				break;
			case 4:
				// Cases 4 to 6 each make 10 × 6 = 60 type-45 NPCs. The fourth argument is 0 for
				// columns above the top, -90 for rows left of x = 0 and 90 for rows right of x =
				// 800.
				for (int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, -50 - i * 60, 100, 0,-90);
					tt.npcmng.Create(45, null, -50 - i * 60, 150, 0,-90);
					tt.npcmng.Create(45, null, -50 - i * 60, 200, 0,-90);
				}
				break;
			case 5:
				for (int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 - 50, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 - 100, -50 - i * 60, 0,0);
					tt.npcmng.Create(45, null, 400 - 150, -50 - i * 60, 0,0);
				}
				break;
			case 6:
				for (int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, -50 - i * 60, 100, 0,-90);
					tt.npcmng.Create(45, null, -50 - i * 60, 150, 0,-90);
					tt.npcmng.Create(45, null, -50 - i * 60, 200, 0,-90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0,90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0,90);
					tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0,90);
				}
				break;
			case 7:
				// Eight type-43 NPCs at y = -100 spread from x = 100 to 750, each with its own
				// fourth argument between 60 and 160.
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
				// Cases 8 and 9 each place seven type-121 NPCs: case 8 on the right with third
				// argument 1, case 9 on the left with 0. createCZ case 8 repeats both sets.
				tt.npcmng.Create(121, null, 800, 100,1, 0);
				tt.npcmng.Create(121, null, 980, 120,1, 0);
				tt.npcmng.Create(121, null, 1000, 50,1, 0);
				tt.npcmng.Create(121, null, 1100, 150,1, 0);
				tt.npcmng.Create(121, null, 1250, 100,1, 0);
				tt.npcmng.Create(121, null, 1350, 200,1, 0);
				tt.npcmng.Create(121, null, 1400, 220,1, 0);
				break;
			case 9:
				tt.npcmng.Create(121, null, 0, 100, 0,0);
				tt.npcmng.Create(121, null, -180, 120, 0,0);
				tt.npcmng.Create(121, null, -200, 50, 0,0);
				tt.npcmng.Create(121, null, -300, 150, 0,0);
				tt.npcmng.Create(121, null, -450, 100, 0,0);
				tt.npcmng.Create(121, null, -550, 200, 0,0);
				tt.npcmng.Create(121, null, -600, 220, 0,0);
				break;
			case 10:
				
				// Six type-101 NPCs at y = -80, from x = 800 to 1590.
				tt.npcmng.Create(101, null, 800, -80,0, 120);
				tt.npcmng.Create(101, null, 920, -80,0, 100);
				tt.npcmng.Create(101, null, 1100, -80,0, 150);
				tt.npcmng.Create(101, null, 1250, -80,0, 180);
				tt.npcmng.Create(101, null, 1360, -80,0, 80);
				tt.npcmng.Create(101, null, 1590, -80,0, 110);
				break;
		}
	}

	/**
	 * Spawns one of twenty formations; the stage schedules pass type 1 to 20, with im built from
	 * "npc_new_1" to "npc_new_6". Cases 1 to 13 hand im to every NPC, cases 14 to 17 use the image
	 * named "npc_new_1" whatever im is, and cases 18 to 20 pass null. Most cases step a coordinate
	 * by 50 or 60 per loop pass, so the members start evenly spaced along a line.
	 */
	public void createZhenLie(Image im, int type)
	{

		switch (type)
		{
			case 1:
				// 18 passes of 4 make 72 type-60 NPCs in four rows at y = 70, 140, 210 and 280.
				// The rows alternate between starting left of x = -100 with fourth argument 270
				// and right of x = 800 with 90.
				for (int i = 0; i < 18; i++)
				{
					tt.npcmng.Create(60, im, -100 - i * 50, 70,4, 270);
					tt.npcmng.Create(60, im, 800 + i * 50, 140,4, 90);
					tt.npcmng.Create(60, im, -100 - i * 50, 210,4, 270);
					tt.npcmng.Create(60, im, 800 + i * 50, 280,4, 90);
				}
				break;
			case 2:
				// 12 passes of 4 make 48 NPCs in columns at x = 325, 375, 425 and 475, stacked
				// upward from y = -50. The left two columns are type 61 and the right two type 62,
				// with fourth arguments -20, 0, 0 and 20.
				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
					tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
					tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
					tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
				}
				break;
			case 3:
				// 72 type-63 NPCs, all at x = 400 and stacked upward from y = -50. They differ
				// only in the third argument: ±90, ±110 or ±130.
				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(63, im, 400, -50-i*50, 130, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
				}
				break;

			case 4:
				// Case 4 makes 60 type-64 NPCs from x = 800 with fourth argument 90, plus 60
				// type-65 NPCs from x = -900 with negated third and fourth arguments, 120 in all.
				// Case 5 is the same with the groups starting at x = 1700 and x = 0.
				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
					tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
					tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
					tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
					tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
				}

				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
					tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
					tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
					tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
					tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
				}
				break;
			case 5:
				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110, 90);
					tt.npcmng.Create(64, im, 1700 + i * 50, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700 + i * 50, 150, 90, 90);
					tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
					tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
				}

				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
					tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
					tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
					tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
					tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
				}
				break;

			case 6:
				// Each of the three rows, at y = 0, -300 and -600, has 12 slots and skips slots a
				// and a + 1. a is 0 to 8, so the gap always falls inside the row, giving 10 NPCs
				// per row and 30 in all. With a = 4 the skipped slots are at x ≈ 267.7 and 334.3,
				// since x = 66.6666·i + 1.
				int a = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++)
				{
					if (i == a || i == (a + 1)) continue;
					tt.npcmng.Create(66, im, 66.6666f * i + 1, 0,0,0);
				}

				int b = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++)
				{
					if (i == b || i == (b + 1)) continue;
					tt.npcmng.Create(66, im, 66.6666f * i + 1, -300,0,0);
				}

				int c = Math.abs(tt.r.nextInt() % 9);
				for (int i = 0; i < 12; i++)
				{
					if (i == c || i == (c + 1)) continue;
					tt.npcmng.Create(66, im, 66.6666f * i + 1, -600,0,0);
				}
				break;

			case 7:
				// 36 type-67 NPCs in rows at y = 50, 100 and 150. Each row is shifted 30 further
				// left than the one above, and all have fourth argument -45.
				for (int i = 0; i < 12; i++)
				{
					tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
					tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
					tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
				}
				break;

			case 8:
				// 5 columns × 12 = 60 type-68 NPCs. Column i sits at x = 400 + (i - 2)·66, that is
				// 268, 334, 400, 466 and 532, with third argument 180 + (i - 2)·6.6, from 166.8 to
				// 193.2.
				for (int i = 0; i < 5; i++)
					for (int j = 0; j < 12; j++)
						tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 - j * 50, 180 + (i - 2) * 6.6f, 0);
				break;
			case 9:
				// 72 type-69 NPCs in rows at y = 0, 60 and 120; each row has 12 entering from left
				// of x = -50 and 12 from right of x = 850.
				for (int i = 0; i < 3; i++)
					for (int j = 0; j < 12; j++)
					{
						tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0,0);
						tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0,0);
					}
				break;

			case 10:

				// Two 8 × 4 blocks of type 70, 64 NPCs in all. The block from x = -500 has fourth
				// argument 200 and the block from x = 800 has 150; case 11 is the same with the
				// blocks at x = 0 and x = 1300.
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 4; j++)
						tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 4; j++)
						tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
				break;
			case 11:

				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 4; j++)
						tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 4; j++)
						tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50, 0, 150);
				break;
			case 12:
				// 12 × 5 = 60 type-71 NPCs in rows at y = 32, 66, 100, 134 and 168, all with third
				// argument 99.
				for (int i = 0; i < 12; i++)
					for (int j = 0; j < 5; j++)
						tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99,0);
				break;
			case 13:
				// Two groups of 14 × 6 = 84 type-72 NPCs start from (300, 0) and (500, 0), 168 in
				// all. Each pass adds six with fourth arguments ±60, ±90 and ±120 and third
				// argument 7·i, from 0 to 91.
				for (int i = 0; i < 14; i++)
				{
					tt.npcmng.Create(72, im, 300, 0, 7*i,60);
					tt.npcmng.Create(72, im, 300, 0, 7*i, 90);
					tt.npcmng.Create(72, im, 300, 0, 7*i, 120);
					tt.npcmng.Create(72, im, 300, 0, 7*i, -60);
					tt.npcmng.Create(72, im, 300, 0, 7*i, -90);
					tt.npcmng.Create(72, im, 300, 0, 7*i, -120);
				}
				for (int i = 0; i < 14; i++)
				{
					tt.npcmng.Create(72, im, 500, 0, 7*i,60);
					tt.npcmng.Create(72, im, 500, 0, 7*i, 90);
					tt.npcmng.Create(72, im, 500, 0, 7*i, 120);
					tt.npcmng.Create(72, im, 500, 0, 7*i, -60);
					tt.npcmng.Create(72, im, 500, 0, 7*i, -90);
					tt.npcmng.Create(72, im, 500, 0, 7*i, -120);
				}
				break;
			case 14:
			{
				// Each center, at x = 250 and 550, gets 16 NPCs: one NPC, a ring of six with third
				// argument 50 at fourth arguments 0 to 300, and a ring of nine with third argument
				// 100 at 30 to 350. aa = 1 makes the single NPC and the inner ring type 74 instead
				// of 73.
				int aa=Math.abs(tt.r.nextInt()%2);
				
				if(aa==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
					for(int i=0;i<6;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,50,i*60);
					for(int i=0;i<9;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100,i*40+30);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,50,i*60);
					for(int i=0;i<9;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100,i*40+30);
				}
				else if(aa==1)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,0,0);
					for(int i=0;i<6;i++)
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,50,i*60);
					for(int i=0;i<9;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,100,i*40+30);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,50,i*60);
					for(int i=0;i<9;i++)
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,100,i*40+30);
				}
			}
				break;
				
			case 15:
			{
				// Each center gets 1 + 6 × 4 = 25 NPCs, 50 in all, with third arguments ±20 to
				// ±120 at fourth arguments 0 and 90. bb = 0 uses centers 240 and 550 and only type
				// 73; bb = 1 uses 250 and 550 and makes the fourth-argument-90 NPCs type 74.
				int bb=Math.abs(tt.r.nextInt()%2);
				
				if(bb==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*-20-20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0,i*-20-20,90);
						
					}
					
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20,90);
					}
				}
				else if(bb==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20,0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0,i*-20-20,90);
						
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20,0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20,90);

					}
				}
			}
				break;
		
				
				
				
			case 16:
			{
				// 13 NPCs per center, 26 in all, with third arguments ±20 to ±120 at fourth
				// argument 90. cc = 1 makes the whole 550 group type 74, which is also what case
				// 17 always builds.
				int cc=Math.abs(tt.r.nextInt()%2);
				
				if(cc==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20,90);
						
					}
					
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,i*-20-20,90);
					}
				}
				else if(cc==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20,90);
						
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20,90);

					}
				}
			}
				break;
				
			case 17:
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,i*-20-20,90);
						
				}
					
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,i*-20-20,90);

				}
			}
				break;
		
				
				
			case 18:
			{
				// 6 columns × 5 = 30 type-10 NPCs, from x = 700 to 950, stacked upward from y =
				// -60.
				for(int i=0;i<6;i++)
					for(int j=0;j<5;j++)
					tt.npcmng.Create(10, null, 700+i*50,-60-j*60,0,0);
			}
				break;
			case 19:
			{
				// 5 rows × 15 = 75 type-17 NPCs at y = 40 to 220. Rows 0, 2 and 4 start left of x
				// = -50 with fourth argument 0; rows 1 and 3 start right of x = 850 with fourth
				// argument 1.
				for(int i=0;i<5;i++)
					for(int j=0;j<15;j++)
					{
						if(i%2==0)
						tt.npcmng.Create(17, null,-50-j*50,40+i*45,1, 0);
						else  tt.npcmng.Create(17,null,850+j*50,40+i*45,1, 1);

					}
			
			}
				break;
			case 20:
				// Two columns of 12 type-19 NPCs at x = 550 and 250. The first sits at minus half
				// the width of npcIm.npc_xiaoFeiJi4, and each next one is 50 higher.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19, null,550,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
				}
				
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19, null,250,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
				}
				
				break;
				
				

		}
	}

	/**
	 * Spawns one to seven larger NPCs for the special waves. The parameter is a pattern number
	 * from the caller, not tt.guanKa: 1 to 15 from guanKaNow1 and guanKaNow2, and 1 to 16 from
	 * guanKaNow3. Where a start position comes from an npcIm image, it is minus half that image's
	 * height or width, so placement follows the image size.
	 */
	public void createNormal(int guanKa)
	{

		switch (guanKa)
		{
			case 1:
				tt.npcmng.Create(31, null, 300, -70,100, 0);
				tt.npcmng.Create(31, null, 480, -250,100, 0);
				break;
			case 2:
				tt.npcmng.Create(32, null, 400, -100,100, 0);
				break;
			case 3:
				tt.npcmng.Create(34, null, 900, -100,0, 45);
				tt.npcmng.Create(34, null, -100, -100,0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 400, -60,0, 150);
				break;

			case 5:
				tt.npcmng.Create(36, null, 400, 100,0, 0);
				break;

			case 6:
				tt.npcmng.Create(37, null, 250, -110,100, 0);
				tt.npcmng.Create(37, null, 550, -80,100, 0);
				break;
			case 7:
				tt.npcmng.Create(38, null, 900, 100,0, 0);
				tt.npcmng.Create(38, null, -100, 150,0, 0);
				break;
			case 8:
				tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2,0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2,1, 0);
				break;
			case 10:
			{
				// Seven type-20 NPCs in three tiers. The third argument is one, two or three times
				// half the width of npcIm.npc_mid_upToDown_redYellow; a width of 100 gives 50, 100
				// and 150.
				tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
				tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			}
				break;

			case 11:
				tt.npcmng.Create(26, null, 500, -100,0, 0);
				break;
			case 12:
				tt.npcmng.Create(28, null, 400, -100,1, 0);
				break;
			case 13:
				tt.npcmng.Create(29, null, 400, -100,0, 0);
				break;
			case 14:
				tt.npcmng.Create(30, null, 400, -100,1, 0);
				break;
			case 15:
				// Case 15 puts one type-23 NPC left of x = 0 with third argument 2 and two right
				// of x = 800 with 1; case 16 keeps only the left one.
				tt.npcmng.Create(23, null, (-npcIm.npc_midSmall_1.getWidth()/2), 50,2, 0);
				tt.npcmng.Create(23, null, (800+npcIm.npc_midSmall_1.getWidth()/2+60), 70,1, 0);
				tt.npcmng.Create(23, null, (800+npcIm.npc_midSmall_1.getWidth()/2), 100,1, 0);
				break;
			case 16:
				tt.npcmng.Create(23, null, (-npcIm.npc_midSmall_1.getWidth()/2), 50,2, 0);
				break;

		}
	}

	/**
	 * Uses pattern numbers 1 to 15 like createNormal, usually with more NPCs per pattern; for
	 * example, case 2 makes two type-32 NPCs at x = 250 and 550 where createNormal makes one at
	 * 400. Cases 1 to 9 and 11 use the same NPC types as createNormal. Case 12 uses type 27, and
	 * cases 13 to 15 use the types createNormal puts in 12 to 14.
	 */
	public void createMid(int guanKa)
	{

		switch (guanKa)
		{
			case 1:
				tt.npcmng.Create(31, null, 300, -70,100, 0);
				tt.npcmng.Create(31, null, 480, -250,100, 0);
				break;
			case 2:
				tt.npcmng.Create(32, null, 250, -50,100, 0);
				tt.npcmng.Create(32, null, 550, -150,100, 0);
				break;
			case 3:
				tt.npcmng.Create(34, null, 900, -100,0, 45);
				tt.npcmng.Create(34, null, 1000, -50,0, 45);
				tt.npcmng.Create(34, null, -100, -100,0, -45);
				tt.npcmng.Create(34, null, -200, -50,0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 250, -60,0, 150);
				tt.npcmng.Create(35, null, 550, -160,0, 150);
				break;

			case 5:
				tt.npcmng.Create(36, null, 250, 80,0, 0);
				tt.npcmng.Create(36, null, 550, 140,0, 0);
				break;

			case 6:
				tt.npcmng.Create(37, null, 400, -80,100, 0);
				tt.npcmng.Create(37, null, 150, -150,100, 0);
				tt.npcmng.Create(37, null, 650, -120,100, 0);
				break;
			case 7:
				tt.npcmng.Create(38, null, 900, 100,0, 0);
				tt.npcmng.Create(38, null, 1050, 100,0, 0);
				tt.npcmng.Create(38, null, -100, 150,0, 0);
				tt.npcmng.Create(38, null, -250, 150,0, 0);
				break;
			case 8:
				tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2,0, 0);
				tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2,0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2,0, 0);
				tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2,1, 0);
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100,0, 0);
				tt.npcmng.Create(21, null, 400 + 50, 0,0, 0);
				tt.npcmng.Create(21, null, 400 - 50, 0,1, 0);
				break;

			case 11:
				tt.npcmng.Create(26, null, 500, -100,0, 0);
				tt.npcmng.Create(26, null, 300, -100,1, 0);
				break;
			case 12:
				tt.npcmng.Create(27, null, -100, 100,1, 0);
				break;
			case 13:
				tt.npcmng.Create(28, null, 400, -100,0, 0);
				break;
			case 14:
				tt.npcmng.Create(29, null, 400, -100,1, 0);
				break;
			case 15:
				tt.npcmng.Create(30, null, 400, -100,0, 0);
				break;

		}
	}

	/**
	 * Matches createMid for cases 1 to 15, except that case 13 has third argument 1 instead of 0.
	 * Case 16 adds a single type-22 NPC whose y is minus half the height of npcIm.npc_mid_1.
	 * guanKaNow3 passes 1 to 16, a range that covers every case.
	 */
	public void createBig(int guanKa)
	{

		switch (guanKa)
		{
			case 1:
				tt.npcmng.Create(31, null, 300, -70,100, 0);
				tt.npcmng.Create(31, null, 480, -250,100, 0);
				break;
			case 2:
				tt.npcmng.Create(32, null, 250, -50,100, 0);
				tt.npcmng.Create(32, null, 550, -150,100, 0);
				break;
			case 3:
				tt.npcmng.Create(34, null, 900, -100,0, 45);
				tt.npcmng.Create(34, null, 1000, -50,0, 45);
				tt.npcmng.Create(34, null, -100, -100,0, -45);
				tt.npcmng.Create(34, null, -200, -50,0, -45);
				break;
			case 4:
				tt.npcmng.Create(35, null, 250, -60,0, 150);
				tt.npcmng.Create(35, null, 550, -160,0, 150);
				break;

			case 5:
				tt.npcmng.Create(36, null, 250, 80,0, 0);
				tt.npcmng.Create(36, null, 550, 140,0, 0);
				break;

			case 6:
				tt.npcmng.Create(37, null, 400, -80,100, 0);
				tt.npcmng.Create(37, null, 150, -150,100, 0);
				tt.npcmng.Create(37, null, 650, -120,100, 0);
				break;
			case 7:
				tt.npcmng.Create(38, null, 900, 100,0, 0);
				tt.npcmng.Create(38, null, 1050, 100,0, 0);
				tt.npcmng.Create(38, null, -100, 150,0, 0);
				tt.npcmng.Create(38, null, -250, 150,0, 0);
				break;
			case 8:
				tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2,0, 0);
				tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2,0, 0);
				break;
			case 9:
				tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2,0, 0);
				tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2,1, 0);
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100,0, 0);
				tt.npcmng.Create(21, null, 400 + 50, 0,0, 0);
				tt.npcmng.Create(21, null, 400 - 50, 0,1, 0);
				break;

			case 11:
				tt.npcmng.Create(26, null, 500, -100,0, 0);
				tt.npcmng.Create(26, null, 300, -100,1, 0);
				break;
			case 12:
				tt.npcmng.Create(27, null, -100, 100,1, 0);
				break;
			case 13:
				tt.npcmng.Create(28, null, 400, -100,1, 0);
				break;
			case 14:
				tt.npcmng.Create(29, null, 400, -100,1, 0);
				break;
			case 15:
				tt.npcmng.Create(30, null, 400, -100,0, 0);
				break;
			case 16:
				tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2,400, 0);
				break;

		}

	}

	/**
	 * Spawns the special-wave group for stages 10, 11 and 12; callers pass 1 to 9, which covers
	 * every case. Cases 1 to 5, 7 and 9 place NPCs mirrored about x = 400, mostly with different
	 * third arguments on each side. Case 6 is a row of six type-101 NPCs at y = 80 from x = 800,
	 * and case 8 combines createSmallNpc cases 8 and 9 into 14 type-121 NPCs.
	 */
	public void createCZ(int type)
	{

		switch (type)
		{
			case 1:
				tt.npcmng.Create(108, null, 50, 100, 2,100);
				tt.npcmng.Create(108, null, 800 - 50, 100, 1,150);
				break;
			case 2:
				tt.npcmng.Create(123, null, 300, 250,0, 100);
				tt.npcmng.Create(123, null, 500, 250, 1,150);
				break;
			case 3:
				tt.npcmng.Create(102, null, -70, 100,0, 0);
				tt.npcmng.Create(102, null, 870, 150, 1, 0);
				break;
			case 4:
				tt.npcmng.Create(103, null, -112, 100,0, 0);
				tt.npcmng.Create(103, null, 912, 150, 1, 0);
				break;
			case 5:
				tt.npcmng.Create(104, null, 200, -60, 100, 0);
				tt.npcmng.Create(104, null, 400 + 200, -60,160, 0);
				break;
			case 6:
				tt.npcmng.Create(101, null, 800, 80,0, 120);
				tt.npcmng.Create(101, null, 880, 80,0, 100);
				tt.npcmng.Create(101, null, 980, 80,0, 150);
				tt.npcmng.Create(101, null, 1050, 80,0, 180);
				tt.npcmng.Create(101, null, 1130, 80,0, 80);
				tt.npcmng.Create(101, null, 1300, 80,0, 110);
				break;
			case 7:
				tt.npcmng.Create(105, null, -70, 100, 0,0);
				tt.npcmng.Create(105, null, -200, 150, 0,0);
				tt.npcmng.Create(105, null, 870, 100, 1,0);
				tt.npcmng.Create(105, null, 1000, 150, 1, 0);
				break;
			case 8:
				{
					
				tt.npcmng.Create(121, null, 800, 100,1, 0);
				tt.npcmng.Create(121, null, 980, 120,1, 0);
				tt.npcmng.Create(121, null, 1000, 50,1, 0);
				tt.npcmng.Create(121, null, 1100, 150,1, 0);
				tt.npcmng.Create(121, null, 1250, 100,1, 0);
				tt.npcmng.Create(121, null, 1350, 200,1, 0);
				tt.npcmng.Create(121, null, 1400, 220,1, 0);
				tt.npcmng.Create(121, null, 0, 100, 0,0);
				tt.npcmng.Create(121, null, -180, 120, 0,0);
				tt.npcmng.Create(121, null, -200, 50, 0,0);
				tt.npcmng.Create(121, null, -300, 150, 0,0);
				tt.npcmng.Create(121, null, -450, 100, 0,0);
				tt.npcmng.Create(121, null, -550, 200, 0,0);
				tt.npcmng.Create(121, null, -600, 220, 0,0);
				}
				break;
			case 9:
				tt.npcmng.Create(122, null, 875, 250, 0,0);
				tt.npcmng.Create(122, null, -75, 250, 1, 0);
				
				break;
		}
	}
}
