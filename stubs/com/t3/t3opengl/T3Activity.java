// Stand-in for the engine's activity (the real engine is not available): creates the game class
// named by the string resource g_class_name, runs its loading steps one per frame and then about
// 60 frames a second on the main looper, and passes keys to the game and the top scene.
package com.t3.t3opengl;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.t3.t3window.Scene;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class T3Activity extends Activity {
	public int[] showLiBaoNum = new int[10];
	private MainGame game;
	private Method loading;
	private int step;
	private long last;
	private T3View view;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable() {
		public void run() {
			long now = SystemClock.uptimeMillis();
			MainGame.frameTime = (int) (now - last);
			last = now;
			handler.postDelayed(this, 16);
			if (step < 22) {
				try {
					loading.invoke(null, step++);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				return;
			}
			t3.sceneMgr.update();
			view.render();
		}
	};

	public abstract void pay(int code);

	public abstract void showLiBao();

	public abstract void onlineCotrl();

	public void isShowFps(boolean b) {
	}

	protected void onCreate(Bundle b) {
		super.onCreate(b);
		MainGame.d_activity = this;
		t3.reset();
		try {
			Class<?> c = Class.forName(getString(getResources().getIdentifier("g_class_name", "string", getPackageName())));
			game = (MainGame) c.getDeclaredConstructor().newInstance();
			loading = c.getMethod("onLoading", int.class);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		game.init();
		game.main();
		view = new T3View(this);
		setContentView(view);
		last = SystemClock.uptimeMillis();
		handler.postDelayed(frame, 16);
	}

	protected void onDestroy() {
		handler.removeCallbacks(frame);
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent e) {
		Scene s = t3.sceneMgr.top();
		if (s != null)
			s.KeyPressed(keyCode, e);
		return super.onKeyDown(keyCode, e);
	}

	public boolean onKeyUp(int keyCode, KeyEvent e) {
		if (game.KeyUp(keyCode, e))
			return true;
		Scene s = t3.sceneMgr.top();
		if (s != null)
			s.KeyReleased(keyCode, e);
		return super.onKeyUp(keyCode, e);
	}
}
