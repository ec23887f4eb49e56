package com.umeng.a;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics SDK, which can't be had here: the app's calls run and record
 * nothing.
 */
public final class a_2 {

	public static void a() {
	}

	/**
	 * The context is never read, so even a null one passes.
	 */
	public static void a(Context context) {
	}

	public static void b(Context context) {
	}
}
