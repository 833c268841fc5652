package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.formatTime;
import com.standin.Billing;
import com.t3.t3opengl.t3;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily login and its rules: one claim a day, the cycle of five days, the buy mode. */
@RunWith(RobolectricTestRunner.class)
public class DailyLoginTest {
	/** A start on a new day with daysNum claimed before; the login opens in claim mode. */
	private GameDriver open(int daysNum) {
		// A new session, and the login opens only then.
		tt.beginGame3 = true;
		tt.heiBao = false;
		GameDriver d = new GameDriver();
		// A past day makes today a new one. It is written to the store before loading, which reads
		// it.
		Main.date.fastPutInt("tt.dayOfJiLU", 20000101);
		Main.date.fastPutInt("tt.daysNum", daysNum);
		d.load();
		d.frames(40);
		// With heiBao off, the login opens in claim mode, not buy mode.
		assertEquals(Arrays.asList("title", "meiRiDengLu"), d.scenes());
		return d;
	}

	@Test
	public void claimRecordsTheDayAndSavesDaysNumOnce() {
		GameDriver d = open(2);
		d.tap(205, 257); // day 1's cell: not the next to claim
		assertEquals(2, tt.daysNum);
		d.tap(401, 257); // day 3's cell
		assertEquals(3, tt.daysNum);
		assertEquals(3, Main.date.getInt("tt.daysNum", 0));
		// The claim records today, so a second opening the same day grants nothing.
		assertEquals(formatTime.day, Main.date.getInt("tt.dayOfJiLU", 0));
		assertEquals(Arrays.asList("title"), d.scenes());
		// Opened again the same day, it grants nothing.
		t3.sceneMgr.getScene("title").showScene("meiRiDengLu", true);
		d.frames(2);
		d.tap(250, 415);
		assertEquals(3, tt.daysNum);
		assertEquals("meiRiDengLu", d.top());
		// Nor does the next start of the day open it.
		tt.beginGame3 = true;
		d.restart();
		d.load();
		assertEquals(Arrays.asList("title"), d.scenes());
	}

	@Test
	public void afterDayFiveANewCycleStarts() {
		GameDriver d = open(5);
		d.tap(250, 415); // claim button
		// Day 5 was the last of the cycle, so this claim counts as day 1: 5 becomes 1, and that is
		// saved.
		assertEquals(1, tt.daysNum);
		assertEquals(1, Main.date.getInt("tt.daysNum", 0));
	}

	@Test
	public void buyModeRequestsCodeOneAndClaimsNothing() {
		tt.beginGame3 = true;
		tt.heiBao = true;
		// Day 0 makes today new, and nothing is claimed before this.
		tt.dayOfJiLU = tt.daysNum = Billing.lastCode = 0;
		GameDriver d = new GameDriver();
		d.load();
		// This is fewer than the 110 frames after which the close button shows.
		d.frames(100);
		d.tap(30, 30); // the close button is not shown yet: the tap falls on the offer
		assertEquals(1, Billing.lastCode);
		assertEquals(0, tt.daysNum);
		assertEquals(0, tt.dayOfJiLU);
		assertEquals(Arrays.asList("title"), d.scenes());
	}

	@Test
	public void dayFiveClaimedAndReopenedTheSameDayTakesATouch() {
		GameDriver d = open(4);
		d.tap(597, 257); // day 5's cell
		assertEquals(5, tt.daysNum);
		t3.sceneMgr.getScene("title").showScene("meiRiDengLu", true);
		d.frames(2);
		// The claimed cell, touched again, grants nothing and leaves the login open.
		d.tap(597, 257);
		assertEquals(5, tt.daysNum);
		assertEquals("meiRiDengLu", d.top());
	}
}
