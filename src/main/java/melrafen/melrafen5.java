/*
 * Drives enemy spawning and stage progression for a level-based shooter, advanced by one upDate
 * call per game tick. upDate bumps the shared static tick counter time and routes to one of these:
 * a tutorial script, one of three level scripts chosen by tt.guanKa%3, or the huanJing loop. Each
 * level script spawns a formation on tick 10 of a wave, plus random filler every 300 ticks.
 * check() starts the next wave (time back to 0, waves+1) once NpcManager.numOfNpc reaches zero.
 * After the last normal wave some scripts spawn a boss, and checkWin() walks the players off the
 * right edge, shows the win scene, resets the wave state and saves tutorial or unlock progress
 * through Main.date.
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
 * The wave clock lives in static fields, so every instance and static callers such as resetPS
 * share one time and waves pair.
 */
public class melrafen5
	{
		/**
		 * time counts upDate calls since the current wave began (check and checkWin set it back to
		 * 0); waves is the 1-based wave number that each level script compares against its
		 * last-wave limit.
		 */
		public static int time,waves;
		public static int timeOfJiangYou;
		/**
		 * Counts ticks with an empty field during the win sequence; it is not cleared while
		 * enemies are present, so the 50 ticks checkWin waits for need not be consecutive.
		 */
		public static int timeOfToWin;
		/**
		 * Set to true by checkWin once the win run-off starts.
		 */
		public static boolean guoGuan = false;
		int numZongOfCreateZhenLie;
		/**
		 * Because these fields are static, building a new instance restarts the shared wave clock
		 * at wave 1, tick 0.
		 */
		public melrafen5()
		{
			waves = 1;
			time = 0;
		}
		
		/**
		 * Meant to run once per tick. time is incremented before dispatch, so after check resets
		 * it to 0 the next call sees time 1, and the tick-10 spawn fires on the tenth call after
		 * the reset.
		 */
		public void upDate()
		{
			time++;
			
			// Tutorial mode takes priority; huanJing is only consulted when it is off.
			if(tt.zhiYin)
			{
				guanKaNow_shiWan();
			}
			else if(!tt.huanJing)
			{
				// Levels cycle through three scripts: guanKa 1, 4, 7 use guanKaNow1, guanKa 2, 5,
				// 8 use guanKaNow2 and guanKa 3, 6, 9 use guanKaNow3. A negative guanKa that is
				// not a multiple of 3 gives a negative remainder and matches no branch, so nothing
				// spawns.
				if(tt.guanKa%3 == 1)
				{
					guanKaNow1();
				}
				else if(tt.guanKa%3 == 2)
				{
					guanKaNow2();
				}
				else if(tt.guanKa%3 == 0)
				{
					guanKaNow3();
				}
			}else if(tt.huanJing)
			{
				huanJing();
			}
		}
		
		/**
		 * Tutorial script: waves 1 to 6 use the same random spawning as the level scripts, with
		 * the player ship swapped at waves 3 and 5, and from wave 7 only the win sequence runs.
		 */
		public void guanKaNow_shiWan()
		{
			if(waves < 7)
			{
				// Filler fires at time 10, 310, 610 and so on, so a wave not cleared within 300
				// ticks keeps receiving extra enemies; at time 10 the filler arrives together with
				// the main formation.
				if(time%300 == 10)
				{
					// Math.abs folds the negative remainders of nextInt()%3 onto 0..2, so typee is
					// 1, 2 or 3 with roughly equal odds; the same folding gives 1..4 or 3..6 for
					// the counts below.
					int typee = Math.abs(tt.r.nextInt()%3)+1;
					if(typee == 1)
					{
						int count = Math.abs(tt.r.nextInt()%4)+1;
						// Row i gets count-i enemies, so the triangle holds count*(count+1)/2 of
						// them, e.g. count 3 gives 3+2+1 = 6 enemies placed from x 850 rightwards.
						for(int i=0; i<count;i++)
							for(int j=0; j<count-i;j++)
							{
								tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
					}else if(typee == 2)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						// Each step adds a mirrored pair at 400-30*i and 400+30*i with third
						// arguments 1 and -1 and a fifth argument growing by 5. For count 3 the x
						// values are 400, 370, 340 and 400, 430, 460, so the first pair shares x
						// 400.
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(76, null, 400-i*30, -30,1, 0+i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, 0+i*5);
						}
					}else if(typee == 3)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						// targetX lies in 350..449; every enemy of this pattern shares it and
						// differs only in the fourth argument 1, 51, 101 and so on.
						float targetX = (float)350+Math.abs(tt.r.nextInt()%100);
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(77, null,targetX, 1, 1+i*50, 0);
						}
					}
				}
				
				// The wave's main formation is spawned exactly once, on the tenth tick after the
				// wave starts.
				if(time == 10)
				{
					// Math.abs(nextInt()%4) is 0 about one time in four, so roughly a quarter of
					// waves use createSmallNpc patterns 1..7. The rest use createZhenLie pattern
					// 1..20 with an image picked from npc_new_1 to npc_new_6.
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
					}
					
					// Tutorial mode is re-checked here before swapping ships. At the start of
					// waves 3 and 5 the old player and its bullets are cleared, playerType is
					// stored, and a new player of that type is created.
					if(tt.zhiYin)
					{
						if(waves == 3)
						{
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType = 2;
							tt.playermng.create(2);
						}else if(waves == 5)
						{
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.playerType = 3;
							tt.playermng.create(3);
						}
					}
				}else if(time>10)
				{
					// Checking only after tick 10 means the empty field before the formation
					// spawns cannot end the wave early.
					check();
				}
				
			}
			else if(waves>=7)
			{
				// From wave 7 no more spawning happens; only the win check runs.
				checkWin();
			}
		}
		
		/**
		 * Script for guanKa 1, 4, 7 and so on. It has nine waves, and wave 5 brings a createNormal
		 * group, or a createCZ group on guanKa 10; from wave 10 it goes straight to checkWin with
		 * no boss.
		 */
		public void guanKaNow1()
		{
			if(waves < 10)
			{
				// Same 300-tick random filler as in guanKaNow_shiWan.
				if(time%300 == 10)
				{
					int typee = Math.abs(tt.r.nextInt()%3)+1;
					if(typee == 1)
					{
						int count = Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0; i<count;i++)
							for(int j=0; j<count-i;j++)
							{
								tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
					}else if(typee == 2)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(76, null, 400-i*30, -30,1, 0+i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, 0+i*5);
						}
					}else if(typee == 3)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						float targetX = (float)350+Math.abs(tt.r.nextInt()%100);
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(77, null,targetX, 1, 1+i*50, 0);
						}
					}
				}
				
				if(time == 10)
				{
					// Of waves 1..9 only wave 5 satisfies waves%5 == 0.
					if(waves%5 != 0)
					{
						if(Math.abs(tt.r.nextInt()%4)==0)
						{
							createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						}else
						{
							createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
						}
					}
					else if(waves%5==0)
					{
						// guanKa 10 swaps this wave for createCZ pattern 1..9; other levels draw
						// createNormal pattern 1..15, so createNormal pattern 16 is never picked
						// here.
						if(tt.guanKa != 10)
						{
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
						}
						else
						{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					
				}else if(time > 10)
				{
					
					check();
				}
			}
			else if(waves>=10)
			{
				// Reached on wave 10: this script has no boss, only the win check.
				checkWin();
			}
		}
		
		/**
		 * Script for guanKa 2, 5, 8 and so on. It has nine waves, and waves 4 and 8 bring a
		 * createNormal group (createCZ on guanKa 11); wave 10 is a boss wave whose boss depends on
		 * the level.
		 */
		public void guanKaNow2()
		{
			if(waves < 10)
			{
				if(time%300 == 10)
				{
					int typee = Math.abs(tt.r.nextInt()%3)+1;
					if(typee == 1)
					{
						int count = Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0; i<count;i++)
							for(int j=0; j<count-i;j++)
							{
								tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
					}else if(typee == 2)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
						}
					}else if(typee == 3)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						float targetX = (float)350+Math.abs(tt.r.nextInt()%100);
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(77, null,targetX, 1, 1+i*50, 0);
						}
					}
				}
				
				if(time == 10)
				{
					// waves%4 == 0 picks waves 4 and 8 out of 1..9.
					if(waves%4 != 0)
					{
						if(Math.abs(tt.r.nextInt()%4)==0)
						{
							createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						}else
						{
							createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
						}
					}
					else if(waves%4==0)
					{
						// guanKa 11 is the only level in this script that uses createCZ for these
						// waves.
						if(tt.guanKa != 11)
						{
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
						}
						else
						{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					
				}else if(time > 10)
				{
					
					check();
				}
			}
			else if(waves==10)
			{
				// At tick 1 of wave 10 effect 104 is created, and the boss follows 99 ticks later
				// at tick 100.
				if(time==1)
				{
					tt.effectmng.create(104,0,0,0);
				}
				if(time == 100)
				{
					// Only guanKa 2, 5, 8, 11, 14 and 17 have a boss entry; for any other value no
					// NPC is added and the win check starts at tick 111 on an empty field.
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
						// This boss and the one for guanKa 17 get an explicit start at x 400, y
						// -100; the other entries pass zeros.
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 14:
						tt.npcmng.Create(52, null, 0, 0, 0, 0);
						break;
					case 17:
						tt.npcmng.Create(51, null, 400, -100, 0, 0);
						break;
					}
					
				}else if(time>110)
				{
					// Starting at tick 111 puts ten ticks between the boss spawn and the first
					// empty-field check.
					checkWin();
				}
			}
			
		}
		
		/**
		 * Script for guanKa 3, 6, 9 and so on. It has nine waves, and waves 3, 6 and 9 bring a
		 * heavier group. Wave 10 either spawns a level boss or, on guanKa 18, runs a two-stage
		 * timed finale.
		 */
		public void guanKaNow3()
		{
			if(waves < 10)
			{
				if(time%300 == 10)
				{
					int typee = Math.abs(tt.r.nextInt()%3)+1;
					if(typee == 1)
					{
						int count = Math.abs(tt.r.nextInt()%4)+1;
						for(int i=0; i<count;i++)
							for(int j=0; j<count-i;j++)
							{
								tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
					}else if(typee == 2)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(76, null, 400-i*30, -30,1, i*5);
							tt.npcmng.Create(76, null, 400+i*30, -30,-1, i*5);
						}
					}else if(typee == 3)
					{
						int count = Math.abs(tt.r.nextInt()%4)+3;
						float targetX = (float)350+Math.abs(tt.r.nextInt()%100);
						for(int i=0; i<count;i++)
						{
							tt.npcmng.Create(77, null,targetX, 1, 1+i*50, 0);
						}
					}
				}
				
				if(time == 10)
				{
					// Of waves 1..9, waves 3, 6 and 9 take the heavier branch.
					if(waves%3 != 0)
					{
						if(Math.abs(tt.r.nextInt()%4)==0)
						{
							createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						}else
						{
							createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
						}
					}
					else if(waves%3==0)
					{
						if(tt.guanKa != 12)
						{
							// Math.abs(nextInt()%100) is 0..99, so about 30% of these waves use
							// createNormal and 70% use createBig, each with pattern 1..16.
							if(Math.abs(tt.r.nextInt()%100)<30)
							{
								createNormal(Math.abs(tt.r.nextInt()%16)+1);
							}else
							{
								createBig(Math.abs(tt.r.nextInt()%16)+1);
							}
						}
						else
						{
							// guanKa 12 uses createCZ pattern 1..9 instead.
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
					
				}
				else if(time > 10)
				{
					check();
				}
			}
			else if(waves==10)
			{
				// Levels other than 18 follow the guanKaNow2 boss timing: effect at tick 1, boss
				// at tick 100, win check after tick 110.
				if(tt.guanKa!=18)
				{
					if(time==1)
					{
						tt.effectmng.create(104,0,0,0);
					}
					if(time == 100)
					{
						// Boss entries exist for guanKa 3, 6, 9, 12 and 15. guanKa 12 places NPC
						// 111 at x 400, y -100, the same values guanKaNow2 uses for guanKa 11.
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
							tt.npcmng.Create(111, null, 400, -100, 0, 0);
							break;
						case 15:
							tt.npcmng.Create(1004, null, 0, 0, 0, 0);
							break;
						}
						
					}else if(time>110)
					{
						checkWin();
					}
				}else
				{
					// guanKa 18 finale: tt.jiaSu is raised at tick 1 and NPC 501 arrives at tick
					// 50. At tick 500 tt.jianSu is raised and NPC 50 is created. checkWin only
					// runs after tick 500, so clearing NPC 501 earlier does not end the level.
					if(tt.guanKa==18)
					{
						if(time==1)
						{
							tt.jiaSu=true;
						}else if(time==50)
						{
							tt.npcmng.Create(501, null, 0, 0, 0, 0);
						}else if(time==500)
						{
							tt.jianSu=true;
							tt.npcmng.Create(50, null, 0, 0, 0, 0);
						}else if(time>500)
						{
							checkWin();
						}
					}
				}
				
			}
		}
		
		/**
		 * Timed script keyed on waves. Only wave 1 spawns anything: three NPC 101 at ticks 50, 150
		 * and 300. Other waves wait for a tick threshold and then call check, wave 14 calls
		 * checkWin, and waves 1, 10 and 16 never advance. It relies on time being incremented
		 * elsewhere each tick.
		 */
		public void guanKa166()
		{
			switch(waves)
			{
			case 1:
				if(time == 50)
				{
					tt.npcmng.Create(101, null, 700, -100, 0, 150);
				}else if(time == 150)
				{
					tt.npcmng.Create(101, null, 750, -100, 0, 100);
				}else if(time == 300)
				{
					tt.npcmng.Create(101, null, 700, -100, 0, 120);
				}
				break;
			case 2:
				if(time < 190)
				{
					int a = time%15;
					
				}
				// The excluded ticks 10 and 220 are below the 230 threshold, so wave 2 advances on
				// the first tick from 230 with no NPCs left.
				if(time != 10 && time != 220)
				{
					if(time >= 230)
					{
						check();
					}
				}
				break;
			// Waves 3, 4, 5, 7, 8, 11, 12 and 13 share this shape: every excluded tick lies at or
			// below the threshold. Each wave advances on the first clear tick past 80, 10, 10, 22,
			// 2, 20, 20 or 41 respectively.
			case 3:
				if(time != 10 && time != 80)
				{
					if(time >= 81)
					{
						check();
					}
				}
				break;
			case 4:
				if(time != 10)
				{
					if(time >= 11)
					{
						check();
					}
				}
				break;
			case 5:
				if(time != 10)
				{
					if(time >= 11)
					{
						check();
					}
				}
				break;
			case 6:
				int a = time%400;
				// Wave 6 checks from tick 51 on, but skips ticks where time%600 is 499, e.g. 499
				// and 1099.
				if(time%600 != 499)
				{
					if(time >= 51)
					{
						check();
					}
				}
				break;
			case 7:
				if(time != 2 && time !=22)
				{
					if(time >22)
					{
						check();
					}
				}
				break;
			case 8:
				if(time != 2)
				{
					if(time >2)
					{
						check();
					}
				}
				break;
			case 9:
				// Wave 9 advances from tick 191 on; the four excluded ticks all lie below that.
				if(time != 10 && time != 150 && time != 50 && time != 190)
				{
					if(time >190)
					{
						check();
					}
				}
				break;
			case 10:
				if(time != 10 && time != 80)
				{}
				break;
				
			case 11:
				if(time != 10 && time !=20)
				{
					if(time >20)
					{
						check();
					}
				}
				break;
			case 12:
				if(time != 10 && time !=20)
				{
					if(time >20)
					{
						check();
					}
				}
				break;
			case 13:
				if(time != 1 && time !=41)
				{
					if(time >41)
					{
						check();
					}
				}
				break;
			// Wave 14 ends the script with checkWin from tick 230 instead of check.
			case 14:
				if(time != 10 && time != 220)
				{
					if(time >= 230)
					{
						checkWin();
					}
				}
				break;
			
			// Wave 15 calls check after tick 150, which moves to wave 16, where nothing happens.
			case 15:
				if(time > 150)
				{
					check();
				}
				break;
			case 16:
				
				break;
				
			}
				
		}
		
		
		/**
		 * Ends the current wave once NpcManager.numOfNpc drops to zero or below. Resetting time to
		 * 0 lets the next wave's tick-10 spawn fire again, and waves moves on by one. While NPCs
		 * remain it does nothing.
		 */
		public void check()
		{
			if(NpcManager.numOfNpc <=0) 
			{
				time = 0;
				waves++;
			}
		}
		/**
		 * Win sequence, called every tick after the last wave. Enemies must be gone for 50 counted
		 * ticks. Then the background pauses, guoGuan is set, and each existing player in slots
		 * 0..2 moves right by 0.5*MainGame.lastTime() per tick, e.g. 8 units when lastTime()
		 * returns 16. The first player at x >= 850 triggers the win.
		 */
		public void checkWin()
		{
			
			if(NpcManager.numOfNpc <=0) 
			{
				timeOfToWin++;
				if(timeOfToWin>=50)
				{
					tt.playerRunNow = true;
					tt.pauseBg = true;
					guoGuan = true;
					for(int i = 0;i<3;i++)
					{
						if(tt.playermng.player[i]!=null)
						{
							tt.playermng.player[i].x += 0.5f*MainGame.lastTime();
							if(tt.playermng.player[i].x>=850)
							{
								// The reset happens inside the player loop, so timeOfToWin, time
								// and waves are zeroed on the same tick the win scene is shown.
								t3.sceneMgr.getScene("game").showScene("win", false);
								Win_new.onWin = true;
								timeOfToWin = 0;
								time = 0;
								waves = 1;
								// Finishing the tutorial clears zhiYin and saves the cleared flag
								// through Main.date under the key tt.zhiYin.
								if(tt.zhiYin)
								{
									tt.zhiYin = false;
									
									Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
								}
								else if(!tt.zhiYin)
								{
									// Progress unlocks only when the level just won is the highest
									// unlocked one: jieSuoNum rises by 1, is capped at 18 and
									// saved under tt.jieSuoNum. For example, winning level 5 with
									// jieSuoNum 5 stores 6, winning level 18 with jieSuoNum 18
									// stores 18 again, and replaying an earlier level changes
									// nothing.
									if(tt.guanKa == tt.jieSuoNum)
									{
										tt.jieSuoNum++;
										if(tt.jieSuoNum>18)
											tt.jieSuoNum = 18;
										Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
								// The run-off flags are lowered again right after the win is
								// recorded.
								tt.playerRunNow = false;
								tt.pauseBg = false;
							}
						}
					}
					
					return;
				}
				
			}
			
		}
		
		/**
		 * Static full restart of the current stage. The wave clock goes back to wave 1, tick 0,
		 * and NPCs, players, their bullets and the other state covered by tt.clearAll are cleared.
		 * The player is recreated last, from the stored playerType, so none of the clears can
		 * remove the new one.
		 */
		public static void resetPS()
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
		 * Tick counter for huanJing mode; nothing in this class resets it, so its ten-tick rhythm
		 * carries on across every call.
		 */
		public static int timeOfHuanJing;
		/**
		 * huanJing mode removes NPC bullets every tick and adds one NPC 100 whenever the counter
		 * reaches a multiple of 10 (10, 20, 30, ...). It never calls check, so waves does not
		 * advance in this mode.
		 */
		public void huanJing()
		{
			tt.clearNpcBt();
			
			
			timeOfHuanJing++;
			if(timeOfHuanJing %10 == 0)
			{
				tt.npcmng.Create(100, null, 0, 0, 0, 0);
			}
			
		}
		
		/**
		 * Small-enemy formations 1..10; the level scripts pass only 1..7, and any value outside
		 * 1..10 adds nothing.
		 */
		public void createSmallNpc(int type)
		{
			switch(type)
			{
			// Pattern 1 places ten NPC 44 beyond the right edge (x 800..1250, y 50..220) with last
			// argument 90; pattern 2 mirrors them at x 0..-450 with -90.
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
			// Each of the 20 steps adds six NPC 45, 120 in all. Three go in rows at y 100, 150 and
			// 200, spaced 60 apart from x 850. The other three go in columns at x 250, 300 and
			// 350, spaced 60 apart upwards from y -50.
			case 3:
				for(int i=0; i<20; i++)
				{
					//zuo you
					tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
					tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
					tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
					//shang xia
					tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
				}
				
				break;
			// Patterns 4, 5 and 6 each add 60 NPC 45 over 10 steps. Pattern 4 combines columns at
			// x 401, 450 and 500 with rows from the left. Pattern 5 uses six columns at x
			// 250..500. Pattern 6 sends rows in from both sides.
			case 4:
				for(int i=0; i<10; i++)
				{
					//shang xia
					tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
					tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
					//zuo you
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
				}
				
				
				break;
			case 5:
				for(int i=0; i<10; i++)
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
				for(int i=0; i<10; i++)
				{
					tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
					tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
					tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
					tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
					tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				}
				
				
				break;
				
			// Pattern 7 drops eight NPC 43 from y -100 at different x, each with its own last
			// argument between 60 and 160.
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
				
			// Patterns 8 and 9 are the right-hand and left-hand halves of createCZ pattern 8.
			// Pattern 10 reuses the last arguments of createCZ pattern 6 with a wider x spread,
			// starting at y -80.
			case 8:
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
				
			}
		}
		
		/**
		 * Main formation builder: type 1..20 picks a layout, and a type outside that range adds
		 * nothing. im is passed to every Create call in types 1..13. Types 14..17 load npc_new_1
		 * themselves and 18..20 pass null, so im has no effect there.
		 */
		public void createZhenLie(Image im,int type)
		{
			switch(type)
			{
			// Pattern 1 places 72 NPC 60 over 18 steps of four, in lanes at y 70, 140, 210 and
			// 280. The lanes alternate between entries from the left (last argument 270) and from
			// the right (90).
			case 1:
				for(int i =0; i<18; i++)
				{
					tt.npcmng.Create(60, im, -100 - i*50, 70, 4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
					
					tt.npcmng.Create(60, im, -100 - i*50, 210, 4, 270);
					tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
				}
				break;
			// Pattern 2: four columns of 12 at x 325, 375, 425 and 475, spaced 50 apart upwards,
			// 48 NPCs. The two outer columns get last arguments -20 and 20.
			case 2:
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
					tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
					tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
					tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
				}
				
				break;
			// Pattern 3: 12 layers of six NPC 63, all at x 400, differing only in the fourth
			// argument (±90, ±110, ±130), 72 in all.
			case 3:
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(63, im, 400, -50-i*50, 130, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);
					tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
				}
				
				break;
			// Pattern 4: 60 NPC 64 start at x 800 and extend right in steps of 50, with fourth
			// arguments 50..130. Another 60 NPC 65 with negated arguments start at x -900 and
			// extend left.
			case 4:
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(64, im, 800+i*50, 150, 110, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 90, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 70, 90);
					tt.npcmng.Create(64, im, 800+i*50, 150, 50, 90);
				}
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(65, im, -900 - i*50, 150, -110, -90);
					tt.npcmng.Create(65, im, -900 - i*50, 150, -130, -90);
					tt.npcmng.Create(65, im, -900 - i*50, 150, -90, -90);
					tt.npcmng.Create(65, im, -900 - i*50, 150, -70, -90);
					tt.npcmng.Create(65, im, -900 - i*50, 150, -50, -90);
				}
				break;
			// Pattern 5 is pattern 4 with the start offsets swapped: the right group begins at x
			// 1700 and the left group at x 0.
			case 5:
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(64, im, 1700+i*50, 150, 110, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 90, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 70, 90);
					tt.npcmng.Create(64, im, 1700+i*50, 150, 50, 90);
				}
				for(int i =0; i<12; i++)
				{
					tt.npcmng.Create(65, im, 0 - i*50, 150, -110, -90);
					tt.npcmng.Create(65, im, 0 - i*50, 150, -130, -90);
					tt.npcmng.Create(65, im, 0 - i*50, 150, -90, -90);
					tt.npcmng.Create(65, im, 0 - i*50, 150, -70, -90);
					tt.npcmng.Create(65, im, 0 - i*50, 150, -50, -90);
				}
				break;	
			// Pattern 6 builds three rows at y 0, -300 and -600, each with 12 slots at x = 1 +
			// i*66.6666, about 1 to 734. first, second and third are 0..8, so the skipped pair
			// always falls inside the 12 slots and each row keeps 10 NPCs. For example, first = 4
			// leaves out x ≈ 267.7 and ≈ 334.3.
			case 6:
				// each row leaves a two-wide gap at a random column
				int first = Math.abs(tt.r.nextInt()%9);
				for(int i =0; i<12; i++)
				{
					if(i != first && i != first+1)
						tt.npcmng.Create(66, im, 1+i*66.6666f, 0, 0, 0);
					
				}
				
				int second = Math.abs(tt.r.nextInt()%9);
				for(int i =0; i<12; i++)
				{
					if(i != second && i != second+1)
						tt.npcmng.Create(66, im, 1+i*66.6666f, -300, 0, 0);
					
				}
				
				int third = Math.abs(tt.r.nextInt()%9);
				for(int i =0; i<12; i++)
				{
					if(i != third && i != third+1)
						tt.npcmng.Create(66, im, 1+i*66.6666f, -600, 0, 0);
					
				}
				break;
			// Pattern 7: three rows of 12 NPC 67 at y 50, 100 and 150, each row shifted 30 further
			// left. The rows get fourth arguments -115, -130 and -145, and all share last argument
			// -45.
			case 7:
				for(int i=0; i<12; i++)
				{
					tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
					tt.npcmng.Create(67, im, -30-i*50, 100,-130, -45);
					tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
				}
				
				break;
			// Pattern 8: five columns of 12 at x 268, 334, 400, 466 and 532. Their fourth argument
			// fans around 180 from 166.8 to 193.2 in steps of 6.6.
			case 8:
				for(int i=0; i<5; i++)
				{
					for(int j=0; j<12; j++)
					{
						tt.npcmng.Create(68, im, 400+(i-2)*66, -50-j*50, 180+(i-2)*6.6f, 0);
					}
				}
				break;
			// Pattern 9: rows at y 0, 60 and 120, each with 12 NPC 69 extending left from x -50
			// and 12 extending right from x 850, 72 in all.
			case 9:
				for(int i=0; i<3; i++)
				{
					for(int j=0; j<12; j++)
					{
						tt.npcmng.Create(69, im, -50-j*60, i*60, 0, 0);
						tt.npcmng.Create(69, im, 850+j*60, i*60, 0, 0);
					}
				}
				break;
				
			// Patterns 10 and 11 build two 8 by 4 blocks of NPC 70, 64 in all, with last arguments
			// 200 and 150. Pattern 10 starts the blocks at x -500 and 800; pattern 11 starts them
			// at x 0 and 1300.
			case 10:
				for(int i=0; i<8; i++)
				{
					for(int j=0; j<4; j++)
					{
						tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
					}
				}
				for(int i=0; i<8; i++)
				{
					for(int j=0; j<4; j++)
					{
						tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
					}
				}
				break;
			case 11:
				for(int i=0; i<8; i++)
				{
					for(int j=0; j<4; j++)
					{
						tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
					}
				}
				for(int i=0; i<8; i++)
				{
					for(int j=0; j<4; j++)
					{
						tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
					}
				}
				break;
				
			// Pattern 12: 12 columns of five NPC 71 at y 32, 66, 100, 134 and 168, extending left
			// from x 0.
			case 12:
				for(int i=0; i<12; i++)
				{
					for(int j=0; j<5; j++)
					{
						tt.npcmng.Create(71, im, 0-i*50, 100+(j-2)*34, 99, 0);
					}
					
				}
				break;
				
			// Pattern 13 places 168 NPC 72 at two points, x 300 and x 500. Each point gets 14
			// steps of six NPC at angles ±60, ±90 and ±120, with the fourth argument rising 0, 7,
			// ..., 91.
			case 13:
				for(int i=0; i<14; i++)
				{
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, 60);
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, 90);
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, 120);
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, -60);
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, -90);
					tt.npcmng.Create(72, im, 300, 0, 0+i*7, -120);
				}
				for(int i=0; i<14; i++)
				{
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, 60);
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, 90);
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, 120);
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, -60);
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, -90);
					tt.npcmng.Create(72, im, 500, 0, 0+i*7, -120);
				}
				
				break;
				
			// Patterns 14 to 17 build two clusters of NPC 73 and 74 at about x 250 and 550. In
			// pattern 14 each cluster has a centre, six NPC with fourth argument 50 and fifth
			// 0..300 in steps of 60, and nine with fourth 100 and fifth 30..350 in steps of 40, 16
			// in all. When aa is 1 the centre and the first ring use type 74.
			case 14:
				int aa = Math.abs(tt.r.nextInt()%2);
				if(aa == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
					}
					
					for(int i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
					}
					
					for(int i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
					}
				}else if(aa == 1)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
					}
					
					for(int i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
					}
					
					for(int i = 0; i < 9; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
					}
				}
				
				break;
				
				
			// Pattern 15: each cluster is a centre plus six steps of four NPC, with fourth
			// arguments ±20..±120 and fifth 0 or 90, 25 per cluster. With bb 0 the left cluster
			// sits at x 240; with bb 1 it sits at x 250, and members with fifth argument 90 become
			// type 74.
			case 15:
				int bb = Math.abs(tt.r.nextInt()%2);
				if(bb == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -i*20-20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -i*20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -i*20-20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -i*20-20, 90);
					}
				}else if(bb == 1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -i*20-20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -i*20-20, 90);
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -i*20-20, 0);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -i*20-20, 90);
					}
					
				}
				
				break;
	
			// Pattern 16: each cluster is a centre plus twelve NPC with fifth argument 90, 13 per
			// cluster. When cc is 1 the right cluster is all type 74, which is the layout pattern
			// 17 always builds.
			case 16:
				int cc = Math.abs(tt.r.nextInt()%2);
				if(cc == 0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -i*20-20, 90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,  i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0,  -i*20-20, 90);
					}
				}else if(cc == 1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,  i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -i*20-20, 90);
						
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i = 0; i < 6; i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,  i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -i*20-20, 90);
					}
				}
				
				break;
			
			case 17:
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0,  i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -i*20-20, 90);
					
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0,  i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -i*20-20, 90);
				}
				
				break;
			// Pattern 18: a 6 by 5 block of NPC 10 spanning x 700..950 and y -60..-300.
			case 18:
				for (int i = 0; i < 6; i++)
				{
					for(int j=0;j<5;j++)
					{
						tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
					}
				}
				break;
			// Pattern 19: five rows at y 40, 85, 130, 175 and 220, with 15 NPC 17 each, 75 in all.
			// Even rows enter from the left with last argument 0; odd rows enter from the right
			// with 1.
			case 19:
				for(int j=0;j<5;j++)
				{
					for(int i=0;i<15;i++)
					{
						if(j%2==0)
						{
							tt.npcmng.Create(17, null, -50-i*50, 40+j*45, 1, 0);
						}
						else
						{
							tt.npcmng.Create(17, null, 850+i*50, 40+j*45, 1, 1);
						}
					}
				}
				break;
			// Pattern 20: columns of 12 NPC 19 at x 550 and 250. The first sits at minus half the
			// width of npc_xiaoFeiJi4, and each next one is 50 higher.
			case 20:
				//shang xia
				for(int i=0; i<12; i++)
				{
					tt.npcmng.Create(19, null, 550, (-npcIm.npc_xiaoFeiJi4.getWidth()/2)-i*50, 0, 0);
				}
				for(int i=0; i<12; i++)
				{
					tt.npcmng.Create(19, null, 250, (-npcIm.npc_xiaoFeiJi4.getWidth()/2)-i*50, 0, 0);
				}
				break;
			}
			
			
			
		}
		
		/**
		 * Mid-wave group builder keyed by a pattern number 1..16; the level scripts pass a random
		 * value here, not the level. Most patterns place one or two NPCs. Some take y as minus
		 * half an npcIm image height, so placement follows the sprite size. Values outside 1..16
		 * add nothing.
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
				
				tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
				break;
			// Pattern 10 places seven NPC 20 in three tiers, with fourth arguments of one, two and
			// three half-widths of npc_mid_upToDown_redYellow. A 100-wide image, for example,
			// gives 50, 100 and 150.
			case 10:
				
				tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
				
				tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
				
				tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
				tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
			// Pattern 15 places one NPC 23 just past the left edge and two past the right; pattern
			// 16 keeps only the left one.
			case 15:
				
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
		 * Variant of createNormal for patterns 1..15 that mostly doubles each group and offsets
		 * the copies. Pattern 10 combines NPC 36 with two NPC 21, and pattern 12 uses NPC 27.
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
		 * Heavier groups drawn by guanKaNow3. Patterns 1..15 match createMid except that pattern
		 * 13 passes 1 as the fourth argument. Pattern 16 adds one NPC 22 with fourth argument 400.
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
				tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
				break;
			}
		}
		
		/**
		 * Alternate mid-wave groups 1..9, used on guanKa 10, 11 and 12 in place of createNormal or
		 * createBig. Most patterns place a mirrored pair, or two pairs, usually with third
		 * arguments 0 and 1 for the two sides. Pattern 6 is a row of six NPC 101, and pattern 8
		 * sends seven NPC 121 from each side.
		 */
		public void createCZ(int t)
		{
			switch(t)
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
