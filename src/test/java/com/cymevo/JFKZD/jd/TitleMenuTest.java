/*
 * Tests the title menu. toTitle runs before each test and closes the login over the title.
 * openAndClose taps a button, expects exactly that scene over the title, taps its close point, and
 * expects the title alone again.
 */
package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import com.ObneVex.tt;
import com.t3.t3opengl.t3;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The title menu and the settings. */
@RunWith(RobolectricTestRunner.class)
public class TitleMenuTest {
	GameDriver d;

	/** A first start: the daily login opens over the title and is closed. */
	@Before
	public void toTitle() {
		tt.beginGame3 = true;
		tt.heiBao = true;
		d = new GameDriver();
		d.load();
		d.frames(120);
		d.tap(30, 30);
		assertEquals(Arrays.asList("title"), d.scenes());
	}

	private void openAndClose(float x, float y, String scene, float cx, float cy) {
		d.frames(3);
		d.tap(x, y);
		d.frames(2);
		assertEquals(Arrays.asList("title", scene), d.scenes());
		d.tap(cx, cy);
		d.frames(2);
		assertEquals(Arrays.asList("title"), d.scenes());
	}

	@Test
	public void menuOpensAndClosesOverlaysStartsAndExits() {
		openAndClose(109, 440, "sheZhi", 770, 31);
		openAndClose(237, 440, "help", 400, 240);
		openAndClose(556, 440, "about", 400, 240);
		openAndClose(60, 150, "shop", 770, 30);
		// The exit button only shows the toast; the title stays, so start still leads to the stage
		// select.
		d.tap(687, 440);
		assertEquals("886", GameDriver.toast());
		d.frames(25);
		d.tap(400, 387);
		d.frames(2);
		assertEquals(Arrays.asList("xuanGuan"), d.scenes());
	}

	@Test
	public void musicToggleMutesAndUnmutes() {
		d.tap(109, 440);
		d.frames(2);
		d.tap(440, 240);
		assertTrue(t3.gameAudio.mute);
		d.tap(770, 31);
		d.frames(2);
		assertTrue("the choice stays after closing", t3.gameAudio.mute);
		d.tap(109, 440);
		d.frames(2);
		// The same point toggles mute back off; closing the settings at (770,31) did not reset it.
		d.tap(440, 240);
		assertFalse(t3.gameAudio.mute);
	}
}
