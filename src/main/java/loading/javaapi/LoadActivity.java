/*
 * Shows a splash screen and opens, then at once closes, the database so it is ready before any
 * list needs it. It then posts LoadFinishRunnable to run after SPLASH_MILLIS.
 */
package loading.javaapi;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;

import loading.javaapi.database.DatabaseHelper;

/**
 * Launcher: shows the splash while the bundled database is made ready, then hands on to the
 * package list through LoadFinishRunnable.
 */
public class LoadActivity extends Activity {

	static final long SPLASH_MILLIS = 1500;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		SQLiteDatabase database = DatabaseHelper.create(this).openDatabase();
		if (database != null) {
			database.close();
		}
		// Runs on the thread that created the Handler, here the main thread, 1500 ms from now.
		new Handler().postDelayed(new LoadFinishRunnable(this), SPLASH_MILLIS);
	}
}
