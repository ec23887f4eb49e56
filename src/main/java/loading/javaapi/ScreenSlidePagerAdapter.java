package loading.javaapi;

import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.q;
import android.util.Log;
import android.view.View;

final class ScreenSlidePagerAdapter extends q {
	
	private ScreenSlideActivity activity;
	
	ScreenSlidePagerAdapter(ScreenSlideActivity activity) {
		this.activity = activity;
	}

    @Override
    public int a() {
        // The page count is the size of pageViews; the Next listener compares against this count
        // minus one.
        return activity.pageViews.size();
    }
    
	@Override
	public void b() {
		Log.d("k", "startUpdate");
	}

    /**
     * Adds the page view at index 0 and returns that same view as the key, which the identity
     * check below depends on.
     */
    @Override
    public final Object a(View container, int position) {
        ((ViewPager) container).addView(activity.pageViews.get(position), 0);
        return activity.pageViews.get(position);
    }

    @Override
    public final void b(View container, int position) {
        ((ViewPager) container).removeView(activity.pageViews.get(position));
    }

    @Override
    public final boolean a(View container, Object object) {
        return container == object;
    }

	@Override
	public void c() {
		Log.d("k", "finishUpdate");
	}

	@Override
	public Parcelable d() {
		// Returns null, so no adapter state is saved.
		Log.d("k", "saveState");
		return null;
	}

	@Override
	public void e() {
		Log.d("k", "restoreState");
	}

}
