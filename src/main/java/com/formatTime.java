package com;

import java.util.Calendar;

/**
 * Constructing it sets day to today's local date as yyyyMMdd, e.g. 20240131, so day differs on
 * every calendar day and is never 0.
 */
public class formatTime {
	public static int day;

	public formatTime() {
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1: 2024*10000 + 1*100 + 31 = 20240131.
		day = c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
	}
}
