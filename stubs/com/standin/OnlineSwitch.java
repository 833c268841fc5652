// Stand-in for the online switch server behind MainActivity.showLiBao and onlineCotrl: it reads
// the switches from the settings file assets/online.properties instead of asking a server.
package com.standin;

import java.io.InputStream;
import java.util.Properties;

import android.content.Context;

public class OnlineSwitch {
	/** Read from the file on first use; a test may change entries. */
	public static Properties settings;

	/** The switch of that name: 1 on, 0 off (also when the file does not name it). */
	public static int get(Context c, String name) {
		if (settings == null) {
			settings = new Properties();
			try (InputStream in = c.getAssets().open("online.properties")) {
				settings.load(in);
			} catch (Exception e) {
				android.util.Log.e("OnlineSwitch", "online.properties", e);
			}
		}
		return Integer.parseInt(settings.getProperty(name, "0").trim());
	}
}
