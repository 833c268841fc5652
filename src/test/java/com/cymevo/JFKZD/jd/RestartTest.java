package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.formatTime;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Progress bought in the game survives a restart of the activity. */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {
	@Test
	public void upgradesAndCoinsSurviveARestart() {
		GameDriver d = new GameDriver();
		// Constructing it sets the static day read on the next line.
		new formatTime();
		Main.date.fastPutInt("tt.dayOfJiLU", formatTime.day);
		// Written before loading, which reads it into the field.
		Main.date.fastPutInt("tt.coinNum", 70000);
		d.load();
		d.frames(25);
		d.tap(400, 387); // start
		d.frames(3);
		d.tap(179.5f, 320); // stage 1
		d.frames(40);
		d.tap(600, 350); // its start
		d.frames(3);
		assertEquals(Arrays.asList("chooseplayer"), d.scenes());
		d.tap(662, 215); // HP up
		d.tap(662, 327); // speed up
		// 70000 − 2 × 30000 = 10000: each of these level 1-to-2 upgrades costs 30000.
		assertEquals(10000, tt.coinNum);
		// A new process starts from the fields' first values.
		tt.coinNum = 0;
		tt.lvOfPlayer1HP = tt.lvOfPlayer1Speed = 1;
		d.restart();
		d.load();
		assertEquals(10000, tt.coinNum);
		assertEquals(2, tt.lvOfPlayer1HP);
		assertEquals(2, tt.lvOfPlayer1Speed);
	}
}
