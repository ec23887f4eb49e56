/*
 * Ends the loading screen: run opens PackageActivity and then finishes LoadActivity, which removes
 * it from the back stack.
 */
package loading.javaapi;

import android.content.Intent;

final class LoadFinishRunnable implements Runnable {
	
	private LoadActivity activity;

	LoadFinishRunnable(LoadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Intent intent = new Intent(activity, PackageActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
