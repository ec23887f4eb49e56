/*
 * Reacts to a reason code from the imported callback interface: 0 passes the activity and response
 * to a.a. Codes 1, 2 and 3 each show a short toast with the no_udpate, only_wifi_update or timeout
 * string. Any other code does nothing.
 */
package loading.javaapi;

import android.widget.Toast;

import com.umeng.b.a;

final class ScreenSlideDialogCallback implements com.umeng.b.d {
	
	private ScreenSlideActivity activity;

	ScreenSlideDialogCallback(ScreenSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(int reason, com.umeng.b.e response) {
		switch (reason) {
			case 0:
				a.a(activity, response);
				break;
			case 1:
				Toast.makeText(activity, activity.getResources().getString(R.string.no_udpate), Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(activity, activity.getResources().getString(R.string.only_wifi_update), Toast.LENGTH_SHORT).show();
				break;
			case 3:
				Toast.makeText(activity, activity.getResources().getString(R.string.timeout), Toast.LENGTH_SHORT).show();
				break;
		}
	}
	
}
