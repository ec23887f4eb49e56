/*
 * Lists all packages from the database and filters them as the user types, handing this activity
 * to its search watcher, clear-button and item-click listeners. queryPackages opens the database
 * on each call and returns an empty list when it cannot be opened. onKeyDown uses a TimeoutGuard
 * as a short window: the first Back starts it and shows a toast, and a second Back while it runs
 * finishes the activity. The options menu has two fixed items.
 */
package loading.javaapi;

import android.app.ListActivity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import loading.javaapi.database.DatabaseHelper;
import loading.javaapi.model.TaskInfo;
import loading.javaapi.timeout.TimeoutGuard;

/**
 * Lists the packages of the database, with a search box; Back twice within a second leaves.
 */
public class PackageActivity extends ListActivity {
	List<TaskInfo> packageList;
	LayoutInflater inflater;
	EditText searchBox;
	/**
	 * Kept across Back presses; its running state is what tells a first press from a second one.
	 */
	private TimeoutGuard exitGuard = new TimeoutGuard();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.java_package_layout);
		inflater = getLayoutInflater();

		searchBox = (EditText) findViewById(R.id.search_edit);
		searchBox.addTextChangedListener(new PackageSearchWatcher(this));
		findViewById(R.id.search_clear).setOnClickListener(new PackageClearClickListener(this));

		packageList = queryPackages(null);
		setListAdapter(new PackageAdapter(this));
		getListView().setOnItemClickListener(new PackageItemClickListener(this));
	}

	/** Every package for null, else those whose name holds the text. */
	List<TaskInfo> queryPackages(String filter) {
		List<TaskInfo> list = new ArrayList<TaskInfo>();
		SQLiteDatabase database = DatabaseHelper.create(this).openDatabase();
		if (database == null) {
			return list;
		}
		// The filter is wrapped as "%text%", so "io" matches any name that contains it, and null
		// matches every non-null name; rows come back in id order.
		Cursor cursor = database.rawQuery("select id, name, summary from packages where name like ? order by id",
				new String[] {"%" + (filter == null ? "" : filter) + "%"});
		while (cursor.moveToNext()) {
			TaskInfo taskInfo = new TaskInfo();
			taskInfo.setId(cursor.getInt(0));
			taskInfo.setTitle(cursor.getString(1));
			taskInfo.setSummary(cursor.getString(2));
			list.add(taskInfo);
		}
		cursor.close();
		database.close();
		return list;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		if (exitGuard.isRunning()) {
			finish();
		} else {
			Toast.makeText(this, getResources().getString(R.string.exit), Toast.LENGTH_SHORT).show();
			exitGuard.start();
		}
		// Consuming Back stops the default handler from closing the activity on the first press.
		return true;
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
				com.umeng.b.a.a(new PackageDialogCallback(this));
				break;
			case 1 :
				com.umeng.fb.b_2.a(this);
				break;
			default:
				// Unknown ids return false so that other handlers may still take the item.
				result = false;
		}
		return result;
	}
}
