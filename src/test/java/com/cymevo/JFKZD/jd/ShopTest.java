/*
 * Checks, with billing unpaid, which code each shop buy button requests. buy zeroes
 * Billing.lastCode, taps at height 345 and returns the code that tap sent, or 0 if it sent none.
 * Buttons sit 128 px apart from x 147, so for example i = 4 taps x 659. Taps at (30,240) and
 * (770,240) switch to page 1 and back to page 0.
 */
package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.formatTime;
import com.standin.Billing;
import com.standin.OnlineSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop's buy buttons, on both pages, unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	int buy(GameDriver d, float x) {
		Billing.lastCode = 0;
		d.tap(x, 345);
		return Billing.lastCode;
	}

	@Test
	public void eachBuyButtonRequestsTheCodeOfItsPageAndUnpaidGrantsNothing() {
		GameDriver d = new GameDriver();
		tt.dayOfJiLU = new formatTime().day;
		// Calling get first loads the file, so the liBao1 override set next is not replaced by a
		// later load.
		OnlineSwitch.get(d.activity, "liBao1");
		OnlineSwitch.settings.setProperty("liBao1", "0");
		d.load();
		d.tap(60, 150);
		d.frames(2);
		assertEquals("shop", d.top());
		int[] page0 = {10, 2, 3, 5, 6}, page1 = {1, 4, 9};
		for (int i = 0; i < 5; i++)
			assertEquals(page0[i], buy(d, 147 + 128 * i));
		d.tap(30, 240);
		for (int i = 0; i < 3; i++)
			assertEquals(page1[i], buy(d, 147 + 128 * i));
		// Page 1 hides the tank buttons.
		assertEquals(0, buy(d, 531));
		d.tap(770, 240);
		assertEquals(10, buy(d, 147));
		assertEquals(6, buy(d, 659));
		// Unpaid taps must leave every grant false, both in the fields and in Main.date.
		assertFalse(tt.hadBuyShouChong || tt.hadBuyLiBao1 || tt.hadBuyLiBao2 || tt.hadBuyLiBao3
				|| tt.jieSuoPlayer2 || tt.jieSuoPlayer3);
		for (String k : new String[] {"hadBuyShouChong", "hadBuyLiBao1", "hadBuyLiBao2", "hadBuyLiBao3",
				"jieSuoPlayer2", "jieSuoPlayer3"})
			assertFalse(k, Main.date.getBoolean("tt." + k, false));
		d.tap(770, 30);
		assertEquals("title", d.top());
	}
}
