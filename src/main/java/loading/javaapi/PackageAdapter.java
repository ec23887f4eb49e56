/*
 * Binds PackageActivity's packageList to list rows, each showing one TaskInfo's title and summary.
 * The list is read through the activity on each call, so a replaced packageList shows once a new
 * adapter is installed.
 */
package loading.javaapi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import loading.javaapi.model.TaskInfo;

final class PackageAdapter extends BaseAdapter {
	
	private PackageActivity activity;

	PackageAdapter(PackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.packageList.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.packageList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        TaskInfo taskInfo = (TaskInfo) getItem(position);
        // convertView is not reused, so a new row is inflated on every call.
        View v = activity.inflater.inflate(R.layout.java_package_item_layout, null);
        TextView name = (TextView) v.findViewById(R.id.package_title);
        TextView summary = (TextView) v.findViewById(R.id.package_content);
        name.setText(taskInfo.getTitle());
        summary.setText(taskInfo.getSummary());
        return v;
	}

}
