// Stand-in for the billing service behind MainActivity.pay: no shop stands behind it, so it answers
// unpaid. Only a test's own call to answerPaid(true) makes it answer paid.
package com.standin;

public class Billing {
	private static boolean paid;
	/** The code of the latest request, for tests; 0 before any. */
	public static int lastCode;

	public static void answerPaid(boolean b) {
		paid = b;
	}

	/** Returns true when the purchase is paid. */
	public static boolean pay(int code) {
		lastCode = code;
		return paid;
	}
}
