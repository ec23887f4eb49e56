/*
 * Robolectric tests for the package list screen, which opens without extras. They cover its three
 * rows, filtering by the search box, the clear button, opening a package, the update menu, and the
 * back-key exit guard. The guard tests watch a thread named "doTask" and the main looper's clock,
 * so they rely on the one-second window that the screen keeps.
 */
package loading.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import loading.javaapi.model.TaskInfo;

@RunWith(RobolectricTestRunner.class)
public class PackageActivityTest {

	private PackageActivity activity;

	@Before
	public void openPackageList() {
		// No intent is passed: the rows come from the database alone.
		activity = Robolectric.buildActivity(PackageActivity.class).setup().get();
	}

	private List<String> titles() {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
			View row = activity.getListAdapter().getView(i, null, activity.getListView());
			titles.add(((TextView) row.findViewById(R.id.package_title)).getText().toString());
		}
		return titles;
	}

	@Test
	public void listsEveryPackageWithItsSummary() {
		// Rows must keep this order; the clear test relies on "java.lang" being first.
		assertEquals(List.of("java.lang", "java.util", "java.io"), titles());
		View row = activity.getListAdapter().getView(2, null, activity.getListView());
		assertTrue(((TextView) row.findViewById(R.id.package_content)).getText().toString().contains("输入和输出"));
	}

	@Test
	public void typingNarrowsTheListAndEmptyTextListsAll() {
		// "util" matches part of a title; only java.util contains it.
		activity.searchBox.setText("util");
		assertEquals(List.of("java.util"), titles());
		activity.searchBox.setText("");
		assertEquals(3, titles().size());
	}

	@Test
	public void clearEmptiesTheBoxAndRestoresItsHint() {
		activity.searchBox.setText("io");
		activity.searchBox.setHint(null);
		activity.findViewById(R.id.search_clear).performClick();
		assertEquals("", activity.searchBox.getText().toString());
		// The restored hint is the first package title.
		assertEquals("java.lang", activity.searchBox.getHint().toString());
		assertEquals(3, titles().size());
	}

	@Test
	public void tappingAPackageOpensItsClasses() {
		activity.searchBox.setText("io");
		// Item 0 of the filtered list is java.io. The id 3 shows that the TaskInfo carries the
		// package's own id, not its list position.
		activity.getListView().performItemClick(null, 0, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ClassActivity.class.getName(), intent.getComponent().getClassName());
		TaskInfo taskInfo = (TaskInfo) intent.getSerializableExtra("pakcage");
		assertEquals("java.io", taskInfo.getTitle());
		assertEquals(3, taskInfo.getId());
	}

	@Test
	public void updateMenuShowsEachStatus() throws Exception {
		UpdateChecks.assertStatuses(activity);
	}

	@Test
	public void backTwiceWithinASecondLeaves() {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first back press only shows the R.string.exit toast; a second press within a second
		// finishes the activity.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(activity.isFinishing());
		assertEquals(activity.getString(R.string.exit), ShadowToast.getTextOfLatestToast());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAgainAfterTheGuardRunsOutOnlyWarns() throws InterruptedException {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// Threads are snapshotted beforehand so that only a thread started by this back press gets
		// joined.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		// 1100 ms on the looper clock goes past the one-second guard.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		// The guard's thread ends once its reset has run.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && thread.getName().equals("doTask")) {
				// Waits up to a second in real time; a thread still alive after that would fail
				// the test.
				thread.join(1000);
				assertFalse(thread.isAlive());
			}
		}
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(activity.isFinishing());
		// Both presses warned and neither closed the screen.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
