package loading.javaapi;

import android.support.v4.view.O;

final class ScreenSlideBackListener extends O {

	private ScreenSlideActivity activity;

	ScreenSlideBackListener(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	/**
	 * Every call refreshes the page buttons through updatePageButtons.
	 */
	@Override
	public void a() {
		this.activity.updatePageButtons();
	}
	
}
