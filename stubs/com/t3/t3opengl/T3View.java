// Stand-in for the engine's view (the real engine is not available): records each frame's
// painting of the live scenes on the logical screen, shows it scaled to the view, and passes
// touches on in logical coordinates.
package com.t3.t3opengl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.view.MotionEvent;
import android.view.View;

import com.t3.t3window.Graphics;

public class T3View extends View {
	/** The last frame, drawn only when shown (painting itself runs every frame). */
	private final Picture frame = new Picture();

	T3View(Context c) {
		super(c);
	}

	void render() {
		Canvas c = frame.beginRecording(MainGame.width, MainGame.height);
		c.drawColor(MainGame.background);
		t3.sceneMgr.paint(new Graphics(c));
		frame.endRecording();
		invalidate();
	}

	protected void onDraw(Canvas c) {
		c.scale(getWidth() / (float) MainGame.width, getHeight() / (float) MainGame.height);
		c.drawPicture(frame);
	}

	/** The last frame as a bitmap of the logical size. */
	public Bitmap screen() {
		Bitmap b = Bitmap.createBitmap(MainGame.width, MainGame.height, Bitmap.Config.ARGB_8888);
		new Canvas(b).drawPicture(frame);
		return b;
	}

	public boolean onTouchEvent(MotionEvent e) {
		float kx = MainGame.width / (float) Math.max(1, getWidth()), ky = MainGame.height / (float) Math.max(1, getHeight());
		int a = e.getActionMasked(), i = e.getActionIndex();
		if (a == MotionEvent.ACTION_MOVE) {
			for (int j = 0; j < e.getPointerCount(); j++)
				t3.sceneMgr.touch(1, e.getPointerId(j), e.getX(j) * kx, e.getY(j) * ky);
		} else if (a == MotionEvent.ACTION_DOWN || a == MotionEvent.ACTION_POINTER_DOWN) {
			t3.sceneMgr.touch(0, e.getPointerId(i), e.getX(i) * kx, e.getY(i) * ky);
		} else if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_POINTER_UP || a == MotionEvent.ACTION_CANCEL) {
			t3.sceneMgr.touch(2, e.getPointerId(i), e.getX(i) * kx, e.getY(i) * ky);
		}
		return true;
	}
}
