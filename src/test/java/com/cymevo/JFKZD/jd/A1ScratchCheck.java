package com.cymevo.JFKZD.jd;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.KeyEvent;

import com.ObneVex.tt;
import com.ObneVex.Scene.sheZhi;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A1ScratchCheck {
	@Test
	public void all() throws Exception {
		GameDriver d = new GameDriver();
		d.load();
		assertEquals(Arrays.asList("title", "meiRiDengLu"), d.scenes());
		assertEquals(16, MainGame.lastTime());
		d.frames(120);
		d.tap(30, 30);
		assertEquals(Arrays.asList("title"), d.scenes());
		d.frames(30);
		d.tap(109, 440);
		assertEquals("sheZhi", d.top());
		System.out.println("mute before " + tt.class.getName());
		d.tap(440, 240);
		d.frames(2);
		d.tap(770, 31);
		assertEquals(Arrays.asList("title"), d.scenes());
		assertTrue(d.key(KeyEvent.KEYCODE_BACK));
		assertEquals("886", GameDriver.toast());
		assertFalse(d.activity.isFinishing());
		int v = d.activity.getSharedPreferences("xingkong", Context.MODE_PRIVATE).getInt("tt.timesBuyMeiRi", -1);
		tt.timesBuyMeiRi = 0;
		d.restart();
		d.load();
		assertEquals(v + 1, tt.timesBuyMeiRi);
		assertEquals("title", d.scenes().get(0));
		long t = System.currentTimeMillis();
		d.frames(1000);
		System.out.println("1000 frames ms " + (System.currentTimeMillis() - t) + " " + d.scenes());
		t = System.currentTimeMillis();
		for (int i = 0; i < 1000; i++) t3.sceneMgr.update();
		System.out.println("1000 updates ms " + (System.currentTimeMillis() - t));
		t = System.currentTimeMillis();
		android.graphics.Canvas c = new android.graphics.Picture().beginRecording(800,480);
		com.t3.t3window.Graphics g = new com.t3.t3window.Graphics(c);
		for (int i = 0; i < 1000; i++) t3.sceneMgr.paint(g);
		System.out.println("1000 paints ms " + (System.currentTimeMillis() - t));

		t = System.currentTimeMillis();
		for (int i = 0; i < 1000; i++) { d.view().invalidate(); org.robolectric.shadows.ShadowLooper.idleMainLooper(); }
		System.out.println("1000 invalidates ms " + (System.currentTimeMillis() - t));
		t = System.currentTimeMillis();
		d.frames(3000); d.savePng("/tmp/a1shot.png");
		System.out.println("3000 frames ms " + (System.currentTimeMillis() - t) + " " + d.scenes());
	}
}
