package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.standin.Billing;
import com.standin.OnlineSwitch;
import com.t3.t3opengl.MainGame;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pack pop-up (liBao_all) and the free pack (liBao_free). */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
	GameDriver d;

	@Before
	public void start() {
		d = PurchaseTest.fresh();
		// Loads the switches first, since fresh() left settings null and the next line writes into
		// them.
		OnlineSwitch.get(d.activity, "liBao1");
		// The title's own offer stays off.
		OnlineSwitch.settings.setProperty("liBao1", "0");
		d.load();
		d.frames(25);
	}

	/** Title to stage select and back: the title then offers the coin pack (showLiBaoNum[2]). */
	void backFromStageSelect() {
		d.tap(400, 387);
		d.frames(2);
		assertEquals("xuanGuan", d.top());
		d.tap(45, 30);
		d.frames(3);
	}

	@Test
	public void packPopUpBuysItsCodeClosesBackAndSkipsWhenSwitchedOff() {
		// With the pack switched off, the return shows no pop-up and requests nothing.
		OnlineSwitch.settings.setProperty("liBao2", "0");
		backFromStageSelect();
		d.frames(30);
		assertEquals(Arrays.asList("title"), d.scenes());
		assertEquals(0, Billing.lastCode);
		OnlineSwitch.settings.setProperty("liBao2", "1");
		d.frames(25);
		backFromStageSelect();
		assertEquals(Arrays.asList("title", "liBao_all"), d.scenes());
		// It stays false while the pop-up waits for an answer.
		assertFalse(MainGame.couldShowNext);
		// The close button shows only after 110 frames; until then a touch anywhere buys.
		d.tap(30, 30);
		// The coin pack's code is 3. The buy request lets a next offer show, but this pop-up stays
		// open.
		assertEquals(3, Billing.lastCode);
		assertTrue(MainGame.couldShowNext);
		assertEquals("liBao_all", d.top());
		d.frames(110);
		// After 110 frames the close button is shown, so the same touch now closes the pop-up.
		d.tap(30, 30);
		assertEquals(Arrays.asList("title"), d.scenes());
	}

	/** From the title into stage 1, until the scene of that name opens over the game. */
	void playUntil(String scene) {
		tt.beginGame = true;
		// The title reads the switches (showLiBao) on its 70th update; the game's offers use them.
		d.frames(50);
		d.tap(400, 387);
		d.frames(30);
		StageSelectTest.play(d, 398, 428);
		// This waits up to 400 frames. If the scene never opens, the assertion fails.
		for (int i = 0; i < 400 && !scene.equals(d.top()); i++)
			d.frames(1);
		assertEquals(scene, d.top());
	}

	/** The game's own offer, closed without buying, returns to the game and does not open again. */
	@Test
	public void gameOfferClosedUnansweredStaysClosed() {
		playUntil("liBao_all");
		// The close button shows after 110 frames.
		d.frames(110);
		d.tap(30, 30);
		assertEquals(0, Billing.lastCode);
		assertEquals(Arrays.asList("game"), d.scenes());
		// Well before the counter's 350th frame, the next offer's.
		d.frames(30);
		assertEquals(Arrays.asList("game"), d.scenes());
	}

	@Test
	public void freePackGrantsAndSaves() {
		playUntil("liBao_free");
		// The counts are taken before the grant, and each should rise by one.
		int c = tt.numOfChouJiang, z1 = tt.numOfDaZhao, z2 = tt.numOfDaZhao2, z3 = tt.numOfDaZhao3;
		// The free pack's take button: it grants, saves and closes back to the game.
		d.tap(400, 415);
		assertEquals(Arrays.asList("game"), d.scenes());
		assertArrayEquals(new int[] {c + 1, z1 + 1, z2 + 1, z3 + 1},
				new int[] {tt.numOfChouJiang, tt.numOfDaZhao, tt.numOfDaZhao2, tt.numOfDaZhao3});
		assertArrayEquals(new int[] {c + 1, z1 + 1, z2 + 1, z3 + 1}, new int[] {
				Main.date.getInt("tt.numOfChouJiang", -1), Main.date.getInt("tt.numOfDaZhao", -1),
				Main.date.getInt("tt.numOfDaZhao2", -1), Main.date.getInt("tt.numOfDaZhao3", -1)});
	}
}
