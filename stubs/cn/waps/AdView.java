package cn.waps;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the Waps ad banner, which can't be had here: it leaves its container empty.
 */
public final class AdView {

	/**
	 * The container is never touched, unlike the real Waps banner, which adds its ad to it.
	 */
	public AdView(Context context, LinearLayout container) {
	}

	public void DisplayAd() {
	}
}
