/*
 * Moves the ScreenSlideActivity pager back one page when its view is clicked.
 */
package loading.javaapi;

import android.view.View;

final class ScreenSlidePrevListener implements View.OnClickListener {

	/**
	 * Holds the activity whose viewPager is moved.
	 */
	private ScreenSlideActivity activity;

	ScreenSlidePrevListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Passes one less than the current item.
		this.activity.viewPager.setCurrentItem(this.activity.viewPager.getCurrentItem() - 1);
	}
	
}
