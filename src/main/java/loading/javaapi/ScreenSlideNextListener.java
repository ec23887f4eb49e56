package loading.javaapi;

import android.view.View;

final class ScreenSlideNextListener implements View.OnClickListener {

	private ScreenSlideActivity activity;

	ScreenSlideNextListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// When getCurrentItem() equals the page count minus one, the activity finishes instead of
		// stepping forward.
		if (this.activity.viewPager.getCurrentItem() == this.activity.pagerAdapter.getCount() - 1) {
			this.activity.finish();
		} else {
			this.activity.viewPager.setCurrentItem(this.activity.viewPager.getCurrentItem() + 1);
		}
	}
	
}
