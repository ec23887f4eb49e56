package loading.javaapi;

import android.support.v4.view.ViewPager;

final class ScreenSlideBackListener extends ViewPager.SimpleOnPageChangeListener {

	private ScreenSlideActivity activity;

	ScreenSlideBackListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	/**
	 * Every page change refreshes the page buttons through ScreenSlideActivity.updateButtons.
	 */
	@Override
	public void onPageSelected(int position) {
		ScreenSlideActivity.updateButtons(this.activity);
	}
	
}
