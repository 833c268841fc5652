/*
 * Drives stage progress: upDate is called once per tick, adds one to the shared time counter and
 * hands off to one routine chosen by tt.zhiYin, tt.huanJing and tt.guanKa % 3. Each stage routine
 * creates its wave's main group at time 10 and adds bursts of types 75, 76 or 77 every 300 ticks.
 * From tick 11 on it calls check, which, once NpcManager.numOfNpc reaches zero, zeroes time and
 * advances waves. After the last wave, or a boss on wave 10, checkWin waits 50 empty ticks, moves
 * the players right past 850, shows the win scene and saves progress through Main.date. The create
 * helpers turn a group number into fixed sets of tt.npcmng.Create calls, some with random gaps or
 * variants.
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

///////////////////////////////////
//主要是定义了各关的敌人、Boss和环境
//这一块是关卡的设置部分，定义了各个关卡的运行逻辑部分
//将敌人分为Boss、环境、普通、小怪、阵列以及随机区
///////////////////////////////////
public class velreNia3 {
	/**
	 * Static, so the constructor, resetPS and checkWin all reset the same counter that every
	 * instance reads. The stage routines treat waves below 7 or 10 as spawning waves and the value
	 * after that as the finish or boss wave.
	 */
	public static int	waves;				// 当前的波数
	/**
	 * Ticks within the current wave. upDate adds one before dispatching and check sets it to 0
	 * when a wave is cleared, so the first tick of each new wave sees time == 1 and the main spawn
	 * at time == 10 comes nine ticks later.
	 */
	public static int	time;					// 时间计数
	/**
	 * Set true by checkWin once 50 empty-screen calls have passed, at the same moment playerRunNow
	 * and pauseBg are raised.
	 */
	public static boolean guoGuan = false;
	/**
	 * Counts checkWin calls that found no NPCs and is reset to 0 when the win scene is shown;
	 * reaching 50 starts the exit run.
	 */
	public static int timeOfToWin = 0;
	/**
	 * Counter used only by huanJing to space its spawns ten calls apart.
	 */
	public static int timeOfHuanJing;
	public static int	timeOfJiangYou;

	int	numZongOfCreateZhenLie;

	/**
	 * Resets the static waves and time, so creating an instance restarts progress for every reader
	 * of them; timeOfToWin and the other statics keep their values.
	 */
	public velreNia3() {
		waves = 1;
		time = 0;
	}

	////////////////////////////////////////////////////////////////////////
	///////////////// 进度控制大框架
	////////////////////////////////////////////////////////////////////////
	public void upDate() {
		time++;
		// tt.zhiYin takes priority over both huanJing and the stage number. Otherwise tt.guanKa %
		// 3 picks the routine; for example, guanKa 7 gives 1 and runs guanKaNow1, and guanKa 18
		// gives 0 and runs guanKaNow3.
		if (tt.zhiYin) {
			guanKaNow_shiWan();
		} else if (!tt.huanJing) {
			if (tt.guanKa % 3 == 1) {
				guanKaNow1();
			} else if (tt.guanKa % 3 == 2) {
				guanKaNow2();
			} else if (tt.guanKa % 3 == 0) {
				guanKaNow3();
			}
		} else {
			// While huanJing runs, no stage routine runs, so waves stays where it is even though
			// time keeps counting above.
			huanJing();
		}
	}

	////////////////////////////////////////////////////////////////////////
	//////////////////// 各关卡的波次逻辑，当前屏幕没怪时 waves++
	////////////////////////////////////////////////////////////////////////

	public void guanKaNow_shiWan() {
		// Waves 1 to 6 spawn groups. check moves waves to 7, and from then on only checkWin runs.
		if (waves < 7) { // 7波以内随机波次运行，之后检测过关
			// Fires at time 10, 310, 610 and so on. The first burst comes on the same tick as the
			// wave's main group below, and later bursts keep arriving for as long as the wave is
			// not cleared.
			if (time % 300 == 10) {
				// The remainder by 3 lies in -2..2, so Math.abs gives 0..2 and typee is 1..3, and
				// each branch can be reached.
				int typee = (int) (Math.abs(tt.r.nextInt() % 3) + 1);
				if (typee == 1) {
					// Builds a triangle of count rows, with count in 1..4. Row i has count - i
					// members, count × (count + 1) / 2 in all; for example, count 3 gives 3 + 2 +
					// 1 = 6. The first member gets arguments 850, 30 and 499.
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 1);
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * (50) + 30, j * (60) + 499, 0);
						}
					}
				} else if (typee == 2) {
					// count is 3..6. Each step places a pair mirrored about 400 with fifth
					// arguments 1 and -1 and a sixth of 5 × i. At i = 0 both members start at 400,
					// so count 3 puts six NPCs at 400, 400, 370, 430, 340 and 460.
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * (30), -30, 1, 5 * i);
						tt.npcmng.Create(76, null, 400 + i * (30), -30, -1, 5 * i);
					}
				} else if (typee == 3) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					// f lies in 350..449 and is shared by the whole column. Its members differ
					// only in the fifth argument: 1, 51, 101 and so on.
					float f = 350 + Math.abs(tt.r.nextInt() % 100);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, f, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				// A remainder of 0 out of 4 (one chance in four) picks a small-NPC group 1..7.
				// Otherwise the wave gets array 1..20, drawn with one of the images npc_new_1 to
				// npc_new_6.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1); // 随机小怪组
				} else {
					createZhenLie(t3.image("npc_new_"+(1 + Math.abs(tt.r.nextInt() % 6))),
							Math.abs(tt.r.nextInt() % 20) + 1); // 随机阵列，第二个参数填阵列编号
				}
				
				if(tt.zhiYin)
				{
					// In waves 3 and 5, clearPlayer and clearPlayerBt run before playermng.create,
					// so the switch to playerType 2 or 3 happens after the current player state is
					// cleared.
					if(waves == 3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}
					else if(waves == 5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			} else if (time > 10) {
				// check runs on every tick from 11 on. The wave ends on the first tick with no
				// NPCs left, including those from the 300-tick bursts.
				check();
			}
		} else if (waves >= 7) {
			// Runs every tick once waves reaches 7. waves is not advanced again here, so this
			// branch repeats until the win path sets waves back to 1.
			checkWin(); // 检测有没怪物没杀光
		}
	}
	
	public void guanKaNow1() { // 关卡 1 4 7 10 13 16，waves%5 时出普通敌机
		if (waves < 10) { // 10波以内随机波次运行，之后检测过关
			// Same 300-tick bursts as guanKaNow_shiWan, drawn independently on each pass.
			if (time % 300 == 10) {
				int typee = (int) (Math.abs(tt.r.nextInt() % 3) + 1);
				if (typee == 1) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 1);
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * (50) + 30, j * (60) + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * (30), -30, 1, 5 * i);
						tt.npcmng.Create(76, null, 400 + i * (30), -30, -1, 5 * i);
					}
				} else if (typee == 3) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					float f = 350 + Math.abs(tt.r.nextInt() % 100);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, f, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1); // 随机小怪组
					} else {
						createZhenLie(t3.image("npc_new_"+(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1); // 随机阵列，第二个参数填阵列编号
					}
				}
				// In waves 1..9 only wave 5 divides by 5. It gets a createNormal group 1..15 in
				// place of the random small group or array, or a createCZ group 1..9 when guanKa
				// is 10.
				if (waves % 5 == 0) {
					if (tt.guanKa != 10) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
				
			} else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			// Reached once check advances waves from 9 to 10.
			checkWin(); // 检测有没怪物没杀光
		}
	}

	public void guanKaNow2() { // 关卡 2 5 8 11 14 17，waves%4 时出普通敌机
		if (waves < 10) { // 10波以内随机波次运行，第10波出Boss
			if (time % 300 == 10) {
				int typee = (int) (Math.abs(tt.r.nextInt() % 3) + 1);
				if (typee == 1) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 1);
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * (50) + 30, j * (60) + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * (30), -30, 1, 5 * i);
						tt.npcmng.Create(76, null, 400 + i * (30), -30, -1, 5 * i);
					}
				} else if (typee == 3) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					float f = 350 + Math.abs(tt.r.nextInt() % 100);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, f, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1); // 随机小怪组
					} else {
						createZhenLie(t3.image("npc_new_"+(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1); // 随机阵列，第二个参数填阵列编号
					}
				}
				// In waves 1..9, only waves 4 and 8 divide by 4. Those two get a createNormal
				// group 1..15, or createCZ 1..9 on guanKa 11.
				if (waves % 4 == 0) {
					if (tt.guanKa != 11) {
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
				
			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			if (time == 1) {
				tt.effectmng.create(104, 0, 0, 0);
			}
			if (time == 100) {
				// Each guanKa that reaches this routine (2, 5, 8, 11, 14, 17) has its own boss
				// type. Types 111 and 51 are the two created with the extra arguments 400 and
				// -100.
				switch (tt.guanKa) {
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
			} else if (time > 110) {
				// checkWin begins at tick 111, ten ticks after the boss is created. Nothing runs
				// on ticks 101 to 110.
				checkWin();
			}
		}
	}

	public void guanKaNow3() { // 关卡 3 6 9 12 15 18，waves%3 时出普通或大型敌机
		if (waves < 10) { // 10波以内随机波次运行，第10波出Boss
			if (time % 300 == 10) {
				int typee = (int) (Math.abs(tt.r.nextInt() % 3) + 1);
				if (typee == 1) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 1);
					for (int i = 0; i < count; i++) {
						for (int j = 0; j < count - i; j++) {
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * (50) + 30, j * (60) + 499, 0);
						}
					}
				} else if (typee == 2) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(76, null, 400 - i * (30), -30, 1, 5 * i);
						tt.npcmng.Create(76, null, 400 + i * (30), -30, -1, 5 * i);
					}
				} else if (typee == 3) {
					int count = (int) (Math.abs(tt.r.nextInt() % 4) + 3);
					float f = 350 + Math.abs(tt.r.nextInt() % 100);
					for (int i = 0; i < count; i++) {
						tt.npcmng.Create(77, null, f, 1, i * 50 + 1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1); // 随机小怪组
					} else {
						createZhenLie(t3.image("npc_new_"+(1 + Math.abs(tt.r.nextInt() % 6))),
								Math.abs(tt.r.nextInt() % 20) + 1); // 随机阵列，第二个参数填阵列编号
					}
				}
				// Waves 3, 6 and 9 are special. Outside guanKa 12, a draw of 0..29 out of 0..99
				// (30 in 100) gives createNormal 1..16, and the other 70 give createBig 1..16.
				if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					} else {
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
				
			} else if (time > 10) {
				check();
			}

		} else if (waves == 10) {
			// guanKa 18 skips the effect and the boss switch and follows its own timeline below.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					switch (tt.guanKa) {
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
				} else if (time > 110) {
					checkWin();
				}
			} else if (tt.guanKa == 18) {
				if (time == 1) {
					// Final-stage timeline: jiaSu is set on tick 1, type 501 is created at 50, and
					// jianSu is set with type 50 at 500. checkWin then runs every tick after 500.
					tt.jiaSu = true;
				} else if (time == 50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				} else if (time == 500) {
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				} else if (time > 500) {
					checkWin();
				}
			}
		}
	}

	public void guanKa166() {
		// Each wave is scripted by time thresholds. Once a branch starts calling check, it calls
		// it on every later tick until the screen is empty.
		switch (waves) {
		case 1: // 第一波
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int i = time % 15;
			}
			if (time == 10) {

			} else if (time == 220) {

			} else if (time >= 230) {
				check(); // 本波结束
			}
			break;
		case 3:
			if (time == 10) {

			} else if (time == 80) {

			} else if (time >= 81) {
				check();
			}
			break;
		case 4:
			if (time == 10) {

			} else if (time >= 11) {
				check();
			}
			break;
		case 5:
			if (time == 10) {

			} else if (time >= 11) {
				check();
			}
			break;
		case 6:
			int i = time % 400;
			// time % 600 == 499 holds on one tick in 600 (499, 1099, ...). On every other tick
			// from 51 on, check runs.
			if (time % 600 == 499) {

			} else if (time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2) {
			} else if (time == 22) {
			} else if (time > 22) {
				check();
			}
			break;
		case 8:
			if (time == 2) {
			} else if (time > 2) {
				check();
			}
			break;
		case 9:
			if (time == 10) {
			} else if (time == 150) {
			} else if (time == 50) {
			} else if (time == 190) {
			} else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10) {
			} else if (time == 80) {
			}
			break;
		case 11:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10) {
			} else if (time == 20) {
			} else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1) {
			} else if (time == 41) {
			} else if (time > 41) {
				check();
			}
			break;
		case 14:
			if (time == 10) {
			} else if (time == 220) {
			} else if (time >= 230) {
				// Wave 14 ends the script through checkWin rather than check.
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

	////////////////////////////////////////////////////////////////////////
	/*************** 当前波次检测
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			// Zeroing time lets the next upDate start the new wave at time 1, so the tick-10 spawn
			// of the next wave runs again.
			time = 0;
			waves++;
		}
	}
	public void checkWin() {
		// The exit run starts only after 50 empty-screen calls. For example, if numOfNpc is 0 from
		// tick 111 on, the players start moving on the 50th such call.
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				// Each non-null player in slots 0..2 moves right by 0.5 × MainGame.lastTime() per
				// call. For example, a lastTime of 16 moves 8 units, so going from 0 to 850 takes
				// 107 calls.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						
						// Reaching 850 shows the win scene and resets waves, time and timeOfToWin,
						// so the next stage starts from wave 1 with a fresh delay.
						if (tt.playermng.player[i].x >= 850) {
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// A finished zhiYin run only clears and saves the zhiYin flag.
							// Otherwise, clearing the stage equal to jieSuoNum unlocks the next
							// one, capped at 18 (clearing 18 with jieSuoNum 18 gives 19, which
							// becomes 18 again), and saves it under tt.jieSuoNum.
							if(tt.zhiYin)
							{
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
								tt.jieSuoNum++;
								if (tt.jieSuoNum > 18) {
									tt.jieSuoNum = 18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	/**
	 * Restarts the current stage from wave 1. It clears NPC and player state through the tt
	 * helpers, then calls playermng.create after clearPlayer, so the new player of tt.playerType
	 * is not among what clearPlayer removes.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;

		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	////////////////////////////////////////////////////////////////////////
	//////////////////// 环境区
	////////////////////////////////////////////////////////////////////////
	public void huanJing() {
		// clearNpcBt runs on every call, before any spawn. Every tenth call (timeOfHuanJing 10,
		// 20, ...) then creates one type 100.
		tt.clearNpcBt();
		timeOfHuanJing++;

		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}

	}

	////////////////////////////////////////////////////////////////////////
	//////////////////// SmallNpc区
	////////////////////////////////////////////////////////////////////////
	public void createSmallNpc(int i) {
		// Each case creates a fixed set of NPCs. For example, case 3 makes 20 × 6 = 120 type 45:
		// three rows starting at 850 with a step of 60 and sixth argument 90, and three columns at
		// 350, 300 and 250 starting at -50 with a step of -60 and sixth argument 0.
		switch (i) {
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
			// Counterpart of case 1 on the low side of the third argument (0 down to -450), with
			// sixth argument -90 in place of 90.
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
			for (int j = 0; j < 20; j++) {
				tt.npcmng.Create(45, null, 850 + j * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + j * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + j * 60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - j * 60, 0, 0);
			}
			break;
		case 4:
			// Cases 4 to 6 each make 10 × 6 = 60 type 45. They combine columns whose fourth
			// argument is -50 - 60j with rows whose third argument is -50 - 60j or 850 + 60j.
			for (int j = 0; j < 10; j++) {
				tt.npcmng.Create(45, null, 401, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - j * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - j * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - j * 60, 200, 0, -90);
			}
			break;
		case 5:
			for (int j = 0; j < 10; j++) {
				tt.npcmng.Create(45, null, 401, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - j * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - j * 60, 0, 0);
			}
			break;
		case 6:
			for (int j = 0; j < 10; j++) {
				tt.npcmng.Create(45, null, -50 - j * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - j * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - j * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + j * 60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + j * 60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + j * 60, 200, 0, 90);
			}
			break;
		case 7:
			// Eight type 43 share the fourth argument -100 and differ in the third and sixth
			// arguments.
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
			// Cases 8 and 9 together create the same 14 type 121 as createCZ case 8.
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

	////////////////////////////////////////////////////////////////////////
	/////////////////////////// 阵列区
	////////////////////////////////////////////////////////////////////////
	public void createZhenLie(Image image, int i) {
		// Cases 1 to 13 pass the caller's image to every Create, cases 14 to 17 load npc_new_1
		// themselves, and cases 18 to 20 pass null. So the image argument only affects the first
		// thirteen arrays.
		switch (i) {
		case 1:
			// Makes 18 × 4 = 72 type 60 in four rows. The rows with fourth argument 70 and 210
			// start at -100 going down with sixth argument 270; the rows with 140 and 280 start at
			// 800 going up with 90.
			for (int j = 0; j < 18; j++) {
				tt.npcmng.Create(60, image, -100 - j * 50, 70, 4, 270);
				tt.npcmng.Create(60, image, 800 + j * (50), 140, 4, 90);
				tt.npcmng.Create(60, image, -100 - j * 50, 210, 4, 270);
				tt.npcmng.Create(60, image, 800 + j * (50), 280, 4, 90);
			}
			break;
		case 2:
			// Makes 12 ranks of four: type 61 at 375 and 325 and type 62 at 425 and 475, with
			// sixth arguments 0, -20, 0 and 20, 48 in all.
			for (int k = 0; k < 12; k++) {
				tt.npcmng.Create(61, image, 250 + 125, -50 - k * 50, 3, 0);
				tt.npcmng.Create(61, image, 250 + 75, -50 - k * 50, 3, -20);
				tt.npcmng.Create(62, image, 250 + 175, -50 - k * 50, 3, 0);
				tt.npcmng.Create(62, image, 250 + 225, -50 - k * 50, 3, 20);
			}
			break;
		case 3:
			for (int l = 0; l < 12; l++) {
				// All 72 share the third argument 400. They differ by fifth argument, ±130, ±110
				// and ±90, and by fourth argument, which steps down by 50 per rank.
				tt.npcmng.Create(63, image, 400, -50 - l * 50, 130, 0);
				tt.npcmng.Create(63, image, 400, -50 - l * 50, -130, 0);
				tt.npcmng.Create(63, image, 400, -50 - l * 50, 110, 0);
				tt.npcmng.Create(63, image, 400, -50 - l * 50, -110, 0);
				tt.npcmng.Create(63, image, 400, -50 - l * 50, 90, 0);
				tt.npcmng.Create(63, image, 400, -50 - l * 50, -90, 0);
			}
			break;
		case 4:
			for (int m = 0; m < 12; m++) {
				// Makes 12 × 5 = 60 type 64 starting at 800 and stepping up, plus 60 type 65
				// starting at -900 and stepping down with negated fifth and sixth arguments, 120
				// in all. Case 5 keeps this shape but starts at 1700 and 0.
				tt.npcmng.Create(64, image, 800 + m * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 800 + m * 50, 150, 130, 90);
				tt.npcmng.Create(64, image, 800 + m * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 800 + m * 50, 150, 70, 90);
				tt.npcmng.Create(64, image, 800 + m * 50, 150, 50, 90);
			}
			for (int m = 0; m < 12; m++) {
				tt.npcmng.Create(65, image, -900 - m * 50, 150, -110, -90);
				tt.npcmng.Create(65, image, -900 - m * 50, 150, -130, -90);
				tt.npcmng.Create(65, image, -900 - m * 50, 150, -90, -90);
				tt.npcmng.Create(65, image, -900 - m * 50, 150, -70, -90);
				tt.npcmng.Create(65, image, -900 - m * 50, 150, -50, -90);
			}
			break;
		case 5:
			for (int m = 0; m < 12; m++) {
				tt.npcmng.Create(64, image, 1700 + m * 50, 150, 110, 90);
				tt.npcmng.Create(64, image, 1700 + m * 50, 150, 130, 90);
				tt.npcmng.Create(64, image, 1700 + m * 50, 150, 90, 90);
				tt.npcmng.Create(64, image, 1700 + m * 50, 150, 70, 90);
				tt.npcmng.Create(64, image, 1700 + m * 50, 150, 50, 90);
			}
			for (int m = 0; m < 12; m++) {
				tt.npcmng.Create(65, image, 0 - m * 50, 150, -110, -90);
				tt.npcmng.Create(65, image, 0 - m * 50, 150, -130, -90);
				tt.npcmng.Create(65, image, 0 - m * 50, 150, -90, -90);
				tt.npcmng.Create(65, image, 0 - m * 50, 150, -70, -90);
				tt.npcmng.Create(65, image, 0 - m * 50, 150, -50, -90);
			}
			break;
		case 6: // 带缺口的阵列，每排随机空出两格
			// n is 0..8, so n and n + 1 (at most 9) lie inside q 0..11, and each row gets exactly
			// 10 of its 12 slots. For example, n = 4 leaves out q 4 and 5, and slot 11 lands at 11
			// × 66.6666 + 1 ≈ 734.3. Each of the rows at 0, -300 and -600 draws its own gap.
			int n = (int) (Math.abs(tt.r.nextInt() % 9));
			for (int q = 0; q < 12; q++) {
				if (q == n || q == n + 1) {
				} else {
					tt.npcmng.Create(66, image, q * 66.6666f + 1, 00, 0, 0);
				}
			}
			int nn = (int) (Math.abs(tt.r.nextInt() % 9));
			for (int q = 0; q < 12; q++) {
				if (q == nn || q == nn + 1) {
				} else {
					tt.npcmng.Create(66, image, q * 66.6666f + 1, -300, 0, 0);
				}
			}
			int nnn = (int) (Math.abs(tt.r.nextInt() % 9));
			for (int q = 0; q < 12; q++) {
				if (q == nnn || q == nnn + 1) {
				} else {
					tt.npcmng.Create(66, image, q * 66.6666f + 1, -600, 0, 0);
				}
			}
			break;
		case 7: // 36个
			for (int a = 0; a < 12; a++) {
				// Three diagonal lines, each starting 30 lower in the third argument and 50 higher
				// in the fourth than the one before, with fifth arguments -115, -130 and -145.
				tt.npcmng.Create(67, image, 0   - a * 50, 50, -115, -45);
				tt.npcmng.Create(67, image, -30 - a * 50, 100, -130, -45);
				tt.npcmng.Create(67, image, -60 - a * 50, 150, -145, -45);
			}
			break;
		case 8: // 交错队列，60个
			for (int a = 0; a < 5; a++) {// 5队
				for (int b = 0; b < 12; b++) {
					// The five columns, a = 0..4, sit at 268, 334, 400, 466 and 532. Their fifth
					// argument 180 + 6.6 × (a - 2) runs from 166.8 to 193.2.
					tt.npcmng.Create(68, image, 66 * (a - 2) + 400, -50 - b * 50, 180 + 6.6f * (a - 2), 0);
				}
			}
			break;
		case 9: // 两侧，72个
			for (int a = 0; a < 3; a++) {
				for (int b = 0; b < 12; b++) {
					tt.npcmng.Create(69, image, -50 - b * 60, a * 60, 0, 0);
					tt.npcmng.Create(69, image, 850 + b * 60, a * 60, 0, 0);
				}
			}
			break;
		case 10: // 64个
			for (int a = 0; a < 8; a++) {
				for (int b = 0; b < 4; b++) {
					// Two blocks of 8 × 4 = 32 type 70. The first starts at -500 going down with
					// sixth argument 200; the second starts at 800 going up with 150. Case 11
					// differs only in its starts, 0 and 1300.
					tt.npcmng.Create(70, image, -500 - a * 60, 0 - b * 50, 0, 200);
				}
			}
			for (int a = 0; a < 8; a++) {
				for (int b = 0; b < 4; b++) {
					tt.npcmng.Create(70, image, 800 + a * 60, 0 - b * 50, 0, 150);
				}
			}
			break;
		case 11: // 64个
			for (int a = 0; a < 8; a++) {
				for (int b = 0; b < 4; b++) {
					tt.npcmng.Create(70, image, 0 - a * 60, 0 - b * 50, 0, 200);
				}
			}
			for (int a = 0; a < 8; a++) {
				for (int b = 0; b < 4; b++) {
					tt.npcmng.Create(70, image, 1300 + a * 60, 0 - b * 50, 0, 150);
				}
			}
			break;
		case 12: // 数量为60个的B阵
			for (int a = 0; a < 12; a++) { // 12个B
				for (int b = 0; b < 5; b++) {
					// The fourth argument (b - 2) × 34 + 100 spreads the five rows to 32, 66, 100,
					// 134 and 168.
					tt.npcmng.Create(71, image, 0 - a * 50, (b - 2) * 34 + 100, 99, 0);
				}
			}
			break;
		case 13:
			for (int a = 0; a < 14; a++) {
				// Makes 14 × 6 = 84 type 72 at each of 300 and 500, 168 in all. The fifth argument
				// a × 7 runs from 0 to 91, and the sixth takes ±60, ±90 and ±120.
				tt.npcmng.Create(72, image, 300, 0, a * (7), 60);
				tt.npcmng.Create(72, image, 300, 0, a * (7), 90);
				tt.npcmng.Create(72, image, 300, 0, a * (7), 120);
				tt.npcmng.Create(72, image, 300, 0, a * (7), -60);
				tt.npcmng.Create(72, image, 300, 0, a * (7), -90);
				tt.npcmng.Create(72, image, 300, 0, a * (7), -120);
			}
			for (int a = 0; a < 14; a++) {
				tt.npcmng.Create(72, image, 500, 0, a * (7), 60);
				tt.npcmng.Create(72, image, 500, 0, a * (7), 90);
				tt.npcmng.Create(72, image, 500, 0, a * (7), 120);
				tt.npcmng.Create(72, image, 500, 0, a * (7), -60);
				tt.npcmng.Create(72, image, 500, 0, a * (7), -90);
				tt.npcmng.Create(72, image, 500, 0, a * (7), -120);
			}
			break;
		case 14:
			// A is 0 or 1. Each column has one centre NPC, six with fifth argument 50 spaced 60
			// apart in the sixth, and nine with 100 spaced 40 apart from 30: 16 per column, 32 in
			// all. A == 1 makes the centre and the inner six type 74, while the outer nine stay
			// type 73.
			int A = (int) (Math.abs(tt.r.nextInt() % 2));
			if (A == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int a = 0; a < 6; a++) { // 紧凑处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, a * 60);
				}
				for (int a = 0; a < 9; a++) { // 稀疏处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, a * 40 + 30);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) { // 紧凑处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, a * 60);
				}
				for (int a = 0; a < 9; a++) { // 稀疏处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, a * 40 + 30);
				}
			} else if (A == 1) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, a * 60);
				}
				for (int a = 0; a < 9; a++) { // 稀疏处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, a * 40 + 30);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, a * 60);
				}
				for (int a = 0; a < 9; a++) { // 稀疏处
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, a * 40 + 30);
				}
			}
			break;
		case 15:
			// B sets the column positions: 240 and 550 for B == 0, 250 and 550 for B == 1. Each
			// column is a centre plus 6 × 4 around it with fifth arguments ±20 to ±120, 25 per
			// column. For B == 1, the entries with sixth argument 90 are type 74.
			int B = (int) (Math.abs(tt.r.nextInt() % 2));
			if (B == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + a * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - a * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 90);
				}
			} else if (B == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - a * 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20 + a * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20 - a * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 90);
				}
			}
			break;
		case 16:
			// C == 1 turns the whole second column, its centre plus twelve, into type 74. Case 17
			// always builds that variant without drawing.
			int C = (int) (Math.abs(tt.r.nextInt() % 2));
			if (C == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + a * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - a * 20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 90);
				}
			} else if (C == 1) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + a * 20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - a * 20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int a = 0; a < 6; a++) {
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int a = 0; a < 6; a++) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + a * 20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - a * 20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int a = 0; a < 6; a++) {
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + a * 20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - a * 20, 90);
			}
			break;
		case 18:
			for (int a = 0; a < 6; a++) { // 6列
				for (int b = 0; b < 5; b++) {
					// Makes 6 columns × 5 = 30 type 10. The third argument starts at 700 with a
					// step of 50 and the fourth starts at -60 with a step of -60.
					tt.npcmng.Create(10, null, a * (50) + 700, -60 - b * 60, 0, 0);
				}
			}
			break;
		case 19: // 数量:15*5=75
			for (int a = 0; a < 5; a++) { // 5列
				for (int b = 0; b < 15; b++) { // 一列
					// Even rows a = 0, 2, 4 start at -50 going down with last argument 0, and odd
					// rows 1, 3 start at 850 going up with 1, so 45 + 30 = 75. The fourth
					// arguments of the rows are 40, 85, 130, 175 and 220.
					if (a % 2 == 0) {
						tt.npcmng.Create(17, null, -50 - b * (50), a * (45) + 40, 1, 0);
					} else {
						tt.npcmng.Create(17, null, 850 + b * (50), a * (45) + 40, 1, 1);
					}
				}
			}
			break;
		case 20: // 数量共24
			for (int a = 0; a < 12; a++) {
				// The fourth argument starts at minus half of npc_xiaoFeiJi4's width. For example,
				// a width of 60 gives -30, -80 and -130 for a = 0, 1 and 2.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - a * (50), 0, 0);
			}
			for (int a = 0; a < 12; a++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - a * (50), 0, 0);
			}
			break;
		}
	}

	////////////////////////////////////////////////////////////////////////
	//////////////////// 普通随机区，参数为敌机组编号
	////////////////////////////////////////////////////////////////////////
	public void createNormal(int guanKa) {
		// The parameter is a group number. guanKaNow1 and guanKaNow2 draw 1..15, and guanKaNow3
		// draws 1..16.
		switch (guanKa) {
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
			// Cases 8, 9, 10, 15 and 16 derive an offset from npcIm image sizes, so they follow
			// the art. Here the fourth argument is minus half of npc_xiaoJiGuang's height.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
			break;
		case 10:
			// Seven type 20 in three tiers. The fifth argument is half, once or one and a half
			// times the image width; for example, a width of 100 gives 50, 100 and 150.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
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
		case 15: 																							// 中小敌机，每波出3个
			// Creates one NPC at minus half of npc_midSmall_1's width with fifth argument 2, and
			// two past 800 with 1. Case 16 keeps only the first of these.
			tt.npcmng.Create(23, null, 	-npcIm.npc_midSmall_1.getWidth() / 2, 50, 	2, 0);
			tt.npcmng.Create(23, null, 	800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60,70, 	1,0);
			tt.npcmng.Create(23, null, 	800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 	1,0);

			break;
		case 16:
			tt.npcmng.Create(23, null, 	-npcIm.npc_midSmall_1.getWidth() / 2, 50, 	2, 0);
			break;
		}
	}

	////////////////////////////////////////////////////////////////////////
	//////////////////// 中型随机区，参数为敌机组编号
	////////////////////////////////////////////////////////////////////////
	public void createMid(int guanKa) {
		// Cases 2 to 9 create more of the same type than createNormal does for the same numbers.
		// For example, case 2 makes two type 32 where createNormal makes one; case 1 is identical
		// in both.
		switch (guanKa) {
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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

	////////////////////////////////////////////////////////////////////////
	//////////////////// 大型随机区，参数为敌机组编号
	////////////////////////////////////////////////////////////////////////
	public void createBig(int guanKa) {
	
		// Cases 1 to 15 match createMid, except that case 13 passes 1 in place of 0 as the fifth
		// argument. Case 16 adds a type 22 whose fourth argument is minus half of npc_mid_1's
		// height. guanKaNow3 calls this on 70 of 100 draws.
		switch (guanKa) {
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
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
			break;
		}
	}

	////////////////////////////////////////////////////////////////////////
	///////////////// CZ 敌机组合区
	////////////////////////////////////////////////////////////////////////
	public void createCZ(int i) {
		// Serves the special waves of guanKa 10, 11 and 12 with groups 1..9. Most cases put NPCs
		// on both sides and give the two sides fifth arguments 0 (or 2) and 1; for example, case 3
		// puts one type 102 at -70 with 0 and one at 870 with 1.
		switch (i) {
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
			// This second half of case 8 makes the same seven type 121 as createSmallNpc case 9,
			// for 14 in all.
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
