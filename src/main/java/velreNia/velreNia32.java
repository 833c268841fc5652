/*
 * Drives enemy spawning and the end-of-round sequence, keyed by tt.zhiYin, tt.huanJing and
 * tt.guanKa. Each upDate call raises a shared tick counter and runs one routine, which spawns
 * groups through tt.npcmng.Create. The static waves and time fields act as a shared state machine:
 * a wave's main group appears when time reaches 10, side groups come every 300 ticks, and check
 * moves to the next wave once NpcManager.numOfNpc drops to zero. After the last wave, checkWin
 * waits, moves the players right and opens the win scene. The create* helpers each map a small
 * integer, usually drawn at random, to a fixed layout of spawn calls.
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

/**
 * waves and time are static, so constructing a second instance or calling resetPS rewinds the
 * shared state for every reader.
 */
public class velreNia32
{
	/**
	 * Set to true by checkWin once its 50-count delay has passed, in the same call that starts
	 * moving the players.
	 */
	public static boolean guoGuan = false;
	/**
	 * Tick counter for the current wave. upDate raises it once per call, and check, checkWin and
	 * resetPS set it back to 0. All spawn timing compares against it, so a new wave's first spawn
	 * comes on the tenth upDate after a reset.
	 */
	public static int time;
	/**
	 * One-based wave index. check increments it, and each routine compares it with its limit (7 in
	 * guanKaNow_shiWan, 10 elsewhere) to choose between spawning and finishing.
	 */
	public static int waves;
	/**
	 * Counts calls during which checkWin found no NPCs. It only grows while the field is empty and
	 * goes back to 0 when the win scene opens, so the 50 counts need not be consecutive.
	 */
	public static int timeOfToWin;
	/**
	 * Counts huanJing calls; every tenth value spawns one type-100 NPC.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	int numZongOfCreateZhenLie;

	/**
	 * Writes the shared statics rather than per-instance fields, so every user sees wave 1 and
	 * time 0 afterwards; timeOfToWin is left as it is.
	 */
	public velreNia32()
	{
		waves = 1;
		time = 0;
	}

	/**
	 * Called once per frame. time is incremented before dispatching, so the first call after a
	 * reset sees time == 1. tt.zhiYin takes priority over tt.huanJing, and only when both are
	 * false does tt.guanKa pick the routine.
	 */
	public void upDate()
	{
		time++;
		if (tt.zhiYin)
			guanKaNow_shiWan();
		else
		{
			if (!tt.huanJing)
			{
				// tt.guanKa values are grouped by remainder mod 3: 1, 4, 7, ... go to guanKaNow1,
				// 2, 5, 8, ... to guanKaNow2, and 3, 6, 9, ... to guanKaNow3. For a non-negative
				// value exactly one branch matches.
				if (tt.guanKa % 3 == 1)
					guanKaNow1();
				else if (tt.guanKa % 3 == 2)
					guanKaNow2();
				else if (tt.guanKa % 3 == 0)
					guanKaNow3();
			}
			else
				huanJing();
		}

	}

	/**
	 * Runs waves 1 to 6, each with one randomly chosen formation at time 10, then hands over to
	 * checkWin once waves reaches 7. No wave gets a fixed special group, but waves 3 and 5 replace
	 * the player with types 2 and 3.
	 */
	public void guanKaNow_shiWan()
	{
		if (waves < 7)
		{
			// Side groups arrive at times 10, 310, 610 and so on while a wave lasts. Because 10 %
			// 300 == 10, the first one comes in the same call as the wave's main formation.
			if (time % 300 == 10)
			{
				// Math.abs of a remainder by 3 lies in 0 to 2 for any int, so typee is 1, 2 or 3
				// and one branch below always runs.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					// Builds a staircase in which row i holds a - i NPCs, so a(a+1)/2 spawn in
					// total (a = 3 gives 6). Each step j moves the spawn 25 right and 50 down and
					// raises the third argument by 60; for example i = 1, j = 1 gives x 925, y 80
					// and third argument 559.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}
				else if (typee == 2)
				{
					// Spawns a pairs (6 to 12 NPCs) mirrored around x = 400 at y = -30. The left
					// one gets third argument 1, the right one -1, and both get i * 5 last. For a
					// = 4 the x values are 400, 370, 340, 310 and 400, 430, 460, 490, so the i = 0
					// pair shares x = 400.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// All a NPCs share one column x between 350 and 449; only their fourth
					// argument differs, rising 1, 51, 101, ...
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			// The main formation is created exactly once per wave, when time equals 10. From time
			// 11 on, check runs each call and moves to the next wave as soon as no NPC remains.
			// One in four values of the first roll chooses createSmallNpc with type 1 to 7; the
			// rest choose createZhenLie with type 1 to 20 and an image named npc_new_1 to
			// npc_new_6.
			if (time == 10)
			{
				if (Math.abs(tt.r.nextInt() % 4) == 0)
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				else
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);

				// Swaps the player at waves 3 and 5: the old player and tt.clearPlayerBt state are
				// cleared, then playerType is stored before create, so a later resetPS rebuilds
				// the same type.
				if (tt.zhiYin)
				{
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
				check();
		}
		else if (waves >= 7)
		{
			// Called every frame from wave 7 on; time keeps rising, but no further groups spawn
			// here.
			checkWin();
		}
	}

	/**
	 * Waves 1 to 9 follow the same timing as guanKaNow_shiWan. The exception is wave 5, the only
	 * value below 10 divisible by 5, which gets a createNormal group, or a createCZ group when
	 * tt.guanKa is 10. Once wave 9 is cleared the routine goes straight to checkWin with no
	 * closing spawn.
	 */
	public void guanKaNow1()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}
				else if (typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10)
			{
				// waves % 5 != 0 holds for every wave from 1 to 9 except 5, so the random choice
				// below is the usual path.
				if (waves % 5 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else
				{
					if (waves % 5 == 0)
					{
						// createNormal receives 1 to 15 here, so its case 16 is not chosen from
						// this routine.
						if (tt.guanKa != 10)
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						else
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

					}
				}
			}
			else if (time > 10)
				check();
		}
		else if (waves >= 10)
		{
			checkWin();
		}
	}

	/**
	 * Waves 4 and 8 get a createNormal group (createCZ when tt.guanKa is 11); other waves below 10
	 * get a random small group or formation. Wave 10 closes the round: effect 104 starts at time
	 * 1, one NPC chosen by tt.guanKa is created at time 100, and checkWin runs from time 111.
	 */
	public void guanKaNow2()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}
				else if (typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10)
			{
				// Below 10, only waves 4 and 8 are multiples of 4, so only they take the else
				// branch.
				if (waves % 4 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else
				{
					if (waves % 4 == 0)
					{
						if (tt.guanKa != 11)
							createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
						else
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

					}
				}
			}
			else if (time > 10)
				check();
		}
		else if (waves == 10)
		{
			// 2 5 8 11 14 17

			if (time == 1)
				tt.effectmng.create(104, 0, 0, 0);
			// checkWin is held back until time passes 110, so the empty ticks before this spawn do
			// not add to timeOfToWin.
			if (time == 100)
			{
				// tt.guanKa values not listed here get no spawn at time 100, so checkWin alone
				// decides when the round ends.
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
				}
			}
			else if (time > 110)
				checkWin();
		}
	}

	/**
	 * Waves 3, 6 and 9 draw a heavier group. Wave 10 ends as in guanKaNow2, except when tt.guanKa
	 * is 18, which has its own timeline with two flags and two spawns.
	 */
	public void guanKaNow3()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}
				else if (typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
				}
			}
			if (time == 10)
			{

				// Waves 3, 6 and 9 take the else branch; the other waves get a random small group
				// or formation.
				if (waves % 3 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
								Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else
				{
					if (waves % 3 == 0)
					{
						if (tt.guanKa != 12)
						{
							// Of the 0 to 99 range, values 0 to 29 pick createNormal and 30 to 99
							// pick createBig. Both receive 1 to 16, so createNormal case 16 is
							// reachable only from here.
							if (Math.abs(tt.r.nextInt() % 100) < 30)
								createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
							else
								createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
						else
							createCZ(Math.abs(tt.r.nextInt() % 9) + 1);

					}
				}
			}
			else if (time > 10)
				check();
		}

		else if (waves == 10)
		{
			// tt.guanKa 18 skips effect 104 and uses a longer timeline, so it is tested before the
			// general case.
			if (tt.guanKa != 18)
			{
				if (time == 1)
					tt.effectmng.create(104, 0, 0, 0);
				if (time == 100)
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
					}
				}
				else if (time > 110)
					checkWin();
			}
			else if (tt.guanKa == 18)
			{
				// Timeline: time 1 sets tt.jiaSu, time 50 creates NPC 501, and time 500 sets
				// tt.jianSu and creates NPC 50; checkWin starts at 501. Each step fires once,
				// because time passes each value only once per wave.
				if (time == 1)
					tt.jiaSu = true;
				else if (time == 50)
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				else if (time == 500)
				{
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if (time > 500)
					checkWin();
			}
		}
	}

	public void guanKa166()
	{
		switch (waves)
		{
		case 1:
			if (time == 50)
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			else if (time == 150)
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			else if (time == 300)
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			break;

		case 2:
			if (time < 190)
			{
				int i = time % 15;
			}
			if (time == 10 || time == 220)
			{
			}
			else if (time >= 230)
				check();
			break;
		case 3:
			if (time == 10 || time == 80)
			{

			}
			else if (time >= 81)
				check();
			break;
		case 4:

			if (time == 10)
			{

			}
			else if (time >= 11)
				check();
			break;
		case 5:
			if (time == 10)
			{

			}
			else if (time >= 11)
				check();
			break;
		case 6:
			int i = time % 400;
			if (time % 600 == 499)
			{

			}
			else if (time >= 51)
				check();
			break;
		case 7:
			if (time == 2)
			{

			}
			else if (time == 22)
			{

			}
			else if (time > 22)
				check();
			break;
		case 8:
			if (time == 2)
			{

			}
			else if (time > 2)
				check();
			break;
		case 9:
			if (time == 10)
			{

			}
			else if (time == 150 || time == 50)
			{
			}
			else if (time == 190)
			{

			}
			else if (time > 190)
			{
				check();
			}
			break;
		case 10:
			if (time == 10)
			{

			}
			else if (time == 80)
			{

			}
			break;
		case 11:
			if (time == 10)
			{

			}
			else if (time == 20)
			{

			}
			else if (time > 20)
			{

				check();
			}
			break;
		case 12:
			if (time == 10)
			{

			}
			else if (time == 20)
			{

			}
			else if (time > 20)
			{

				check();
			}
			break;
		case 13:
			if (time == 1)
			{

			}
			else if (time == 41)
			{

			}
			else if (time > 41)
				check();
			break;
		case 14:
			if (time == 10)
			{

			}
			else if (time == 220)
			{

			}
			else if (time >= 230)
			{

				checkWin();
			}
			break;
		case 15:
			if (time == 10)
			{

			}
			else if (time > 150)
			{

				check();
			}
			break;
		}
	}

	/**
	 * Advances the wave when NpcManager.numOfNpc is zero or below. The routines call this only
	 * once time is past 10, after the wave's spawns at time 10 were issued. Example: wave 2
	 * cleared at time 740 gives time 0 and waves 3, and the next formation appears 10 calls later.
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
	 * Ends the round in two phases. While the field is empty, each call adds one to timeOfToWin.
	 * From the 50th such call on, it sets the run flags and moves every non-null player in slots 0
	 * to 2 to the right on each call. The first player whose x reaches 850 opens the win scene,
	 * rewinds the counters and records progress.
	 */
	public void checkWin()
	{
		if (NpcManager.numOfNpc <= 0)
		{
			timeOfToWin++;
			if (timeOfToWin >= 50)
			{
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++)
				{
					if (tt.playermng.player[i] != null)
					{
						// Each call adds 0.5 times MainGame.lastTime() to x; a value of 16 moves
						// the player 8 units.
						tt.playermng.player[i].x += 0.5f * MainGame
								.lastTime();
						if (tt.playermng.player[i].x >= 850)
						{
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// On the tt.zhiYin path the flag is cleared and written under
							// "tt.zhiYin" through Main.date, so the stored value matches the
							// field.
							if (tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							}
							else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum)
							{
								// jieSuoNum advances only when the cleared tt.guanKa equals it,
								// and it is capped at 18. Clearing 5 with jieSuoNum 5 stores 6;
								// clearing 3 with jieSuoNum 5 stores nothing.
								tt.jieSuoNum += 1;
								if (tt.jieSuoNum > 18)
									tt.jieSuoNum = 18;
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);
							}

							// Clears the two flags set above, in the same call that opens the win
							// scene.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts from wave 1: it runs every tt.clear* call, then rebuilds the player from
	 * tt.playerType, so the type set by the wave 3 or 5 swap is kept. timeOfToWin and guoGuan are
	 * not touched.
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
	 * Runs instead of the wave routines while tt.huanJing is set. Each call first runs
	 * tt.clearNpcBt, then every tenth call (10, 20, 30, ...) creates one type-100 NPC. waves is
	 * not changed here, so this path never reaches check or checkWin.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0)
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}

	/**
	 * Each type from 1 to 10 places a fixed list of NPCs off one screen side (x beyond 800 or
	 * below 0) or above the top (negative y); any other value spawns nothing. Right-side groups of
	 * types 1 to 6 take last argument 90, and left-side ones take -90.
	 */
	public void createSmallNpc(int type)
	{
		switch (type)
		{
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
			// Twenty steps of six spawns make 120 NPCs. Three rows at y 100, 150 and 200 stretch
			// right from x 850 in steps of 60, and three columns at x 250, 300 and 350 stretch up
			// from y -50.
			for (int i = 0; i < 20; i++)
			{
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 4:
			// Ten steps of six make 60 NPCs: columns at x 401, 450 and 500 above the screen, and
			// rows at y 100, 150 and 200 to the left.
			for (int i = 0; i < 10; i++)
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
			for (int i = 0; i < 10; i++)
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
			for (int i = 0; i < 10; i++)
			{
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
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
	 * NPCs in types 1 to 13 share the image im, types 14 to 17 load "npc_new_1" themselves, and
	 * types 18 to 20 pass null. The callers draw type from 1 to 20, which covers every case.
	 */
	public void createZhenLie(Image im, int type)
	{
		switch (type)
		{
		case 1:
			// Four rows of 18 make 72 NPCs. Rows at y 70 and 210 start at x -100 and extend left
			// with last argument 270. Rows at y 140 and 280 start at x 800 and extend right with
			// last argument 90.
			for (int i = 0; i < 18; i++)
			{
				tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
				tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
				tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
			}
			break;
		case 2:
			for (int i = 0; i < 12; i++)
			{
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++)
			{
				// Twelve rows rise from y -50, each spawning six NPCs at x 400 with third
				// arguments ±130, ±110 and ±90, 72 in total.
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
			}
			break;
		case 4:
			for (int i = 0; i < 12; i++)
			{
				// Cases 4 and 5 create the same two groups of 60: type 64 on the right and type 65
				// on the left with negated arguments. They differ only in start x: case 4 puts the
				// right group at 800 and the left at -900, while case 5 puts the right at 1700 and
				// the left at 0, so the nearer group is on the other side.
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 800, 150, 50, 90);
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
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 110, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 130, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 90, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 70, 90);
				tt.npcmng.Create(64, im, i * 50 + 1700, 150, 50, 90);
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
			// Builds three rows at y 0, -300 and -600, each with twelve slots 66.6666 apart
			// starting at x 1. Each row draws an index from 0 to 8 and skips that slot and the
			// next, leaving a two-slot gap and 10 NPCs. With a = 4 the skipped slots are at x
			// about 267.7 and 334.3. Since a + 1 is at most 9, the gap always falls inside the 12
			// slots.
			int a = Math.abs(tt.r.nextInt() % 9);
			int b;
			int c;
			for (int i = 0; i < 12; i++)
			{
				if (i == a || i == a + 1)
					continue;
				tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
			}
			b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++)
			{
				if (i == b || i == b + 1)
					continue;
				tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
			}
			c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++)
			{
				if (i == c || i == c + 1)
					continue;
				tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
			}

			break;
		case 7:
			for (int i = 0; i < 12; i++)
			{
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
			}
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466 and 532 run twelve deep from y -50. The third
			// argument spreads from 166.8 to 193.2 around 180 in the same column order.
			for (int i = 0; i < 5; i++)
			{
				for (int j = 0; j < 12; j++)
					tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50
							- j * 50, 180 + (i - 2) * 6.6f, 0);
			}
			break;
		case 9:
			// Three rows at y 0, 60 and 120, each with twelve NPCs on the left (x -50 to -710) and
			// twelve on the right (x 850 to 1510).
			for (int i = 0; i < 3; i++)
			{
				for (int j = 0; j < 12; j++)
				{
					tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
					tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			// Cases 10 and 11 each build two 8-by-4 blocks spaced 60 in x and 50 in y, the left
			// block with last argument 200 and the right with 150. Case 10 starts them at x -500
			// and 800; case 11 starts them at 0 and 1300.
			for (int i = 0; i < 8; i++)
			{
				for (int j = 0; j < 4; j++)
				{
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++)
			{
				for (int j = 0; j < 4; j++)
				{
					tt.npcmng.Create(70, im, i * 60 + 800, 0
							- j * 50, 0, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++)
			{
				for (int j = 0; j < 4; j++)
				{
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++)
			{
				for (int j = 0; j < 4; j++)
				{
					tt.npcmng.Create(70, im, i * 60 + 1300, 0
							- j * 50, 0, 150);
				}
			}
			break;
		case 12:
			// Makes 60 NPCs in twelve columns extending left from x 0, with five rows at y 32, 66,
			// 100, 134 and 168.
			for (int i = 0; i < 12; i++)
			{
				for (int j = 0; j < 5; j++)
					tt.npcmng.Create(71, im, 0 - i
							* 50, (j - 2) * 34 + 100, 99, 0);
			}
			break;
		case 13:
			// Two centres sit at x 300 and 500. Each gets 14 rings with third argument 0 to 91 in
			// steps of 7, and six last arguments ±60, ±90 and ±120, for 84 NPCs per centre.
			for (int i = 0; i < 14; i++)
			{
				tt.npcmng.Create(72, im, 300, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -120);
			}

			for (int i = 0; i < 14; i++)
			{
				tt.npcmng.Create(72, im, 500, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -120);
			}
			break;
		case 14:
			// A roll of 0 or 1 chooses all type 73, or type 74 for the centre and the inner six
			// while the outer nine stay type 73. Each centre at x 250 and 550 gets one NPC at
			// third argument 0, six at 50 spaced every 60 from 0, and nine at 100 at 30, 70, ...,
			// 350.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);

				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i
							* 40 + 30);

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i
							* 40 + 30);
			}
			else if (aa == 1)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i
							* 40 + 30);

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i
							* 40 + 30);
			}
			break;
		case 15:
			// Builds crosses: each centre has one NPC plus arms at offsets ±20 to ±120 (third
			// argument) for last arguments 0 and 90, 25 per centre. bb = 0 uses type 73 at x 240
			// and 550. bb = 1 uses x 250 and 550 and makes the arms with last argument 90 type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			else if (bb == 1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);

					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);

					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 16:
			// Keeps only the arm with last argument 90, 13 NPCs per centre. cc = 1 makes the whole
			// right centre type 74, and case 17 repeats that layout without the roll.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			else if (cc == 1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
			}
			break;
		case 18:
			// A 6-by-5 block of type 10 starting at x 700, y -60, spaced 50 in x and 60 in y.
			for (int i = 0; i < 6; i++)
				for (int j = 0; j < 5; j++)
				{
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			break;
		case 19:
			// Five rows at y 40, 85, 130, 175 and 220 hold 15 NPCs each, 75 in total. Even rows
			// start at x -50 and extend left with last argument 0; odd rows start at x 850 and
			// extend right with last argument 1.
			for (int i = 0; i < 5; i++)
				for (int j = 0; j < 15; j++)
				{
					if (i % 2 == 0)
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					else
						tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
				}
			break;
		case 20:
			for (int i = 0; i < 12; i++)
			{
				// Two columns of twelve at x 550 and 250. The first NPC starts half of
				// npcIm.npc_xiaoFeiJi4's width above y 0, and the rest follow every 50 above it.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++)
			{
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
			}
			break;
		}

	}

	/**
	 * Maps a value from 1 to 16 to a small group; other values spawn nothing. Callers pass 1 to 15
	 * (guanKaNow1, guanKaNow2) or 1 to 16 (guanKaNow3). Several cases set y to minus half an npcIm
	 * image's height or width.
	 */
	public void createNormal(int guanKa)
	{
		switch (guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 300 + 180, -70 - 180, 100, 0);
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing
					.getHeight() / 2.0f, 1, 0);
			break;
		case 10:
			// Seven type-20 NPCs start at y = -w/2, with w the width of
			// npc_mid_upToDown_redYellow, and take third argument w/2, w or 3w/2. With w = 100
			// that is y -50 and 50, 100 or 150. The x positions are symmetric about 400: 320/480,
			// 100/400/700 and 210/590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);

			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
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
			// One NPC enters at x = -w/2 with third argument 2, and two at 800 + w/2 + 60 and 800
			// + w/2 with argument 1, where w is npc_midSmall_1's width.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng
					.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
			break;
		}
	}

	/**
	 * Spawns a fixed group for each value from 1 to 15; any other value spawns nothing. Cases 8
	 * and 9 set y to minus half an npcIm image's height.
	 */
	public void createMid(int guanKa)
	{
		switch (guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 300 + 180, -70 - 180, 100, 0);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,
					-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing
					.getHeight() / 2.0f,
					1, 0);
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
	 * Chosen by guanKaNow3 for roll values 30 to 99, with an argument from 1 to 16. Each value
	 * gives a fixed group, most of them two or more NPCs of one type, and case 16 gives a single
	 * type-22 NPC.
	 */
	public void createBig(int guanKa)
	{
		switch (guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 300 + 180, -70 - 180, 100, 0);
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang
					.getHeight() / 2.0f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250,
					-npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing
					.getHeight() / 2.0f,
					1, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400,
					0);
			break;
		}
	}

	/**
	 * Used instead of createNormal when tt.guanKa is 10, 11 or 12, with a value from 1 to 9. Each
	 * case is a fixed group, and other values spawn nothing.
	 */
	public void createCZ(int type)
	{
		switch (type)
		{
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750,
					100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300,
					250, 0, 100);
			tt.npcmng.Create(123, null, 500,
					250, 1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100, 0, 0);
			tt.npcmng.Create(102, null, 870,
					150, 1, 0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100, 0, 0);
			tt.npcmng.Create(103, null, 912,
					150, 1, 0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600,
					-60, 160, 0);
			break;
		case 6:
			// Six type-101 NPCs at x 800, 880, 980, 1050, 1130 and 1300, all at y 80, each with
			// its own last argument.
			tt.npcmng.Create(101, null, 640 + 160, 80, 0, 120);
			tt.npcmng.Create(101, null, 640 + 240, 80, 0, 100);
			tt.npcmng.Create(101, null, 640 + 340, 80, 0, 150);
			tt.npcmng.Create(101, null, 640 + 410, 80, 0, 180);
			tt.npcmng.Create(101, null, 640 + 490, 80, 0, 80);
			tt.npcmng.Create(101, null, 640 + 660, 80, 0, 110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0, 0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1, 0);
			tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			break;
		case 8:
			// Fourteen type-121 NPCs: seven from x 800 rightward with third argument 1, and seven
			// at or left of x 0 with argument 0. These are the same two lists createSmallNpc uses
			// for types 8 and 9.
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
			tt.npcmng.Create(122, null, 875, 250, 0,
					0);
			tt.npcmng.Create(122, null, -75, 250, 1, 0);
			break;
		}
	}
}
