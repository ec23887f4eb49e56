/*
 * Supplies the rows of a list from ClassActivity's classList, reading the list through the held
 * activity on every call so it always sees the current contents. Each row is inflated new and
 * shows either a single label or a name with its English name, chosen by activity.isCategory.
 */
package loading.javaapi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import loading.javaapi.model.FileRecord;

final class ClassAdapter extends BaseAdapter {
	
	private ClassActivity activity;
	
	ClassAdapter(ClassActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.classList.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.classList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so an id only stays tied to a record while classList
		// keeps its order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;
		FileRecord fileRecord = (FileRecord) getItem(position);
		// Uses the same isCategory test as the click listener to pick the row layout: true gives
		// a single text row, false gives name plus English name.
		if (activity.isCategory(fileRecord.getContent())) {
			// convertView is ignored, so every call inflates a brand-new row.
			v = activity.inflater.inflate(R.layout.category_layout, null);
	        TextView text = (TextView) v.findViewById(R.id.category);
	        text.setText(fileRecord.getName());
		} else {
			v = activity.inflater.inflate(R.layout.java_class_item_layout, null);
	        TextView name = (TextView) v.findViewById(R.id.question);
	        TextView engname = (TextView) v.findViewById(R.id.answer);
	        name.setText(fileRecord.getName());
	        engname.setText(fileRecord.getEnglishName());
		}
		
        return v;
	}

}
