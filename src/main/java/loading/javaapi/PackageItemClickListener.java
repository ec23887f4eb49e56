/*
 * Opens ClassActivity for the tapped TaskInfo in packageList, passing it under the extra key
 * "pakcage". The receiving side must read that exact spelling.
 */
package loading.javaapi;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import loading.javaapi.model.TaskInfo;

final class PackageItemClickListener implements AdapterView.OnItemClickListener {
	
	private PackageActivity activity;
	
	PackageItemClickListener(PackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		TaskInfo taskInfo = activity.packageList.get(position);
		Intent intent = new Intent(activity, ClassActivity.class);
		intent.putExtra("pakcage", taskInfo);
		activity.startActivity(intent);
	}

}
