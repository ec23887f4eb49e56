/*
 * Turns the integer status passed to a into feedback on ClassActivity. Status 0 hands the
 * response, with the activity, to com.umeng.b.a.a; statuses 1, 2 and 3 each show a short toast
 * from a string resource; other values are ignored.
 */
package loading.javaapi;

import android.widget.Toast;

final class UpdateResultListener implements com.umeng.b.d {
    private ClassActivity activity;
    
    UpdateResultListener(ClassActivity activity) {
        this.activity = activity;
    }
    
    @Override
	public final void a(int status, com.umeng.b.e response) {
		switch (status) {
            case 0 :
    			com.umeng.b.a.a(activity, response);
    			break;
            case 1 :
    			Toast.makeText(activity, activity.getResources().getString(R.string.no_udpate), Toast.LENGTH_SHORT)
                    .show();
    			break;
            case 2 :
    			Toast.makeText(activity, activity.getResources().getString(R.string.only_wifi_update), Toast.LENGTH_SHORT)
                    .show();
    			break;
            case 3 :
    			Toast.makeText(activity, activity.getResources().getString(R.string.timeout), Toast.LENGTH_SHORT).show();
    			break;
            default:
    			break;
		}
	}
}
