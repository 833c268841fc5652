/*
 * Runs the enemy-wave schedule of one stage, one game tick at a time. Each upDate() call advances
 * the shared tick counter and picks a schedule from tt.zhiYin, tt.huanJing and tt.guanKa. A
 * schedule spawns a wave at tick 10 and adds random flyers every 300 ticks. check() moves to the
 * next wave once NpcManager reports no NPCs left, and the last wave may spawn a boss before
 * checkWin() walks the players off screen, shows the win scene and saves progress. All progress
 * lives in static fields, so every instance and every caller sees the same wave and tick.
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

public class norreVel11
{
	/**
	 * Ticks since the current wave started; check() and checkWin() set it back to 0, so every
	 * "time == 10" test fires once per wave.
	 */
	public static int time = 0;
	/**
	 * Current wave number, starting at 1; only check() raises it and only checkWin() and resetPS()
	 * reset it.
	 */
	public static int waves = 0;
	/**
	 * Counts ticks on which checkWin() found no NPCs; it is not cleared when NPCs reappear, so the
	 * 50 ticks need not be consecutive.
	 */
	public static int timeOfToWin;
	/**
	 * Set to true by checkWin() once its 50-tick wait is over; nothing in this class sets it back
	 * to false.
	 */
	public static boolean guoGuan = false;

	/**
	 * Tick counter for huanJing(); it is static and never reset here, so the every-10th-tick spawn
	 * keeps its phase across calls.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;

	int numZongOfCreateZhenLie;

	/**
	 * The fields are static, so building a new instance also restarts the wave and tick of every
	 * other instance.
	 */
	public norreVel11()
	{
		waves = 1;
		time = 0;
	}

	/**
	 * Called once per game tick; time is raised before dispatch, so the first tick of a wave sees
	 * time == 1.
	 */
	public void upDate()
	{
		time++;
		// While tt.zhiYin is set the stage number is ignored and the seven-wave schedule runs,
		// whatever tt.huanJing holds.
		if (tt.zhiYin)
			guanKaNow_shiWan();
		else
		{
			if (!tt.huanJing)
			{
				// Java's % keeps the sign of the left side, so only non-negative tt.guanKa values
				// reach one of the three branches; for example, stage 7 gives 1, stage 11 gives 2
				// and stage 12 gives 0.
				if (tt.guanKa % 3 == 1)
				{
					guanKaNow1();
				}
				else if (tt.guanKa % 3 == 2)
				{
					guanKaNow2();
				}
				else if (tt.guanKa % 3 == 0)
				{
					guanKaNow3();
				}
			}
			else
				huanJing();
		}
	}

	/**
	 * Schedule with six waves. Each wave spawns at tick 10 and advances through check(), and wave
	 * 7 goes straight to checkWin(). Waves 3 and 5 also replace the player with types 2 and 3.
	 */
	public void guanKaNow_shiWan()
	{
		if (waves < 7)
		{
			// Fires at ticks 10, 310, 610 and so on; tick 10 also meets the wave spawn below, so
			// both happen on the same tick, and the extra flyers count toward NpcManager.numOfNpc
			// and hold back check().
			if (time % 300 == 10)
			{
				// Math.abs of a remainder by 3 gives 0..2, so typee is 1, 2 or 3 with about equal
				// odds.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)// 飞机2
				{
					// Triangle formation: row i holds a - i NPCs, a(a+1)/2 in all; with a = 3 that
					// is 3 + 2 + 1 = 6, and the NPC at i = 0, j = 2 starts at x = 900, y = 130
					// with a fifth argument of 619.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
				}
				else if (typee == 2)// 飞机
				{
					// a is 3..6, and each step makes a mirrored pair from x = 400 outward (400 -
					// 30i and 400 + 30i) with opposite signs in the fifth argument and a sixth
					// argument that grows by 5.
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
					// One random x in 350..449 is shared by the whole column, and only the fifth
					// argument changes, as 1, 51, 101 and so on.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < a; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10)
			{
				// About one time in four a small-NPC pattern 1..7 is chosen; otherwise a formation
				// 1..20 drawn with one of six images npc_new_1..npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0)
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
				else
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				if (tt.zhiYin)
				{
					// The old player and its bullets are cleared before the new type is created,
					// so only one player exists; playerType is set first, which resetPS() later
					// reads.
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
				// From tick 11 on, the wave ends on the first tick with no NPCs left.
				check();
			}
		}
		else if (waves >= 7)
		{

			checkWin();
		}
	}

	/**
	 * Schedule for stages with tt.guanKa % 3 == 1: waves 1..9 then checkWin(); every fifth wave
	 * (only wave 5 here) swaps the usual formation for a stronger spawn.
	 */
	public void guanKaNow1()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)// 飞机2
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
				}
				else if (typee == 2)// 飞机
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
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10)
			{
				// With waves limited to 1..9, only wave 5 takes the else branch.
				if (waves % 5 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else if (waves % 5 == 0)
				{
					// Stage 10 draws from createCZ with 1..9; every other stage in this group
					// draws createNormal with 1..15.
					if (tt.guanKa != 10)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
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
	 * Schedule for stages with tt.guanKa % 3 == 2: waves 1..9 as in guanKaNow1 but with waves 4
	 * and 8 stronger, then wave 10 plays effect 104 and spawns a boss picked by stage.
	 */
	public void guanKaNow2()
	{
		if (waves < 10)
		{

			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)// 飞机2
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
				}
				else if (typee == 2)// 飞机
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
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10)
			{
				// Among waves 1..9, waves 4 and 8 take the else branch.
				if (waves % 4 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else if (waves % 4 == 0)
				{
					if (tt.guanKa != 11)
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
				}
			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves == 10)
		{
			// check() set time to 0 when wave 9 ended, so this fires on the first tick of wave 10,
			// 99 ticks before the boss spawn.
			if (time == 1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100)
			{
				// A stage with no matching case spawns nothing here, and checkWin() then only
				// waits for any NPCs still alive.
				switch (tt.guanKa)
				{
				case 16:
					break;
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
	 * Schedule for stages with tt.guanKa % 3 == 0: waves 3, 6 and 9 are stronger. Wave 10 plays
	 * effect 104 and spawns a boss by stage, except stage 18, which runs its own timed sequence.
	 */
	public void guanKaNow3()
	{
		if (waves < 10)
		{
			if (time % 300 == 10)
			{
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)// 飞机2
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
				}
				else if (typee == 2)// 飞机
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
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}

			if (time == 10)
			{
				if (waves % 3 != 0)
				{
					if (Math.abs(tt.r.nextInt() % 4) == 0)
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					else
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
				}
				else if (waves % 3 == 0)
				{
					if (tt.guanKa != 12)
					{
						// The remainder by 100 gives 0..99, so values below 30 give about a 30%
						// chance of createNormal with 1..16; otherwise createBig with 1..16.
						if (Math.abs(tt.r.nextInt() % 100) < 30)
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						else
							// 大
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
					}
					else
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
				}
			}
			else if (time > 10)
			{
				check();
			}
		}
		else if (waves == 10)
		{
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
					case 18:
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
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
					}
				}
				else if (time > 110)
					checkWin();
			}
			else
			{
				if (tt.guanKa == 18)
				{
					// Stage 18 runs in order: jiaSu at tick 1, NPC 501 at tick 50, then jianSu and
					// NPC 50 at tick 500; the win check waits until after tick 500.
					if (time == 1)
					{
						tt.jiaSu = true;
					}
					else if (time == 50)
					{
						tt.npcmng.Create(501, null, 0, 0, 0, 0);
					}
					else if (time == 500)
					{
						tt.jianSu = true;
						tt.npcmng.Create(50, null, 0, 0, 0, 0);
					}
					else if (time > 500)
					{
						checkWin();
					}
				}
			}
		}
	}

	/**
	 * Switches on waves. In wave 1 it spawns one NPC of type 101 at each of ticks 50, 150 and 300,
	 * with different x and last arguments.
	 */
	public void guanKa166()
	{
		switch (waves)
		{
		case 1:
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
			break;
		case 2:
			if (time < 190)
			{
				int i = time % 15;
			}
			if (time == 10)
			{
			}
			else if (time == 220)
			{
			}
			else if (time >= 230)
			{
				check();
			}
			break;
		case 3:
			if (time == 10)
			{
			}
			else if (time == 80)
			{
			}
			else if (time >= 81)
			{
				check();
			}
			break;
		case 4:
			if (time == 10)
			{
			}
			else if (time >= 11)
			{
				check();
			}
			break;

		case 5:
			if (time == 10)
			{
			}
			else if (time >= 11)
			{
				check();
			}
			break;
		case 6:
			int i = time % 400;
			if (time == 10)
			{
			}
			else if (time % 600 == 499)
			{
			}
			else if (time >= 51)
			{
				check();
			}
			break;
		case 7:
			if (time == 2)
			{
			}
			else if (time == 22)
			{
			}
			else if (time > 22)
			{
				check();
			}
			break;
		case 8:
			if (time == 2)
			{
			}
			else if (time > 2)
			{
				check();
			}
			break;
		case 9:
			if (time == 10)
			{
			}
			else if (time == 150)
			{
			}
			else if (time == 50)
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
			{
				check();
			}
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
			if (time > 150)
			{
				check();
			}
			break;
		}
	}

	/**
	 * Advances to the next wave only when NpcManager.numOfNpc is zero or below; clearing time
	 * makes the next wave's "time == 10" spawn fire ten ticks later.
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
	 * Called every tick of the last wave. It has no effect until the field is empty for 50 counted
	 * ticks, then it moves the players right each tick until one reaches x 850.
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
				// Walks player slots 0..2, so tt.playermng.player must have at least three
				// entries; empty slots are skipped.
				for (int i = 0; i < 3; i++)
				{
					if (tt.playermng.player[i] != null)
					{
						// The step is scaled by frame time: if MainGame.lastTime() returns 16, x
						// grows by 8 a tick, so a player at x = 400 needs 57 ticks to reach 850.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850)
						{
							// The win scene is shown first; the counters are then reset so the
							// next stage starts at wave 1, tick 0, with a fresh 50-tick wait.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;

							// tutorial ends after one win; otherwise unlock the next stage
							if (tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if (!tt.zhiYin)
							{
								// Progress advances only when the stage just won is the highest
								// unlocked one, so replaying an earlier stage leaves it as it is;
								// winning stage 5 with jieSuoNum 5 stores 6.
								if (tt.guanKa == tt.jieSuoNum)
								{
									tt.jieSuoNum++;
									// The cap keeps jieSuoNum at 18 at most, so winning stage 18
									// stores 18 again.
									if (tt.jieSuoNum > 18)
										tt.jieSuoNum = 18;

									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}

							// These flags were raised when the walk-off began and are lowered only
							// here, after the scene switch.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Restarts the current stage at wave 1, tick 0: NPCs, bullets and the player are cleared, then
	 * a player of the saved tt.playerType is created again.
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
	 * Runs in place of the stage schedules while tt.huanJing is set: NPC bullets are cleared on
	 * every tick and one NPC of type 100 appears every tenth call.
	 */
	public void huanJing()
	{
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0)
		{
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}

	/**
	 * Spawns one of ten fixed small-NPC patterns; the waves use 1..7, and any other value spawns
	 * nothing.
	 */
	public void createSmallNpc(int type)
	{
		switch (type)
		{
		// Ten type-44 NPCs placed past the right edge (x 800..1250) with the last argument 90;
		// case 2 mirrors this from the left with -90.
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
			// Each of the 20 passes adds three NPCs in rows y 100/150/200 to the right (x from 850
			// in steps of 60) and three in columns x 250/300/350 above the top (y from -50
			// upward), 120 in all.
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
			// Cases 4 to 6 repeat the three-by-ten blocks of case 3 but pair different sides:
			// top-right columns with left rows, both top column sets, or left and right rows; 60
			// NPCs each.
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

			// Eight type-43 NPCs all start at y = -100, each with its own x and last argument.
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
			// Type-121 NPCs spread past the right edge with fifth argument 1; case 9 places the
			// same kind past the left edge with 0, and createCZ case 8 spawns both sets together.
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
	 * Spawns one of twenty formations. Cases 1 to 13 use the image im, cases 14 to 17 always load
	 * npc_new_1, and cases 18 to 20 pass no image; any other type spawns nothing.
	 */
	public void createZhenLie(Image im, int type)
	{
		switch (type)
		{
		case 1:
			// 18 passes of 4 give 72 NPCs in four rows (y 70, 140, 210, 280) that alternate
			// between the left side (last argument 270) and the right side (last argument 90).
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
				// Four columns of 12 at x 325, 375, 425 and 475 above the top, two of type 61 and
				// two of type 62, with last arguments -20, 0, 0 and 20.
				tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);

				tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++)
			{
				// All 72 NPCs share the x = 400 column and differ only in the fifth argument, ±90,
				// ±110 or ±130.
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
				// Five type-64 NPCs share each slot and differ in the fifth argument, 50 to 130.
				// The type-65 group mirrors it with negated values and starts at x = -900, farther
				// out than the first group's x = 800.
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
				// Same as case 4 with the offsets swapped: the right group starts at x = 1700 and
				// the left group at x = 0, so the left group arrives first.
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
			// Three rows of 12 slots at spacing 66.6666 and y 0, -300 and -600. Each row skips
			// slots a and a + 1, with a in 0..8, so there are always 10 NPCs per row; for a = 4
			// the gap covers x of about 267.7 and 334.3.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++)
			{
				if (i == a || i == a + 1)
					continue;
				tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
			}
			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++)
			{
				if (i == b || i == b + 1)
					continue;
				tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
			}
			int c = Math.abs(tt.r.nextInt() % 9);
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
			// Five columns at x 268, 334, 400, 466 and 532, each 12 deep, for 60 NPCs; the fifth
			// argument moves with the column from 166.8 through 180 to 193.2.
			for (int i = 0; i < 5; i++)
			{
				for (int j = 0; j < 12; j++)
					tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
			}
			break;
		case 9:
			// Three rows at y 0, 60 and 120, each with 12 NPCs from the left and 12 from the
			// right, 72 in all.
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
			// Two 8-by-4 blocks, 64 NPCs: the left one starts at x = -500 with last argument 200,
			// the right one at x = 800 with 150; case 11 moves them to x = 0 and x = 1300.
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
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50, 0, 150);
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
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50, 0, 150);
				}
			}
			break;
		case 12:
			// A 12-deep block five rows high at y 32, 66, 100, 134 and 168; every NPC gets the
			// fifth argument 99.
			for (int i = 0; i < 12; i++)
			{
				for (int j = 0; j < 5; j++)
				{
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			// Two emitters at x = 300 and x = 500, each with 14 steps of six angles (±60, ±90,
			// ±120) and fifth argument 0, 7, …, 91, for 168 NPCs.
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
			// Around each centre at x = 250 and x = 550 there is one NPC, six with fifth argument
			// 50 every 60 degrees and nine with 100 every 40 degrees from 30, 16 per centre; aa
			// picks type 73 throughout or type 74 for the inner two.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
			}
			else if (aa == 1)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
			}
			break;
		case 15:
			// Each centre gets one NPC plus 24 placed at ±20..±120 along sixth argument 0 and 90.
			// With bb == 1 the 90 set becomes type 74, and with bb == 0 the left centre is at x =
			// 240 rather than 250.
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
			// 13 NPCs per centre along sixth argument 90 at ±20..±120; with cc == 1 the right
			// centre is type 74. Case 17 always uses that mixed layout.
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
			// A 6-by-5 block of type-10 NPCs with x 700..950 and y -60..-300.
			for (int i = 0; i < 6; i++)
			{
				for (int j = 0; j < 5; j++)
				{
					tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
				}
			}
			break;

		case 19:
			for (int i = 0; i < 5; i++)
			{
				for (int j = 0; j < 15; j++)
				{
					// Even rows (y 40, 130, 220) come from the left with last argument 0; odd rows
					// (y 85, 175) come from the right with 1. Each row has 15 NPCs.
					if (i % 2 == 0)
						tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
					else
						tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++)
			{
				// Two columns of 12 at x 550 and x 250; the first starts above the top edge by
				// half the width of npcIm.npc_xiaoFeiJi4 and the rest follow 50 apart.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.f - i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++)
			{
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.f - i * 50, 0, 0);
			}
			break;
		}
	}

	/**
	 * Spawns one fixed set of stronger NPCs chosen by the argument; the callers pass 1..15 or
	 * 1..16, and any value outside 1..16 spawns nothing.
	 */
	public void createNormal(int guanKa)
	{
		switch (guanKa)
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
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.f, 1, 0);
			break;
		case 10:
			// Seven type-20 NPCs start half an image width above the top in three tiers. With w
			// the image width, the fifth argument is w/2 for x 320/480, w for x 100/400/700 and
			// 3w/2 for x 210/590.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.f * 3, 0);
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
			// One NPC starts just off the left edge and two just past the right edge (800 plus
			// half the image width, one 60 further out).
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.f, 50, 2, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.f + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.f, 50, 2, 0);
			break;
		}
	}

	/**
	 * Spawns a fixed set by index 1..15; several cases double the matching createNormal entry with
	 * a second, mirrored NPC.
	 */
	public void createMid(int guanKa)
	{
		switch (guanKa)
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.f, 1, 0);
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
	 * Same sets as createMid for 1..15, except case 13, which passes 1 instead of 0; case 16 adds
	 * a single type-22 NPC. guanKaNow3 calls it with 1..16.
	 */
	public void createBig(int guanKa)
	{
		switch (guanKa)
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.f, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.f, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.f, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.f, 1, 0);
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

			// Starts half the height of npcIm.npc_mid_1 above the top edge at x = 200, with fifth
			// argument 400.
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.f, 400, 0);
			break;
		}
	}

	/**
	 * Spawns one of nine fixed sets, used instead of the other spawners on stages 10, 11 and 12
	 * and chosen with 1..9; most sets place a pair on opposite sides with the fifth argument 0 and
	 * 1.
	 */
	public void createCZ(int type)
	{
		switch (type)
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
			// Both groups of createSmallNpc cases 8 and 9 together: seven NPCs from the right with
			// 1 and seven from the left with 0, 14 in all.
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
