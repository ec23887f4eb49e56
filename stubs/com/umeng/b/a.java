package com.umeng.b;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Stand-in for the Umeng update SDK: a small working update check. The update source is a
 * properties file (versionCode, versionName, notes) at the URL that the system property
 * "update.source" names, a file: URL or one on this machine; unset, it can't be reached.
 */
public final class a {

	private static boolean wifiOnly;
	private static d listener;

	/** Starts a check for the calling app; the listener hears of it on the main thread later. */
	public static void a(final Context context) {
		// The whole check, file read included, runs in one task on the main looper, so it happens
		// only when that looper runs. The real SDK fetches over the network off the main thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				e response = null;
				int status;
				ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo network = manager.getActiveNetworkInfo();
				if (network == null || !network.isConnected()) {
					status = 3;
				} else if (wifiOnly && network.getType() != ConnectivityManager.TYPE_WIFI) {
					status = 2;
				} else {
					try (InputStream in = new URL(System.getProperty("update.source")).openStream()) {
						Properties source = new Properties();
						source.load(in);
						int own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
						if (Integer.parseInt(source.getProperty("versionCode")) > own) {
							status = 0;
							response = new e(source.getProperty("versionName"), source.getProperty("notes"));
						} else {
							status = 1;
						}
					} catch (Exception unreachable) {
						status = 3;
					}
				}
				if (listener != null) {
					listener.a(status, response);
				}
			}
		});
	}

	public static void a(boolean onlyWifi) {
		wifiOnly = onlyWifi;
	}

	public static void a(d updateListener) {
		listener = updateListener;
	}

	/** Shows the update dialog for a response. */
	public static void a(Context context, e response) {
		new AlertDialog.Builder(context).setTitle(response.versionName).setMessage(response.notes)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
