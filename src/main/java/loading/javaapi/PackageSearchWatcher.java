/*
 * Re-queries packages on every text change, passing null for empty text and the text itself
 * otherwise. It then installs a new PackageAdapter so the list shows the replaced packageList.
 */
package loading.javaapi;

import android.text.Editable;
import android.text.TextWatcher;

final class PackageSearchWatcher implements TextWatcher {
	
	private PackageActivity activity;

	PackageSearchWatcher(PackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (s.length() == 0) {
			activity.packageList = activity.queryPackages(null);
		} else {
			activity.packageList = activity.queryPackages(s.toString());
		}
		activity.setListAdapter(new PackageAdapter(activity));
	}

};
