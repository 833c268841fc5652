/*
 * Spawns the enemies for one stage, one frame at a time. upDate adds one to the static frame
 * counter time, then runs one of these: the tt.zhiYin schedule, one of three schedules chosen by
 * tt.guanKa modulo 3, or the environment spawner when tt.huanJing is set. Below its wave limit,
 * each schedule spawns a main wave when time reaches 10 and adds random squads every 300 frames;
 * check then raises waves and zeroes time once NpcManager.numOfNpc drops to zero. After the last
 * normal wave or a boss wave, checkWin waits for an empty field, moves the players right until one
 * reaches x 850, and shows the win scene. time, waves and the win counters are static, so every
 * instance and resetPS share them.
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

public class norreVel5
{
	/**
	 * Frames since the current wave began. upDate adds one before dispatching and check sets it
	 * back to 0, so the first frame of every wave sees 1 and the main spawn frame is 10.
	 */
	public static int time;
	/**
	 * Current wave number, starting at 1. check raises it by one each time the field empties, and
	 * checkWin and resetPS set it back to 1.
	 */
	public static int waves;
	/**
	 * Call count for huanJing, which spawns on every tenth value; nothing shown here resets it.
	 */
	public static int timeOfHuanJing;
	/**
	 * Set by checkWin once the empty-field delay has passed.
	 */
	public static boolean guoGuan=false;
	int numZongOfCreateZhenLie;
	/**
	 * Counts checkWin calls that found no NPCs. It is not cleared when NPCs reappear, so the
	 * 50-call delay is cumulative rather than consecutive. It is zeroed only when a player reaches
	 * x 850.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	
	/**
	 * Resets the shared static wave state. Because waves and time are static, building a second
	 * instance also restarts the schedule seen by any other instance.
	 */
	public norreVel5()
	{
		waves=1;
		time=0;
	}
	public void upDate()
	{
		// Incremented before dispatch, so after check resets time to 0 the next frame sees 1, not
		// 0.
		time++;
		// tt.zhiYin takes priority over tt.huanJing, so the environment spawner never runs while
		// tt.zhiYin is set.
		if(tt.zhiYin)
		{
			guanKaNow_shiWan();
		}
		else if(!tt.huanJing)
		{
			// A negative tt.guanKa gives a negative remainder in Java, matches none of the three
			// branches, and nothing spawns.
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
			huanJing();//添加环境控制
		}
	}
	/**
	 * Six-wave schedule. Waves 1 to 6 get a random main wave at frame 10 plus periodic squads;
	 * from wave 7 on, only checkWin runs.
	 */
	public void guanKaNow_shiWan()
	{
		if(waves<7)
		{
			// Fires at frames 10, 310, 610 and so on, so a wave lasting more than 300 frames keeps
			// receiving squads. Frame 10 also matches the main wave below, so both spawn on that
			// frame.
			if(time%300==10)
			{
				// nextInt()%3 lies in -2..2, so Math.abs gives 0..2 and typee is 1..3. Taking the
				// remainder before abs keeps the value in range even when nextInt returns
				// Integer.MIN_VALUE.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					// Triangle of type 75. Row i holds count - i entries, so count 3 spawns 3 + 2
					// + 1 = 6. Starting from x 850, each row shifts 50 right, and each entry
					// within a row shifts 25 right and 50 down.
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++)
					{
						for(int j=0;j<count-i;j++)
						{
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30, j * 60 + 499, 0f);
						}
					}
				}
				else if(typee==2)
				{
					// count is 3 to 6. Each step spawns a mirrored pair of type 76 on either side
					// of x 400, with direction arguments 1 and -1. At i = 0 both sit at x 400, and
					// count 4 gives 8 NPCs.
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,i*30+400,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					// targetX is 350 to 449 and is shared by the whole column. Entries differ only
					// in the third argument, i*50+1, which gives 1, 51, 101 and so on.
					float targetX= Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0f);
					}
				}
			}
			// Main wave: a one-in-four chance of createSmallNpc pattern 1 to 7, otherwise
			// createZhenLie pattern 1 to 20 drawn with one of the six npc_new images.
			if (time == 10 )
			{
				if(Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				}
				else
				{
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				// On waves 3 and 5, the player is rebuilt as type 2 and then type 3, after
				// clearPlayer and clearPlayerBt remove the current one.
				if (tt.zhiYin)
				{
					if (waves == 3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(tt.playerType);
					}
					else if (waves == 5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(tt.playerType);
					}
				}
			}
			else if(time > 10)
			{
				// check runs only after the spawn frame, so an empty field on frames 1 to 10
				// cannot advance the wave. Once every NPC is gone, check moves to the next wave
				// and restarts time.
				check();
			}
		}
		else if(waves>=7)
		{
			// Reached after wave 6 clears; nothing more spawns, and only the win sequence runs.
			checkWin();
		}
	}
	/**
	 * Schedule for tt.guanKa values with remainder 1. Waves 1 to 9 use the same frame-10 and
	 * every-300-frame spawning as the tt.zhiYin schedule. Wave 10 goes straight to checkWin with
	 * no boss.
	 */
	public void guanKaNow1()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++)
					{
						for(int j=0;j<count-i;j++)
						{
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30, j * 60 + 499, 0f);
						}
					}
				}
				else if(typee==2)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,i*30+400,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX= Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0f);
					}
				}
			}
			if(time==10)
			{
				// Among waves 1 to 9, only wave 5 is a multiple of 5. It alone gets a larger
				// createNormal pattern 1 to 15, or a createCZ pattern 1 to 9 on stage 10.
				if(waves%5!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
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
					if(tt.guanKa!=10)
					{
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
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
		else if(waves>=10)
		{
			checkWin();
		}
	}
	/**
	 * Schedule for remainder 2. Waves 4 and 8 are the multiples of 4 below 10 and get the larger
	 * patterns. Wave 10 is a boss wave.
	 */
	public void guanKaNow2()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++)
					{
						for(int j=0;j<count-i;j++)
						{
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30, j * 60 + 499, 0f);
						}
					}
				}
				else if(typee==2)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,i*30+400,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX= Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0f);
					}
				}
			}
			if(time==10)
			{
				if(waves%4!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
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
					// Stage 11 swaps the createNormal patterns for createCZ ones.
					if(tt.guanKa!=11)
					{
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==10)//boss关
		{
			// Frame 1 of the boss wave starts effect 104, and the boss follows at frame 100.
			if(time==1)
			{
				tt.effectmng.create(104,0,0,0);
			}
			if (time == 100)
			{
				// The cases cover every stage from 2 to 17 with remainder 2. Any other stage
				// spawns no boss, and checkWin then goes ahead as soon as the field is empty.
				switch (tt.guanKa)
				{
					case 2:
					{
						tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					}
					break;
					case 5:
					{
						tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					}
					break;
					case 8:
					{
						tt.npcmng.Create(1002, null, 0, 0, 0, 0);
					}
					break;
					case 11:
					{
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
					}
					break;
					case 14:
					{
						tt.npcmng.Create(52, null, 0, 0, 0, 0);
					}
					break;
					case 17:
					{
						tt.npcmng.Create(51, null, 400, -100, 0, 0);
					}
					break;
				}
			}
			// checkWin starts ten frames after the boss spawn. check is not called in this branch,
			// so waves stays at 10 until checkWin resets it.
			if (time > 110)
			{
				checkWin();
			}
		}
	}
	/**
	 * Schedule for remainder 0. Waves 3, 6 and 9 get the larger patterns. Wave 10 is a boss wave,
	 * with its own script on stage 18.
	 */
	public void guanKaNow3()
	{
		if(waves<10)
		{
			if(time%300==10)
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++)
					{
						for(int j=0;j<count-i;j++)
						{
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30, j * 60 + 499, 0f);
						}
					}
				}
				else if(typee==2)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,i*30+400,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX= Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0f);
					}
				}
			}
			if(time==10)
			{
				if(waves%3!=0)
				{
					if(Math.abs(tt.r.nextInt()%4)==0)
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
						// After abs, nextInt()%100 gives 0..99. Values below 30 pick createNormal
						// about 30 percent of the time and createBig otherwise, both with pattern
						// 1 to 16.
						if(Math.abs(tt.r.nextInt()%100)<30)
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
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==10)//boss关
		{
			// Stages 3, 6, 9, 12 and 15 use the same effect-then-boss timing as guanKaNow2. Stage
			// 18 skips effect 104.
			if (tt.guanKa != 18)
			{
				if (time == 1)
				{
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100)
				{
					switch (tt.guanKa)
					{
						case 3:
						{
							tt.npcmng.Create(1005, null, 0, 0, 0, 0);
						}
						break;
						case 6:
						{
							tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						}
						break;
						case 9:
						{
							tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						}
						break;
						case 12:
						{
							tt.npcmng.Create(111, null, 400, -100, 0, 0);
						}
						break;
						case 15:
						{
							tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						}
						break;
					}
				}
				if (time > 110)
				{
					checkWin();
				}
			}
			else if (tt.guanKa == 18)
			{
				// Stage 18 sets tt.jiaSu on frame 1 and spawns type 501 at frame 50. At frame 500
				// it sets tt.jianSu and spawns type 50. checkWin starts only after that second
				// spawn, so an empty field between frames 50 and 500 does not end the stage.
				if (time == 1)
				{
					tt.jiaSu = true;
				}
				if (time == 50)
				{
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				if (time == 500)
				{
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				if (time > 500)
				{
					checkWin();
				}
			}
		}
	}
	
	/**
	 * Per-wave timing table switched on waves. Each case sets the first frame from which check, or
	 * checkWin for wave 14, may run; the other listed frames fall into empty branches.
	 */
	public void guanKa166()
	{
		switch(waves)
		{
			case 1:
			{
				// Wave 1 spawns three type 101 enemies at frames 50, 150 and 300 and makes no
				// check call, so the wave number does not advance in this case.
				if (time == 50)
				{
					tt.npcmng.Create(101, null, 700, -100, 0, 150);
				}
				else if (time == 150)
				{
					tt.npcmng.Create(101, null, 750, -100, 0, 100);
				}
				else if (time == 300)
				{
					tt.npcmng.Create(101, null, 700, -100, 0, 120);
				}
			}
			break;
			case 2:
			{
				// check runs from frame 230 on; frames up to 229 fall into the empty branches.
				if(time<190)
				{
					if(time%15==0 && time>20)
					{
					}
				}
				if(time==10)
				{
				
				}
				else 	if(time==220)
				{}
				else if(time<230){}
				else
				{
					check();
				}
			}
			break;
			case 3:
			{
				// check runs from frame 81.
				if(time==10)
				{
				
				}
				else if(time==80)
				{}
				else if(time<81){}
				else
				{
					check();
				}
			}
			break;
			case 4:
			{
				// Waves 4 and 5 check from frame 11.
				if(time==10)
				{
				
				}
				else if(time<11){}
				else
				{
					check();
				}
			}
			break;
			case 5:
			{
				if(time==10)
				{
				
				}
				else if(time<11){}
				else
				{
					check();
				}
			}
			break;
			case 6:
			{
				// check runs from frame 51, except on frames where time % 600 is 499, such as 499
				// and 1099.
				if(time%600==499)
				{}
				else if(time<51){}
				else
				{
					check();
				}
			}
			break;
			case 7:
			{
				// check runs from frame 23.
				if(time==2)
				{}
				else if(time<22){}
				else if(time==22)
				{
				
				}
				else
				{
					check();
				}
			}
			break;
			case 8:
			{
				// check runs from frame 3.
				if(time==2)
				{
				
				}
				else if(time<2){}
				else
				{
					check();
				}
			}
			break;
			case 9:
			{
				// check runs from frame 191.
				if(time==10)
				{
				
				}
				else if(time==150)
				{}
				else if(time==50)
				{}
				else if(time==190)
				{}
				else if(time<190){}
				else
				{
					check();
				}
			}
			break;
			case 10:
			{
				// Wave 10 has no final else, so frames from 81 on do nothing.
				if(time==10)
				{
				
				}
				else if(time==80)
				{}
				else if(time<80)
				{
				
				}
			}
			break;
			case 11:
			{
				// Waves 11 and 12 check from frame 21.
				if(time==10)
				{
				
				}
				else if(time==20)
				{}
				else if(time<20)
				{
				
				}
				else
				{
					check();
				}
			}
			break;
			case 12:
			{
				if(time==10)
				{
				
				}
				else if(time==20)
				{}
				else if(time<20)
				{
				
				}
				else
				{
					check();
				}
			}
			break;
			case 13:
			{
				// check runs from frame 42.
				if(time==1)
				{
				
				}
				else if(time==41)
				{

				}
				else if(time<41){}
				else
				{
					check();
				}
			}
			break;
			case 14:
			{
				// Wave 14 calls checkWin instead of check, from frame 230.
				if(time==10)
				{
				
				}
				else if(time==220)
				{}
				else if(time<230){}
				else
				{
					checkWin();
				}
			}
			break;
			case 15:
			{
				// Wave 15 checks once time passes 150. The break sits inside the case block, which
				// ends the switch the same way.
				if(time==0)
				{
				
				}
				else if(time>150)
				{
					check();
				}
				break;
			}
		}
	}
	/**
	 * Advances to the next wave once NpcManager.numOfNpc is zero or below. Zeroing time makes the
	 * schedule's frame-10 spawn fire again on the tenth following upDate.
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
	 * Win sequence, called every frame after the final wave. Nothing happens while NPCs remain.
	 * Once the field has been empty for 50 calls, each call moves the players right until one
	 * crosses x 850, which ends the stage.
	 */
	public void checkWin()
	{
		if(NpcManager.numOfNpc<=0)
		{
			// Example: with an empty field from the first call, timeOfToWin reaches 50 on the
			// fiftieth call, and from then on every call moves the players.
			timeOfToWin++;
			if(timeOfToWin>=50)
			{
				// These flags are set again on every call past the delay, not only on the first.
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// Checks up to three player slots and skips empty ones. Each player moves right by
				// half of MainGame.lastTime(), so a value of 16 adds 8 to x per call.
				for(int i=0;i<3;i++)
				{
					if(tt.playermng.player[i]!=null)
					{
						tt.playermng.player[i].x+=0.5f* MainGame.lastTime();
						// The first player to reach x 850 ends the stage. It shows the win scene
						// and resets timeOfToWin, time and waves so the next stage starts at wave
						// 1.
						if(tt.playermng.player[i].x>=850)
						{
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							timeOfToWin = 0;
							time=0;
							waves=1;
							// A finished tt.zhiYin run clears the flag and stores it through
							// Main.date.
							if (tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if (!tt.zhiYin)
							{
								// Beating the highest unlocked stage raises tt.jieSuoNum by one,
								// capped at 18, and stores it. Replaying an earlier stage leaves
								// it unchanged.
								if (tt.guanKa == tt.jieSuoNum)
								{
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) tt.jieSuoNum = 18;
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// playerRunNow and pauseBg are cleared only in this branch, so they
							// stay set while the players are still moving.
							tt.playerRunNow=false;
							tt.pauseBg=false;
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the stage at wave 1, frame 0. It clears NPCs and players along with their Bt lists,
	 * calls tt.clearAll, then creates a fresh player of the current tt.playerType. It does not
	 * touch timeOfToWin or guoGuan.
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
	/**
	 * Environment mode. It calls tt.clearNpcBt on every call and spawns one type 100 NPC when
	 * timeOfHuanJing reaches a multiple of 10, that is on calls 10, 20, 30 and so on. No wave or
	 * win logic runs in this mode.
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
	 * Spawns a fixed formation for pattern 1 to 10; the callers here pass 1 to 7, and any other
	 * value spawns nothing. For types 44 and 45, entries placed right of x 800 take last argument
	 * 90, those left of the screen -90, and type 45 columns above the screen 0.
	 */
	public void createSmallNpc(int type)
	{
		switch(type)
		{
			case 1:
			{
				// Ten type 44 entries staggered between x 800 and 1250.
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
			}
			break;
			case 2:
			{
				// Mirror of pattern 1 on the left, with x from 0 to -450.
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
			}
			break;
			case 3:
			{
				// 20 steps of 6 give 120 type 45 entries. Three rows at y 100, 150 and 200 queue
				// from x 850 onward, and three columns at x 250, 300 and 350 queue upward from y
				// -50, all 60 apart.
				for(int i=0;i<20;i++)
				{
					tt.npcmng.Create(45,null,850+i*60,100,0,90);
					tt.npcmng.Create(45,null,850+i*60,150,0,90);
					tt.npcmng.Create(45,null,850+i*60,200,0,90);
					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
			}
			break;
			case 4:
			{
				// 10 steps of 6 give 60 entries: columns at x 401, 450 and 500 from above, and
				// rows from the left.
				for(int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);
					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
				}
			}
			break;
			case 5:
			{
				// 60 entries in six columns from x 250 to 500, all from above.
				for(int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,401,-50-i*60,0,0);
					tt.npcmng.Create(45,null,450,-50-i*60,0,0);
					tt.npcmng.Create(45,null,500,-50-i*60,0,0);
					tt.npcmng.Create(45,null,350,-50-i*60,0,0);
					tt.npcmng.Create(45,null,300,-50-i*60,0,0);
					tt.npcmng.Create(45,null,250,-50-i*60,0,0);
				}
			}
			break;
			case 6:
			{
				// 60 entries in rows at y 100, 150 and 200, from both sides at once.
				for(int i=0;i<10;i++)
				{
					tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
					tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
					tt.npcmng.Create(45,null,850+i*60,100,0,90);
					tt.npcmng.Create(45,null,850+i*60,150,0,90);
					tt.npcmng.Create(45,null,850+i*60,200,0,90);
				}
			}
			break;
			case 7:
			{
				// Eight type 43 entries along y -100, each with a different last argument.
				tt.npcmng.Create(43,null,400,-100,0,90);
				tt.npcmng.Create(43,null,300,-100,0,150);
				tt.npcmng.Create(43,null,600,-100,0,80);
				tt.npcmng.Create(43,null,500,-100,0,110);
				tt.npcmng.Create(43,null,100,-100,0,110);
				tt.npcmng.Create(43,null,200,-100,0,120);
				tt.npcmng.Create(43,null,700,-100,0,60);
				tt.npcmng.Create(43,null,750,-100,0,160);
			}
			break;
			case 8:
			{
				// Seven type 121 entries off the right edge with third argument 1; pattern 9
				// mirrors them on the left with 0.
				tt.npcmng.Create(121, null, 800, 100, 1, 0);
				tt.npcmng.Create(121,null,980,120,1,0);
				tt.npcmng.Create(121,null,1000,50,1,0);
				tt.npcmng.Create(121,null,1100,150,1,0);
				tt.npcmng.Create(121,null,1250,100,1,0);
				tt.npcmng.Create(121,null,1350,200,1,0);
				tt.npcmng.Create(121,null,1400,220,1,0);
			}
			break;
			case 9:
			{
				tt.npcmng.Create(121, null, 0, 100, 0, 0);
				tt.npcmng.Create(121,null,-180,120,0,0);
				tt.npcmng.Create(121,null,-200,50,0,0);
				tt.npcmng.Create(121,null,-300,150,0,0);
				tt.npcmng.Create(121,null,-450,100,0,0);
				tt.npcmng.Create(121,null,-550,200,0,0);
				tt.npcmng.Create(121,null,-600,220,0,0);
			}
			break;
			case 10:
			{
				// Six type 101 entries at y -80, spread from x 800 to 1590.
				tt.npcmng.Create(101,null,800,-80,0,120);
				tt.npcmng.Create(101,null,920,-80,0,100);
				tt.npcmng.Create(101,null,1100,-80,0,150);
				tt.npcmng.Create(101,null,1250,-80,0,180);
				tt.npcmng.Create(101,null,1360,-80,0,80);
				tt.npcmng.Create(101,null,1590,-80,0,110);
			}
			break;

		
		}
	}
	/**
	 * Spawns formation pattern 1 to 20; any other type spawns nothing. im is passed only to
	 * patterns 1 to 13. Patterns 14 to 17 use the npc_new_1 image whatever im is, and patterns 18
	 * to 20 pass null.
	 */
	public void createZhenLie(Image im, int type)
	{
		switch(type)
		{
			case 1:
			{
				// 72 type 60 entries in four lanes at y 70, 140, 210 and 280. The lanes alternate
				// between a queue left of x -100 with last argument 270 and a queue right of x 800
				// with 90.
				for(int i=0;i<18;i++)
				{
					tt.npcmng.Create(60,im,-100-i*50,70,4,270);
					tt.npcmng.Create(60,im,i*50+800,140,4,90);
					tt.npcmng.Create(60,im,-100-i*50,210,4,270);
					tt.npcmng.Create(60,im,i*50+800,280,4,90);
				}
			}
			break;
			case 2:
			{
				// 48 entries in four columns at x 325, 375, 425 and 475, queued above the screen.
				// The outer columns get last arguments -20 and 20, and the right pair uses type
				// 62.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(61,im,375,-50-i*50,3,0);
					tt.npcmng.Create(61,im,325,-50-i*50,3,-20);
					
					tt.npcmng.Create(62,im,425,-50-i*50,3,0);
					tt.npcmng.Create(62,im,475,-50-i*50,3,20);

				}
			}
			break;
			case 3:
			{
				for(int i=0;i<12;i++)
				{
					// 72 type 63 entries queued above x 400, six per row, with third arguments
					// ±130, ±110 and ±90.
					tt.npcmng.Create(63,im,400,-50-i*50,130,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-130,0);
					tt.npcmng.Create(63,im,400,-50-i*50,110,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-110,0);
					tt.npcmng.Create(63,im,400,-50-i*50,90,0);
					tt.npcmng.Create(63,im,400,-50-i*50,-90,0);
				
				}
			}
			break;
			case 4:
			{
				for(int i=0;i<12;i++)
				{
					// Two 60-entry groups: type 64 queued right from x 800 and type 65 queued left
					// from x -900, with third and last arguments of opposite sign.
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
			}
			break;
			case 5:
			{
				// Same as pattern 4, but the right queue starts at x 1700 and the left queue at x
				// 0, which swaps which side starts nearer the screen.
				for(int i=0;i<12;i++)
				{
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
			}
			break;
			case 6:
			{
				// Three rows of twelve slots 66.6666 apart, starting at x 1. v is 0 to 8, and
				// slots v and v + 1 are skipped to leave a gap. Example: v = 4 drops the entries
				// near x 268 and 334, so the row spawns 10. Rows sit at y 0, -300 and -600, each
				// with its own v.
				int v=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=v&&i!=v+1)
					{
						tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
					}
				}
				 v=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=v&&i!=v+1)
					{
						tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
					}
				}
				 v=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=v&&i!=v+1)
					{
						tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
					}
				}
				
			}
			break;
			case 7:
			{
				for(int i=0;i<12;i++)
				{
					// 36 type 67 entries in three diagonal lines from the left; the lower lines
					// start further left.
					tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
					tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
					tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
				
				}
			}
			break;
			case 8:
			{
				// Five columns of 12 centred on x 400. i = 0..4 gives x 268, 334, 400, 466 and
				// 532, and third argument 180 + (i-2)*6.6, from 166.8 to 193.2.
				for(int i=0;i<5;i++)
				{
					for(int j=0;j<12;j++)
					{
				 		tt.npcmng.Create(68,im,400+(i-2)*66,-50-j*50,180+((i-2)*6.6f),0);
					}
				}
			}
			break;
			case 9:
			{
				// Three rows at y 0, 60 and 120, each with 12 entries queued left of x -50 and 12
				// right of x 850, 72 in all.
				for(int i=0;i<3;i++)
				{
					for(int j=0;j<12;j++)
					{
						tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
						tt.npcmng.Create(69,im,850+j*60,i*60,0,0);
					}
				}
			}
			break;
			case 10:
			{
				// Two 8-by-4 blocks of type 70: the left one from x -500 with last argument 200,
				// the right one from x 800 with 150.
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
					}
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,800+i*60,0-j*50,0,150);
					}
				}
			}
			break;
			case 11:
			{
				// Same blocks as pattern 10, but the left one starts at x 0 and the right one at x
				// 1300.
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,0-i*60,0-j*50,0,200);
					}
				}
				for(int i=0;i<8;i++)
				{
					for(int j=0;j<4;j++)
					{
						tt.npcmng.Create(70,im,1300+i*60,0-j*50,0,150);
					}
				}
			}
			break;
			case 12:
			{
				// 12 columns by 5 rows of type 71 from the left. (j-2)*34+100 puts the rows at y
				// 32, 66, 100, 134 and 168.
				for(int i=0;i<12;i++)
				{
					for(int j=0;j<5;j++)
					{
						tt.npcmng.Create(71,im,0-i*50,(j-2)*34+100,99,0);
					}
				}
			}
			break;
			case 13:
			{
				// Two emitters at x 300 and 500. Each runs 14 steps of six last arguments (±60,
				// ±90, ±120) with third argument i*7 from 0 to 91, for 168 entries in all.
				for(int i=0;i<14;i++)
				{
					tt.npcmng.Create(72,im,300,0,i*7,60);
					tt.npcmng.Create(72,im,300,0,i*7,90);
					tt.npcmng.Create(72,im,300,0,i*7,120);
					tt.npcmng.Create(72,im,300,0,i*7,-60);
					tt.npcmng.Create(72,im,300,0,i*7,-90);
					tt.npcmng.Create(72,im,300,0,i*7,-120);
				}
				for(int i=0;i<14;i++)
				{
					tt.npcmng.Create(72,im,500,0,i*7,60);
					tt.npcmng.Create(72,im,500,0,i*7,90);
					tt.npcmng.Create(72,im,500,0,i*7,120);
					tt.npcmng.Create(72,im,500,0,i*7,-60);
					tt.npcmng.Create(72,im,500,0,i*7,-90);
					tt.npcmng.Create(72,im,500,0,i*7,-120);
				}
			}
			break;
			case 14:
			{
				// v is 0 or 1. Each cluster at x 250 and 550 has a centre, six entries with third
				// argument 50 and last 0 to 300 in steps of 60, and nine with 100 and last 30 to
				// 350 in steps of 40: 16 per cluster. v = 1 uses type 74 for the centre and the
				// inner six.
				int v=Math.abs(tt.r.nextInt()%2);
				if(v==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,50,i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,100,i*40+30);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,50,i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,100,i*40+30);
					}
				}
				else if(v==1)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),250,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"),250,0,50,i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,100,i*40+30);
					}
					tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,50,i*60);
					}
					for(int i=0;i<9;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,100,i*40+30);
					}
				}

			}
			break;
			case 15:
			{
				// Each cluster is a centre plus six steps, each adding four entries with third
				// argument ±(20 to 120) and last argument 0 or 90: 25 entries. v = 0 puts
				// all-type-73 clusters at x 240 and 550. v = 1 puts them at x 250 and 550 and
				// makes the 90 entries type 74.
				int v=Math.abs(tt.r.nextInt()%2);
				if(v==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),240,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),240,0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),240,0,i*-20-20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),240,0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"),240,0,i*-20-20,90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,0,0);
				
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*-20-20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*-20-20,90);
					}
				}
				else if(v==1)
				{

					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*-20-20,0);
						tt.npcmng.Create(74, t3.image("npc_new_1"),250,0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"),250,0,i*-20-20,90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*20+20,0);
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*-20-20,0);
						tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*-20-20,90);
					}
				}
			}
			break;
			case 16:
			{
				// Clusters of 13: a centre and twelve entries with last argument 90 and third
				// argument ±(20 to 120). v = 1 makes the whole x 550 cluster type 74.
				int v=Math.abs(tt.r.nextInt()%2);
				if(v==0)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*-20-20,90);
					}
					tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"),550,0,i*-20-20,90);
					}
				}
				else if(v==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*20+20,90);
						tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*-20-20,90);
					}
					tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,0,0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*20+20,90);
						tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*-20-20,90);
					}
				}
			}
			break;
			case 17:
			{
				// Fixed version of pattern 16 with v = 1, with no random draw.
				tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,0,0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
			case 18:
			{
				// 30 type 10 entries: 6 columns from x 700 to 950 by 5 rows above the screen.
				for(int i=0;i<6;i++)
				{
					for(int j=0;j<5;j++)
					{
						tt.npcmng.Create(10,null,700+i*50,-60-j*60,0,0);
					}
				}
			}
			break;
			case 19:
			{
				// 75 type 17 entries in five lanes at y 40 to 220. Even lanes queue left of the
				// screen with last argument 0; odd lanes queue to the right with 1.
				for(int i=0;i<5;i++)
				{
					for(int j=0;j<15;j++)
					{
						if(i%2==0)
						{
							tt.npcmng.Create(17,null,-50-j*50,i*45+40,1,0);
						}
						else
						{
							tt.npcmng.Create(17,null,j*50+850,i*45+40,1,1);
						}
					}
				}
			}
			break;
			case 20:
			{
				// Two columns of 12 type 19 entries at x 550 and 250. The first sits half the
				// npc_xiaoFeiJi4 width above y 0, and the rest are 50 apart above it.
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19,null,550,-npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50,0,0);
				}
				for(int i=0;i<12;i++)
				{
					tt.npcmng.Create(19,null,250,-npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50,0,0);
				}
			}
			break;
		}
	}
	/**
	 * Spawns larger-enemy pattern 1 to 16, chosen by the argument, which is a pattern index rather
	 * than the current stage. guanKaNow1 and guanKaNow2 pass 1 to 15, and guanKaNow3 passes 1 to
	 * 16. Other values spawn nothing.
	 */
	public void createNormal(int guanKa)
	{
		switch(guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);
			}
			break;
			case 2:
			{
				tt.npcmng.Create(32,null,400,-100,100,0);
			}
			break;
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
			}
			break;
			case 4:
			{
				tt.npcmng.Create(35,null,400,-60,0,150);
			}
			break;
			case 5:
			{
				tt.npcmng.Create(36,null,400,100,0,0);
			}
			break;
			case 6:
			{
				tt.npcmng.Create(37,null,250,-110,100,0);
				tt.npcmng.Create(37,null,550,-80,100,0);
			}
			break;
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
			}
			break;
			case 8:
			{
				// y is minus half the npc_xiaoJiGuang height, one half-sprite above y 0; cases 9
				// and 16 follow the same rule with their own images.
				tt.npcmng.Create(15,null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2.0f,0,0);
			}
			break;
			case 9:
			{
				tt.npcmng.Create(18,null,400,-npcIm.npc_godWing.getHeight()/2.0f,1,0);
			}
			break;
			case 10:
			{
				// Seven type 20 entries in three lines. With half-width w, those at x 320 and 480
				// get third argument w, those at 100, 400 and 700 get 2w, and those at 210 and 590
				// get 3w. All start at y -w.
				tt.npcmng.Create(20, null, 320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f, 0);
				tt.npcmng.Create(20,null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,0);
				
				tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2,0);
				tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2,0);
				tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*2,0);

				tt.npcmng.Create(20,null,210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3,0);
				tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f*3,0);
				
			}
			break;
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
			}
			break;
			case 12:
			{
				tt.npcmng.Create(28,null,400,-100,1,0);
			}
			break;
			case 13:
			{
				tt.npcmng.Create(29,null,400,-100,0,0);
			}
			break;
			case 14:
			{
				tt.npcmng.Create(30,null,400,-100,1,0);
			}
			break;
			case  15:
			{
				// One type 23 from just left of the screen with third argument 2, and two from
				// right of x 800 with 1.
				tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2.0f,50,2,0);
				tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2.0f+60,70,1,0);
				tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2.0f,100,1,0);
				
			}
			break;
			case 16:
			{
				tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2.0f,50,2,0);
			}
			break;
		}
	}
	/**
	 * Pattern table shaped like createNormal, but most cases spawn two or more of each type. Cases
	 * 10 and 12 to 15 map to different types than in createNormal.
	 */
	public void createMid(int guanKa)
	{
		switch(guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);

			}
			break;
			case 2:
			{
				tt.npcmng.Create(32,null,250,-50,100,0);
				tt.npcmng.Create(32,null,550,-150,100,0);
			}
			break;
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,1000,-50,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
				tt.npcmng.Create(34,null,-200,-50,0,-45);
			}
			break;
			case 4:
			{
				tt.npcmng.Create(35,null,250,-60,0,150);
				tt.npcmng.Create(35,null,550,-160,0,150);
			}
			break;
			case 5:
			{
				tt.npcmng.Create(36,null,250,80,0,0);
				tt.npcmng.Create(36,null,550,140,0,0);
			}
			break;
			case 6:
			{
				tt.npcmng.Create(37,null,400,-80,100,0);
				tt.npcmng.Create(37,null,150,-150,100,0);
				tt.npcmng.Create(37,null,650,-120,100,0);
			}
			break;
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,1050,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
				tt.npcmng.Create(38,null,-250,150,0,0);
			}
			break;
			case 8:
			{
				tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2.0f,0,0);
				tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2.0f,0,0);
			}
			break;
			case 9:
			{
				tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2.0f,0,0);
				tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2.0f,1,0);
			}
			break;
			case 10:
			{
				tt.npcmng.Create(36, null, 400, 100,0,0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
			}
			break;
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
				tt.npcmng.Create(26,null,300,-100,1,0);
			}
			break;
			case 12:
			{
				tt.npcmng.Create(27,null,-100,100,1,0);
			}
			break;
			case 13:
			{
				tt.npcmng.Create(28,null,400,-100,0,0);
			}
			break;
			case 14:
			{
				tt.npcmng.Create(29,null,400,-100,1,0);
			}
			break;
			case  15:
			{
				tt.npcmng.Create(30,null,400,-100,0,0);
			}
			break;
		}
	}
	/**
	 * Same entries as createMid for patterns 1 to 15, except that pattern 13 passes third argument
	 * 1, and it adds pattern 16, a single type 22. guanKaNow3 calls it 70 percent of the time on
	 * its larger-pattern waves.
	 */
	public void createBig(int guanKa)
	{
		switch(guanKa)
		{
			case 1:
			{
				tt.npcmng.Create(31,null,300,-70,100,0);
				tt.npcmng.Create(31,null,480,-250,100,0);
			
			}
			break;
			case 2:
			{
				tt.npcmng.Create(32,null,250,-50,100,0);
				tt.npcmng.Create(32,null,550,-150,100,0);
			}
			break;
			case 3:
			{
				tt.npcmng.Create(34,null,900,-100,0,45);
				tt.npcmng.Create(34,null,1000,-50,0,45);
				tt.npcmng.Create(34,null,-100,-100,0,-45);
				tt.npcmng.Create(34,null,-200,-50,0,-45);
			}
			break;
			case 4:
			{
				tt.npcmng.Create(35,null,250,-60,0,150);
				tt.npcmng.Create(35,null,550,-160,0,150);
			}
			break;
			case 5:
			{
				tt.npcmng.Create(36,null,250,80,0,0);
				tt.npcmng.Create(36,null,550,140,0,0);
			}
			break;
			case 6:
			{
				tt.npcmng.Create(37,null,400,-80,100,0);
				tt.npcmng.Create(37, null, 150, -150, 100, 0);
				tt.npcmng.Create(37,null,650,-120,100,0);
			}
			break;
			case 7:
			{
				tt.npcmng.Create(38,null,900,100,0,0);
				tt.npcmng.Create(38,null,1050,100,0,0);
				tt.npcmng.Create(38,null,-100,150,0,0);
				tt.npcmng.Create(38,null,-250,150,0,0);
			}
			break;
			case 8:
			{
				tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2.0f,0,0);
				tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2.0f,0,0);
			
			}
			break;
			case 9:
			{
				tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2.0f,0,0);
				tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2.0f,1,0);
			}
			break;
			case 10:
			{
				tt.npcmng.Create(36, null, 400, 100,0,0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
			}
			break;
			case 11:
			{
				tt.npcmng.Create(26,null,500,-100,0,0);
				tt.npcmng.Create(26,null,300,-100,1,0);
			}
			break;
			case 12:
			{
				tt.npcmng.Create(27,null,-100,100,1,0);
			}
			break;
			case 13:
			{
				tt.npcmng.Create(28,null,400,-100,1,0);
			}
			break;
			case 14:
			{
				tt.npcmng.Create(29,null,400,-100,1,0);
			}
			break;
			case  15:
			{
				tt.npcmng.Create(30,null,400,-100,0,0);
			}
			break;
			case 16:
			{
				// y is minus half the npc_mid_1 height, with third argument 400.
				tt.npcmng.Create(22,null,200,-npcIm.npc_mid_1.getHeight()/2.0f,400,0);
			}
			break;
		}
	}
	/**
	 * Spawns pattern 1 to 9 on stages 10, 11 and 12 in place of the createNormal and createBig
	 * waves. In patterns 3, 4 and 7, left-side entries take third argument 0 and right-side ones
	 * 1; pattern 9 has them the other way round.
	 */
	public void createCZ(int type)
	{
		switch(type)
		{
			case 1:
			{
				tt.npcmng.Create(108,null,50,100,2,100);
				tt.npcmng.Create(108,null,750,100,1,150);
			}
			break;
			case 2:
			{
				tt.npcmng.Create(123,null,300,250,0,100);
				tt.npcmng.Create(123,null,500,250,1,150);
				
			}
			break;
			case 3:
			{
				tt.npcmng.Create(102,null,-70,100,0,0);
				tt.npcmng.Create(102,null,870,150,1,0);
			}
			break;
			case 4:
			{
				tt.npcmng.Create(103,null,-112,100,0,0);
				tt.npcmng.Create(103,null,912,150,1,0);
			}
			break;
			case 5:
			{
				tt.npcmng.Create(104,null,200,-60,100,0);
				tt.npcmng.Create(104,null,600,-60,160,0);
			}
			break;
			case 6:
			{
				tt.npcmng.Create(101,null,800,80,0,120);
				tt.npcmng.Create(101,null,880,80,0,100);
				tt.npcmng.Create(101,null,980,80,0,150);
				tt.npcmng.Create(101,null,1050,80,0,180);
				tt.npcmng.Create(101,null,1130,80,0,80);
				tt.npcmng.Create(101,null,1300,80,0,110);
			}
			break;
			case 7:
			{
				tt.npcmng.Create(105,null,-70,100,0,0);
				tt.npcmng.Create(105,null,-200,150,0,0);
				tt.npcmng.Create(105,null,870,100,1,0);
				tt.npcmng.Create(105,null,1000,150,1,0);
			}
			break;
			case 8:
			{
				// Both halves of createSmallNpc patterns 8 and 9 at once: 14 type 121 entries.
				tt.npcmng.Create(121, null, 800, 100, 1, 0);
				tt.npcmng.Create(121,null,980,120,1,0);
				tt.npcmng.Create(121,null,1000,50,1,0);
				tt.npcmng.Create(121,null,1100,150,1,0);
				tt.npcmng.Create(121,null,1250,100,1,0);
				tt.npcmng.Create(121,null,1350,200,1,0);
				tt.npcmng.Create(121,null,1400,220,1,0);
				
				tt.npcmng.Create(121, null, 0, 100, 0, 0);
				tt.npcmng.Create(121,null,-180,120,0,0);
				tt.npcmng.Create(121,null,-200,50,0,0);
				tt.npcmng.Create(121,null,-300,150,0,0);
				tt.npcmng.Create(121,null,-450,100,0,0);
				tt.npcmng.Create(121,null,-550,200,0,0);
				tt.npcmng.Create(121,null,-600,220,0,0);
				
			}
			break;
			case 9:
			{
				tt.npcmng.Create(122,null,875,250,0,0);
				tt.npcmng.Create(122,null,-75,250,1,0);
			}
			break;
		}
	}
	
}
