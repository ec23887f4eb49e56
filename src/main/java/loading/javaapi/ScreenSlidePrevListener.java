package loading.javaapi;

import android.view.View;

final class ScreenSlidePrevListener implements View.OnClickListener {

	private ScreenSlideActivity activity;

	ScreenSlidePrevListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Passes one less than the value viewPager.a() returns.
		this.activity.viewPager.a(this.activity.viewPager.a() - 1);
	}
	
}
