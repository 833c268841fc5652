/*
 * Spawns NPC waves for the game scene, one tick per upDate call, and decides when each wave and
 * stage ends. Static time and waves counters pick when formations are created through
 * tt.npcmng.Create, and NpcManager.numOfNpc decides when a wave is over. upDate chooses one
 * schedule from tt.zhiYin, tt.huanJing and tt.guanKa%3. Each schedule fires a random extra group
 * every 300 ticks, spawns a main layout at tick 10 through createSmallNpc, createZhenLie,
 * createNormal, createBig or createCZ, and then polls check until the field is empty. After the
 * last wave, checkWin moves the players right to x 850, switches to the win scene and saves zhiYin
 * and jieSuoNum through Main.date. Because the counters are static, every instance and resetPS
 * share one progression state.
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

public class slip7
{
	/**
	 * Current wave number, starting at 1. check raises it by one each time the field empties, and
	 * checkWin and resetPS set it back to 1.
	 */
	public static int waves;
	/**
	 * Tick count within the current wave. It is raised at the top of every upDate before any
	 * schedule reads it, so the first tick after a reset is 1, not 0.
	 */
	public static int time;
	/**
	 * Call count for huanJing mode only. Nothing in this class sets it back, so the type-100 spawn
	 * keeps its every-tenth-call rhythm across separate entries into that mode.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Set true by checkWin once the post-clear delay has passed and the players start moving.
	 */
	public static boolean guoGuan=false;
	/**
	 * Counts checkWin calls made while no NPCs remain. It is not cleared when NPCs reappear, only
	 * when a player reaches x 850, so the 50-call delay can build up across several gaps.
	 */
	public static int timeOfToWin;
	int numZongOfCreateZhenLie;
	/**
	 * Because the counters are static, constructing any instance restarts wave and tick progress
	 * for all users of the class.
	 */
	public slip7()
	{
		waves=1;
		time=0;
	}
	/**
	 * Advances one tick and then runs exactly one schedule. For example, guanKa 5 gives 5%3 = 2
	 * and runs guanKaNow2, and guanKa 18 gives 0 and runs guanKaNow3.
	 */
	public void upDate()
	{
		time++;
		if(tt.zhiYin)
			guanKaNow_shiWan();
		else if(!tt.huanJing)
			{
			// Stages 1, 4, 7 … use guanKaNow1, stages 2, 5, 8 … use guanKaNow2, and stages 3, 6, 9
			// … use guanKaNow3. A negative guanKa gives a negative remainder, so none of them
			// runs.
			if(tt.guanKa%3==1)
				guanKaNow1();
			else if(tt.guanKa%3==2)
				guanKaNow2();
			else if(tt.guanKa%3==0)
				guanKaNow3();
			}
		else
		{
			// In huanJing mode no wave logic runs. time still rises each tick, but nothing here
			// reads it.
			huanJing();
		}
		
	}
	/**
	 * Schedule used while tt.zhiYin is set. Waves 1 to 6 are fought and checkWin takes over from
	 * wave 7. At the start of wave 3 the player is rebuilt as playerType 2, and at wave 5 as
	 * playerType 3.
	 */
	public void guanKaNow_shiWan()
	{
		if(waves<7)
		{
		// Fires at ticks 10, 310, 610 … of a wave. Each wave gets one extra group alongside its
		// main layout, plus one more for every further 300 ticks it stays alive.
		if(time%300==10)
		{
			// The absolute value of a remainder by 3 is 0..2, so typee is 1..3. The same pattern
			// with % n yields 0..n-1 everywhere in this class.
			int typee=Math.abs(tt.r.nextInt()%3)+1;
			if(typee==1)
			{
				// Builds a triangle of code-75 NPCs in which row i holds a−i members. With a in
				// 1..4 that is a(a+1)/2 NPCs; a = 3 gives 3+2+1 = 6, the first at (850, 30) with
				// fifth argument 499.
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++)
				{
					for(int j=0;j<a-i;j++)
					{
						tt.npcmng.Create(75, null, (850+i*50)+j*25, 30+j*50, 499-0+j*60, 0);
					}
				}
			}
			else if(typee==2)
			{
				// Creates a mirrored pairs (a is 3..6) of code 76, spaced 30 apart on either side
				// of x 400 at y −30. The fifth argument is ±1 and the sixth rises by 5 per pair; a
				// = 4 spawns 8, the outermost at x 310 and 490.
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
					tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
				}
			}
			else if(typee==3)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				// The whole group shares one targetX in 350..449. Only the fifth argument differs
				// between members: 1, 51, 101, and so on.
				float targetX=Math.abs(tt.r.nextInt()%100)+350;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
				}
			}
		}
		// The main layout is created on the same tick as the first extra group. check first runs
		// on tick 11.
		if(time==10)
		{
			// About one time in four this picks a createSmallNpc layout 1..7. Otherwise it picks a
			// createZhenLie layout 1..20 drawn with one of the images npc_new_1 to npc_new_6.
			if(Math.abs(tt.r.nextInt()%4)==0)
			{
				createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
			}
			else
			{
				createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
			}
			if(tt.zhiYin)
			{
				// Calls clearPlayer and clearPlayerBt before creating the replacement. The new
				// type then stays in effect for later waves through tt.playerType.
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
			// Polls every later tick. The wave ends as soon as NpcManager reports no NPCs, whether
			// the last ones alive came from the main layout or from an extra group.
			check();
		}
		}
		else if(waves>=7)
		{
			// Wave 7 is never fought here. Reaching it hands control to checkWin, which waits for
			// an empty field.
			checkWin();
		}
	}
	/**
	 * Schedule for stages 1, 4, 7, 10 and so on. Waves 1 to 9 are fought, and wave 5, the only
	 * multiple of 5 below 10, uses createNormal (createCZ on stage 10). From wave 10 checkWin ends
	 * the stage.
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
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++)
				{
					for(int j=0;j<a-i;j++)
					{
						tt.npcmng.Create(75, null, (850+i*50)+j*25, 30+j*50, 499-0+j*60, 0);
					}
				}
			}
			else if(typee==2)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
					tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
				}
			}
			else if(typee==3)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=Math.abs(tt.r.nextInt()%100)+350;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
				}
			}
		}
		if(time==10)
		{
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
				// Stage 10 replaces the createNormal layouts 1..15 with the createCZ layouts 1..9.
				if(tt.guanKa!=10)
					createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
				else createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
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
	 * Schedule for stages 2, 5, 8, 11, 14 and 17. Waves 4 and 8 use createNormal (createCZ on
	 * stage 11). Wave 10 creates effect 104 at tick 1 and one stage-specific NPC at tick 100, and
	 * calls checkWin from tick 111 on.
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
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++)
				{
					for(int j=0;j<a-i;j++)
					{
						tt.npcmng.Create(75, null, (850+i*50)+j*25, 30+j*50, 499-0+j*60, 0);
					}
				}
			}
			else if(typee==2)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
					tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
				}
			}
			else if(typee==3)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=Math.abs(tt.r.nextInt()%100)+350;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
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
				if(tt.guanKa!=11)
					createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
				else createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
			}
		}
		else if(time>10)
		{
			check();
		}
		}
		else if(waves==10)
		{
			if(time==1)
			{
				tt.effectmng.create(104, 0,0,0);
			}
			if(time==100)
			{
				// Every stage this schedule serves has a case. Codes 111 and 51 start at (400,
				// −100) and the others at the origin.
				switch(tt.guanKa)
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
					tt.npcmng.Create(111, null, 400,-100,0,0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0,0,0,0);
					break;
				case 17:	
					tt.npcmng.Create(51, null, 400,-100,0,0);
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
	 * Schedule for stages 3, 6, 9, 12, 15 and 18. Waves 3, 6 and 9 use createNormal or createBig
	 * (createCZ on stage 12). Wave 10 spawns one stage-specific NPC, except on stage 18, which
	 * runs its own timed sequence.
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
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++)
				{
					for(int j=0;j<a-i;j++)
					{
						tt.npcmng.Create(75, null, (850+i*50)+j*25, 30+j*50, 499-0+j*60, 0);
					}
				}
			}
			else if(typee==2)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
					tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
				}
			}
			else if(typee==3)
			{
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=Math.abs(tt.r.nextInt()%100)+350;
				for(int i=0;i<a;i++)
				{
					tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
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
					// A remainder below 30 comes up about 30% of the time, so createNormal gets
					// roughly 30% of the draws and createBig the rest, each with a layout 1..16.
					if(Math.abs(tt.r.nextInt()%100)<30)
						createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
					else createBig(Math.abs(tt.r.nextInt() % 16) + 1);
				}
				else createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
			}
		}
		else if(time>10)
		{
			check();
		}
		}
		else if(waves==10)
		{
			if(tt.guanKa!=18)
			{
			if(time==1)
			{
				tt.effectmng.create(104, 0,0,0);
			}
			if(time==100)
			{
				switch(tt.guanKa)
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
					tt.npcmng.Create(111, null, 400,-100,0,0);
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
				// Stage 18 timeline: tt.jiaSu is set at tick 1 and code 501 spawns at tick 50. At
				// tick 500 tt.jianSu is set and code 50 spawns, and checkWin runs from tick 501.
				// No effect 104 is created on this path.
				if(time==1)
				{
					tt.jiaSu=true;
				}
				else if(time==10*5)
				{
					tt.npcmng.Create(501, null, 0,0,0,0);
				}
				else if(time==10*50)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0,0,0,0);
				}
				else if(time>10*50)
				{
					checkWin();
				}
			}
		}
	}
	/**
	 * Wave table keyed by waves rather than by random layouts. Case 1 spawns code 101 at ticks 50,
	 * 150 and 300. Most later cases move on through check once time passes the case's threshold,
	 * case 14 ends through checkWin from tick 230, and case 10 calls neither.
	 */
	public void guanKa166()
	{	
		switch(waves)
		{
		case 1:
			if(time==50)
			{
				tt.npcmng.Create(101, null, 700,-100,0,150);
			}
			else if(time==50+100)
			{
				tt.npcmng.Create(101, null, 750,-100,0,100);
			}
			else if(time==50+100+150)
			{
				tt.npcmng.Create(101, null, 700,-100,0,120);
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
			else if(time==220)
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
			else if(time==10+10+50+10)
			{
			}
			else if(time>10+10+50+10)
			{
				check();
				
			}
			break;
		case 4:
			if(time==10)
			{
				
			}
		
			else if(time>10)
			{
				check();
			}
			break;
		case 5:
			if(time==10)
			{
			}
			else if(time>10)
			{
				check();
			}
			break;
		case 6:
			if(time%400==100)
			{
			}
			// In case 6, check runs on ticks after 50 except those where time%600 is 499, such as
			// 499 and 1099.
			if(time%600==499)
			{
			}
			else if(time>50)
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
			{
				check();
			}
			break;
		case 8:
			if(time==2)
			{
				
			}
			else if(time>2)
			{
				check();
			}
			break;
			
		case 9:
			if(time==150)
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
			break;
		case 11:
			if(time==10+10)
			{
			}
			else if(time>10+10)
			{
				check();
	
			}
			break;
		case 12:
			if(time==10+10)
			{
				
			}
			else if(time>10+10)
			{
				check();
			}
			break;
		case 13:
			if(time==1)
			{
			}
			else if(time==1+40)
			{
			}
			else if(time>1+40)
			{
				check();
			}
			break;
		case 14:
			if(time==10)
			{
			}
			else if(time==10+10+200)
			{
			}
			else if(time>=10+10+200+10)
			{
				checkWin();
			}
			break;
		case 15:
			if(time==10)
			{
			}
			else if(time>150)
			{
				check();
			}
			break;
		}
	}
	/**
	 * Ends the wave when NpcManager.numOfNpc is zero or below. time drops to 0, so the next upDate
	 * starts the new wave at tick 1 and its tick-10 spawns fire again. Otherwise nothing changes.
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
	 * Finishes a stage in two phases once no NPCs remain. After 50 such calls, each call moves
	 * every present player in slots 0 to 2 right by 0.5 × MainGame.lastTime(). For example,
	 * lastTime 20 moves 10 per call, so a player at x 400 needs 45 calls to reach 850.
	 */
	public void checkWin()
	{
		if(NpcManager.numOfNpc<=0)
		{
			timeOfToWin+=1;
			if(timeOfToWin>=10*5)
			{
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++)
				{
					// Null slots are skipped. The win branch runs once for each player that is at
					// x 850 or beyond in the same call.
					if (tt.playermng.player[i] != null)
					{
						tt.playermng.player[i].x += 0.5f*MainGame.lastTime();
						
						if (tt.playermng.player[i].x >= 850)
						{
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							
							// Finishing the zhiYin stages only clears that flag and stores it
							// under "tt.zhiYin". Unlock progress moves only when the finished
							// stage equals jieSuoNum, so replaying an earlier stage saves nothing.
							if (tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							} 
							else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum)
							{	
								tt.jieSuoNum++;
								// Clamps at 18. Finishing stage 18 with jieSuoNum 18 raises it to
								// 19, then sets it back to 18 before saving.
								if(tt.jieSuoNum>18)
									tt.jieSuoNum=18;
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}	
							// These flags are set true again on every moving call and cleared only
							// on the call where a player reaches x 850.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the current stage from wave 1 and calls tt's clear methods. It then recreates the
	 * player from tt.playerType, so a type chosen during the zhiYin waves carries over.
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
	 * Runs in place of the wave schedules while tt.huanJing is set. It calls tt.clearNpcBt on
	 * every call and spawns code 100 at the origin when timeOfHuanJing reaches 10, 20, 30 and so
	 * on. waves never advances here.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
			tt.npcmng.Create(100, null, 0,0,0,0);
	}
	/**
	 * Fixed layouts picked by type. The schedules here pass 1..7, and any value outside 1..10
	 * creates nothing. Layouts 1 and 2 place ten code-44 NPCs off to the right (sixth argument 90)
	 * or the left (−90), and layout 7 spreads eight code-43 NPCs along y −100.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		default:
			break;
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
			// Makes 20 steps of 6 creates, 120 code-45 NPCs in all. Three rows at y 100, 150 and
			// 200 trail right from x 850, and three columns at x 250, 300 and 350 trail up from y
			// −50. The last step sits at x 1990 and y −1190.
			for(int i=0;i<20;i++)
			{
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350,   -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250,   -50-i*60, 0, 0);
			}
			break;
		case 4:
			// Makes 10 steps of 6, 60 NPCs. Columns at x 401, 450 and 500 come from above, and
			// rows at y 100, 150 and 200 trail left to x −590.
			for(int i=0;i<10;i++)
			{

				tt.npcmng.Create(45, null, 401,   -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500,   -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
			}
		
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);

				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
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
		// Layouts 8 and 9 are the two seven-NPC halves that createCZ layout 8 spawns together.
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0); // 右
			tt.npcmng.Create(121, null, 980, 120, 1, 0); // 右
			tt.npcmng.Create(121, null, 1000, 50, 1, 0); // 右
			tt.npcmng.Create(121, null, 1100, 150, 1, 0); // 右

			tt.npcmng.Create(121, null, 1250, 100, 1, 0); // 右
			tt.npcmng.Create(121, null, 1350, 200, 1, 0); // 右
			tt.npcmng.Create(121, null, 1400, 220, 1, 0); // 右  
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
		}
	}
	/**
	 * Layouts keyed by type 1..20, the only values the schedules pass. Layouts 1 to 13 pass im to
	 * every Create, 14 to 17 load npc_new_1 themselves, and 18 to 20 pass null, so im affects only
	 * the first thirteen. Most layouts queue members off-screen at a fixed spacing so they enter
	 * one after another.
	 */
	public void createZhenLie(Image im,int type)
	{
		switch(type)
		{
		default:break;
		case 1:
			// Makes 18 steps of 4, 72 code-60 NPCs in lanes at y 70, 140, 210 and 280. The lanes
			// alternate between left entry (sixth argument 270) and right entry (90); the last
			// members start at x −950 and 1650.
			for(int i=0;i<18;i++)
			{
				tt.npcmng.Create(60, im, -100-i*50, 70,  4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
			}
			break;
		case 2:
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
			}
			break;
		case 3:
			// All 72 code-63 members share x 400 and stack upward. Only the fifth argument
			// differs: ±90, ±110 or ±130.
			for(int i=0;i<12;i++)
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
			// Two 60-member groups at y 150. Code 64 runs from x 800 to 1350 and code 65 from −900
			// to −1450, with mirrored fifth arguments of 50..130 and −50..−130.
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(64, im, 800+i*50, 150, 110, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 130, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 90, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 70, 90);
				tt.npcmng.Create(64, im, 800+i*50, 150, 50, 90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65, im, -900-i*50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900-i*50, 150, -50, -90);
			}
			break;
		case 5:
			// Same as layout 4, but the right group starts at x 1700 and the left group at 0.
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(64, im, 1700+i*50, 150, 110, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 90, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 70, 90);
				tt.npcmng.Create(64, im, 1700+i*50, 150, 50, 90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65, im, 0-i*50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0-i*50, 150, -50, -90);
			}
			break;
		case 6:
			// a is 0..8, so a+1 is at most 9 and always a real slot, and each row keeps exactly 10
			// of its 12 slots. For example, a = 4 leaves slots 4 and 5, at x ≈ 267.7 and 334.3,
			// empty. The rows at y 0, −300 and −600 each draw their own gap.
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==a||i==a+1)
					continue;
				tt.npcmng.Create(66, im, 1+i*66.6666f, 0, 0, 0);
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==b||i==b+1)
					continue;
				tt.npcmng.Create(66, im, 1+i*66.6666f, -300, 0, 0);
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i==c||i==c+1)
					continue;
				tt.npcmng.Create(66, im, 1+i*66.6666f, -600, 0, 0);
			}
			break;
		case 7:
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
			}
			break;
		case 8:
			// Builds five columns at x = 400+(i−2)*66, which gives 268, 334, 400, 466 and 532,
			// each twelve deep. The fifth argument is 180+(i−2)*6.6, from 166.8 to 193.2.
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<12;j++)
				tt.npcmng.Create(68, im, 400+(i-2)*66, -50-j*50, 180+(i-2)*6.6f, 0);
			}
			break;
		case 9:
			for(int i=0;i<3;i++)
				for(int j=0;j<12;j++)
				{
					
					tt.npcmng.Create(69, im, -50-j*60, 0+i*60, 0, 0);
					tt.npcmng.Create(69, im, 850+j*60, 0+i*60, 0, 0);
				}
			break;
		case 10:
			// Builds two 8×4 blocks of code 70: the left at x −500..−920 with sixth argument 200,
			// and the right at x 800..1220 with 150. Layout 11 moves them to 0..−420 and
			// 1300..1720.
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
			tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
			break;
		case 11:
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
					tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
			for(int i=0;i<8;i++)
				for(int j=0;j<4;j++)
			tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
			break;
		case 12:
			// Makes 12×5 = 60 code-71 NPCs, with y = 100+(j−2)*34, which gives 32, 66, 100, 134
			// and 168.
			for(int i=0;i<12;i++)
				for(int j=0;j<5;j++)
			tt.npcmng.Create(71, im, 0-i*50, 100+(j-2)*34, 99, 0);
			break;
		case 13:
			// From x 300 and from x 500 it makes 14 steps of six sixth-argument values (±60, ±90,
			// ±120), with fifth argument i*7 from 0 to 91. That is 84 per point and 168 in total.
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
			// Builds two 16-member clusters at x 250 and 550. Each has a centre (fifth argument
			// 0), six members at 50 with sixth 0..300 in steps of 60, and nine at 100 with sixth
			// 30..350 in steps of 40. aa = 1 makes the centre and the inner six code 74.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, 0+i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, 0+i*60);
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
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, 0+i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, 0+i*60);
				}
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
				}
			}
			break;
		case 15:
			// Builds clusters of 25: a centre plus arms with fifth argument ±20..±120 at sixth 0
			// and 90. bb = 0 uses code 73 throughout, with the first centre at x 240. bb = 1 uses
			// x 250 and code 74 for the sixth-90 arms.
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0+i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0+i*(-20)-20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0+i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0+i*(-20)-20, 90);
					
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 90);
				
					
				}
			}
			else
				if(bb==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*(-20)-20, 0);
						
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0+i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0+i*(-20)-20, 90);
						
					}
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 0);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 0);
						
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 90);
					
					}
				}
		
			break;
		case 16:
			// Keeps only the sixth-90 arms, 13 per cluster. cc = 1 makes the whole x 550 cluster
			// code 74, and layout 17 always takes that form.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*(-20)-20, 90);
									
				}	
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 90);
							
				}
			}
			else
				if(cc==1)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*(-20)-20, 90);
						
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 90);
					
					}
				}
		
			break;
		case 17:
				
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*20+20, 90);
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0+i*(-20)-20, 90);
						
					}
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
					for(int i=0;i<6;i++)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*20+20, 90);
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0+i*(-20)-20, 90);
					
					}
		
			break;
		case 18:
			for(int i=0;i<6;i++)
			{
				for(int j=0;j<5;j++)
				{
					tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
				}
			}
			break;
		case 19:
			// Builds five rows at y 40, 85, 130, 175 and 220, with 15 per row and 75 in total.
			// Even rows enter from the left with sixth argument 0 and odd rows from the right with
			// 1.
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<15;j++)
				{
					if(i%2==0)
						tt.npcmng.Create(17, null, -50-j*50, 40+i*45, 1, 0);
					else 
						tt.npcmng.Create(17, null, 850+j*50, 40+i*45,1, 1);
				}
			}
			break;
		case 20:
			// Builds two columns of 12 at x 550 and 250. Each starts at y = −(npc_xiaoFeiJi4
			// width)/2 and steps 50 further negative.
			for(int i=0;i<12;i++)
			{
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
	 * One to three large NPCs keyed by the argument: 1..15 from guanKaNow1 and guanKaNow2, 1..16
	 * from guanKaNow3. Other values create nothing. Several layouts offset the start position by
	 * half an npcIm image size.
	 */
	public void createNormal(int guanKa)
	{
		switch(guanKa)
		{
		default:break;
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400+80, -250, 100, 0);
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
		case 10:
			// Places seven code-20 NPCs whose fifth argument is w/2, w or 3w/2, where w is the
			// width of npc_mid_upToDown_redYellow. With w = 80 these are 40 at x 320 and 480, 80
			// at x 100, 400 and 700, and 120 at x 210 and 590.
			tt.npcmng.Create(20, null, 320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);

			tt.npcmng.Create(20, null, 100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);

			tt.npcmng.Create(20, null, 210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;		
		case 11:
			tt.npcmng.Create(26, null, 500,-100,0,0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400,-100,1,0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400,-100,0,0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400,-100,1,0);
			break;
		case 15:
			// Places one code-23 NPC on the left with fifth argument 2 and two on the right with
			// 1. The second right one starts 60 further out and 20 lower.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60,50+20,1,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2,50+50,1,0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,2,0);	
			break;
		}
	}
	/**
	 * Layouts 1..9 use the same codes as createNormal, mostly as pairs. Layouts 10..15 use codes
	 * 36 with 21, then 26, 27, 28, 29 and 30. Values outside 1..15 create nothing.
	 */
	public void createMid(int guanKa)
	{
		switch(guanKa)
		{
		default:break;
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400+80, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 400+150, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 400+150, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 400+150, 140, 0, 0);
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
			tt.npcmng.Create(15, null, 400+200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 400+150, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
			break;	
		case 11:
			tt.npcmng.Create(26, null, 500,-100,0,0);
			tt.npcmng.Create(26, null, 300,-100,1,0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100,100,1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100,0,0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400,-100,1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100,0,0);
			break;		
		}
	}
	/**
	 * Repeats createMid's layouts 1..15, except that layout 13 passes 1 instead of 0 as fifth
	 * argument. It adds layout 16, a single code-22 NPC with fifth argument 400.
	 */
	public void createBig(int guanKa)
	{
		switch(guanKa)
		{
		default:break;	
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 400+80, -250, 100, 0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 400+150, -150, 100, 0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 400+150, -160, 0, 150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 400+150, 140, 0, 0);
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
			tt.npcmng.Create(15, null, 400+200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 400+150, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
			break;	
		case 11:
			tt.npcmng.Create(26, null, 500,-100,0,0);
			tt.npcmng.Create(26, null, 300,-100,1,0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100,100,1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100,1,0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400,-100,1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100,0,0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200,-npcIm.npc_mid_1.getHeight()/2, 400,0);
			break;		
		}
	}
	/**
	 * Layouts 1..9 used instead of createNormal or createBig on stages 10, 11 and 12. Layouts 3, 4
	 * and 7 pair left-side NPCs (fifth argument 0) with right-side ones (1).
	 */
	public void createCZ(int type){
		switch(type)
		{
		default:break;
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750,100,1,150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0,  100);
			tt.npcmng.Create(123, null, 500, 250, 1,  150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70,100,0,0);
			tt.npcmng.Create(102, null, 870,150,1,0);
			break;
		case 4:
			// With i fixed at 1, the pair sits 42 beyond layout 3's positions, at x −112 and 912.
			int i = 1;
			tt.npcmng.Create(103, null, -70 - 42 * i,100,0,0);
			tt.npcmng.Create(103, null, 870 + 42 * i,150,1,0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200,-60,100,0);
			tt.npcmng.Create(104, null, 600,-60,160,0);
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
		// Spawns both createSmallNpc layouts 8 and 9 at once: 14 code-121 NPCs, seven per side.
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0); // 右
			tt.npcmng.Create(121, null, 980, 120, 1, 0); // 右
			tt.npcmng.Create(121, null, 1000, 50, 1, 0); // 右
			tt.npcmng.Create(121, null, 1100, 150, 1, 0); // 右

			tt.npcmng.Create(121, null, 1250, 100, 1, 0); // 右
			tt.npcmng.Create(121, null, 1350, 200, 1, 0); // 右
			tt.npcmng.Create(121, null, 1400, 220, 1, 0); // 右    
	
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);

			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250,0,0);
			tt.npcmng.Create(122, null, -75, 250,1,0);
						break;
		}	
	}
}
