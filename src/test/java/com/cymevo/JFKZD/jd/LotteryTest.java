package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.ObneVex.Scene.chouJiang;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lottery, opened from the stage select, and its prizes: each adds to its own counter and is saved. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
	/** What prize type 1..8 adds to which tt field (and store key "tt."+field). */
	static final String[] FIELD = {"numOfDaZhao", "numOfChouJiang", "coinNum", "numOfDaZhao2", "coinNum",
			"numOfDaZhao3", "coinNum", "coinNum"};
	/**
	 * Index = prize type − 1. For example, type 3 adds 400 to coinNum, and type 7 adds 40000.
	 */
	static final int[] ADD = {5, 1, 400, 2, 10000, 1, 40000, 1000};
	GameDriver d;

	@Before
	public void openLottery() {
		d = PurchaseTest.fresh();
		d.load();
		d.frames(25);
		// Title start, which leads to the stage select, then the lottery button.
		d.tap(400, 387);
		d.frames(2);
		d.tap(730, 70);
		d.frames(2);
		assertEquals(Arrays.asList("xuanGuan", "chouJiang"), d.scenes());
	}

	static int get(String field) throws Exception {
		// The fields are public static, so the read takes no instance.
		return tt.class.getField(field).getInt(null);
	}

	/** Spins, waits for the prize card, gives it the type (0: as drawn), confirms; returns the type. */
	int spin(int type) {
		d.tap(542, 352);
		// This waits up to 600 frames for the prize card. If it never shows, the assertion below
		// fails.
		for (int i = 0; i < 600 && !"chouJiang_huoDe".equals(d.top()); i++)
			d.frames(1);
		assertEquals("chouJiang_huoDe", d.top());
		// Overwriting the drawn type before confirming makes that type the prize.
		if (type > 0)
			chouJiang.instance.typeOfChouJiang = type;
		// Reads back the type actually granted.
		type = chouJiang.instance.typeOfChouJiang;
		d.tap(400, 400);
		assertEquals(Arrays.asList("xuanGuan", "chouJiang"), d.scenes());
		return type;
	}

	@Test
	public void spinSpendsADrawAndGrantsAndSavesAPrize() throws Exception {
		tt.numOfChouJiang = 1;
		int[] before = new int[8];
		for (int i = 0; i < 8; i++)
			before[i] = get(FIELD[i]);
		// Prize 2 gives the spent draw back.
		int t = spin(0) - 1, back = t == 1 ? 1 : 0;
		assertEquals(back, tt.numOfChouJiang);
		assertEquals(back, Main.date.getInt("tt.numOfChouJiang", -1));
		// Subtracting back stands for the spent draw, which shows only when the prize field is the
		// draw counter: 1 + 1 − 1 = 1.
		assertEquals(before[t] + ADD[t] - back, get(FIELD[t]));
		assertEquals(get(FIELD[t]), Main.date.getInt("tt." + FIELD[t], -1));
		// No draw left: the spin button does nothing.
		tt.numOfChouJiang = 0;
		d.tap(542, 352);
		// This is ample time for a spin to end, had one started.
		d.frames(400);
		assertEquals("chouJiang", d.top());
		d.tap(45, 30);
		assertEquals(Arrays.asList("xuanGuan"), d.scenes());
	}

	@Test
	public void prizesAddToTheSkillCharges() throws Exception {
		tt.numOfChouJiang = 3;
		// Types 1, 4 and 6 are the three skill charges, one draw per spin.
		for (int t : new int[] {1, 4, 6}) {
			int n = get(FIELD[t - 1]);
			spin(t);
			assertEquals(n + ADD[t - 1], get(FIELD[t - 1]));
			assertEquals(n + ADD[t - 1], Main.date.getInt("tt." + FIELD[t - 1], -1));
		}
	}

	@Test
	public void aPressWhileTheWheelSpinsSpendsNoSecondDraw() {
		tt.numOfChouJiang = 2;
		d.tap(542, 352);
		d.frames(20);
		int t = spin(0); // its press falls on the spinning wheel
		// Two draws minus the one spent leaves 1, or 2 when prize 2 gave it back.
		int n = t == 2 ? 2 : 1;
		assertEquals(n, tt.numOfChouJiang);
		// After the prize the wheel takes a draw again.
		d.tap(542, 352);
		assertEquals(n - 1, tt.numOfChouJiang);
	}
}
