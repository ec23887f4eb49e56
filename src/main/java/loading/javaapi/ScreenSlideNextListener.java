package loading.javaapi;

import android.view.View;

final class ScreenSlideNextListener implements View.OnClickListener {

	private ScreenSlideActivity activity;

	ScreenSlideNextListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// When viewPager.a() equals the page count minus one, the activity finishes instead of
		// stepping forward.
		if (this.activity.viewPager.a() == this.activity.pagerAdapter.a() - 1) {
			this.activity.finish();
		} else {
			this.activity.viewPager.a(this.activity.viewPager.a() + 1);
		}
	}
	
}
