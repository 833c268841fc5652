/*
 * Keeps enemies in a fixed array of slots and runs their per-frame life. Create puts a new enemy
 * of the class matching a numeric type code into the first empty slot and gives it a serial
 * number. UpDate runs each enemy's own logic and firing, then ages enemies that stay off screen
 * and counts down their hurt cooldowns. When an enemy dies on screen, UpDate grants drops,
 * effects, gauge and combo rewards, and removes bullets tagged with its serial before freeing the
 * slot. Paint draws every occupied slot, and hitCheck passes a hit object to enemies until one
 * reports a hit.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Layer.UILayer_new;
import com.ObneVex.Scene.Game_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class NpcManager {
	public int length;
	public NpcBase[] npc;
	/**
	 * Serial counter for enemies made by this manager. It starts at 0 and goes up by one per
	 * Create, and as a float it stays an exact whole number up to 16,777,216.
	 */
	float typeOfNpc;
	/**
	 * Static, so it is shared by every manager. Create adds one and UpDate subtracts one when a
	 * slot is freed, so it tracks live enemies across all managers.
	 */
	public static int numOfNpc;

	/**
	 * The slot count is fixed here and never grows; once all max slots are filled, Create adds
	 * nothing.
	 */
	public NpcManager(int max) {
		length = max;
		npc = new NpcBase[length];
	}

	/**
	 * Draws in slot order, so enemies in higher slots are painted after those in lower slots.
	 */
	public void Paint(Graphics g) {
		for (int i = 0; i < npc.length; i++) {
			if (npc[i] != null) {
				npc[i].paint(g);
			}
		}
	}

	public void UpDate() {
		for (int i = 0; i < npc.length; i++) {
			if (npc[i] != null) {
				// The enemy moves before it fires, so createBt works from this frame's position.
				npc[i].upDate();
				npc[i].createBt();

				// Off screen means outside 0..800 across or 0..tt.groundY down. The counter goes
				// up once per UpDate call and is never reset here, so off-screen frames add up
				// even if the enemy comes back. For example, after 300 such frames a non-boss gets
				// hp 0 and is removed further down in this same call.
				if (npc[i].x < 0 || npc[i].y < 0 || npc[i].x > 800
						|| npc[i].y > tt.groundY) {
					npc[i].timeOfNpcDieOfLongTime++;
					if (npc[i].timeOfNpcDieOfLongTime >= 300) {
						if (!npc[i].boss) {
							npc[i].hp = 0;
						}
					}
				}

				if (npc[i].hadBeHurtByDaoRen == true) {
					npc[i].timeOfBeHitByDaoRenAgain += MainGame.lastTime();
					// The cooldown limit is (3 - tt.lvOfPlayer3) + 200, built from
					// MainGame.lastTime added each frame. For example, tt.lvOfPlayer3 = 1 gives a
					// limit of 202.
					if (npc[i].timeOfBeHitByDaoRenAgain >= (3 - tt.lvOfPlayer3)
							+ 200) {
						npc[i].hadBeHurtByDaoRen = false;
						npc[i].timeOfBeHitByDaoRenAgain = 0;
					}
				}

				if (npc[i].hadBeHurt) {
					npc[i].timeOfBeHitAgain += MainGame.lastTime();
					// The general hurt flag clears once 2000 of the same time units have added up,
					// and the timer then restarts from 0.
					if (npc[i].timeOfBeHitAgain >= 2000) {
						npc[i].hadBeHurt = false;
						npc[i].timeOfBeHitAgain = 0;
					}
				}

				if (npc[i].hp <= 0) {
					// Rewards and effects come only when the enemy dies strictly inside 0..800 by
					// 0..480. An enemy killed off screen, such as by the 300-frame rule, is still
					// freed below but gives nothing.
					if (npc[i].x > 0 && npc[i].x < 800 && npc[i].y > 0
							&& npc[i].y < 480) {
						tt.numOfNpcDie++;
						tt.shake = true;
						// This check is separate from the small/mid/big/boss chain below, so an
						// enemy with guoChang and a size flag gets both sets of rewards.
						if (npc[i].guoChang) {
							if (!tt.bossAppear) {
								tt.hunOfNpc += (0.005f);
							}

							// Math.abs(nextInt() % 100) gives 0..99, so "<= 1" hits 2 of 100
							// values, a 2% chance. The tiers below use the same roll: small <= 2
							// is 3%, mid <= 5 is 6%, big <= 10 is 11%.
							int _int = Math.abs(tt.r.nextInt() % 100);
							if (_int <= 1) {
								tt.propmng.Create(1, npc[i].x, npc[i].y);
							}
						}
						// The size flags are checked in order small, mid, big, boss, and the first
						// true one wins. Each tier sets its own Game_new.moveLength (1, 1.5, 2, 2)
						// and drops 2, 3 or 4 type-2 props around the death point.
						if (npc[i].small) {
							int _int = Math.abs(tt.r.nextInt() % 100);
							if (_int <= 2) {
								tt.propmng.Create(1, npc[i].x, npc[i].y);
							}

							Game_new.moveLength = 1f;

							tt.effectmng.create(5, npc[i].x, npc[i].y,
									-0.3f);

							if (!npc[i].isZhenLieSmallPlane) {// 编队小飞机在同一时间因为死亡导致的同一刷新去clear
								// 魂怒值
								if (!tt.bossAppear) {
									tt.hunOfNpc += (0.01f);
								}

								// The timer is set to 1500 just before it is tested, so the > 0
								// test always passes: every counted kill adds one to the combo and
								// sets the coin-number scale to 3.
								UILayer_new.timeOfLianJi = 1500;
								if (UILayer_new.timeOfLianJi > 0) {
									UILayer_new.numOfLianJi++;
									UILayer_new.scaleOfCoinNum = 1f + 2f;
								}
							}

							// 两个子弹道具
							tt.propmng.Create(2, npc[i].x + 8,
									npc[i].y - 5);
							tt.propmng.Create(2, npc[i].x - 5,
									npc[i].y + 5);
						} else if (npc[i].mid) {
							// Same roll as above, kept inline; this tier drops a type-1 prop 6% of
							// the time.
							if (Math.abs(tt.r.nextInt() % 100) <= 5) {
								tt.propmng.Create(1, npc[i].x, npc[i].y);
							}

							Game_new.moveLength = 1.5f;

							tt.effectmng.create(7, npc[i].x, npc[i].y,
									0);

							if (!npc[i].isZhenLieSmallPlane) {// 编队小飞机在同一时间因为死亡导致的同一刷新去clear
								// 魂怒值
								if (!tt.bossAppear) {
									tt.hunOfNpc += (0.01f);
								}

								UILayer_new.timeOfLianJi = 1500;
								if (UILayer_new.timeOfLianJi > 0) {
									UILayer_new.numOfLianJi++;
									UILayer_new.scaleOfCoinNum = 1f + 2f;
								}
							}

							// 三个子弹道具
							tt.propmng.Create(2, npc[i].x + 8,
									npc[i].y - 5);
							tt.propmng.Create(2, npc[i].x - 5,
									npc[i].y + 5);
							tt.propmng.Create(2, npc[i].x + 5,
									npc[i].y + 5);
						} else if (npc[i].big) {
							// Big enemies have the highest type-1 drop chance, 11%.
							if (Math.abs(tt.r.nextInt() % 100) <= 10) {
								tt.propmng.Create(1, npc[i].x, npc[i].y);
							}

							Game_new.moveLength = 2f;

							tt.effectmng.create(5, npc[i].x, npc[i].y, 0);

							if (!npc[i].isZhenLieSmallPlane) {
								// 魂怒值
								if (!tt.bossAppear) {
									tt.hunOfNpc += (0.01f);
								}

								UILayer_new.timeOfLianJi = 1500;
								if (UILayer_new.timeOfLianJi > 0) {
									UILayer_new.numOfLianJi++;
									UILayer_new.scaleOfCoinNum = 1f + 2f;
								}
							}

							// 四个子弹道具
							tt.propmng.Create(2, npc[i].x - 8,
									npc[i].y - 5);
							tt.propmng.Create(2, npc[i].x + 8,
									npc[i].y - 5);
							tt.propmng.Create(2, npc[i].x - 5,
									npc[i].y + 5);
							tt.propmng.Create(2, npc[i].x + 5,
									npc[i].y + 5);

						} else if (npc[i].boss) {
							// A boss only sets moveLength here; it gets no drops, gauge or combo
							// from this chain.
							Game_new.moveLength = 2f;
						}

						// Removes every enemy bullet whose typeOfBt equals the dead enemy's serial
						// and leaves effect 12 where each was. Since each Create gives a new
						// serial, this targets bullets tagged with this enemy's number.
						for (int j = 0; j < tt.npcbtmng.length; j++) {
							if (tt.npcbtmng.npcBt[j] != null) {
								// 获取与怪物类型相同的子弹
								if (tt.npcbtmng.npcBt[j].typeOfBt == npc[i].typeOfNpc) {
									tt.effectmng
											.create(12,
													tt.npcbtmng.npcBt[j].x,
													tt.npcbtmng.npcBt[j].y,
													0);
									tt.npcbtmng.npcBt[j] = null;
								}
							}
						}
					}
					// The slot is freed and the live count drops for every hp <= 0 enemy, inside
					// or outside the reward area.
					npc[i] = null;
					numOfNpc--;
				}
			}
		}
	}

	/**
	 * First-fit: scans for the lowest null slot and builds the enemy there. Each case passes only
	 * the arguments its constructor takes, so _im, _size or _angle are ignored for some types. If
	 * no slot is free, nothing is made and no counter changes.
	 */
	public void Create(int type, Image _im, float _x, float _y, float _size,
			float _angle) {
		for (int i = 0; i < npc.length; i++) {
			if (npc[i] == null) {
				switch (type) {
				case 1:
					npc[i] = new npc1_copter();
					break;
				case 3:
					npc[i] = new npc3_boll(_x, _y, _size);
					break;
				case 4:
					npc[i] = new npc4_array1(_im, _x, _y, _size);
					break;
				case 5:
					npc[i] = new npc5_juLeFu(_x, _y);
					break;
				// 过场中的小飞机
				case 6:
					npc[i] = new npc6_guoChang_xiaoFeiJi(_x, _y, _size);
					break;
				// 小飞机系列怪物
				case 7:
					npc[i] = new npc7_xiaoFeiJi_daoDan(_x, _y, _size);
					break;
				// 地面怪系列
				case 8:
					npc[i] = new npc8_soldier(_x, _y, _size);
					break;
				case 9:
					npc[i] = new npc9_copter_jiGuanQiang(_x, _y);
					break;
				// 小飞机类型
				case 10:
					npc[i] = new npc10_xiaoFeiJi1(_x, _y, _size);
					break;
				// 小飞机2类型
				case 11:
					npc[i] = new npc11_xiaoFeiJi2(_x, _y, _size, _angle);
					break;
				// 小飞机3类型
				case 12:
					npc[i] = new npc12_xiaoFeiJi3(_x, _y, _size);
					break;
				// 自爆坦克
				case 13:
					npc[i] = new npc13_ziBaoTank(_x, _y);
					break;
				case 14:
					npc[i] = new npc14_jiTou(_x, _y);
					break;
				// 小激光
				case 15:
					npc[i] = new npc15_xiaoJiGuang(_x, _y, _size);
					break;
				// 简单小怪物
				case 16:
					npc[i] = new npc16_simpleSmall(_x, _y, _size);
					break;
				// 小飞机4类型
				case 17:
					npc[i] = new npc17_xiaoFeiJi4(_x, _y, _size, _angle);
					break;
				case 18:
					npc[i] = new npc18_godWingSmallFeiJi(_x, _y, _size);
					break;
				case 19:
					npc[i] = new npc19_raoQuan_xiaoFeiJi(_x, _y, _size);
					break;
				// mid-upToDown shoot two
				case 20:
					npc[i] = new npc20_mid_upToDown_shootTwo(_x, _y, _size,
							_angle);
					break;
				case 21:
					npc[i] = new npc21_small_banYuan(_x, _size);
					break;
				// mid 1
				case 22:
					npc[i] = new npc22_mid_1(_x, _y, _size);
					break;
				case 23:
					npc[i] = new npc23_midSmall_shootToPlayerOneBt(_x, _y, _size);
					break;
				case 24:
					npc[i] = new npc24_jiQun(_x, _y, _size);
					break;
				case 25:
					npc[i] = new npc25_jiQun2(_x, _y, _size, _angle);
					break;
				case 26:
					npc[i] = new npcBig1(_x, _y, _size);
					break;
				case 27:
					npc[i] = new npcBig2(_x, _y, _size);
					break;
				case 28:
					npc[i] = new npcBig3(_x, _y, _size);
					break;
				case 29:
					npc[i] = new npcBig4(_x, _y, _size);
					break;
				case 30:
					npc[i] = new npcBig5(_x, _y, _size);
					break;
				case 31:
					npc[i] = new npcMid1(_x, _y, _size, _angle);
					break;
				case 32:
					npc[i] = new npcMid2(_x, _y, _size, _angle);
					break;
				case 33:
					npc[i] = new npcMid3(_x, _y, _angle);
					break;
				case 34:
					npc[i] = new npcMid4(_x, _y, _angle);
					break;
				case 35:
					npc[i] = new npcMid5(_x, _y, _angle);
					break;
				case 36:
					npc[i] = new npcMid6(_x, _y);
					break;
				case 37:
					npc[i] = new npcMid7(_x, _y, _size);
					break;
				case 38:
					npc[i] = new npcMid8(_x, _y);
					break;
				case 39:
					npc[i] = new npcMid9(_x, _y);
					break;
				case 41:
					npc[i] = new npcSmall1(_x, _y);
					break;
				case 42:
					npc[i] = new npcSmall2(_x, _y);
					break;
				case 43:
					npc[i] = new npcSmall3(_x, _y, _angle);
					break;
				case 44:
					npc[i] = new npcSmall4(_x, _y, _angle);
					break;
				case 45:
					npc[i] = new npcSmall5(_x, _y, _angle);
					break;

				case 50:
					npc[i] = new npc_boss1();
					break;
				case 51:
					npc[i] = new npc_boss2();
					break;
				case 52:
					npc[i] = new npc_boss3();
					break;
				case 53:
					npc[i] = new npc_boss4();
					break;
				case 60:
					npc[i] = new npc_new_1(_im, _x, _y, _size, _angle);
					break;
				case 61:
					npc[i] = new npc_new_2(_im, _x, _y, _size, _angle);
					break;
				case 62:
					npc[i] = new npc_new_3(_im, _x, _y, _size, _angle);
					break;
				case 63:
					npc[i] = new npc_new_4(_im, _x, _y, _size, _angle);
					break;
				case 64:
					npc[i] = new npc_new_5(_im, _x, _y, _size, _angle);
					break;
				case 65:
					npc[i] = new npc_new_6(_im, _x, _y, _size, _angle);
					break;
				case 66:
					npc[i] = new npc_new_7(_im, _x, _y);
					break;
				case 67:
					npc[i] = new npc_new_8(_im, _x, _y, _size, _angle);
					break;
				case 68:
					npc[i] = new npc_new_9(_im, _x, _y, _size, _angle);
					break;
				case 69:
					npc[i] = new npc_new_10(_im, _x, _y);
					break;
				case 70:
					npc[i] = new npc_new_11(_im, _x, _y, _angle);
					break;
				case 71:
					npc[i] = new npc_new_12(_im, _x, _y, _size);
					break;
				case 72:
					npc[i] = new npc_new_13(_im, _x, _y, _size, _angle);
					break;
				case 73:
					npc[i] = new npc_new_14(_im, _x, _y, _size, _angle);
					break;
				case 74:
					npc[i] = new npc_new_15(_im, _x, _y, _size, _angle);
					break;
				case 75:
					npc[i] = new npc_new_16(_x, _y, _size);
					break;
				case 76:
					npc[i] = new npc_new_17(_x, _y, _size, _angle);
					break;
				case 77:
					npc[i] = new npc_new_18(_x, _y, _size);
					break;
				case 100:
					npc[i] = new npc100_huanJing();
					break;
				case 101:
					npc[i] = new CZ_chongZu_small1(_x, _y, _angle);
					break;
				case 102:
					npc[i] = new CZ_npc1(_x, _y, _size);
					break;
				case 103:
					npc[i] = new CZ_npc2(_x, _y, _size);
					break;
				case 104:
					npc[i] = new CZ_npc3(_x, _y, _size);
					break;
				case 105:
					npc[i] = new CZ_npc4(_x, _y, _size);
					break;
				case 106:
					npc[i] = new CZ_npc5(_x, _y, _size);
					break;
				case 107:
					npc[i] = new CZ__npc7_huaXianZi(_x, _y);
					break;
				case 108:
					npc[i] = new CZ_npc_jian(_x, _y, _size);
					break;
				case 111:
					npc[i] = new CZ_boss_eyes(_x, _y);
					break;
				case 112:
					npc[i] = new npc112_xiaoFeiJi2Inverse(_x, _y, _size, _angle);
					break;
				case 121:
					npc[i] = new CZ_npcSmall1(_x, _y, _size);
					break;
				case 122:
					npc[i] = new CZ_npcSmall2(_x, _y, _size);
					break;
				case 123:
					npc[i] = new CZ_npcSmall3(_x, _y, _size, _angle);
					break;

				case 501:
					npc[i] = new npc_boss12();
					break;
				case 531:
					npc[i] = new npc_boss4_soldier(_x, _y, _size);
					break;
				case 1000:
					npc[i] = new bossSmall1();
					break;
				case 1001:
					npc[i] = new bossSmall2();
					break;
				case 1002:
					npc[i] = new bossSmall3();
					break;
				case 1003:
					npc[i] = new bossSmall4();
					break;
				case 1004:
					npc[i] = new bossSmall5();
					break;
				case 1005:
					npc[i] = new bossSmall6();
					break;
				case 1006:
					npc[i] = new bossSmall7();
					break;
				// eye
				case 1112:
					npc[i] = new CZ_boss_eyes_smallEye1(_angle);
					break;
				case 1113:
					npc[i] = new CZ_boss_eyes_smallEye2(_angle);
					break;
				case 1114:
					npc[i] = new CZ_boss_eyes_smallEye3(_angle);
					break;

				default:
					break;
				}
				// Gives the enemy this manager's current serial; UpDate later compares it with
				// bullets' typeOfBt when the enemy dies.
				npc[i].typeOfNpc = typeOfNpc;// 给予怪物以独一无二的类型编号
				typeOfNpc++;
				numOfNpc++;
				tt.numOfNpcCreate++;
				// Returns after filling one slot, so each call makes at most one enemy.
				return;
			}
		}
	}

	/**
	 * Stops at the first enemy whose own hitCheck returns true, so one hit object is applied to at
	 * most one enemy, the one in the lowest slot. The loop uses length, which the constructor set
	 * equal to npc.length.
	 */
	public void hitCheck(HitObject_new obj) {
		for (int i = 0; i < length; i++) {
			if (npc[i] != null) {
				if (npc[i].hitCheck(obj) == true) {
					break;
				}
			}
		}
	}
}
