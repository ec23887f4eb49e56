/*
 * When the app is created, sets the shadowed storage state to mounted and creates the sdcard
 * folder in the working directory, so the database code finds a card to copy into.
 */
package loading.javaapi;

import android.app.Application;
import android.os.Environment;

import java.io.File;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * The host's part in tests: a mounted SD card at "sdcard" in the working folder, as a device
 * gives, set before DatabaseHelper is first touched.
 */
public class MountedCardApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		new File("sdcard").mkdirs();
	}
}
