package loading.javaapi;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import loading.javaapi.model.FileRecord;

final class ClassItemClickListener implements AdapterView.OnItemClickListener {
	
	private ClassActivity activity;
	
	ClassItemClickListener(ClassActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		FileRecord fileRecord = activity.classList.get(position);

		// Only records for which isCategory returns false open ScreenSlideActivity, under the
		// "class" extra; tapping any other record does nothing.
		if (!activity.isCategory(fileRecord.getContent())) {
			Intent intent = new Intent(activity, ScreenSlideActivity.class);
			intent.putExtra("class", fileRecord);
			activity.startActivity(intent);
		}
	}

}
