/*
 * Shared by the three screen tests. The helper points the "update.source" system property at a
 * temp file, sets the shadowed network, taps menu item 0 and runs the main looper. It then reads
 * the result from the dialog or the latest toast. The property is JVM-wide and stays set after the
 * helper returns.
 */
package loading.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Drives a screen's update menu item through each status that the source and network give. */
final class UpdateChecks {

	static void assertStatuses(Activity activity) throws Exception {
		File source = File.createTempFile("update", ".properties");
		source.deleteOnExit();
		System.setProperty("update.source", source.toURI().toString());
		ShadowConnectivityManager network = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));

		network.setActiveNetworkInfo(networkOfType(ConnectivityManager.TYPE_WIFI));
		// A versionCode of 2 gives the update dialog, while 1 below gives none, so the app's own
		// versionCode must be exactly 1.
		Files.writeString(source.toPath(), "versionCode=2\nversionName=2.0\nnotes=Faster search\n");
		check(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("2.0", shadowOf(dialog).getTitle().toString());
		assertEquals("Faster search", shadowOf(dialog).getMessage().toString());

		Files.writeString(source.toPath(), "versionCode=1\nversionName=1.0\nnotes=Same\n");
		// 1 is not greater than 1, so the status is "no update".
		assertEquals(activity.getString(R.string.no_udpate), check(activity));

		network.setActiveNetworkInfo(networkOfType(ConnectivityManager.TYPE_MOBILE));
		// A mobile network only gives this toast if the screen has switched the check to Wi-Fi
		// only.
		assertEquals(activity.getString(R.string.only_wifi_update), check(activity));

		network.setActiveNetworkInfo(null);
		// With no active network the status is the same as an unreachable source.
		assertEquals(activity.getString(R.string.timeout), check(activity));
	}

	private static NetworkInfo networkOfType(int type) {
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
	}

	private static String check(Activity activity) {
		shadowOf(activity).clickMenuItem(0);
		// The check is posted to the main looper, so without this idle the toast read next would
		// be a stale one.
		shadowOf(Looper.getMainLooper()).idle();
		// On the update path this returns an earlier toast, which is why the first call's result
		// is ignored.
		return ShadowToast.getTextOfLatestToast();
	}
}
