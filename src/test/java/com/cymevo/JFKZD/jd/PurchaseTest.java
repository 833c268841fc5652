/*
 * Drives the purchase flow with Robolectric, starting each test from fresh() and then load. Taps
 * at screen points on a GameDriver move between scenes. Billing.lastCode shows the code of the
 * latest pay request, and Billing.answerPaid decides whether that request comes back paid. The
 * first test pays and checks that the grants are written to Main.date and read back after a
 * restart. The second checks that a revive is granted only once billing answers paid.
 */
package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.ObneVex.Scene.liBao_all;
import com.formatTime;
import com.standin.Billing;
import com.standin.OnlineSwitch;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Purchases through MainActivity.pay, paid (set here) and unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
	GameDriver d;

	/** A new start, not yet loaded: billing unpaid, the shipped switches, today's login already
	 * claimed, no tutorial, the offer timer at 0. */
	static GameDriver fresh() {
		// Billing keeps static state shared by every test, so it goes back to unpaid with no
		// recorded code; otherwise a paid answer from one test would carry into the next.
		Billing.answerPaid(false);
		Billing.lastCode = 0;
		// Null makes the next OnlineSwitch.get reread online.properties, dropping entries another
		// test changed, such as liBao1 set to 0 in ShopTest.
		OnlineSwitch.settings = null;
		GameDriver d = new GameDriver();
		tt.dayOfJiLU = new formatTime().day;
		tt.zhiYin = false;
		tt.timeOfShowLiBao = 0;
		return d;
	}

	@Before
	public void start() {
		d = fresh();
		d.load();
	}

	void waitFor(String scene) {
		// Steps one frame at a time for at most 400 frames; on timeout the assert reports the
		// scene actually on top.
		for (int i = 0; i < 400 && !scene.equals(d.top()); i++)
			d.frames(1);
		assertEquals(scene, d.top());
	}

	@Test
	public void paidPurchasesGrantSaveAndSurviveARestart() {
		Billing.answerPaid(true);
		waitFor("liBao_all");
		d.tap(400, 400);
		assertEquals(2, Billing.lastCode);
		assertTrue(Main.date.getBoolean("tt.hadBuyLiBao1", false));
		d.frames(110);
		d.tap(30, 30);
		d.tap(60, 150);
		d.frames(2);
		assertEquals("shop", d.top());
		d.tap(531, 345);
		assertEquals(5, Billing.lastCode);
		d.tap(147, 345);
		assertEquals(10, Billing.lastCode);
		assertTrue(tt.jieSuoPlayer2 && tt.hadBuyShouChong);
		// Bought items hide their buttons.
		Billing.lastCode = 0;
		d.tap(531, 345);
		d.tap(147, 345);
		assertEquals(0, Billing.lastCode);
		// Clearing these fields copies a new process, whose fields start from their first values,
		// so the asserts after load can pass only by reading them back from Main.date.
		tt.jieSuoPlayer2 = tt.hadBuyShouChong = tt.hadBuyLiBao1 = false;
		tt.timeOfShowLiBao = 0;
		d.restart();
		d.load();
		assertTrue(tt.jieSuoPlayer2 && tt.hadBuyShouChong && tt.hadBuyLiBao1);
		// The title offers the next pack, not the bought one.
		waitFor("liBao_all");
		assertEquals(2, liBao_all.typeOfLiBao);
	}

	@Test
	public void reviveIsGrantedOnlyWhenPaid() {
		d.frames(25);
		d.tap(400, 387);
		d.frames(30);
		d.tap(398, 428);
		d.frames(40);
		d.tap(600, 350);
		d.frames(30);
		d.tap(400, 416);
		d.frames(2);
		assertEquals("game", d.top());
		// With no hp the pack offer shows first; closing it leaves the revive scene over the game.
		tt.playerHp = 0;
		waitFor("liBao_all");
		d.frames(110);
		d.tap(30, 30);
		assertEquals(Arrays.asList("game", "revive"), d.scenes());
		d.tap(400, 400);
		// Unpaid, code 8 is requested but the scenes stay as they were.
		assertEquals(8, Billing.lastCode);
		assertEquals(Arrays.asList("game", "revive"), d.scenes());
		Billing.answerPaid(true);
		d.tap(400, 400);
		assertEquals(Arrays.asList("game"), d.scenes());
		// A paid revive restores full hp (delta 0) and leaves exactly one non-null player.
		assertEquals(tt.playerHpZong, tt.playerHp, 0);
		assertEquals(1, Arrays.stream(tt.playermng.player).filter(p -> p != null).count());
	}
}
