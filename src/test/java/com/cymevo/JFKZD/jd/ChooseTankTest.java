/*
 * Drives the tank choice screen by taps to check that an upgrade spends and saves coins, that a
 * capped level spends nothing, and that a locked tank will not start. Each test sets the tt fields
 * it relies on first, since all tests in the class share one JVM.
 */
package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.standin.Billing;
import com.standin.OnlineSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a tank and upgrading it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseTankTest {
	/** On the tank choice of the newest open stage, tank 1 picked. */
	static GameDriver toChoose(int coins) {
		// Tank 2 is locked here, whatever an earlier test left.
		tt.jieSuoPlayer2 = false;
		GameDriver d = StageSelectTest.toSelect(null);
		tt.heiBao = false;
		tt.coinNum = coins;
		d.tap(398, 428);
		d.frames(40);
		d.tap(600, 350);
		d.frames(5);
		d.tap(139, 113);
		assertEquals("chooseplayer", d.top());
		return d;
	}

	@Test
	public void upgradeSpendsAndSavesCoinsTooFewIsRefusedAndALockedTankCannotStart() {
		tt.lvOfPlayer1 = 1;
		GameDriver d = toChoose(30000);
		d.tap(662, 105);
		// One tap takes the level from 1 to 4 and spends exactly the 30000 coins, and both are
		// stored at once.
		assertEquals(4, tt.lvOfPlayer1);
		assertEquals(0, tt.coinNum);
		assertEquals(0, Main.date.getInt("tt.coinNum", -1));
		assertEquals(4, Main.date.getInt("tt.lvOfPlayer1", -1));
		d.tap(662, 105);
		assertEquals("金币不足", GameDriver.toast());
		assertEquals(4, tt.lvOfPlayer1);
		// Tank 2's cell, then the start button.
		d.tap(139, 254);
		d.tap(400, 416);
		d.frames(3);
		assertEquals("角色尚未解锁", GameDriver.toast());
		assertEquals("chooseplayer", d.top());
	}

	@Test
	public void hpUpgradeStopsAtLevelFour() {
		tt.lvOfPlayer1HP = 4;
		GameDriver d = toChoose(30000);
		d.tap(662, 215);
		assertEquals("已升至满级！", GameDriver.toast());
		assertEquals(4, tt.lvOfPlayer1HP);
		assertEquals(30000, tt.coinNum);
	}

	@Test
	public void lockedTankAfterStageOneAsksForItsPurchaseAndUnpaidStaysLocked() {
		tt.jieSuoNum = 2;
		GameDriver d = toChoose(0);
		OnlineSwitch.settings.setProperty("liBao4", "1");
		Billing.lastCode = 0;
		d.tap(139, 254);
		d.tap(400, 416);
		d.frames(3);
		// MainActivity.pay turns a paid code 5 into jieSuoPlayer2, so the tank stays locked only
		// because this payment was not reported as paid.
		assertEquals(5, Billing.lastCode);
		assertFalse(tt.jieSuoPlayer2);
		assertEquals("chooseplayer", d.top());
	}

	@Test
	public void afterTheFirstGameTheLockedTankOnShowIsTheOneUpgraded() {
		tt.firstToGame = false;
		tt.playerType = 1;
		tt.jieSuoPlayer2 = false;
		GameDriver d = StageSelectTest.toSelect(null);
		tt.heiBao = false;
		tt.coinNum = 30000;
		tt.lvOfPlayer1HP = tt.lvOfPlayer2HP = 0;
		d.tap(398, 428);
		d.frames(40);
		d.tap(600, 350);
		d.frames(5);
		assertEquals("chooseplayer", d.top());
		// No tank was picked, so the HP upgrade goes to tank 2, the tank on show, and not to
		// playerType 1.
		d.tap(662, 215);
		assertEquals(0, tt.lvOfPlayer1HP);
		assertEquals(1, tt.lvOfPlayer2HP);
	}
}
