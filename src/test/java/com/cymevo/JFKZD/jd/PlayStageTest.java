package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.IM;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.ObneVex.Game.pass;
import com.ObneVex.Game.effect_new.effect8_bombOfGround;
import com.ObneVex.Game.effect_new.effectBase;
import com.ObneVex.Game.npc_new.CZ_boss_eyes;
import com.ObneVex.Game.npc_new.CZ_boss_eyes_smallEye1;
import com.ObneVex.Game.npc_new.NpcBase;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Game.npc_new.npc13_ziBaoTank;
import com.ObneVex.Game.npc_new.npc5_juLeFu;
import com.ObneVex.Game.npc_new.npc_boss2;
import com.ObneVex.Game.playerBt_new.playerBt11_chongJiDan;
import com.ObneVex.Game.playerBt_new.playerBt1_normal_angle;
import com.ObneVex.Game.prop_new.prop_daoJu_new;
import com.ObneVex.Scene.Game_new;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playing a stage (one tank, the title card, waves, coins saved as picked up, skills, a change of
 * tank mid-stage), and the tutorial on the first play. */
@RunWith(RobolectricTestRunner.class)
public class PlayStageTest {
	static GameDriver toGame(boolean firstPlay) {
		tt.jieSuoNum = 1;
		tt.zhiYin = firstPlay;
		GameDriver d = StageSelectTest.toSelect(null);
		StageSelectTest.play(d, 398, 428);
		return d;
	}

	static int tanks() {
		int n = 0;
		for (Object p : tt.playermng.player)
			if (p != null)
				n++;
		return n;
	}

	@Test
	public void wavesSpawnThePadMovesTheTankAndASkillSpendsACharge() {
		GameDriver d = toGame(false);
		assertEquals(1, tanks());
		d.frames(60);
		assertTrue(Game_new.timeOfGame_cover > 50); // the title card layer runs
		assertTrue(NpcManager.numOfNpc > 0);
		float x = tt.playerX;
		d.press(580, 400);
		d.frames(20);
		d.release(580, 400);
		assertTrue(tt.playerX < x - 100);
		tt.numOfDaZhao = 2;
		d.tap(54, 437);
		assertEquals(1, tt.numOfDaZhao);
		assertEquals(1, Main.date.getInt("tt.numOfDaZhao", -1));
	}

	@Test
	public void tutorialOpensOnTheFirstPlayOnlyAndATapClosesIt() {
		GameDriver d = toGame(true);
		d.frames(70);
		assertEquals("zhiYin", d.top());
		assertFalse(Main.date.getBoolean("tt.zhiYin", true));
		d.tap(400, 100);
		assertEquals("game", d.top());
		tt.zhiYin = true; // after a restart only the saved value keeps it off
		StageSelectTest.play(StageSelectTest.toSelect(d), 398, 428);
		d.frames(70);
		assertEquals("game", d.top());
	}

	@Test
	public void aClearedWaveBringsTheNextAndPickedUpCoinsAreSavedAtOnce() {
		GameDriver d = toGame(false);
		tt.coinNum = 0;
		d.frames(400);
		assertTrue(tt.coinNum > 0);
		assertEquals(tt.coinNum, Main.date.getInt("tt.coinNum", -1));
		int w = pass.waves;
		tt.clearNpc();
		d.frames(20);
		assertEquals(w + 1, pass.waves);
		assertTrue(NpcManager.numOfNpc > 0);
	}

	@Test
	public void skillWithoutChargeSpendsNothingAndOffersThePack() {
		GameDriver d = toGame(false);
		d.frames(60);
		tt.numOfDaZhao = 0;
		d.press(54, 437);
		assertEquals("liBao_all", d.top());
		d.frames(3); // switched off, the pack closes itself
		assertEquals("game", d.top());
		assertEquals(0, tt.numOfDaZhao);
	}

	@Test
	public void changingTankMidStageKeepsOneTankAndTheStage() {
		GameDriver d = toGame(false);
		d.frames(100);
		int w = pass.waves;
		d.tap(642, 34);
		d.frames(3);
		assertEquals("chooseplayer", d.top());
		d.tap(139, 113);
		d.tap(400, 416);
		d.frames(3);
		assertEquals("game", d.top());
		assertEquals(1, tanks());
		assertEquals(w, pass.waves);
	}

	@Test
	public void aSmallEyeShotDownInItsDiveLetsTheBossSendTheNextWave() {
		GameDriver d = toGame(false);
		d.frames(60);
		tt.clearNpc();
		CZ_boss_eyes.numbersOfCreateSmallEyes = 0;
		CZ_boss_eyes.HP = 100; // the boss lives
		tt.npcmng.Create(1112, null, 0, 0, 0, 0);
		NpcBase eye = null;
		for (NpcBase n : tt.npcmng.npc)
			if (n instanceof CZ_boss_eyes_smallEye1)
				eye = n;
		eye.hp = 0.5f; // diving, one shot from death
		assertTrue(eye.hitCheck(new playerBt1_normal_angle(eye.im, eye.x, eye.y, 1, 1f, 0, 0)));
		d.frames(2);
		assertEquals(0, CZ_boss_eyes.numbersOfCreateSmallEyes);
		CZ_boss_eyes.HP = 0;
	}

	static int drops() {
		int n = 0;
		for (Object p : tt.propmng.prop)
			if (p instanceof prop_daoJu_new)
				n++;
		return n;
	}

	@Test
	public void aPickedUpDropLetsLaterDropsFall() {
		GameDriver d = toGame(false);
		d.frames(60);
		tt.pauseNpc = tt.pauseNpcBt = true; // enemies hold still and fire nothing: no kill, no hit
		tt.clearNpcBt();
		tt.clearProps();
		tt.numOfProp = 0; // no prop on the field
		// a drop right on the tank: its item hangs 0.8 parachute heights + 2 below its y
		tt.propmng.Create(1, tt.playerX, tt.playerY - IM.jiangLuoSan.getHeight() * 0.8f - 2);
		assertEquals(1, drops());
		d.frames(1);
		assertEquals(0, drops());
		d.frames(450); // the pickup's ring of orbs runs its course
		assertEquals(0, tt.numOfProp);
		tt.propmng.Create(1, 700, 50);
		assertEquals(1, drops());
	}

	@Test
	public void anImpactShotFarFromBoss2StillHitsTheEnemyItIsOn() {
		GameDriver d = toGame(false);
		d.frames(60);
		tt.clearNpc();
		tt.npcmng.Create(51, null, 0, 0, 0, 0); // boss2 in slot 0, at the top
		tt.npcmng.Create(5, null, 400, 300, 0, 0);
		NpcBase boss = tt.npcmng.npc[0], other = tt.npcmng.npc[1];
		assertTrue(boss instanceof npc_boss2 && other instanceof npc5_juLeFu);
		float hp = boss.hp, otherHp = other.hp;
		tt.npcmng.hitCheck(new playerBt11_chongJiDan(400, 300, 0, 0));
		assertEquals(hp, boss.hp, 0);
		assertEquals(otherHp - tt.hurtHpOf_chongJiDan, other.hp, 0);
		tt.clearNpc();
		tt.bossAppear = false;
	}

	@Test
	public void aGroundBombEndsWithItsAnimation() {
		GameDriver d = toGame(false);
		d.frames(60);
		int i = 0;
		while (tt.effectmng.effect[i] != null)
			i++; // the first free slot takes the bomb
		tt.effectmng.create(8, 400, tt.groundY + 10, 0);
		effectBase bomb = tt.effectmng.effect[i];
		assertTrue(bomb instanceof effect8_bombOfGround);
		d.frames(100); // 9 frames of 80 ms, far short of the 300-update forced kill
		for (effectBase e : tt.effectmng.effect)
			assertNotSame(bomb, e);
	}

	@Test
	public void aFallingTankSpawnsWithItsParachuteAndFalls() {
		GameDriver d = toGame(false);
		d.frames(60);
		tt.clearNpc();
		tt.npcmng.Create(13, null, 100, 50, 1, 0);
		NpcBase tank = null;
		for (NpcBase n : tt.npcmng.npc)
			if (n instanceof npc13_ziBaoTank)
				tank = n;
		assertNotNull(tank);
		float y = tank.y;
		d.frames(10);
		assertTrue(tank.y > y);
	}

	@Test
	public void theTankHoldsFireWhileItDrivesIn() {
		GameDriver d = toGame(false);
		d.frames(20);
		assertTrue(tt.playerX < 300); // still driving in from x=-100
		int n = 0;
		for (Object b : tt.playerbtmng.playerBt)
			if (b != null)
				n++;
		assertEquals(0, n);
	}
}
