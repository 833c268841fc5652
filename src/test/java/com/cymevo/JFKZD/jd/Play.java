package com.cymevo.JFKZD.jd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Runs the game for -Dplay.frames=N frames (default 200) with the taps -Dplay.taps="x,y@frame;..."
 * (pressed before that frame, released before the next), prints each change of the live scenes
 * and each Toast, and writes the last frame to target/screen.png, drawn by Robolectric's native
 * graphics only when run with -Drobolectric.graphicsMode=NATIVE.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		String n = System.getProperty("play.frames", ""), taps = System.getProperty("play.taps", "");
		// An empty or non-numeric value falls back to 200 frames.
		int frames = n.matches("\\d+") ? Integer.parseInt(n) : 200, toasts = 0;
		GameDriver d = new GameDriver();
		List<String> shown = d.scenes();
		float[] held = null;
		for (int f = 1; f <= frames; f++) {
			// The release comes before this frame's presses, so each tap is held for exactly one
			// frame.
			if (held != null)
				d.release(held[0], held[1]);
			held = null;
			for (String t : taps.split(";")) {
				String[] p = t.trim().split("[,@]");
				// Entries without three parts, or for another frame, are skipped. A coordinate
				// that is not a number throws.
				if (p.length == 3 && p[2].trim().equals("" + f)) {
					held = new float[] { Float.parseFloat(p[0]), Float.parseFloat(p[1]) };
					d.press(held[0], held[1]);
				}
			}
			d.frames(1);
			// Scenes are printed only when the list differs from the last one printed.
			if (!d.scenes().equals(shown))
				System.out.println("frame " + f + ": " + (shown = d.scenes()));
			if (ShadowToast.shownToastCount() != toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("frame " + f + ": toast " + GameDriver.toast());
			}
		}
		d.savePng("target/screen.png");
	}
}
