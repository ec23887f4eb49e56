/*
 * Clears ClassActivity's search box when clicked and puts the java_boolean string resource back as
 * its hint, writing the activity's searchBox field directly.
 */
package loading.javaapi;

import android.view.View;

/**
 * Click listener for the clear search button.
 */
final class ClearSearchClickListener implements View.OnClickListener {
	private ClassActivity activity;

	ClearSearchClickListener(ClassActivity activity) {
	  this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
	  activity.searchBox.setText("");
	  activity.searchBox.setHint(activity.getResources().getString(R.string.java_boolean));
	}
}
