package com.cymevo.JFKZD.jd;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Scene.Game_new;
import com.t3.t3opengl.T3View;
import com.t3.t3opengl.t3;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Plays MainActivity under Robolectric like a player: frames of 16 ms on the paused main looper,
 * taps at logical 800x480 coordinates through the view, keys through the activity.
 */
public class GameDriver {
	/** Loading steps 0..21 take one frame each; the frame after them enters the first scene. */
	public static final int LOADING_FRAMES = 22;
	public ActivityController<MainActivity> controller;
	public MainActivity activity;
	/** Frames run since the activity started. */
	public int frame;

	/** A new process: the tests of a class share one JVM, and the last test's game never exited. */
	public GameDriver() {
		// These statics outlive the activity. Left set, they would carry the last game into this
		// one.
		Game_new.onGame = false;
		NpcManager.numOfNpc = 0;
		start();
	}

	/** Starts (or, after restart's teardown, starts again) the activity; no frame has run yet. */
	public void start() {
		// setup() takes the activity through create, start and resume to visible.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		frame = 0;
	}

	/** Destroys the running activity and starts a new one; the stores are kept. */
	public void restart() {
		// Teardown runs in lifecycle order. The stores stay, and restart tests rely on them.
		controller.pause().stop().destroy();
		start();
	}

	public void frames(int n) {
		// Each frame advances the paused looper by 16 ms and runs what falls due. The count lets
		// load() know how many frames remain.
		for (int i = 0; i < n; i++, frame++)
			ShadowLooper.idleMainLooper(16, MILLISECONDS);
	}

	/** Runs the loading frames and the first frame after them, which enters "title". */
	public void load() {
		// This counts from the frames already run: at frame 5 it runs 18. Past frame 23 the count
		// is negative, and nothing runs.
		frames(LOADING_FRAMES + 1 - frame);
	}

	public T3View view() {
		// The game view is taken as the first child of the content view.
		return (T3View) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	public void press(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	public void release(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** Press, one frame, release, one frame. */
	public void tap(float x, float y) {
		press(x, y);
		// The press and the release each get their own frame.
		frames(1);
		release(x, y);
		frames(1);
	}

	/** Key down then up; returns what the activity's onKeyUp returned (true: consumed). */
	public boolean key(int keyCode) {
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		// The result of onKeyDown is ignored; only onKeyUp decides.
		return activity.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/** Names of the live scenes, bottom to top. */
	public List<String> scenes() {
		return t3.sceneMgr.names();
	}

	/** The top live scene's name, or null. */
	public String top() {
		List<String> s = scenes();
		return s.isEmpty() ? null : s.get(s.size() - 1);
	}

	/** Text of the latest Toast, or null. */
	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The last frame painted (800x480). */
	public Bitmap screen() {
		return view().screen();
	}

	public void savePng(String path) throws IOException {
		// Creates any missing folders on the path.
		new File(path).getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(path)) {
			// The quality hint does not matter for PNG, which is lossless.
			screen().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private void touch(int action, float x, float y) {
		T3View v = view();
		long t = SystemClock.uptimeMillis();
		// Logical 800x480 is scaled to view pixels: on a 1600x960 view, (400,240) lands at
		// (800,480).
		MotionEvent e = MotionEvent.obtain(t, t, action, x * v.getWidth() / 800f, y * v.getHeight() / 480f, 0);
		v.onTouchEvent(e);
		// Returns the event to the pool. It must not be used after this.
		e.recycle();
	}
}
