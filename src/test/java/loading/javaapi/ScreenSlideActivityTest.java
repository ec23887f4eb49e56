/*
 * Robolectric tests for the page-by-page screen for one class. The FileRecord's content is split
 * on "--split--" into one page per chunk. The [title] part of each chunk becomes the page's
 * section heading, and the remaining lines become its content, with color and bold markup turned
 * into spans. The tests also step through the pages with the buttons and use the update and
 * feedback menu items.
 */
package loading.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import loading.javaapi.model.FileRecord;

@RunWith(RobolectricTestRunner.class)
public class ScreenSlideActivityTest {

	private ScreenSlideActivity activity;

	@Before
	public void openBoolean() {
		FileRecord fileRecord = new FileRecord();
		fileRecord.setName("布尔值");
		// There are three chunks with \r\n line ends; the first carries a [color=blue] line and a
		// <b> tag, so the styling can be checked.
		fileRecord.setContent("[title]概述[/title]\r\n[color=blue]public final class Boolean\r\n包装 <b>boolean</b> 值"
				+ "--split--[title]字段[/title]\r\nTRUE"
				+ "--split--[title]方法[/title]\r\nparseBoolean");
		Intent intent = new Intent().putExtra("class", fileRecord);
		activity = Robolectric.buildActivity(ScreenSlideActivity.class, intent).setup().get();
	}

	private String pageText(int page, int id) {
		return ((TextView) activity.pageViews.get(page).findViewById(id)).getText().toString();
	}

	@Test
	public void makesOnePagePerChunkWithStyledParagraphs() {
		assertEquals(3, activity.pagerAdapter.getCount());
		assertEquals("概述", pageText(0, R.id.section));
		assertEquals("方法", pageText(2, R.id.section));
		// The title line and its line end are dropped, and each remaining line gets eight leading
		// spaces.
		assertEquals("        parseBoolean", pageText(2, R.id.content));
		// Markup is removed from the text: "[color=blue]" and "<b>…</b>" leave only their words,
		// on lines indented as above.
		assertEquals("        public final class Boolean\r\n        包装 boolean 值", pageText(0, R.id.content));

		Spanned content = (Spanned) ((TextView) activity.pageViews.get(0).findViewById(R.id.content)).getText();
		ForegroundColorSpan[] colors = content.getSpans(0, content.length(), ForegroundColorSpan.class);
		StyleSpan[] styles = content.getSpans(0, content.length(), StyleSpan.class);
		// The color span covers only the tagged line, up to its line end, as the subSequence check
		// below shows.
		assertEquals(1, colors.length);
		assertEquals(Color.BLUE, colors[0].getForegroundColor());
		// The first style span must be BOLD_ITALIC.
		assertEquals(Typeface.BOLD_ITALIC, styles[0].getStyle());
		assertEquals("public final class Boolean",
				content.subSequence(content.getSpanStart(colors[0]), content.getSpanEnd(colors[0])).toString());
	}

	@Test
	public void nextAndPreviousPageThroughAndFinishOnTheLastPage() {
		assertFalse(activity.previousButton.isEnabled());
		activity.nextButton.performClick();
		assertEquals(1, activity.viewPager.getCurrentItem());
		assertTrue(activity.previousButton.isEnabled());
		// Middle pages read "Next"; the last page reads "Finish".
		assertEquals("Next", activity.nextButton.getText().toString());

		activity.nextButton.performClick();
		assertEquals("Finish", activity.nextButton.getText().toString());
		activity.previousButton.performClick();
		assertEquals(1, activity.viewPager.getCurrentItem());
		activity.previousButton.performClick();
		assertFalse(activity.previousButton.isEnabled());

		// Jumping straight to the last page still updates the buttons, so the next click finishes
		// the activity rather than paging.
		activity.viewPager.setCurrentItem(2);
		assertFalse(activity.isFinishing());
		activity.nextButton.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateMenuShowsEachStatus() throws Exception {
		UpdateChecks.assertStatuses(activity);
	}

	@Test
	public void feedbackMenuReachesTheFeedbackService() {
		// Item 1 is feedback; item 0 is the update check that UpdateChecks drives.
		shadowOf(activity).clickMenuItem(1);
		assertEquals("Feedback is not part of this build", ShadowToast.getTextOfLatestToast());
	}
}
