package com.umeng.fb;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Umeng feedback SDK, which can't be had here: it only says so in a toast.
 */
public final class b_2 {

	public static void a(Context context) {
		// The toast is the only effect; the feedback menu test matches its exact text.
		Toast.makeText(context, "Feedback is not part of this build", Toast.LENGTH_SHORT).show();
	}
}
