/*
 * Plants values in Main.date or in fields before load, then checks what the start does. It covers
 * saved values read back, the daily login shown over the title only once a session, the back key,
 * and the killSelf switch finishing the activity.
 */
package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.standin.OnlineSwitch;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the back key; the daily login once a session; the kill switch. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startReadsSavedValuesRaisesCounterAndOpensDailyLogin() {
		tt.beginGame3 = true;
		GameDriver d = new GameDriver();
		Main.date.fastPutInt("tt.timesBuyMeiRi", 4);
		Main.date.fastPutInt("tt.coinNum", 1234);
		// A saved day unlike today makes load open meiRiDengLu over the title.
		Main.date.fastPutInt("tt.dayOfJiLU", 20000101);
		d.load();
		assertEquals(1234, tt.coinNum);
		// The saved 4 is raised once by load to 5, and the 5 is written back to the store.
		assertEquals(5, tt.timesBuyMeiRi);
		assertEquals(5, Main.date.getInt("tt.timesBuyMeiRi", 0));
		assertEquals(Arrays.asList("title", "meiRiDengLu"), d.scenes());
	}

	@Test
	public void dailyLoginOpensOnlyOnceASession() {
		tt.beginGame3 = true;
		tt.heiBao = true;
		// A day of 0 never matches today, so the login opens on load.
		tt.dayOfJiLU = 0;
		GameDriver d = new GameDriver();
		d.load();
		d.frames(120);
		d.tap(30, 30); // the login's close button, shown after 110 frames
		assertEquals(Arrays.asList("title"), d.scenes());
		d.frames(25);
		d.tap(400, 387); // start
		d.frames(2);
		assertEquals("xuanGuan", d.top());
		d.tap(45, 30); // back to the title
		d.frames(2);
		// Going back to the title from the stage select does not reopen the login.
		assertFalse(d.scenes().contains("meiRiDengLu"));
		assertEquals("title", d.scenes().get(0));
	}

	@Test
	public void backKeyShows886AndIsConsumed() {
		GameDriver d = new GameDriver();
		d.load();
		assertTrue(d.key(KeyEvent.KEYCODE_BACK));
		assertEquals("886", GameDriver.toast());
		// The back key is consumed and only shows the toast, without finishing the activity; the
		// menu key is not handled.
		assertFalse(d.activity.isFinishing());
		assertFalse(d.key(KeyEvent.KEYCODE_MENU));
	}

	@Test
	public void killSwitchClosesTheGameAtTheTitle() {
		OnlineSwitch.settings = new Properties();
		OnlineSwitch.settings.setProperty("killSelf", "1");
		GameDriver d = new GameDriver();
		d.load();
		assertTrue(d.activity.isFinishing());
		// Resetting to null makes later tests reload the file, so they do not inherit killSelf.
		OnlineSwitch.settings = null;
	}
}
