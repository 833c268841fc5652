// Stand-in for the engine's Graphics (the real engine is not available): draws Images on an
// Android Canvas of the 800x480 logical screen. Position, rotation (degrees), scale and anchor as
// the engine's drawImagef; an argb other than -1 tints the image; blend 2 is additive.
package com.t3.t3window;

import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.Rect;

public class Graphics {
	private final Canvas c;
	private final Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final PorterDuffXfermode add = new PorterDuffXfermode(PorterDuff.Mode.ADD);
	private final android.graphics.Rect src = new android.graphics.Rect();
	private final RectF dst = new RectF();
	private int rgb = 0xffffff;
	/** The drawing scene's offset and colour. */
	float dx, dy;
	int tint = -1;

	public Graphics(Canvas c) {
		this.c = c;
	}

	public void drawImagef(Image im, float x, float y, float ax, float ay, float sx, float sy,
			float angleDeg, int argb) {
		if (im != null)
			draw(im, 0, 0, im.region.width(), im.region.height(), x, y, ax, ay, sx, sy, angleDeg, argb);
	}

	public void drawImagef(Image im, Rect part, float x, float y, float ax, float ay, float sx,
			float sy, float angleDeg, int argb) {
		if (im != null)
			draw(im, (int) part.x, (int) part.y, (int) part.w, (int) part.h, x, y, ax, ay, sx, sy,
					angleDeg, argb);
	}

	public void drawNumber(Image digits, float x, float y, float ax, float ay, float sx, float sy,
			float angleDeg, int number, float spacing, int argb) {
		if (digits == null)
			return;
		String s = Integer.toString(Math.abs(number));
		android.graphics.Rect r = digits.region;
		float cw = r.width() / 10f, h = r.height(), total = s.length() * (cw + spacing) - spacing;
		begin(x, y, sx, sy, angleDeg, argb);
		for (int i = 0; i < s.length(); i++) {
			int d = s.charAt(i) - '0';
			src.set(r.left + Math.round(d * cw), r.top, r.left + Math.round((d + 1) * cw), r.bottom);
			float l = -ax * total + i * (cw + spacing);
			dst.set(l, -ay * h, l + cw, (1 - ay) * h);
			c.drawBitmap(digits.bitmap, src, dst, p);
		}
		c.restore();
	}

	public void setBlend(int mode) {
		p.setXfermode(mode == 2 ? add : null);
	}

	private void draw(Image im, int px, int py, int w, int h, float x, float y, float ax, float ay,
			float sx, float sy, float angleDeg, int argb) {
		w = Math.min(w, im.region.width() - px);
		h = Math.min(h, im.region.height() - py);
		if (w <= 0 || h <= 0)
			return;
		begin(x, y, sx, sy, angleDeg, argb);
		src.set(im.region.left + px, im.region.top + py, im.region.left + px + w, im.region.top + py + h);
		dst.set(-ax * w, -ay * h, (1 - ax) * w, (1 - ay) * h);
		c.drawBitmap(im.bitmap, src, dst, p);
		c.restore();
	}

	/** Moves the canvas to the drawing's origin and sets the paint's alpha and colour. */
	private void begin(float x, float y, float sx, float sy, float angleDeg, int argb) {
		c.save();
		c.translate(x + dx, y + dy);
		c.rotate(angleDeg);
		c.scale(sx, sy);
		int a = mul(argb, tint);
		p.setAlpha(a >>> 24);
		if ((a & 0xffffff) != rgb) {
			rgb = a & 0xffffff;
			p.setColorFilter(rgb == 0xffffff ? null : new LightingColorFilter(rgb, 0));
		}
	}

	/** Channel-wise product of two argb colours. */
	private static int mul(int a, int b) {
		if (b == -1)
			return a;
		if (a == -1)
			return b;
		int r = 0;
		for (int s = 0; s < 32; s += 8)
			r |= (((a >>> s) & 255) * ((b >>> s) & 255) / 255) << s;
		return r;
	}
}
