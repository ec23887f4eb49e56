/*
 * Re-queries one task's class list each time the search text changes and then sets a new
 * ClassAdapter on the activity. The task id comes from the TaskInfo given at construction, and the
 * current text is the filter.
 */
package loading.javaapi;

import android.text.Editable;
import android.text.TextWatcher;

import loading.javaapi.model.TaskInfo;

/**
 * TextWatcher implementation for the search box.
 */
final class SearchTextWatcher implements TextWatcher {

  private ClassActivity activity;
  private final TaskInfo taskInfo;

  SearchTextWatcher(ClassActivity activity, TaskInfo taskInfo) {
	  this.activity = activity;
    this.taskInfo = taskInfo;
  }

  @Override
  public final void afterTextChanged(Editable s) {
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // An empty box passes null as the filter instead of an empty string.
    if (s.length() == 0) {
    	activity.classList = activity.queryClasses(taskInfo.getId(), null);
    } else {
				activity.classList = activity.queryClasses(taskInfo.getId(), s
						.toString());
    }
		activity.setListAdapter(new ClassAdapter(activity));
  }

}
