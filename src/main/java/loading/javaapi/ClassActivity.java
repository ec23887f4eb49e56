/*
 * Shows the classes of one package as a list, filtered by a search box. onCreate reads the
 * package's TaskInfo from the intent, queries its classes, and wires up a text watcher, a clear
 * button and an item click handler, each given this activity. queryClasses reopens the database on
 * each call and returns rows in id order. isCategory marks the rows that have no content. The
 * options menu offers two fixed entries.
 */
package loading.javaapi;

import android.app.ListActivity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import loading.javaapi.database.DatabaseHelper;
import loading.javaapi.model.FileRecord;
import loading.javaapi.model.TaskInfo;

/**
 * Lists the classes of the package handed on under "pakcage", with a search box.
 */
public class ClassActivity extends ListActivity {
	/**
	 * Holds the rows from the last query; it is filled before the adapter is set, so the first
	 * draw already has data.
	 */
	List<FileRecord> classList;
	LayoutInflater inflater;
	EditText searchBox;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.java_class_layout);
		inflater = getLayoutInflater();
		// The extra must be present, because its id is read further down without a null check.
		TaskInfo taskInfo = (TaskInfo) getIntent().getSerializableExtra("pakcage");

		searchBox = (EditText) findViewById(R.id.search_edit);
		searchBox.addTextChangedListener(new SearchTextWatcher(this, taskInfo));
		findViewById(R.id.search_clear).setOnClickListener(new ClearSearchClickListener(this));

		classList = queryClasses(taskInfo.getId(), null);
		setListAdapter(new ClassAdapter(this));
		getListView().setOnItemClickListener(new ClassItemClickListener(this));
	}

	/** Every class of the package for null, else those whose name or English name holds the text. */
	List<FileRecord> queryClasses(int packageId, String filter) {
		List<FileRecord> list = new ArrayList<FileRecord>();
		SQLiteDatabase database = DatabaseHelper.create(this).openDatabase();
		if (database == null) {
			return list;
		}
		// A null filter becomes "%%", which every non-null name matches, and "Str" becomes
		// "%Str%". Any percent or underscore the user types acts as a wildcard here.
		String like = "%" + (filter == null ? "" : filter) + "%";
		Cursor cursor = database.rawQuery("select name, english_name, content from classes"
				+ " where package_id = ? and (name like ? or english_name like ?) order by id",
				new String[] {String.valueOf(packageId), like, like});
		while (cursor.moveToNext()) {
			FileRecord fileRecord = new FileRecord();
			fileRecord.setName(cursor.getString(0));
			fileRecord.setEnglishName(cursor.getString(1));
			fileRecord.setContent(cursor.getString(2));
			list.add(fileRecord);
		}
		cursor.close();
		database.close();
		return list;
	}

	/** True for a header record, one with no content. */
	boolean isCategory(String content) {
		return content == null || content.length() == 0;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 0, 0, "自动更新");
		menu.add(Menu.NONE, 1, 1, "问题反馈");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
			case 0 :
				com.umeng.b.a.a(this);
				com.umeng.b.a.a(true);
				com.umeng.b.a.a(new UpdateResultListener(this));
				break;
			case 1 :
				com.umeng.fb.b_2.a(this);
				break;
			// Unknown ids return false so that the platform's own handling still applies.
			default:
				result = false;
		}
		return result;
	}
}
