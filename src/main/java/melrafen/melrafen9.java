/*
 * Runs the enemy wave schedule for a level, one game tick per call. upDate advances a shared tick
 * counter and, using the tutorial, illusion and level flags in tt, runs one of four wave
 * schedulers. Each scheduler spawns a wave through tt.npcmng.Create on tick 10 and fires a random
 * extra attack every 300 ticks. It calls check() once the field is empty, which resets time and
 * advances waves. After the last wave, a boss may spawn and checkWin() runs the exit and unlock
 * sequence. waves, time and the win counters are static, so every instance and resetPS share them.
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

/**
 * The game loop drives one instance through upDate. The spawn helpers map a selector number to a
 * fixed layout of tt.npcmng.Create calls and use tt's shared managers and random source.
 */
public class melrafen9
{
	/**
	 * Current wave, starting at 1. check() increments it when a wave is cleared, and each
	 * scheduler compares it with its final wave (7 or 10) to switch to the boss or win phase.
	 */
	public static int	waves;// 几波
	/**
	 * Ticks since the current wave began. upDate increments it before dispatching, and check(),
	 * the checkWin exit and resetPS set it back to 0. A spawn keyed on time == 10 therefore
	 * happens ten ticks after a reset.
	 */
	public static int	time;
	/**
	 * Counts the ticks checkWin has seen with no NPCs left. It is not cleared when NPCs reappear,
	 * only when a player leaves the screen, so the 50-tick delay adds up over separate empty
	 * spells.
	 */
	public static int	timeOfToWin;
	/**
	 * Tick counter for huanJing. Nothing in this class resets it, so its every-tenth-tick spawn
	 * rhythm carries over between visits.
	 */
	public static int   timeOfHuanJing;
	public static int	timeOfJiangYou;//降油
	/**
	 * Raised by checkWin when the exit run starts; this class never lowers it.
	 */
	public static  boolean guoGuan = false;
	int    numZongOfCreateZhenLie;

	/**
	 * Resets only waves and time. Because both are static, this also restarts the schedule seen by
	 * any other instance, while timeOfToWin and guoGuan keep their values.
	 */
	public   melrafen9()
	{
		waves = 1;
		time = 0;
	}
	/**
	 * Per-tick entry point. time is bumped before dispatch, so the first call after a reset sees
	 * time == 1. The tutorial flag tt.zhiYin takes precedence over the illusion flag tt.huanJing.
	 * Otherwise the level number modulo 3 picks the scheduler: level 7 gives 1 (guanKaNow1), level
	 * 8 gives 2 and level 9 gives 0 (guanKaNow3).
	 */
	public   void upDate() // 更新
	{
		time++;
		if( tt.zhiYin )
		{
		   guanKaNow_shiWan();	
		}
		else if( !tt.huanJing )
		{
			if( tt.guanKa % 3 == 1 )
			{
				guanKaNow1();
			}
			else if(tt.guanKa % 3 == 2)
			{
				guanKaNow2();
				
			}
			else if( tt.guanKa % 3 == 0 )
			{
				guanKaNow3();
			}
		}
		else
		{
			huanJing(); // 幻境
		}
	}
	/**
	 * Tutorial schedule with six waves. It runs random extra attacks and one spawn per wave while
	 * waves < 7, then checkWin; waves 3 and 5 also swap the player ship.
	 */
	public   void guanKaNow_shiWan()
	{
		if(waves < 7 )
		{
			// check() resets time to 0 between waves, so this fires on tick 10 of every wave and
			// again every 300 ticks (310, 610, ...) while the wave lasts. The tick-10 firing lands
			// on the same tick as the wave spawn.
			if(time % 300 == 10)// 无限大招
			{
				// The abs of a remainder by 3 is 0..2, so typee is 1..3. The same abs(nextInt() %
				// n) idiom yields 0..n-1 everywhere in this class.
				int typee = Math
						.abs(tt.r.nextInt() % 3) + 1;
				if(typee == 1)
				{
					// count 1..4 builds a triangle in which row i has count - i members, so count
					// 3 gives 3 + 2 + 1 = 6 type 75 NPCs. Each j step moves x by 25, y by 50 and
					// the fifth argument by 60.
					int count = Math
							.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0; i < count; i++ )
					{
						for(int j = 0; j < count - i; j++ )
						{
							tt.npcmng.Create(75,
									null, i * 50 + 850
											+ j * 25,
									j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				}
				else if(typee == 2)// 木剑
				{
					// count 3..6 makes mirrored pairs around x = 400. One member of each pair
					// takes fifth argument 1 at 400 - 30i, the other takes -1 at 400 + 30i, and
					// the last argument rises by 5 per pair. i = 0 puts both at 400, and count 4
					// gives 8 NPCs.
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(76, null, 400 - i
								* 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				}
				else if(typee == 3)// 炫光束
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;
					// All beams share one x drawn from 350..449; only the fifth argument differs,
					// stepping 1, 51, 101, ...
					float targetX = Math
							.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(77, null,
								targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			// Wave spawn: a 1-in-4 roll picks one of small-NPC layouts 1..7. Otherwise
			// createZhenLie builds formation 1..20 with one of six npc_new_ images.
			if(time == 10)
			{
				if(Math.abs(tt.r.nextInt() % 4) == 0)//普小怪
				{
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				}
				else
				{
					createZhenLie( t3.image("npc_new_"+ (Math.abs( tt.r.nextInt() % 6 ) + 1)) ,Math.abs( tt.r.nextInt() % 20 ) + 1);
				}

				// Player swaps happen on the same tick as the wave spawn. The previous ship and
				// its bullets are cleared before the new type is created.
				if(tt.zhiYin)
				{
				if(waves == 3)//雹風夜雨
				{
					tt.clearPlayer();//将原本的全部清掉
					tt.clearPlayerBt();
					tt.playerType = 2;
					tt.playermng.create(2);
					
				}
				else if(waves == 5)//大皇兄
				{
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType = 3;
					tt.playermng.create(3);
					
				}
			}
			}
			else if(time > 10)
			{
				// check() only runs from tick 11, after this wave has spawned. Checking on ticks
				// 1..9 would find the field empty and advance past the wave without ever spawning
				// it.
				check();
			}
			
		}
		else if(waves >= 7)
		{
			// waves reaches 7 only through check() after wave 6 is cleared.
			checkWin();
		}
	}
	/**
	 * Schedule for levels where guanKa % 3 == 1. It has nine waves, and wave 5 (the only multiple
	 * of 5 below 10) gets a stronger group. checkWin takes over once waves reaches 10, with no
	 * boss phase.
	 */
	public   void guanKaNow1()
	{
		if(waves < 10)
		{
			if(time % 300 == 10)// 无限大招
			{
				int typee = Math
						.abs(tt.r.nextInt() % 3) + 1;// 1~3
				if(typee == 1)
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 1;// 1~4
					for(int i = 0; i < count; i++ )
					{
						for(int j = 0; j < count - i; j++ )
						{
							tt.npcmng.Create(75,
									null, i * 50 + 850
											+ j * 25,
									j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				}
				else if(typee == 2)// 木剑
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;// 3~6
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(76, null, 400 - i
								* 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				}
				else if(typee == 3)// 炫光束
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;// 3~6
					float targetX = Math
							.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(77, null,
								targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if(time == 10)
			{
				// Waves 1-4 and 6-9 get an ordinary random spawn.
				if(waves % 5 != 0)
				{
					if(Math.abs(tt.r.nextInt() % 4) == 0)
					// 1/4几率小怪
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)), Math
								.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves % 5 == 0)// 第五波怪
				{
					// Level 10 draws its fifth wave from createCZ (1..9); other levels draw it
					// from createNormal (1..15).
					if(tt.guanKa != 10)
					{
						createNormal(
								Math.abs(tt.r.nextInt() % 15) + 1);// 1~15

					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);// 1~9
					}
				}

			}
			else if(time > 10)
			{
				// Same guard as the tutorial: no check before the tick-10 spawn.
				check();
			}
		}
		else if(waves >= 10)
		{
			checkWin();
		}
	}
	/**
	 * Schedule for levels where guanKa % 3 == 2. Waves 4 and 8 (waves % 4 == 0) get the stronger
	 * group, and after wave 9 a boss phase runs while waves == 10.
	 */
	public   void guanKaNow2()
	{
		if(waves < 10)
		{
			if(time % 300 == 10)// 无限大招
			{
				int typee = Math
						.abs(tt.r.nextInt() % 3) + 1;
				if(typee == 1)
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0; i < count; i++ )
					{
						for(int j = 0; j < count - i; j++ )
						{
							tt.npcmng.Create(75,
									null, i * 50 + 850
											+ j * 25,
									j * 50 + 30,
									j * 60 + 499, 0);
						}
					}
				}
				else if(typee == 2)// 木剑
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(76, null, 400 - i
								* 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30
								+ 400, -30, -1, i * 5);
					}
				}
				else if(typee == 3)// 炫光束
				{
					int count = Math
							.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math
							.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0; i < count; i++ )
					{
						tt.npcmng.Create(77, null,
								targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			if(time == 10)
			{
				if(waves % 4 != 0)
				{
					if(Math.abs(tt.r.nextInt() % 4) == 0)
					// 1/4几率小怪
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)), Math
								.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves % 4 == 0)// 第4波怪
				{
					// Level 11 uses createCZ for those waves; other levels use createNormal.
					if(tt.guanKa != 11)
					{
						createNormal(
								Math.abs(tt.r.nextInt() % 15) + 1);

					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if(time > 10)
			{
				check();
			}
		}
		else if(waves == 10)
		{
			// check() sets time to 0 when moving into wave 10, so the first tick here sees time ==
			// 1 and creates effect 104 once.
			if(time == 1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time == 100)
			{
				// At tick 100 the boss for level 2, 5, 8, 11, 14 or 17 is created; any other level
				// creates nothing here. Waiting until tick 111 keeps checkWin from counting the
				// empty field before the boss exists.
				switch(tt.guanKa)
				{
					case 2:
						tt.npcmng.Create(1003, null, 0, 0, 0,
								0);
						break;
					case 5:
						tt.npcmng.Create(1006, null, 0, 0, 0,
								0);
						break;
					case 8:
						tt.npcmng.Create(1002, null, 0, 0, 0,
								0);
						break;
					case 11:
						tt.npcmng.Create(111, null, 400, -100,
								0, 0);
						break;
					case 14:
						tt.npcmng.Create(52, null, 0, 0, 0, 0);
						break;
					case 17:
						tt.npcmng.Create(51, null, 400, -100,
								0, 0);
						break;
				}
			}
			else if(time > 110)
			{
				checkWin();
			}
		}
	}
	/**
	 * Schedule for levels where guanKa % 3 == 0. Waves 3, 6 and 9 get the stronger group. Wave 10
	 * is a boss phase, or on level 18 a timed final sequence.
	 */
	public   void guanKaNow3()
	{
		if(waves < 10)
		{
			if(time % 300 == 10)// 无限大招
			{
				int typee = Math.abs( tt.r.nextInt( ) % 3 ) + 1;
				if( typee  ==  1 )
				{
					int count = Math.abs( tt.r.nextInt( ) % 4 ) + 1;
					for( int i = 0; i < count;i++ )
					{
						for( int j = 0; j < count - i;j++ )
						{
							tt.npcmng.Create( 75 , null , i * 50 + 850 + j * 25 , j * 50 + 30 , j * 60 + 499 , 0 );
						}
					}
				}
				else if( typee == 2 )// 木剑
				{
					int count = Math.abs( tt.r.nextInt( ) % 4 ) + 3;
					for( int i = 0; i < count;i++ )
					{
						tt.npcmng.Create( 76 , null , 400 - i * 30 , -30 , 1 , i * 5 );
						tt.npcmng.Create( 76 , null , i * 30 + 400 , -30 , -1 , i * 5 );
					}
				}
				else if( typee == 3 )// 炫光束
				{
					int count = Math.abs( tt.r.nextInt( ) % 4 ) + 3;
					float targetX = Math.abs( tt.r.nextInt( ) % 100 ) + 350;
					for( int i = 0; i < count;i++ )
					{
						tt.npcmng.Create( 77 , null , targetX , 1 , i * 50 + 1 , 0 );
					}
				}
			}
			if(time == 10)
			{
				if(waves % 3  !=  0)// 6个非怪波
				{
					if(Math.abs(tt.r.nextInt() % 4) == 0)
					// 1/4几率小怪
					{
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					}
					else
					{
						createZhenLie(t3.image("npc_new_"
								+ (Math.abs(tt.r.nextInt() % 6) + 1)), Math
								.abs(tt.r.nextInt() % 20) + 1);
					}
				}
				else if(waves % 3 == 0)// 第3波怪
				{
					if(tt.guanKa != 12)
					{
						// A 0..99 roll below 30 gives a 30% chance of createNormal and 70% of
						// createBig, both with selector 1..16.
						if(Math.abs(tt.r.nextInt() % 100) < 30)
						{
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);

						}
						else
						{
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);

						}
					}
					else
					{
						// Level 12 uses createCZ for these waves instead.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if(time > 10)
			{
				check();
			}
		}
		else if(waves == 10) // 第10波殊关
		{
			// Bosses for levels 3, 6, 9, 12 and 15 follow the same timing as guanKaNow2: effect on
			// tick 1, boss on tick 100, checkWin after tick 110.
			if(tt.guanKa != 18)
			{
				if(time == 1)
				{
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time == 100)
				{
					switch(tt.guanKa)
					{
						case 3:
							tt.npcmng.Create(1005, null, 0, 0,
									0, 0);
							break;
						case 6:
							tt.npcmng.Create(1000, null, 0, 0,
									0, 0);
							break;
						case 9:
							tt.npcmng.Create(1001, null, 0, 0,
									0, 0);
							break;
						case 12:
							tt.npcmng.Create(111, null, 400,
									-100, 0, 0);
							break;
						case 15:
							tt.npcmng.Create(1004, null, 0, 0,
									0, 0);
							break;
					}
				}
				else if(time > 110)
				{
					checkWin();
				}
			}
			else if(tt.guanKa == 18)// 最后一关
			{
				// Level 18 final sequence: tick 1 sets tt.jiaSu and tick 50 creates NPC 501. Tick
				// 500 sets tt.jianSu and creates NPC 50. checkWin only runs from tick 501, so
				// clearing NPC 501 early does not end the level.
				if(time == 1)
				{
					tt.jiaSu = true;
				}
				else if(time == 50)
				{
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				else if(time == 500)
				{
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time > 500)
				{
					checkWin();
				}
			}

		}

	}
	/**
	 * Wave table keyed on waves. Wave 1 creates three type 101 NPCs at ticks 50, 150 and 300.
	 * Later waves create no NPCs here and only call check() past a per-wave tick, except that wave
	 * 14 calls checkWin. Wave 10 and any value outside 1..15 do nothing.
	 */
	public   void guanKa166()
	{
		switch( waves )
		{
			case 1:
				if( time == 50 )
				{
					tt.npcmng.Create( 101 , null , 700 , -100 , 0 , 150 );
				}
				else if( time == 150 )
				{
					tt.npcmng.Create( 101 , null , 750 , -100 , 0 , 100 );
				}
				else if( time == 300 )
				{
					tt.npcmng.Create( 101 , null , 700 , -100 , 0 , 120 );
				}
				break;
			case 2:
				// time >= 230 already implies the != tests, so the condition is just time >= 230.
				// The conditions below likewise reduce to a minimum tick.
				if( time != 10 && time != 220 && time >= 230 )
				{
					check( );
				}
				break;
			case 3:
				if( time != 10 && time != 80 && time >= 81 )
				{
					check( );
				}
				break;
			case 4:
				if( time != 10 && time >= 11 )
				{
					check( );
				}
				break;
			case 5:
				if( time != 10 && time >= 11 )
				{
					check( );
				}
				break;
			case 6:
				// Wave 6 checks on every tick from 51 except those where time % 600 == 499 (499,
				// 1099, 1699, ...).
				if( time % 600 != 499 && time >= 51 )
				{
					check( );
				}
				break;
			case 7:
				if( time != 2 && time != 22 && time > 22 )
				{
					check( );
				}
				break;
			case 8:
				if( time != 2 && time > 2 )
				{
					check( );
				}
				break;
			case 9:
				if( time != 10 && time != 150 && time != 50 && time != 190 && time > 190 )
				{
					check( );
				}
				break;
			case 10:
				break;
			case 11:
				if( time != 10 && time != 20 && time > 20 )
				{
					check( );
				}
				break;
			case 12:
				if( time != 10 && time != 20 && time > 20 )
				{
					check( );
				}
				break;
			case 13:
				if( time != 1 && time != 41 && time > 41 )
				{
					check( );
				}
				break;
			case 14:
				if( time != 10 && time != 220 && time >= 230 )
				{
					checkWin( );
				}
				break;
			case 15:
				if( time > 150 )
				{
					check( );
				}
				break;
			default:
				break;
		}
	}
	/**
	 * Advances to the next wave once NpcManager.numOfNpc is 0 or less. Resetting time puts the
	 * caller's tick-10 spawn for the new wave ten ticks later. Callers must only call this after
	 * their wave's spawn tick, or an empty field skips waves.
	 */
	public   void check()
	{
		if( NpcManager.numOfNpc <= 0 )
		{
			time = 0;
			waves++;
		}
	}
	/**
	 * After the field has been empty for 50 ticks in total, this starts the exit. It sets the
	 * background and player-run flags, raises guoGuan and moves each existing player right by 0.5
	 * * MainGame.lastTime() per tick (lastTime 16 gives 8 units). When a player reaches x >= 850,
	 * the win scene is shown and the wave state resets.
	 */
	public   void checkWin()
	{
		 if( NpcManager.numOfNpc <= 0 )
		{
			timeOfToWin++;
			if( timeOfToWin >= 50)
			{
				tt.playerRunNow=true;
				tt.pauseBg=true;
				
				guoGuan = true;
				// Visits player slots 0..2 and skips null ones.
				for( int i = 0; i < 3; i++ )
				{
					if(tt.playermng.player[i] != null)
					{
						tt.playermng.player[ i ].x += 0.5f * MainGame.lastTime( ) ;
						if(tt.playermng.player[i].x >= 850)
						{
						
							// Resetting timeOfToWin, time and waves here makes the next run start
							// at wave 1, tick 0.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin =true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing the tutorial clears tt.zhiYin and stores it through
							// Main.date.fastPutBoolean, so upDate uses the normal schedules
							// afterwards.
							if(tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin );
							}
							else if( !tt.zhiYin )
							{
							  // Only clearing the highest unlocked level unlocks the next one;
							  // replaying an earlier level changes nothing. The count is capped at
							  // 18 and stored, so clearing level 18 with jieSuoNum 18 leaves it at
							  // 18.
							  if( tt.guanKa == tt.jieSuoNum )
								{
									tt.jieSuoNum++;
									if(tt.jieSuoNum>18){tt.jieSuoNum = 18;}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							tt.playerRunNow=false;
							tt.pauseBg=false;
				        }
					}
				}
				return;
			}
          }  

	}
	
	/**
	 * Static restart. It clears NPCs, their bullets, players, player bullets and then tt.clearAll.
	 * Only afterwards does it create a player of tt.playerType, so the clears do not remove it.
	 * timeOfToWin, guoGuan and timeOfHuanJing keep their values.
	 */
	public  static void resetPS()
	{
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
	 * Illusion mode: every tick removes NPC bullets, and every tenth tick of timeOfHuanJing (10,
	 * 20, ...) creates a type 100 NPC. No wave or win logic runs here.
	 */
	public   void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if( timeOfHuanJing % 10 == 0 )
		{
			 tt.npcmng.Create( 100 , null , 0 , 0 , 0 , 0 );
			
		}
	}
	/**
	 * Places one of ten fixed small-NPC groups by selector. The schedulers in this class pass
	 * 1..7, so layouts 8..10 are not reached from here, and a selector outside 1..10 creates
	 * nothing.
	 */
	public   void createSmallNpc(int type)
	{
		switch(type)
		{
			// Layouts 1 and 2 send ten type 44 NPCs either from the right (x >= 800, last argument
			// 90) or from the left (x <= 0, last argument -90).
			case 1:
				tt.npcmng.Create(44, null, 800, 100, 0 , 90);
				tt.npcmng.Create(44,  null, 850, 120, 0, 90);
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
				tt.npcmng.Create(44, null, 0, 100, 0 , -90);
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
			// Each of 20 steps adds three NPCs in rows entering from the right and three in
			// columns above x 250..350, 60 apart: 120 type 45 NPCs.
			case 3:
				for(int i = 0; i < 20; i++)
				{
					tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);

					tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);

				}
				break;
			// Layouts 4-6 use 10 steps of six (60 NPCs each). Layout 4 mixes columns above x
			// 401..500 with rows from the left, 5 uses six columns from above, and 6 uses rows
			// from both sides.
			case 4:
				for(int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				}
				break;
			case 5:
				for(int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
					tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
				}
				break;
			case 6:
				for(int i = 0; i < 10; i++)
				{
					tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);

					tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
					tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
				}
				break;
			// Layout 7 drops eight type 43 NPCs from y = -100, each with its own last argument.
			// Layouts 8 and 9 bring seven type 121 NPCs from the right (fifth argument 1) or from
			// the left (0). Layout 10 brings six type 101 NPCs from the right.
			case 7:
				 tt.npcmng.Create( 43 , null , 400 , -100 , 0 , 90  );
				 tt.npcmng.Create( 43 , null , 300 , -100 , 0 , 150 );
				 tt.npcmng.Create( 43 , null , 600 , -100 , 0 , 80  );
				 tt.npcmng.Create( 43 , null , 500 , -100 , 0 , 110 );
				 tt.npcmng.Create( 43 , null , 100 , -100 , 0 , 110 );
				 tt.npcmng.Create( 43 , null , 200 , -100 , 0 , 120 );
				 tt.npcmng.Create( 43 , null , 700 , -100 , 0 , 60  );
				 tt.npcmng.Create( 43 , null , 750 , -100 , 0 , 160 );
				break;
			case 8:
				tt.npcmng.Create(121, null, 800, 100, 1, 0 );
				tt.npcmng.Create(121, null, 980, 120, 1, 0 );
				tt.npcmng.Create(121, null, 1000, 50, 1, 0 );
				tt.npcmng.Create(121, null, 1100, 150, 1, 0 );
				tt.npcmng.Create(121, null, 1250, 100, 1, 0 );
				tt.npcmng.Create(121, null, 1350, 200, 1, 0 );
				tt.npcmng.Create(121, null, 1400, 220, 1 , 0);
				
				break;
			case 9:
				 tt.npcmng.Create( 121 , null , 0   , 100 , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -180, 120 , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -200, 50  , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -300, 150 , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -450, 100 , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -550, 200 , 0 , 0 );
				 tt.npcmng.Create( 121 , null , -600, 220 , 0 , 0 );
				break;
			case 10:
				 tt.npcmng.Create(101, null, 800, -80,  0, 120 );
				 tt.npcmng.Create(101, null, 920, -80,  0, 100 );
				 tt.npcmng.Create(101, null, 1100, -80, 0, 150 );
				 tt.npcmng.Create(101, null, 1250, -80, 0, 180 );
				 tt.npcmng.Create(101, null, 1360, -80, 0, 80 );
				 tt.npcmng.Create(101, null, 1590, -80, 0, 110 );
				break;
		}
	}
	/**
	 * Builds formation 1..20; the callers pass 1..20, so every layout is reachable. Layouts 1-13
	 * draw with the passed image im, 14-17 load npc_new_1 themselves and ignore im, and 18-20 pass
	 * null. A selector outside 1..20 creates nothing.
	 */
	public   void createZhenLie(Image im, int type)
	{
		int i, j;
		switch(type)
		{
			// 18 steps × 4 = 72 type 60 NPCs in four rows at y 70, 140, 210 and 280. The rows
			// alternate between entering from the left (last argument 270) and from the right
			// (90).
			case 1:
				for(i = 0; i < 18; i++)
				{
					tt.npcmng.Create(60, im, -100 - i * 50, 60+10, 4, 270);
					tt.npcmng.Create(60, im, 800 + i * 50, 120+20, 4, 90);
					tt.npcmng.Create(60, im, -100 - i * 50, 180+30, 4, 270);
					tt.npcmng.Create(60, im, 800 + i * 50, 240+40, 4, 90);
				}
				break;
			// Four columns of 12 above the screen at x 325, 375, 425 and 475. Type 61 fills the
			// left half with 0 and -20, type 62 the right half with 0 and 20.
			case 2:
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(61, im, 400 - 25, -50 - i * 50, 3, 0);
					tt.npcmng.Create(61, im, 400 - 75, -50 - i * 50, 3, -20);
					tt.npcmng.Create(62, im, 400 + 25, -50 - i * 50, 3, 0);
					tt.npcmng.Create(62, im, 400 + 75, -50 - i * 50, 3, 20);
				}
				break;
			// Six NPCs per step are stacked at x = 400 and told apart only by the fifth argument:
			// ±90, ±110, ±130, for 72 in all.
			case 3:
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
				}
				break;
			// Layouts 4 and 5 queue 60 type 64 NPCs to the right and 60 type 65 to the left at y =
			// 150, five per step with mirrored arguments. Layout 5 starts the right group farther
			// out at 1700 and the left group at 0 instead of -900.
			case 4:
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 110, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 130, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 90, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 70, 90);
					tt.npcmng.Create(64, im, 800 + 50 * i, 150, 50, 90);
				}
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(65, im, -100 - 800 - 50 * i, 150, -110, -90);
					tt.npcmng.Create(65, im, -100 - 800 - 50 * i, 150, -130, -90);
					tt.npcmng.Create(65, im, -100 - 800 - 50 * i, 150, -90, -90);
					tt.npcmng.Create(65, im, -100 - 800 - 50 * i, 150, -70, -90);
					tt.npcmng.Create(65, im, -100 - 800 - 50 * i, 150, -50, -90);
				}
				break;
			case 5:
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 110, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 90, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 70, 90);
					tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 50, 90);
				}
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -110, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -130, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -90, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -70, -90);
					tt.npcmng.Create(65, im, 0 - 50 * i, 150, -50, -90);
				}
				break;
			case 6:
				// 每排随机留出两格空隙
				int ini = Math.abs(tt.r.nextInt() % 9);
				// ini is 0..8, so the skipped slots ini and ini + 1 always fall inside the 12-slot
				// row. With ini = 4, slots 4 and 5 (x ≈ 267.7 and 334.3) stay empty and 10 NPCs
				// are placed. Each of the three rows, at y 0, -300 and -600, rolls its own gap.
				for(i = 0; i < 12; i++)
				{
					if(i == ini || i == ini + 1)
					{
						continue;
					}
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
				}
				ini = Math.abs(tt.r.nextInt() % 9);
				for(i = 0; i < 12; i++)
				{
					if(i == ini || i == ini + 1)
					{
						continue;
					}
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, -300, 0, 0);
				}
				ini = Math.abs(tt.r.nextInt() % 9);
				for(i = 0; i < 12; i++)
				{
					if(i == ini || i == ini + 1)
					{
						continue;
					}
					tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
				}
				break;
			// Three staggered rows of 12 at x offsets 0, -30 and -60 and y 50, 100 and 150: 36
			// type 67 NPCs.
			case 7://向右下斜
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
					tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
					tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
				}
				break;
			// Five columns of 12 at x = 400 + (i - 2) * 66, that is 268, 334, 400, 466 and 532.
			// The fifth argument is 180 + (i - 2) * 6.6, running from 166.8 to 193.2, so the
			// columns are symmetric about x = 400.
			case 8:
				for(i = 0; i < 5; i++)
				{
					for(j = 0; j < 12; j++)
					{
						tt.npcmng.Create(68, im, 400 + (i - 2) * 66 , -50 - j * 50, 180 + (i - 2) * 330/50f, 0);
					}
				}
				break;
			// Three rows at y 0, 60 and 120, each with 12 NPCs queued off the left edge and 12 off
			// the right: 72 type 69.
			case 9:
				for(i = 0; i < 3; i++)
				{
					for(j = 0; j < 12; j++)
					{
						tt.npcmng.Create(69, im, - 50 - j * 60, i * 60, 0, 0);
						tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0, 0);
					}
				}
				break;
			// Two 8 × 4 blocks of type 70 at y 0 to -150. The left block starts at x -500 with
			// last argument 200, the right at 800 with 150. Layout 11 is the same but starts the
			// blocks at 0 and 1300.
			case 10:
				for(i = 0; i < 8; i++)
				{
					for(j = 0; j < 4; j++)
					{
						tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
					}
				}
				for(i = 0; i < 8; i++)
				{
					for(j = 0; j < 4; j++)
					{
						tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
					}
				}
				break;
			case 11:
				for(i = 0; i < 8; i++)
				{
					for(j = 0; j < 4; j++)
					{
						tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
					}
				}
				for(i = 0; i < 8; i++)
				{
					for(j = 0; j < 4; j++)
					{
						tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50, 0, 150);
					}
				}
				break;
			// 12 columns of five rows at y = (j - 2) * 34 + 100 (32, 66, 100, 134, 168), spaced 50
			// apart leftward from x = 0.
			case 12:
				for(i = 0; i < 12; i++)
				{
					for(j = 0; j < 5; j++)
					{
						tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
					}
				}
				break;
			// At x 300 and 500, each of 14 steps adds six NPCs with last arguments ±60, ±90 and
			// ±120 and fifth argument 0, 7, ..., 91: 168 type 72.
			case 13:
				for(i = 0; i < 14; i++)
				{
					tt.npcmng.Create(72, im, 300, 0, i * 7, 60);
					tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
					tt.npcmng.Create(72, im, 300, 0, i * 7, 120);
					tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
					tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
					tt.npcmng.Create(72, im, 300, 0, i * 7, -120);
				}
				for(i = 0; i < 14; i++)
				{
					tt.npcmng.Create(72, im, 500, 0, i * 7, 60);
					tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
					tt.npcmng.Create(72, im, 500, 0, i * 7, 120);
					tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
					tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
					tt.npcmng.Create(72, im, 500, 0, i * 7, -120);
				}
				break;
			// A coin flip chooses all type 73, or type 74 for the first seven of each group. Each
			// group, at x 250 and 550, is one centre NPC, six with fifth argument 50 and last 0,
			// 60, ..., 300, and nine with 100 and 30, 70, ..., 350: 32 NPCs.
			case 14:
				int r_14 = Math.abs(tt.r.nextInt() % 2);
				if(r_14 == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 50, i * 60);
					}
					for(i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 100, i * 40 + 30);
					}
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 50, i * 60);
					}
					for(i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 100, i * 40 + 30);
					}
				}
				else if(r_14 == 1)//连弩
				{
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, 50, i * 60 );
					}
					for(i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 100, i * 40 + 30 );
					}
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 50, i * 60 );
					}
					for(i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 100, i * 40 + 30 );
					}
				}
				break;
			// Each group is a centre NPC plus six steps of four, with fifth argument ±20..±120 and
			// last argument 0 or 90: 25 per group. Branch 0 places the groups at x 240 and 550.
			// Branch 1 places them at 250 and 550 and makes the 90 entries type 74.
			case 15:
				int r_15 = Math.abs(tt.r.nextInt() % 2);
				if(r_15 == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, i * 20 + 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, i * -20 - 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, i * 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 240, 0, i * -20 - 20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * 20 + 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * -20 - 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * -20 - 20, 90);
					}
				}
				else if(r_15 == 1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i * 20 + 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i * -20 - 20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, i * 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 250, 0, i * -20 - 20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0, 0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * 20 + 20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i * -20 - 20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i * 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i * -20 - 20, 90);
					}
				}
				break;

			// Like layout 15 but with only the last-argument-90 entries, 13 per group. Branch 1
			// makes the whole x = 550 group type 74, and layout 17 always does so without a roll.
			case 16:
				int r_16 = Math.abs(tt.r.nextInt() % 2);
				if(r_16 == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0,0 );
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
								* 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
								* -20 - 20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, 0,0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i
								* 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 550, 0, i
								* -20 - 20, 90);
					}
				}
				else if(r_16 == 1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0,0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
								* 20 + 20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
								* -20 - 20, 90);
					}
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0,0);
					for(i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i
								* 20 + 20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i
								* -20 - 20, 90);
					}
				}
				break;
			case 17:
				tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, 0,0);
				for(i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
							* 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_" + 1), 250, 0, i
							* -20 - 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, 0,0);
				for(i = 0; i < 6; i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i
							* 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_" + 1), 550, 0, i
							* -20 - 20, 90);
				}
				break;
			// Six columns at x 700..950, five deep from y = -60 upward in steps of 60: 30 type 10
			// NPCs.
			case 18:// 向下涌出
				for(i = 0; i < 6; i++)
				{
					for(j = 0; j < 5; j++)
					{
						tt.npcmng.Create(10, null, i * 50 + (700), -60
								- j * 60, 0, 0);
					}
				}
				break;
			// Five rows at y 40, 85, 130, 175 and 220 with 15 NPCs each. Even rows enter from the
			// left with arguments (1, 0) and odd rows from the right with (1, 1): 75 type 17.
			case 19:// 侧方包夹
				for(i = 0; i < 5; i++)
				{
					for(j = 0; j < 15; j++)
					{
						if(i % 2 == 0)
						{
							tt.npcmng.Create(17, null, - 50 - j * 50, i * 45 + 40, 1, 0);
						}
						else
						{
							tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
						}
					}
				}
				break;
			// Two columns of 12 type 19 at x 550 and 250. The first NPC starts half the
			// npc_xiaoFeiJi4 width above y = 0, and each next one is 50 higher.
			case 20:
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(19, null, 550, - npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
				}
				for(i = 0; i < 12; i++)
				{
					tt.npcmng.Create(19, null, 250, - npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
				}
				break;

		}
	}
	/**
	 * The parameter is a layout selector: callers pass a random 1..15 (guanKaNow1, guanKaNow2) or
	 * 1..16 (guanKaNow3). Any other value creates nothing.
	 */
	public   void createNormal(int guanKa)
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
				tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);// 小激光
				break;
			case 9:
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);// 上
				break;
			case 10:
				// Seven type 20 NPCs start half an image width above the top. Their fifth argument
				// is 1, 2 or 3 times that half-width, grouped by x as 320/480, 100/400/700 and
				// 210/590.
				tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
				tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
				tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
				tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500, -100, 0, 0);// 木箱
				break;
			case 12:
				tt.npcmng.Create(28, null, 400, -100, 1, 0);// 苦无
				break;
			case 13:
				tt.npcmng.Create(29, null, 400, -100, 0, 0);// 剑
				break;
			case 14:
				tt.npcmng.Create(30, null, 400, -100, 1, 0);// 爆弹
				break;
			case 15:
				// One NPC sits just off the left edge with argument 2 and two sit off the right
				// edge with argument 1; layout 16 keeps only the left one.
				tt.npcmng.Create(23, null, - npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);// 小中银式
				tt.npcmng.Create(23, null, 800  + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);// 小中银式
				tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);// 小中银式
				break;
			case 16:
				tt.npcmng.Create(23, null, - npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);// 小中银式
				break;

		}
	}
	/**
	 * Mostly doubled versions of createNormal's groups for selector 1..15. Layouts 10 and 12-15
	 * swap in different NPC types, and a selector outside 1..15 creates nothing.
	 */
	public   void createMid(int guanKa)
	{
		switch(guanKa)
		{
			case 1:
				tt.npcmng.Create(31, null, 300, -70, 100, 0);
				tt.npcmng.Create(31, null , 480, -250, 100, 0);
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
				tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);// 小激光
				tt.npcmng.Create(15, null,600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);// 小激光
				break;
			case 9:
				tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);// 上
				tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);// 上
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500, -100, 0, 0);// 木箱
				tt.npcmng.Create(26, null, 300, -100, 1, 0);// 木箱
				break;
			case 12:
				tt.npcmng.Create(27, null, -100, 100, 1, 0);// 巨大苦無
				break;
			case 13:
				tt.npcmng.Create(28, null, 400, -100, 0, 0);// 苦无
				break;
			case 14:
				tt.npcmng.Create(29, null, 400, -100, 1, 0);// 巨剣
				break;
			case 15:
				tt.npcmng.Create(30, null, 400, -100, 0, 0);// 大型爆弹
				break;
		}
	}
	/**
	 * Same table as createMid for 1..15, except that layout 13 passes 1 instead of 0. Selector 16,
	 * which guanKaNow3 can roll, adds one type 22 NPC half its height above the screen.
	 */
	public   void createBig(int guanKa)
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
				tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);// 小激光
				tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);// 小激光
				break;
			case 9:
				tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);// 上
				tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);// 上
				break;
			case 10:
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
				break;
			case 11:
				tt.npcmng.Create(26, null, 500, -100, 0, 0);// 木箱
				tt.npcmng.Create(26, null, 300, -100, 1, 0);// 木箱
				break;
			case 12:
				tt.npcmng.Create(27, null, -100, 100, 1, 0);// 巨大苦無
				break;
			case 13:
				tt.npcmng.Create(28, null, 400, -100, 1, 0);// 苦无
				break;
			case 14:
				tt.npcmng.Create(29, null, 400, -100, 1, 0);// 巨剣
				break;
			case 15:
				tt.npcmng.Create(30, null, 400, -100, 0, 0);// 大型爆弹
				break;
			case 16:
				tt.npcmng.Create(22, null, 200, - npcIm.npc_mid_1.getHeight() / 2, 400, 0);
				break;
		}
	}
	/**
	 * Stronger groups for the special waves on levels 10, 11 and 12, selector 1..9. Several
	 * layouts mirror a pair across the screen, with fifth argument 0 or 2 on one side and 1 on the
	 * other. Layout 8 is createSmallNpc's layouts 8 and 9 together: 14 type 121 NPCs.
	 */
	public   void createCZ(int type)
	{
		switch(type)
		{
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
				tt.npcmng.Create(105, null, -130 - 70, 150, 0, 0);
				tt.npcmng.Create(105, null, 870, 100, 1, 0);
				tt.npcmng.Create(105, null, 1000, 150, 1, 0);
				break;
			case 8:
				tt.npcmng.Create(121, null, 800, 100, 1, 0 );
				tt.npcmng.Create(121, null, 980, 120, 1, 0 );
				tt.npcmng.Create(121, null, 1000, 50, 1, 0 );
				tt.npcmng.Create(121, null, 1100, 150, 1, 0 );
				tt.npcmng.Create(121, null, 1250, 100, 1, 0 );
				tt.npcmng.Create(121, null, 1350, 200, 1, 0 );
				tt.npcmng.Create(121, null, 1400, 220, 1 , 0);
				tt.npcmng.Create(121, null, 0   , 100, 0, 0 );
				tt.npcmng.Create(121, null, -180, 120, 0, 0 );
				tt.npcmng.Create(121, null, -200, 50 , 0, 0 );
				tt.npcmng.Create(121, null, -300, 150, 0, 0 );
				tt.npcmng.Create(121, null, -450, 100, 0, 0 );
				tt.npcmng.Create(121, null, -550, 200, 0, 0 );
				tt.npcmng.Create(121, null, -600, 220, 0, 0 );
				break;
			case 9:
				tt.npcmng.Create(122, null, 800 + 75, 250, 0, 0);
				tt.npcmng.Create(122, null, -75, 250, 1, 0);
				break;
		}
	}
}
