/*
 * Drives the enemy waves of each level, and upDate is called once per game tick. upDate advances
 * the shared static tick counter time and picks a script from tt.zhiYin, tt.huanJing and tt.guanKa
 * modulo 3. Each script spawns a wave at tick 10, adds random filler groups every 300 ticks, and
 * calls check, which resets time and advances waves once NpcManager.numOfNpc reaches zero. After
 * the last wave, and after any boss, checkWin waits for an empty field, flies the players off to
 * the right and opens the win scene, then stores the unlock progress in Main.date. The create
 * methods only place enemies through tt.npcmng.Create with fixed positions and parameters.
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

public class norreVel8
{
	int numZongOfCreateZhenLie;
	/**
	 * Current wave number, starting at 1. It is static, so every instance and resetPS share it;
	 * check raises it, and checkWin and resetPS set it back to 1.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave started. upDate raises it by one before dispatching, and check
	 * sets it to 0 on each wave change, so the first tick of a new wave sees time == 1.
	 */
	public static int time;
	/**
	 * Set to true by checkWin when the exit flight begins.
	 */
	public static boolean guoGuan=false;
	/**
	 * Tick counter used only by huanJing to pace its spawns; nothing in this class resets it.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Counts ticks with an empty field after the last wave; checkWin starts the exit flight once
	 * it reaches 50 and clears it when the win scene opens.
	 */
	public static int timeOfToWin;
	/**
	 * Sets the shared static wave state back to its start, so creating a new instance restarts
	 * whatever level is running.
	 */
	public norreVel8()
	{
		waves=1;
		time=0;
	}
	public void upDate()
	{
		// Raised before any script runs, so tick-based tests such as time == 10 see the value for
		// this tick.
		time++;
		// The tutorial flag takes priority over both the level scripts and huanJing.
		if(tt.zhiYin)
		{
			guanKaNow_shiWan();
		}
		else if(!tt.huanJing){
			// Scripts cycle in threes by level number: for example, guanKa 7 gives 7 % 3 == 1 and
			// runs guanKaNow1, and guanKa 18 gives 0 and runs guanKaNow3.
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
		else if(tt.huanJing)
		{
			huanJing();
		}
	}
	/**
	 * Tutorial script with six waves, after which checkWin ends it. It is only reached while
	 * tt.zhiYin is true, so the tt.zhiYin test inside always passes when called from upDate.
	 */
	public void guanKaNow_shiWan()
	{
		// Waves 1 through 6 spawn; once check has pushed waves to 7, only the win check runs.
		if(waves<6+1)
		{
			// random filler enemies every 300 ticks
			if(time%300==10)
			{
				// nextInt() % 3 lies in -2..2, so the absolute value plus one gives a group type
				// from 1 to 3.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					// Triangle of type-75 enemies: a is 1..4 and row i has a - i members, so a ==
					// 3 gives 3 + 2 + 1 = 6 enemies, with x = i*50 + 850 + j*25 and y = j*50 + 30.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++)
					{
						for(int j=0;j<a-i;j++)
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
					}
				}
				else if(typee==2)
				{
					// a is 3..6 and each step adds a mirrored pair 30 apart around x = 400, so a
					// == 3 spawns 6 enemies at x 400, 400, 370, 430, 340 and 460.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
						tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
					}
				}
				else if(typee==3)
				{
					float targetX;
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// nextInt() % 100 after abs is 0..99, so the whole column shares one x from
					// 350 to 449, with the fourth argument stepping by 50 per member.
					targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			// The wave proper spawns once, at tick 10. Because 10 % 300 == 10, a filler group also
			// spawns on the same tick.
			if(time==10)
			{
				// About one wave in four uses a createSmallNpc pattern from 1 to 7. The rest use
				// createZhenLie with one of the images npc_new_1 to npc_new_6 and a pattern from 1
				// to 20.
				if(Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else
				{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
				
				if(tt.zhiYin)
				{
					// the tutorial switches the player's plane on waves 3 and 5
					if(waves==3)
					{
						// The old player and its bullets are cleared before the new player type is
						// created, so only one plane remains on screen.
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=2;
						tt.playermng.create(tt.playerType);
					}
					else if(waves==5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType=3;
						tt.playermng.create(tt.playerType);
					}
				}
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves>=6+1)
		{
			checkWin();
		}
	}
	/**
	 * Script for levels with guanKa % 3 == 1. It has nine waves and no boss, and the win check
	 * follows wave 9.
	 */
	public void guanKaNow1()
	{
		if(waves<9+1)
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
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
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
					float targetX;
					int a=Math.abs(tt.r.nextInt()%4)+3;
					targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
					}
				}
			}
			if(time==10)
			{
				// Only wave 5 is a multiple of 5 among waves 1 to 9, so it is the single stronger
				// wave here.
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
					// Level 10 is the one level in this group that draws from createCZ, with types
					// 1 to 9; the other levels draw createNormal types 1 to 15.
					if(tt.guanKa!=10)
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					else if(tt.guanKa==10)
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
				
				
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves>=9+1)
		{
			checkWin();
		}
	}
	/**
	 * Script for levels with guanKa % 3 == 2. It has nine waves, with stronger waves 4 and 8,
	 * followed by a boss wave 10 picked by level number.
	 */
	public void guanKaNow2()
	{
		if(waves<9+1)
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
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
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
					float targetX;
					int a=Math.abs(tt.r.nextInt()%4)+3;
					targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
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
					// Level 11 uses createCZ for its stronger waves, in the same way level 10 does
					// in guanKaNow1.
					if(tt.guanKa!=11)
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					else if(tt.guanKa==11)
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==9+1)
		{
			// boss wave
			if(time==1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100)
			{
				// Only levels 2, 5, 8, 11, 14 and 17 (all of which give 2 mod 3) create a boss;
				// any other value creates nothing and goes straight to checkWin after tick 110.
				switch(tt.guanKa)
				{
				case 2:
					tt.npcmng.Create(1003,null,0,0,0,0);
					break;
				case 5:
					tt.npcmng.Create(1006,null,0,0,0,0);
					break;
				case 8:
					tt.npcmng.Create(1002,null,0,0,0,0);
					break;
				case 11:
					tt.npcmng.Create(111,null,400,-100,0,0);
					break;
					
				case 14:
					tt.npcmng.Create(52,null,0,0,0,0);
					break;
				case 17:
					tt.npcmng.Create(51,null,400,-100,0,0);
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
	 * Script for levels with guanKa % 3 == 0. It has nine waves, with stronger waves 3, 6 and 9,
	 * followed by wave 10, which is a boss for levels 3 to 15 and a timed sequence for level 18.
	 */
	public void guanKaNow3()
	{
		if(waves<9+1)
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
							tt.npcmng.Create(75,null,i*50+850+j*25,j*50+30,j*60+499,0);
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
					float targetX;
					int a=Math.abs(tt.r.nextInt()%4)+3;
					targetX=350+Math.abs(tt.r.nextInt()%100);
					for(int i=0;i<a;i++)
					{
						tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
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
						// abs(nextInt() % 100) is 0..99, so about 30 percent of stronger waves use
						// createNormal and the rest use createBig, each with types 1 to 16.
						if(Math.abs(tt.r.nextInt()%100)<30)
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						else
							createBig(Math.abs(tt.r.nextInt()%16)+1);
					}
					else if(tt.guanKa==12)
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
			else if(time>10)
			{
				check();
			}
		}
		else if(waves==9+1)
		{
			// Level 18 has its own wave 10, so it skips the shared boss switch below.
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
						tt.npcmng.Create(1005,null,0,0,0,0);
						break;
					case 6:
						tt.npcmng.Create(1000,null,0,0,0,0);
						break;
					case 9:
						tt.npcmng.Create(1001,null,0,0,0,0);
						break;
					case 12:
						tt.npcmng.Create(111,null,400,-100,0,0);
						break;
					case 15:
						tt.npcmng.Create(1004,null,0,0,0,0);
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
				// Level 18 sequence: at tick 1 tt.jiaSu is set, at tick 50 type 501 is created,
				// and at tick 500 tt.jianSu is set with type 50 created. Only after tick 500 can
				// the level be won, which keeps the field-empty test from firing before type 50
				// exists.
				if(time==1)
				{
					tt.jiaSu=true;
				}
				else if(time==50)
				{
					tt.npcmng.Create(501,null,0,0,0,0);	
				}
				else if(time==500)
				{
					tt.jianSu=true;
					tt.npcmng.Create(50,null,0,0,0,0);	
				}
				else if(time>500)
				{
					checkWin();
				}
			}
		}
	}
	/**
	 * Fixed per-wave script for waves 1 to 15, keyed on waves and time. Apart from the three timed
	 * spawns of wave 1, each case only decides on which ticks to call check, or checkWin for wave
	 * 14.
	 */
	public void guanKa166()
	{
		switch (waves) {
		case 1:
			// Wave 1 spawns three type-101 enemies at ticks 50, 150 and 300 and calls no check, so
			// this case does not advance the wave counter.
			if(time==50)
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			else if(time==150)
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			else if(time==300)
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			break;
		case 2:
			if (time < 200 - 10) {
				int cycle = time % (30 / 2);
			}

			// The time >= 230 bound already excludes ticks 10 and 220, so check runs from tick 230
			// onward.
			if (time != 10 && time != 220 && time >= 230) {
				check();
			}

			break;

		case 3:
			if (time != 10 && time != 80 && time >= 81) {
				check();
			}

			break;

		case 4:
			if (time != 10 && time >= 11) {
				check();
			}

			break;

		case 5:
			if (time != 10 && time >= 11) {
				check();
			}

			break;
		case 6:
			{
				int cycle = time % 400;
				// check runs from tick 51 onward except on ticks where time % 600 == 499, for
				// example tick 499.
				if (time % 600 != 499 && time >= 51) {
					check();
				}
				break;
			}
		case 7:
			if (time != 2 && time != 22 && time > 22) {
				check();
			}

			break;
		case 8:
			if (time != 2 && time > 2) {
				check();
			}

			break;
		case 9:
			if (time != 10 && time != 150 && time != 50 && time != 190 && time > 190) {
				check();
			}

			break;

		case 10:
			if (time != 10 && time != 80) {

			}
			break;

		case 11:
			if (time != 10 && time != 20 && time > 20) {
				check();
			}

			break;
		case 12:
			if (time != 10 && time != 20 && time > 20) {
				check();
			}

			break;
		case 13:
			if (time != 1 && time != 41 && time > 41) {
				check();
			}

			break;

		case 14:
			// Wave 14 is the last one this script ends on: from tick 230, checkWin takes over
			// instead of check.
			if (time != 10 && time != 220) {
				if (time >= 230)
					checkWin();
			}
			break;
		case 15:
			if (time > 150) {
				check();
			}

			break;
		}

	}

	// moves on to the next wave once every enemy is gone
	public void check() {
		// The <= 0 test also treats a negative count as an empty field. Resetting time to 0 lets
		// the next wave's tick-10 spawn fire again.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	// after the field stays clear for 50 ticks, flies the players off screen and shows the win scene
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {

				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						// Movement is scaled by MainGame.lastTime(), so the exit flight has the
						// same speed at any frame rate; each existing player slot out of the three
						// moves on its own.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						// The first player to reach x 850 opens the win scene and resets waves,
						// time and timeOfToWin for the next level.
						if(tt.playermng.player[i].x>=850)
						{
							t3.sceneMgr.getScene("game").showScene("win",false);
							Win_new.onWin=true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// Finishing the tutorial clears and stores the tutorial flag, so later
							// calls to upDate run the level scripts instead.
							if(tt.zhiYin)
							{
								tt.zhiYin=false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum)
							{
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18)
									tt.jieSuoNum=18;
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							
							tt.playerRunNow=false;
							tt.pauseBg = false;
								
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the current level from wave 1. Enemies, bullets and players are cleared before the
	 * player is created again with tt.playerType, so the new player is not wiped by the clears.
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
	 * Runs each tick while tt.huanJing is set: it clears enemy bullets every tick and creates a
	 * type-100 enemy every tenth tick, based on the running timeOfHuanJing counter.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0)
		{
			tt.npcmng.Create(100,null,0,0,0,0);
		}
	}
	/**
	 * Spawns one of ten fixed enemy patterns chosen by type, and spawns nothing for any other
	 * value. The three wave methods in this class pass values from 1 to 7.
	 */
	public void createSmallNpc(int type)
	{
		if(type==1)
		{
			// Type 1 creates ten type-44 enemies off the right edge, at x 800 to 1250, all with
			// the last argument 90. Type 2 below places its group off the left edge with -90.
			tt.npcmng.Create(44, null, 800,100,0,90);
			tt.npcmng.Create(44, null, 850,120,0,90);
			tt.npcmng.Create(44, null, 900,50,0,90);
			
			
			tt.npcmng.Create(44, null, 1000,150,0,90);
			tt.npcmng.Create(44, null, 950,100,0,90);
			
			
			tt.npcmng.Create(44, null, 850,200,0,90);
			tt.npcmng.Create(44, null, 900,220,0,90);
			
			
			tt.npcmng.Create(44, null, 1200,120,0,90);
			tt.npcmng.Create(44, null, 1100,70,0,90);
			tt.npcmng.Create(44, null, 1250,110,0,90);
		}
		else if(type==2)
		{
			tt.npcmng.Create(44, null, 0,100,0,-90);
			tt.npcmng.Create(44, null, -100,50,0,-90);
			
			
			tt.npcmng.Create(44, null, -200,150,0,-90);
			tt.npcmng.Create(44, null, -200,150,0,-90);
			
			
			tt.npcmng.Create(44, null, -150,200,0,-90);
			tt.npcmng.Create(44, null, -150,100,0,-90);
			
			
			tt.npcmng.Create(44, null, -100,220,0,-90);
			tt.npcmng.Create(44, null, -350,120,0,-90);
			tt.npcmng.Create(44, null, -300,70,0,-90);
			tt.npcmng.Create(44, null, -450,110,0,-90);
		}
		else if(type==3)
		{
			// Twenty steps of six give 120 enemies: three rows entering from the right at y 100,
			// 150 and 200, and three columns above the screen at x 250, 300 and 350, spaced 60
			// apart.
			for(int i=0;i<20;i++)
			{
				tt.npcmng.Create(45, null, i*60+850,100,0,90);
				tt.npcmng.Create(45, null, i*60+850,150,0,90);
				tt.npcmng.Create(45, null, i*60+850,200,0,90);
				
				tt.npcmng.Create(45, null, 350,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 300,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 250,-50-i*60,0,0);
			}
		}
		else if(type==4)
		{
			// Ten steps of six give 60 enemies: three columns above x 401 to 500, and three rows
			// from the left with last argument -90.
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 400+1,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 450,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 500,-50-i*60,0,0);
				
				tt.npcmng.Create(45, null, -50-i*60,100,0,-90);
				tt.npcmng.Create(45, null, -50-i*60,150,0,-90);
				tt.npcmng.Create(45, null, -50-i*60,200,0,-90);
			}
		}
		else if(type==5)
		{
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 400+1,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 450,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 500,-50-i*60,0,0);
				
				tt.npcmng.Create(45, null, 350,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 300,-50-i*60,0,0);
				tt.npcmng.Create(45, null, 250,-50-i*60,0,0);
			}
		}
		else if(type==6)
		{
			for(int i=0;i<10;i++)
			{
				tt.npcmng.Create(45, null, -50-i*60,100,0,-90);
				tt.npcmng.Create(45, null, -50-i*60,150,0,-90);
				tt.npcmng.Create(45, null, -50-i*60,200,0,-90);
				
				tt.npcmng.Create(45, null, i*60+850,100,0,90);
				tt.npcmng.Create(45, null, i*60+850,150,0,90);
				tt.npcmng.Create(45, null, i*60+850,200,0,90);
			}
		}
		else if(type==7)
		{
			// Eight type-43 enemies start above the screen at y -100, spread across x 100 to 750,
			// each with its own last argument from 60 to 160.
			tt.npcmng.Create(43,null,400,-100,0,90);
			tt.npcmng.Create(43,null,300,-100,0,150);
						
			tt.npcmng.Create(43,null,600,-100,0,80);
			tt.npcmng.Create(43,null,500,-100,0,110);
			
			tt.npcmng.Create(43,null,100,-100,0,110);
			tt.npcmng.Create(43,null,200,-100,0,120);
			
			tt.npcmng.Create(43,null,700,-100,0,60);
			tt.npcmng.Create(43,null,750,-100,0,160);
		}
		else if(type==8)
		{
			// Types 8 and 9 are mirrored groups of seven type-121 enemies. Type 8 starts to the
			// right of x 800 with third argument 1, and type 9 starts at or left of x 0 with 0.
			tt.npcmng.Create(121, null, 800,100,1,0);
			tt.npcmng.Create(121, null, 980,120,1,0);
			tt.npcmng.Create(121, null, 1000,50,1,0);
			
			
			tt.npcmng.Create(121, null, 1100,150,1,0);
			tt.npcmng.Create(121, null, 1250,100,1,0);
			
			
			tt.npcmng.Create(121, null, 1350,200,1,0);
			tt.npcmng.Create(121, null, 1400,220,1,0);
		}
		else if(type==9)
		{
			tt.npcmng.Create(121, null, 0,100,0,0);
			tt.npcmng.Create(121, null, -180,120,0,0);
			tt.npcmng.Create(121, null, -200,50,0,0);
			
			
			tt.npcmng.Create(121, null, -300,150,0,0);
			tt.npcmng.Create(121, null, -450,100,0,0);
			
			
			tt.npcmng.Create(121, null, -550,200,0,0);
			tt.npcmng.Create(121, null, -600,220,0,0);
		}
		else if(type==10)
		{
			tt.npcmng.Create(101,null,800,-80,0,120);
			tt.npcmng.Create(101,null,920,-80,0,100);
			tt.npcmng.Create(101,null,1100,-80,0,150);
			tt.npcmng.Create(101,null,1250,-80,0,180);
			tt.npcmng.Create(101,null,1360,-80,0,80);
			tt.npcmng.Create(101,null,1590,-80,0,110);
		}
	}
	/**
	 * Spawns formation pattern type from 1 to 20 using image im, and spawns nothing for any other
	 * value. Types 14 to 17 load npc_new_1 themselves and ignore im, and types 18 to 20 pass a
	 * null image.
	 */
	public void createZhenLie(Image im,int type)
	{
		if(type==1)
		{
			// Eighteen steps of four give 72 enemies in four rows at y 70, 140, 210 and 280. Rows
			// 1 and 3 come from the left with angle 270, and rows 2 and 4 come from the right with
			// angle 90, spaced 50 apart.
			for(int i=0;i<18;i++)
			{
				tt.npcmng.Create(60, im,-100-i*50,70,4,270);
				tt.npcmng.Create(60, im,800+i*50,140,4,90);
				tt.npcmng.Create(60, im,-100-i*50,210,4,270);
				
				tt.npcmng.Create(60, im,800+i*50,280,4,90);
			}
		}
		if(type==2)
		{
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(61, im,375,-50-i*50,3,0);
				tt.npcmng.Create(61, im,325,-50-i*50,3,-20);
				
				tt.npcmng.Create(62, im,425,-50-i*50,3,0);
				tt.npcmng.Create(62, im,475,-50-i*50,3,20);
			}
		}
		if(type==3)
		{
			for(int i=0;i<12;i++)
			{
				// Six enemies per step share x 400 and the same height; only the third argument
				// differs, at ±90, ±110 and ±130. Twelve steps give 72.
				tt.npcmng.Create(63, im,400,-50-i*50,130,0);
				tt.npcmng.Create(63, im,400,-50-i*50,-130,0);
				
				tt.npcmng.Create(63, im,400,-50-i*50,110,0);
				tt.npcmng.Create(63, im,400,-50-i*50,-110,0);
				
				tt.npcmng.Create(63, im,400,-50-i*50,90,0);
				tt.npcmng.Create(63, im,400,-50-i*50,-90,0);
			}
		}
		if(type==4)
		{
			for(int i=0;i<12;i++)
			{
				// A right-hand group of 60 type-64 enemies is followed by a mirrored left-hand
				// group of 60 type-65 enemies with negated arguments. The left group starts at x
				// -900, so it arrives after the right group. Type 5 below swaps which side starts
				// farther out.
				tt.npcmng.Create(64, im,800+i*50,150,110,90);
				tt.npcmng.Create(64, im,800+i*50,150,130,90);
				
				tt.npcmng.Create(64, im,800+i*50,150,90,90);
				tt.npcmng.Create(64, im,800+i*50,150,70,90);
				tt.npcmng.Create(64, im,800+i*50,150,50,90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65, im,-900-i*50,150,-110,-90);
				tt.npcmng.Create(65, im,-900-i*50,150,-130,-90);
				
				tt.npcmng.Create(65, im,-900-i*50,150,-90,-90);
				tt.npcmng.Create(65, im,-900-i*50,150,-70,-90);
				tt.npcmng.Create(65, im,-900-i*50,150,-50,-90);
			}
		}
		if(type==5)
		{
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(64, im,1700+i*50,150,110,90);
				tt.npcmng.Create(64, im,1700+i*50,150,130,90);
				
				tt.npcmng.Create(64, im,1700+i*50,150,90,90);
				tt.npcmng.Create(64, im,1700+i*50,150,70,90);
				tt.npcmng.Create(64, im,1700+i*50,150,50,90);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(65, im,-0-i*50,150,-110,-90);
				tt.npcmng.Create(65, im,-0-i*50,150,-130,-90);
				
				tt.npcmng.Create(65, im,-0-i*50,150,-90,-90);
				tt.npcmng.Create(65, im,-0-i*50,150,-70,-90);
				tt.npcmng.Create(65, im,-0-i*50,150,-50,-90);
			}
		}
		if(type==6)
		{
			// three rows of twelve, each with a random two-slot gap
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++)
			{
				if(i!=a&&i!=a+1)
				{
					tt.npcmng.Create(66, im,i*66.6666f+1,0,0,0);
				}
			}
				int b=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=b&&i!=b+1)
					{
						tt.npcmng.Create(66, im,i*66.6666f+1,-300,0,0);
					}
				}
				int c=Math.abs(tt.r.nextInt()%9);
				for(int i=0;i<12;i++)
				{
					if(i!=c&&i!=c+1)
					{
						tt.npcmng.Create(66, im,i*66.6666f+1,-600,0,0);
					}
				}
			
		}
		if(type==7)
		{
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
				tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
				tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
			}
		}
		if(type==8)
		{
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<12;j++)
				{
					// Five columns of twelve give 60 enemies. Column i has x = 400 + (i - 2) * 66,
					// which is 268, 334, 400, 466 and 532, and a fourth argument of 180 + (i - 2)
					// * 6.6, from 166.8 to 193.2, fanning the columns apart.
					tt.npcmng.Create(68,im,400+(i-2)*66,-50-j*50,180+(i-2)*6.6f,0);
				}
			}
		}
		if(type==9)
		{
			for(int i=0;i<3;i++)
			{
				for(int j=0;j<12;j++)
				{
					tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
					tt.npcmng.Create(69,im,j*60+850,i*60,0,0);
				}
			}
		}
		if(type==10)
		{
			for(int i=0;i<8;i++)
			{
				for(int j=0;j<4;j++)
				{
					// Two 8 by 4 blocks give 64 enemies: one from x -500 going left with last
					// argument 200, and one from x 800 going right with 150. Type 11 below moves
					// the blocks to start at x 0 and x 1300.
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
		if(type==11)
		{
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
		if(type==12)
		{
			for(int i=0;i<12;i++)
			{
				for(int j=0;j<5;j++)
				{
					// Twelve columns of five give 60 enemies entering from the left, with rows at
					// y 32, 66, 100, 134 and 168.
					tt.npcmng.Create(71,im,0-i*50,100+(j-2)*34,99,0);
				}
			}
		}
		if(type==13)
		{
			for(int i=0;i<14;i++)
			{
				// Each of the two centres at x 300 and 500 gets 14 rings of six angles (±60, ±90
				// and ±120), with the third argument stepping by 7 from 0 to 91, for 168 enemies
				// in all.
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
		if(type==14)
		{
			// A coin flip picks between an all-type-73 version and a version that uses type 74 for
			// the centre and inner ring. Both versions build the same shape: a centre, six at
			// distance 50 every 60 degrees, and nine at distance 100 every 40 degrees starting at
			// 30.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,50,i*60);
				}
				
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,100,i*40+30);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,50,i*60);
				}
				
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,100,i*40+30);
				}
			}
			else if(aa==1)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0,0,0);
					
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0,50,i*60);
				}
				
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,100,i*40+30);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,50,i*60);
				}
				
				for(int i=0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,100,i*40+30);
				}
			}
		}
		
		if(type==15)
		{
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					// Each step adds four enemies at offsets ±(i*20 + 20), with fourth argument 0
					// or 90, so each centre gets one plus 24 enemies and the offsets run from 20
					// to 120.
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,i*-20-20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*-20-20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*-20-20,90);
				}
			}
			else if(bb==1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0,0);
					
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*-20-20,0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*20+20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*-20-20,0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*-20-20,90);
				}
			}
		}
	
		if(type==16)
		{
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,i*-20-20,90);
				}
			}
			else if(cc==1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0,0);
					
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*-20-20,90);
				}
			}
		}
		if(type==17)
		{
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*20+20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,0,0);
				
				for(int i=0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*20+20,90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,i*-20-20,90);
				}
			}
		}
		if(type==18)
		{
			for(int i=0;i<6;i++)
			{
				for(int j=0;j<5;j++)
				{
					// A 6 by 5 grid of type-10 enemies, with x running from 700 down to 450 and y
					// from -60 up to -300.
					tt.npcmng.Create(10,null,750-50-50*i,-60-60*j,0,0);
				}
			}
		}
		if(type==19)
		{
			for(int i=0;i<5;i++)
			{
				for(int j=0;j<15;j++)
				{
					// Five rows at y 40, 85, 130, 175 and 220. Even rows come from the left with
					// last argument 0 and odd rows from the right with 1, with fifteen enemies per
					// row spaced 50 apart.
					if(i%2==0)
					{
						tt.npcmng.Create(17,null,-50-50*j,45*i+40,1,0);
					}
					else
					{
						tt.npcmng.Create(17,null,850+50*j,45*i+40,1,1);
					}
				}
			}
		}
		if(type==20)
		{
			for(int i=0;i<12;i++)
			{
				// The first enemy of each column starts half the width of npc_xiaoFeiJi4 above y
				// 0, and the rest follow 50 apart in two columns at x 550 and 250.
				tt.npcmng.Create(19,null,550,(-npcIm.npc_xiaoFeiJi4.getWidth()/2)-50*i,0,0);
			}
			for(int i=0;i<12;i++)
			{
				tt.npcmng.Create(19,null,250,(-npcIm.npc_xiaoFeiJi4.getWidth()/2)-50*i,0,0);
			}
		}
		
		
	}
	/**
	 * Places the stronger-wave enemy group picked by the argument from 1 to 16, and places nothing
	 * for other values. guanKaNow1 and guanKaNow2 pass 1 to 15, and guanKaNow3 passes 1 to 16.
	 */
	public void createNormal(int guanKa)
	{
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,-70,100,0);
			tt.npcmng.Create(31, null, 480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400,-100,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400,-60,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400,100,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250,-110,100,0);
			tt.npcmng.Create(37, null, 550,-80,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,100,0,0);
			tt.npcmng.Create(38, null, -100,150,0,0);
			break;
		case 8:
			// The start y is half the image height above the top edge, so the enemy's centre
			// begins just off screen.
			tt.npcmng.Create(15, null, 400,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400,-npcIm.npc_godWing.getHeight()/2,1,0);
			break;
		case 10:
			// Seven type-20 enemies start above the screen at half the image width. The third
			// argument is that half width times 1, 2 or 3 for the three groups of two, three and
			// two.
			tt.npcmng.Create(20, null, 320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			tt.npcmng.Create(20, null, 480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			
			tt.npcmng.Create(20, null, 100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20, null, 400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20, null, 700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			
			tt.npcmng.Create(20, null, 210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
			tt.npcmng.Create(20, null, 590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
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
			// One enemy enters from the left with third argument 2, and two enter from the right,
			// the farther one offset by an extra 60.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60,70,1,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2,100,1,0);
			break;
			
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
			break;
		}
	}
	/**
	 * Same switch layout as createBig for cases 1 to 15, except cases 13 and 14 pass a third
	 * argument of 0 and 1 here where createBig passes 1 and 1. It has no case 16.
	 */
	public void createMid(int guanKa)
	{
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,-70,100,0);
			tt.npcmng.Create(31, null, 480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,-50,100,0);
			tt.npcmng.Create(32, null, 550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, 1000,-50,0,45);
			
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			tt.npcmng.Create(34, null, -200,-50,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,-60,0,150);
			tt.npcmng.Create(35, null, 550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,80,0,0);
			tt.npcmng.Create(36, null, 550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,-80,100,0);
			tt.npcmng.Create(37, null, 150,-150,100,0);
			tt.npcmng.Create(37, null, 650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,100,0,0);
			tt.npcmng.Create(38, null, 1050,100,0,0);
			
			tt.npcmng.Create(38, null, -100,150,0,0);
			tt.npcmng.Create(38, null, -250,150,0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2,0,0);
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2,1,0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400,100,0,0);
			
			tt.npcmng.Create(21, null, 450,0,0,0);
			tt.npcmng.Create(21, null, 350,0,1,0);
			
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
	 * Larger groups for the stronger waves of guanKaNow3, with most cases placing two or more
	 * enemies where createNormal places one. Only case 16 adds type 22.
	 */
	public void createBig(int guanKa)
	{
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,-70,100,0);
			tt.npcmng.Create(31, null, 480,-250,100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250,-50,100,0);
			tt.npcmng.Create(32, null, 550,-150,100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900,-100,0,45);
			tt.npcmng.Create(34, null, 1000,-50,0,45);
			
			tt.npcmng.Create(34, null, -100,-100,0,-45);
			tt.npcmng.Create(34, null, -200,-50,0,-45);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250,-60,0,150);
			tt.npcmng.Create(35, null, 550,-160,0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250,80,0,0);
			tt.npcmng.Create(36, null, 550,140,0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400,-80,100,0);
			tt.npcmng.Create(37, null, 150,-150,100,0);
			tt.npcmng.Create(37, null, 650,-120,100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,100,0,0);
			tt.npcmng.Create(38, null, 1050,100,0,0);
			
			tt.npcmng.Create(38, null, -100,150,0,0);
			tt.npcmng.Create(38, null, -250,150,0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			tt.npcmng.Create(15, null, 600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,-npcIm.npc_godWing.getHeight()/2,0,0);
			tt.npcmng.Create(18, null, 550,-npcIm.npc_godWing.getHeight()/2,1,0);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400,100,0,0);
			
			tt.npcmng.Create(21, null, 450,0,0,0);
			tt.npcmng.Create(21, null, 350,0,1,0);
			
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
			tt.npcmng.Create(22, null, 200,-npcIm.npc_mid_1.getHeight()/2,400,0);
			break;
		}
	}
	/**
	 * Placements for the stronger waves of levels 10, 11 and 12, with type from 1 to 9. Most types
	 * mirror a pair across the screen, with one side's third argument 0 and the other's 1.
	 */
	public void createCZ(int type)
	{
		if(type==1)
		{
			tt.npcmng.Create(108,null,50,100,2,100);
			tt.npcmng.Create(108,null,750,100,1,150);
		}
		else if(type==2)
		{
			tt.npcmng.Create(123,null,300,250,0,100);
			tt.npcmng.Create(123,null,500,250,1,150);
		}
		else if(type==3)
		{
			tt.npcmng.Create(102,null,-70,100,0,0);
			tt.npcmng.Create(102,null,870,150,1,0);
		}
		else if(type==4)
		{
			tt.npcmng.Create(103,null,-112,100,0,0);
			tt.npcmng.Create(103,null,912,150,1,0);
		}
		
		else if(type==5)
		{
			tt.npcmng.Create(104,null,200,-60,100,0);
			tt.npcmng.Create(104,null,600,-60,160,0);
		}
		else if(type==6)
		{
			// Six type-101 enemies lined up to the right of x 800, each with its own last argument
			// from 80 to 180.
			tt.npcmng.Create(101,null,800,80,0,120);
			tt.npcmng.Create(101,null,880,80,0,100);
			tt.npcmng.Create(101,null,980,80,0,150);
			tt.npcmng.Create(101,null,1050,80,0,180);
			tt.npcmng.Create(101,null,1130,80,0,80);
			tt.npcmng.Create(101,null,1300,80,0,110);
		}
		else if(type==7)
		{
			tt.npcmng.Create(105,null,-70,100,0,0);
			tt.npcmng.Create(105,null,-200,150,0,0);
			
			tt.npcmng.Create(105,null,870,100,1,0);
			tt.npcmng.Create(105,null,1000,150,1,0);
		}
		else if(type==8)
		{
			// The union of createSmallNpc types 8 and 9, so fourteen type-121 enemies enter from
			// both sides at once.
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
		}
		else if(type==9)
		{
			tt.npcmng.Create(122,null,875,250,0,0);
			tt.npcmng.Create(122,null,-75,250,1,0);
		}
	}
}
