package cn.waps;

import android.content.Context;

/**
 * Stand-in for the Waps ad SDK, which can't be had here: it shows no pop-up ad.
 */
public final class AppConnect {

	/**
	 * Every call makes a new instance; the real getInstance hands back one shared object.
	 */
	public static AppConnect getInstance(Context context) {
		return new AppConnect();
	}

	public void showPopAd(Context context) {
	}
}
