/*
 * Empties PackageActivity's search box and then sets the java_lang string back as its hint.
 */
package loading.javaapi;

import android.view.View;

final class PackageClearClickListener implements View.OnClickListener {
	
	private PackageActivity activity;

	PackageClearClickListener(PackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.searchBox.setText("");
		activity.searchBox.setHint(activity.getResources().getString(R.string.java_lang));
	}

}
