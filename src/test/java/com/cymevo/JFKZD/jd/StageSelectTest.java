package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.tt;
import com.standin.OnlineSwitch;

import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stage select and the stage detail. Also holds the way there for the other play tests. */
@RunWith(RobolectricTestRunner.class)
public class StageSelectTest {
	/** Started (null: a new driver; else d restarted) with every pack off, on the stage select. */
	static GameDriver toSelect(GameDriver d) {
		// Empty switches turn every pack off. They are set before the start, which reads them.
		OnlineSwitch.settings = new Properties();
		if (d == null)
			d = new GameDriver();
		else
			d.restart();
		d.load();
		// 120 frames pass the 110 after which the login's close button shows, so the tap below can
		// close it.
		d.frames(120);
		if ("meiRiDengLu".equals(d.top()))
			d.tap(30, 30);
		d.frames(30);
		// Title start.
		d.tap(400, 387);
		d.frames(30);
		assertEquals("xuanGuan", d.top());
		return d;
	}

	/** From the stage select: a tap at (x,y) (398,428: its start, the newest open stage), the
	 * detail's start, tank 1, start. */
	static void play(GameDriver d, float x, float y) {
		d.tap(x, y);
		d.frames(40);
		d.tap(600, 350);
		d.frames(5);
		d.tap(139, 113);
		d.tap(400, 416);
		d.frames(5);
		assertEquals("game", d.top());
	}

	@Test
	public void lockedStageOffersNoStartAndOpenOneLeadsToChoosingATank() {
		tt.jieSuoNum = 2;
		GameDriver d = toSelect(null);
		// A locked stage opens its detail, but the start does nothing.
		d.tap(274.5f, 138); // stage 3, locked
		d.frames(40);
		assertEquals("xuanGuan_cover", d.top());
		d.tap(600, 350);
		d.frames(3);
		assertEquals("xuanGuan_cover", d.top());
		d.tap(45, 30);
		d.frames(3);
		assertEquals("xuanGuan", d.top());
		d.tap(283.5f, 237.5f); // stage 2, open
		d.frames(40);
		d.tap(600, 350);
		d.frames(3);
		assertEquals("chooseplayer", d.top());
		// Choosing a tank replaces the stage select instead of stacking on it.
		assertFalse(d.scenes().contains("xuanGuan"));
		assertEquals(2, tt.guanKa);
	}

	@Test
	public void selectOpensOnThePageOfTheNewestStageAndItsStartPicksThatStage() {
		tt.jieSuoNum = 10;
		GameDriver d = toSelect(null);
		// With stage 10 newest, the select opens on page 1, where this place is empty.
		d.tap(283.5f, 237.5f); // stage 2's place on page 0: nothing there on page 1
		d.frames(40);
		assertEquals("xuanGuan", d.top());
		play(d, 398, 428);
		assertEquals(10, tt.guanKa);
	}
}
