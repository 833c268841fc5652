// Stand-in for the engine's static facade (the real engine is not available): the image, scene,
// audio and action managers, images by name, and short messages shown as Toasts.
package com.t3.t3opengl;

import android.util.Log;
import android.widget.Toast;

import com.t3.action.ComboActionManager;
import com.t3.t3window.SceneManager;

public class t3 {
	public static ImageManager imgMgr = new ImageManager();
	public static SceneManager sceneMgr = new SceneManager();
	public static GameAudio gameAudio = new GameAudio();
	public static ComboActionManager cactMgr = new ComboActionManager();

	/** A new start of the activity begins with empty managers (the XML imagesets live in imgMgr). */
	public static void reset() {
		imgMgr = new ImageManager();
		sceneMgr = new SceneManager();
		gameAudio = new GameAudio();
		cactMgr = new ComboActionManager();
	}

	/** The loaded image of that name, the same object on every call; null (and a log line) if unknown. */
	public static Image image(String name) {
		Image im = imgMgr.images.get(name);
		if (im == null)
			Log.e("t3", "unknown image: " + name);
		return im;
	}

	public static void message(String text) {
		Toast.makeText(MainGame.d_activity, text, Toast.LENGTH_SHORT).show();
	}
}
