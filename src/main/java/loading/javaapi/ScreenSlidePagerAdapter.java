/*
 * Pages through ScreenSlideActivity's pageViews, one prebuilt view per page, with the page count
 * following the list's size. instantiateItem adds the view for a position to the pager at child
 * index 0 and returns that same view as the page key; destroyItem removes it again. The update and
 * state hooks only log under tag "k", and saveState returns null, so the adapter keeps no pager
 * state.
 */
package loading.javaapi;

import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;

final class ScreenSlidePagerAdapter extends PagerAdapter {
	
	private ScreenSlideActivity activity;
	
	ScreenSlidePagerAdapter(ScreenSlideActivity activity) {
		this.activity = activity;
	}

    @Override
    public int getCount() {
        return activity.pageViews.size();
    }
    
	@Override
	public void startUpdate(View container) {
		Log.d("k", "startUpdate");
	}

    @Override
    public final Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(activity.pageViews.get(position), 0);
        return activity.pageViews.get(position);
    }

    @Override
    public final void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(activity.pageViews.get(position));
    }

    @Override
    public final boolean isViewFromObject(View container, Object object) {
        return container == object;
    }

	@Override
	public void finishUpdate(View container) {
		Log.d("k", "finishUpdate");
	}

	@Override
	public Parcelable saveState() {
		Log.d("k", "saveState");
		return null;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
		Log.d("k", "restoreState");
	}

}
