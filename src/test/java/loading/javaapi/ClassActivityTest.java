/*
 * Robolectric tests for the class list screen, opened for the package "java.lang" with a TaskInfo
 * in its intent. The tests read rows back through the list adapter and drive the search box, the
 * clear button, item taps and the update menu. The @Before method builds a fresh activity for each
 * test, so search text set in one test never carries into another.
 */
package loading.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loading.javaapi.model.FileRecord;
import loading.javaapi.model.TaskInfo;

@RunWith(RobolectricTestRunner.class)
public class ClassActivityTest {

	private ClassActivity activity;

	@Before
	public void openJavaLang() {
		TaskInfo javaLang = new TaskInfo();
		javaLang.setId(1);
		javaLang.setTitle("java.lang");
		// The key must be spelled exactly "pakcage", the key PackageActivityTest reads from the
		// intent that PackageActivity sends.
		Intent intent = new Intent().putExtra("pakcage", javaLang);
		// setup() runs the activity through create, start and resume, so the list is already
		// filled when a test reads it.
		activity = Robolectric.buildActivity(ClassActivity.class, intent).setup().get();
	}

	private View row(int position) {
		// A null convertView makes the adapter build a new row on every call rather than reuse
		// one.
		return activity.getListAdapter().getView(position, null, activity.getListView());
	}

	private List<String> names() {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
			// Only header rows carry R.id.category, so a null here marks a class row, whose name
			// sits in R.id.question instead; for example, row 0 gives "接口" and row 1 gives "可运行".
			TextView header = (TextView) row(i).findViewById(R.id.category);
			names.add((header != null ? header : (TextView) row(i).findViewById(R.id.question)).getText().toString());
		}
		return names;
	}

	@Test
	public void listsThePackagesClassesUnderTheirHeaders() {
		// There are two headers: "接口" heads one class and "类" heads three, so the adapter has six
		// rows with the headers inline.
		assertEquals(List.of("接口", "可运行", "类", "布尔值", "字符串", "数学"), names());
		assertNull(row(0).findViewById(R.id.answer));
		assertEquals("Runnable", ((TextView) row(1).findViewById(R.id.answer)).getText().toString());
	}

	@Test
	public void typingMatchesNameOrEnglishNameAndEmptyTextRestores() {
		// Lower-case "bool" must find the class whose English name is "Boolean". The filtered list
		// drops its header, leaving a single row.
		activity.searchBox.setText("bool");
		assertEquals(List.of("布尔值"), names());
		activity.searchBox.setText("字符");
		assertEquals(List.of("字符串"), names());
		activity.searchBox.setText("");
		assertEquals(6, names().size());
	}

	@Test
	public void clearEmptiesTheBoxAndRestoresItsHint() {
		activity.searchBox.setText("math");
		// The hint is wiped first so that the "Boolean" check proves the clear button sets it
		// again.
		activity.searchBox.setHint(null);
		activity.findViewById(R.id.search_clear).performClick();
		assertEquals("", activity.searchBox.getText().toString());
		assertEquals("Boolean", activity.searchBox.getHint().toString());
		assertEquals(6, names().size());
	}

	@Test
	public void tappingAClassOpensItsPagesAndAHeaderNothing() {
		// Position 0 is the "接口" header, so the tap must start nothing.
		activity.getListView().performItemClick(null, 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Position 3 counts 接口, 可运行, 类, and lands on 布尔值.
		activity.getListView().performItemClick(null, 3, 3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ScreenSlideActivity.class.getName(), intent.getComponent().getClassName());
		FileRecord fileRecord = (FileRecord) intent.getSerializableExtra("class");
		assertEquals("Boolean", fileRecord.getEnglishName());
		assertTrue(fileRecord.getContent().startsWith("[title]"));
	}

	@Test
	public void updateMenuShowsEachStatus() throws Exception {
		UpdateChecks.assertStatuses(activity);
	}
}
