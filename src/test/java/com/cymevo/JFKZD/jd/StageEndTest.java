package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.ObneVex.Game.pass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pause, win (and the unlock cap at the last stage) and death. */
@RunWith(RobolectricTestRunner.class)
public class StageEndTest {
	/** Stage (x,y) of the stage select (398,428: the newest open one) with jieSuo stages open. */
	static GameDriver toGame(int jieSuo, float x, float y) {
		tt.jieSuoNum = jieSuo;
		tt.zhiYin = false;
		GameDriver d = StageSelectTest.toSelect(null);
		StageSelectTest.play(d, x, y);
		d.frames(60);
		return d;
	}

	/** As if the boss wave were beaten: the last wave, its boss long due, the field empty. */
	static void win(GameDriver d) {
		// This is the last wave with its boss time passed. Once the field is empty, 200 frames
		// bring the win scene.
		pass.waves = 10;
		pass.time = 200;
		tt.clearNpc();
		d.frames(200);
		assertTrue(d.scenes().contains("win"));
	}

	@Test
	public void pauseHoldsThePlayResumesAndGoesBackToTheStageSelect() {
		GameDriver d = toGame(1, 398, 428);
		d.tap(752, 35);
		assertEquals("pause", d.top());
		// While paused, pass.time must not advance.
		int t = pass.time;
		d.frames(30);
		assertEquals(t, pass.time);
		// Resume.
		d.tap(400, 324);
		assertEquals("game", d.top());
		d.frames(5);
		assertTrue(pass.time > t);
		d.tap(752, 35);
		// The pause's way back to the stage select, which also closes the game.
		d.tap(400, 235);
		d.frames(5);
		assertEquals("xuanGuan", d.top());
		assertFalse(d.scenes().contains("game"));
	}

	@Test
	public void winUnlocksAndSavesTheNextStage() {
		GameDriver d = toGame(1, 398, 428);
		win(d);
		assertEquals(2, tt.jieSuoNum);
		assertEquals(2, Main.date.getInt("tt.jieSuoNum", -1));
		d.tap(400, 415);
		d.frames(5);
		assertEquals("xuanGuan", d.top());
	}

	@Test
	public void replayingAnEarlierStageUnlocksNothing() {
		// Stage 1 replayed while 3 are open.
		GameDriver d = toGame(3, 179.5f, 320); // stage 1
		win(d);
		assertEquals(3, tt.jieSuoNum);
	}

	@Test
	public void clearingTheLastStageKeepsSixteenAndTheStageSelectOpens() {
		GameDriver d = toGame(16, 398, 428);
		// With all 16 open, the newest stage is 16.
		assertEquals(16, tt.guanKa);
		win(d);
		assertEquals(16, tt.jieSuoNum);
		assertEquals(16, Main.date.getInt("tt.jieSuoNum", -1));
		assertEquals("liBao_free", d.top()); // over the win scene on even stages
		// The first tap takes the free pack, and the second leaves the win scene.
		d.tap(400, 415);
		d.tap(400, 415);
		d.frames(10);
		assertEquals("xuanGuan", d.top());
	}

	@Test
	public void deathOffersReviveDeclinedLeadsToFailAndRetryRestarts() {
		GameDriver d = toGame(1, 398, 428);
		tt.playerHp = 0;
		// 160 frames give the revive time to open after death.
		d.frames(160);
		assertEquals("revive", d.top());
		// Declines the revive.
		d.tap(770, 31);
		d.frames(3);
		assertEquals("fail", d.top());
		// Retry restarts the same stage: only the game remains, at wave 1 with full HP and one
		// tank.
		d.tap(603, 403);
		d.frames(3);
		assertEquals("[game]", d.scenes().toString());
		assertEquals(1, pass.waves);
		assertEquals(tt.playerHpZong, tt.playerHp, 0);
		assertEquals(1, PlayStageTest.tanks());
	}
}
