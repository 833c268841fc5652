// Stand-in for the engine's log (the real engine is not available): writes to Android's log.
package com.t3.t3opengl;

import android.util.Log;

public class log {
	public static void e(String msg) {
		Log.e("t3", msg);
	}
}
