/*
 * Holds the game's shared state as public static fields: references to the object-pool managers,
 * counters, flags, tuning numbers and music names, which any code can read or change directly. The
 * helper methods work on that state: a screen-bounds test, an angle relative to the stored player
 * position, and background setup chosen by a level type. Others empty every pool by nulling its
 * slots, and the last two step moveRate toward a target once per call. The manager fields start
 * null, so they must be assigned before any clear or create method is called, or that call throws
 * a NullPointerException.
 */
package com.ObneVex;

import com.ObneVex.Game.bg1_front_new.bg1_front_Manager_new;
import com.ObneVex.Game.bg1_new.bgkmng_new;
import com.ObneVex.Game.bg2_new.bgkmng2_new;
import com.ObneVex.Game.bg3_new.bgkmng3_new;
import com.ObneVex.Game.effectBehind_new.effectBehindManager;
import com.ObneVex.Game.effect_new.effectManger;
import com.ObneVex.Game.im_new.effectIm;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npcArray_new.npcArrayManager;
import com.ObneVex.Game.npcBt_new.npcBtManager;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Game.pass;
import com.ObneVex.Game.playerBt_new.playerBtManager;
import com.ObneVex.Game.player_new.playerManager;
import com.ObneVex.Game.prop_new.PropManager;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;

import java.util.Random;

public class tt {
	/**
	 * These manager references stay null until assigned; clearAll, createBg1 and each clear method
	 * dereference them without a null check.
	 */
	public static effectIm effectim;
	public static npcIm npcim;
	public static pass ps;
	public static NpcManager npcmng;
	public static npcBtManager npcbtmng;
	public static playerManager playermng;
	public static playerBtManager playerbtmng;
	public static effectManger effectmng;
	public static effectBehindManager effectbehindmng;
	public static bg1_front_Manager_new bg1_frontMng;
	public static bgkmng_new bgmng;// 背景
	public static bgkmng2_new bgmng2;// 背景
	public static bgkmng3_new bgmng3;// 背景
	public static npcArrayManager npcarraymng;
	public static PropManager propmng;
	public static int numOfTeXiao = 0;
	public static int aaa = 0;
	public static boolean Fire = false;
	public static float MouseX = 0;
	public static float MouseY = 0;
	public static float angle_zhunxing = 0;
	public static int coinNum = 0;
	public static int moFangNum = 0;
	public static int numOfDaZhao = 2;
	public static int numOfDaZhao2 = 2;
	public static int numOfDaZhao3 = 2;
	public static int jieSuoNum = 1;
	public static int jieSuoNumJiLu = 3;
	public static int guanKa = 1;
	public static int numsOfHadInGuanKa = 0;
	public static int numsHadInGuanKa1 = 0;
	public static int numsHadInGuanKa2 = 0;
	public static int numsHadInGuanKa3 = 0;
	public static int numsHadInGuanKa4 = 0;
	public static int numsHadInGuanKa5 = 0;
	public static int numsHadInGuanKa6 = 0;
	public static int numsHadInGuanKa7 = 0;
	public static int numsHadInGuanKa8 = 0;
	public static int numsHadInGuanKa9 = 0;
	public static int numsHadInGuanKa10 = 0;
	public static int numsHadInGuanKa11 = 0;
	public static int numsHadInGuanKa12 = 0;
	public static int numsHadInGuanKa13 = 0;
	public static int numsHadInGuanKa14 = 0;
	public static int numsHadInGuanKa15 = 0;
	public static int numsHadInGuanKa16 = 0;
	public static int numsHadInGuanKa17 = 0;
	public static int numsHadInGuanKa18 = 0;
	public static boolean hadBaoHuZhao = false;
	public static boolean baoZouNow = false;
	public static boolean playerRunNow = false;

	public static boolean daZhao1 = false;
	public static boolean daZhao2 = false;
	public static boolean daZhao3 = false;

	public static boolean jieSuoPlayer2 = false;
	public static boolean jieSuoPlayer3 = false;

	public static int playerType = 1;

	public static int lvOfPlayer1 = 1;
	public static int lvOfPlayer2 = 1;
	public static int lvOfPlayer3 = 1;

	public static int lvOfPlayer1HP = 1;
	public static int lvOfPlayer2HP = 1;
	public static int lvOfPlayer3HP = 1;

	public static int lvOfPlayer1Speed = 1;
	public static int lvOfPlayer2Speed = 1;
	public static int lvOfPlayer3Speed = 1;

	public static boolean zhiYin = true;
	/**
	 * playerHp and playerHpZong both start at 5, so the player begins at full health under this
	 * cap.
	 */
	public static float playerHp = 5;// 玩家的hp
	public static float playerHpZong = 5;// 玩家获得的hp上限
	public static int lvOfHp = 1;// 玩家hp上限的等级
	public static int numOfPorject = 0;// 飞机炮弹
	public static boolean projectBreaken = false;// 飞机炮弹是否打完
	public static boolean baoZou = false;
	public static int playerWuDiTime = 0;
	public static float hurtByNpcHit = 1;// 敌机碰到自己受到的伤害

	public static float playerX = 0;
	public static float playerY = 0;

	public static boolean playerShiMing = false;// 临死状态

	public static float hpOfLJ = 0.f;// 装备的hp
	public static float hurtOfPlayerBt_normal = 0.7f;
	public static float hurtOfPlayerBt_huiXuan = 3;

	public static int typeOfBt_lianSuo = 3;// 敌人的子弹的一些属性
	public static float hurtHpOfBt_lianSuo = 5;
	public static float hurtHpOfBt_genZong = 20;
	public static float hurtHpOf_chongJiDan = 20;
	public static float hurtHpOf_daoRen = 300;
	public static float hurtOfDaoDanSmall = 5;

	public static float hpNumOfGuoChangNpc = 10;

	public static float hpNumOfXiaoNpc = 200;
	public static float hpNumOfMidNpc = 1100;
	public static float hpNumOfBigNpc = 2200;
	public static float hpNumOfBoss = 3300;
	public static float times = 1;
	public static float hunOfNpc = 0;
	public static float numOfNpcDie = 0;
	public static float numOfNpcCreate = 0;
	public static float hpOfBossNow = 0;
	public static float hpOfBossZong = 0;
	public static boolean bossAppear = false;
	public static float jianSuRate = 0.2f;
	public static int jianSuTime = 2000;
	public static float hpOfNpcSmallZhenLie = 20;
	public static boolean playBgMusic = true;

	public static boolean mute = false;

	public static boolean jiaSu = false;
	public static boolean jianSu = false;
	public static float moveRate = 1;
	public static boolean pause = false;
	public static boolean pauseNpc = false;
	public static boolean pauseNpcBt = false;
	public static boolean pauseBg = false;
	public static boolean pausePlayer = false;
	public static boolean pausePlayerBt = false;
	public static boolean huanJing = false;
	public static float groundY = 430;
	public static boolean shake = false;
	/**
	 * One shared Random instance, created with the default constructor, serves all callers of
	 * tt.r.
	 */
	public static Random r = new Random();

	public static int numOfProp = 0;
	public static boolean firstToTitle = true;
	public static boolean couldPlayDaZhao = true;

	public static int timeOfPlayer1BtSfx = 0;
	public static int timeOfCoinBtSfx = 0;

	public static int soundSwitch = 0;

	public static int typeOfJiJia = 0;

	public static int numOfChouJiang = 1;
	public static int numOfHeDan = 10;
	public static int numOfFengBao = 10;
	public static int numOfSanDan = 10;
	public static int dayOfJiLU = 0;
	public static int daysNum = 0;
	public static boolean hadBuyShouChong = false;

	public static int mianFeiNum = 0;

	public static boolean heiBao = true;
	public static int daOfHeiBaoMeiRi = 0;
	public static int timesOfToScene = 0;
	public static boolean dianJi = false;
	public static int numOfFreeCoin = 1;
	public static boolean killSelf = false;
	public static boolean showHand = true;
	public static int timesBuyMeiRi = 0;
	public static boolean firstToGame = true;
	public static boolean beginGame = true;
	public static boolean beginGame2 = true;
	public static boolean beginGame3 = true;

	public static boolean showLiBao = false;

	public static boolean hadBuyLiBao1 = false;
	public static boolean hadBuyLiBao2 = false;
	public static boolean hadBuyLiBao3 = false;

	public static int timeOfShowLiBao = 0;

	/**
	 * Every music name starts as the same "menu" value until code changes it.
	 */
	public static String musicBoss = "menu";
	public static String musicWin = "menu";
	public static String musicMenu = "menu";
	public static String musicGame = "menu";
	public static String musicOfGameString = "menu";

	public static boolean showExitLiBao = false;

	/**
	 * The bounds are strict, so a point on an edge counts as not visible: (400, 240) gives true,
	 * but (800, 240) and (0, 100) give false. The non-short-circuit & evaluates all four
	 * comparisons, which changes nothing here because they have no side effects.
	 */
	public static boolean visible(float _x, float _y) {
		if (_x > 0 & _x < 800 & _y > 0 & _y < 480) {
			return true;
		}
		return false;
	}

	/**
	 * Negates T3Math.getAngle measured from the stored playerX/playerY to (x, y), then adds 90.
	 * For example, a getAngle result of 0 yields 90, and a result of 90 yields 0. The result is
	 * only as current as the last write to playerX and playerY.
	 */
	public static float angleToPlayer(float x, float y) {
		return -T3Math.getAngle(playerX, playerY, x, y) + 90;

	}

	/**
	 * Odd types 1, 3 and 5 build three layers, in bgmng, bgmng2 and bgmng3. Even types 2, 4 and 6
	 * build only two, leaving bgmng2 without a new entry. Any other type falls through the switch
	 * and creates nothing. The third argument differs per layer: 0.2, 0.8 and 1.5 for the odd set,
	 * and 0 and 1.5 for the even set.
	 */
	public static void createBg1(int type) {
		switch (type) {
		case 1:
			bgmng.create(400, 235, 0.2f, t3.image("bg1_1"));// 山
			bgmng2.create(400, 250, 0.8f, t3.image("bg1_2"));// 雪山
			bgmng3.create(400, 400, 1.5f, t3.image("bg1_3"));
			break;

		case 2:
			bgmng.create(400, 240, 0, t3.image("bg3_1"));// 天空
			bgmng3.create(400, 373, 1.5f, t3.image("bg3_3"));// 地面
			break;
		case 3:
			bgmng.create(400, 235, 0.2f, t3.image("bg1_1"));// 山
			bgmng2.create(400, 250, 0.8f, t3.image("bg1_2"));// 雪山
			bgmng3.create(400, 400, 1.5f, t3.image("bg1_3"));
			break;

		case 4:
			bgmng.create(400, 240, 0, t3.image("bg3_1"));// 天空
			bgmng3.create(400, 373, 1.5f, t3.image("bg3_3"));// 地面
			break;
		case 5:
			bgmng.create(400, 235, 0.2f, t3.image("bg1_1"));// 山
			bgmng2.create(400, 250, 0.8f, t3.image("bg1_2"));// 雪山
			bgmng3.create(400, 400, 1.5f, t3.image("bg1_3"));
			break;

		case 6:
			bgmng.create(400, 240, 0, t3.image("bg3_1"));// 天空
			bgmng3.create(400, 373, 1.5f, t3.image("bg3_3"));// 地面
			break;
		}
	}

	/**
	 * The loop runs up to npcmng.length, not the array's own length. It decrements the static
	 * NpcManager.numOfNpc once for each occupied slot it empties, so the counter drops by exactly
	 * the number of enemies removed. Calling it again on an empty pool leaves the counter alone.
	 */
	public static void clearNpc() {
		for (int i = 0; i < npcmng.length; i++) {
			if (npcmng.npc[i] != null) {
				NpcManager.numOfNpc--;
				npcmng.npc[i] = null;
			}
		}
	}

	/**
	 * Empties the enemy-bullet slots without updating any counter, unlike clearNpc.
	 */
	public static void clearNpcBt() {
		for (int i = 0; i < npcbtmng.length; i++) {
			if (npcbtmng.npcBt[i] != null) {
				npcbtmng.npcBt[i] = null;
			}
		}
	}

	/**
	 * Leaves the bullets in their slots and only sets their hp to 0. For each bullet it spawns a
	 * type-2 prop offset by (-5, +5), so a bullet at (300, 200) yields a prop at (295, 205).
	 */
	public static void clearNpcBtAndBeCoin() {
		for (int i = 0; i < npcbtmng.length; i++) {
			if (npcbtmng.npcBt[i] != null) {
				propmng.Create(2, npcbtmng.npcBt[i].x - 5,
						npcbtmng.npcBt[i].y + 5);
				npcbtmng.npcBt[i].hp = 0;
			}
		}
	}

	/**
	 * Sets hp to 0 before nulling the slot, so any other reference still held to the same player
	 * object sees it at 0 hp.
	 */
	public static void clearPlayer() {
		for (int i = 0; i < playermng.length; i++) {
			if (playermng.player[i] != null) {
				playermng.player[i].hp = 0;
				playermng.player[i] = null;
			}
		}
	}

	public static void clearPlayerBt() {
		for (int i = 0; i < playerbtmng.length; i++) {
			if (playerbtmng.playerBt[i] != null) {
				playerbtmng.playerBt[i] = null;
			}
		}
	}

	/**
	 * Empties four separate background pools: bgmng, bg1_frontMng, bgmng2 and bgmng3. Each has its
	 * own length.
	 */
	public static void clearMaps() {
		for (int i = 0; i < bgmng.length; i++) {
			if (bgmng.bkg[i] != null) {
				bgmng.bkg[i] = null;
			}
		}

		for (int i = 0; i < bg1_frontMng.length; i++) {
			if (bg1_frontMng.bg1_front[i] != null) {
				bg1_frontMng.bg1_front[i] = null;
			}
		}
		for (int i = 0; i < bgmng2.length; i++) {
			if (bgmng2.bkg[i] != null) {
				bgmng2.bkg[i] = null;
			}
		}
		for (int i = 0; i < bgmng3.length; i++) {
			if (bgmng3.bkg[i] != null) {
				bgmng3.bkg[i] = null;
			}
		}
	}

	/**
	 * Clears both the front and the behind effect pools.
	 */
	public static void clearEffect() {
		for (int i = 0; i < effectmng.length; i++) {
			if (effectmng.effect[i] != null) {
				effectmng.effect[i] = null;
			}
		}
		for (int i = 0; i < effectbehindmng.length; i++) {
			if (effectbehindmng.effectBehind[i] != null) {
				effectbehindmng.effectBehind[i] = null;
			}
		}
	}

	public static void clearProps() {
		for (int i = 0; i < propmng.length; i++) {
			if (propmng.prop[i] != null) {
				propmng.prop[i] = null;
			}
		}
	}

	/**
	 * Uses clearNpcBt rather than clearNpcBtAndBeCoin, so clearing everything spawns no props. It
	 * resets only the pools: static counters such as coinNum, guanKa and moveRate keep their
	 * values.
	 */
	public static void clearAll() {
		clearNpc();
		clearNpcBt();
		clearPlayer();
		clearPlayerBt();
		clearEffect();
		clearMaps();
		clearProps();
	}

	/**
	 * Each call adds 0.004 × MainGame.lastTime() while moveRate is below the target, so the step
	 * scales with frame time. The check comes before the add, so the last step can pass the
	 * target: from 1 toward 2 with lastTime 16, each call adds 0.064 and the 16th call reaches
	 * 2.024. Only the next call then clears jiaSu. Nothing here sets jiaSu to true.
	 */
	public static void jiaSuTo(float targetV) {
		if (moveRate < targetV) {
			moveRate += 0.004f * MainGame.lastTime();
		} else {
			jiaSu = false;
		}
	}

	/**
	 * Mirrors jiaSuTo, subtracting 0.004 × lastTime while moveRate is above the target. The last
	 * step may go below the target before a later call clears jianSu.
	 */
	public static void jianSuTo(float targetV) {
		if (moveRate > targetV) {
			moveRate -= 0.004f * MainGame.lastTime();
		} else {
			jianSu = false;
		}
	}
}
