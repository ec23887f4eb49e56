/*
 * Tests the launch path and the database copy's failure cases. The launcher copies the database to
 * sdcard/javaapi/javaapi.db under the working folder, waits LoadActivity.SPLASH_MILLIS, then
 * starts PackageActivity. These are real files shared by every test in the run, so each test
 * deletes or rebuilds what it depends on.
 */
package loading.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import loading.javaapi.database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {

	/** Also the README's start command: it prints the rows that the package list shows. */
	@Test
	public void launcherCopiesDatabaseThenHandsOnToPackageList() throws Exception {
		// Deleting first means the size check below can only pass if this launch did the copy.
		File database = new File("sdcard/javaapi/javaapi.db");
		database.delete();
		Application app = RuntimeEnvironment.getApplication();
		// The launcher is found through the manifest's launch intent instead of being named here;
		// asSubclass fails with ClassCastException if that class is not an Activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		// The copy has already finished by the end of setup(), but the next screen has not yet
		// been started.
		assertTrue(database.length() > 0);
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Robolectric's main looper holds delayed posts until its clock moves, so this advance is
		// what lets the splash hand on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoadActivity.SPLASH_MILLIS));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PackageActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// PackageActivity is built from the intent the splash actually sent.
		PackageActivity packages = Robolectric.buildActivity(PackageActivity.class, next).setup().get();
		ListAdapter rows = packages.getListAdapter();
		assertEquals(3, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, packages.getListView());
			System.out.println(((TextView) row.findViewById(R.id.package_title)).getText() + "  "
					+ ((TextView) row.findViewById(R.id.package_content)).getText());
		}
	}

	@Test
	public void failedCopyOpensNoDatabase() {
		// File.delete only removes empty folders, so the file goes first, then the folders from
		// the innermost outwards.
		new File("sdcard/javaapi/javaapi.db").delete();
		new File("sdcard/javaapi").delete();
		new File("sdcard").delete();
		try {
			// With no card folder, the copy has nowhere to go.
			assertNull(DatabaseHelper.create(RuntimeEnvironment.getApplication()).openDatabase());
		} finally {
			// The folder is restored so that later tests in the same working folder still find a
			// card.
			new File("sdcard").mkdirs();
		}
	}

	/** A plain Application mounts no card; other instrumented packages give DatabaseHelper a sandbox of its own. */
	@Test
	@Config(application = Application.class, instrumentedPackages = "loading.javaapi.database")
	public void unmountedCardToastsAndOpensNothing() {
		assertNull(DatabaseHelper.create(RuntimeEnvironment.getApplication()).openDatabase());
		// Robolectric resets toasts between tests, so both of these toasts came from the single
		// openDatabase call above.
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(DatabaseHelper.create(RuntimeEnvironment.getApplication()).copyDatabase());
	}
}
