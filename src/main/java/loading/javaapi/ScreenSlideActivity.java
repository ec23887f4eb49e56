/*
 * Shows one record's content as swipeable pages with previous and next buttons. onCreate reads a
 * FileRecord from the intent extra "class" and splits its content on "--split--". For each chunk
 * it inflates one page view, takes the title up to "[/title]" and renders the rest paragraph by
 * paragraph through appendStyledText. The finished pageViews list then goes behind a
 * ScreenSlidePagerAdapter on the ViewPager, and page changes and both buttons get listeners bound
 * to this activity. updateButtons is static and reads viewPager, pagerAdapter and both buttons, so
 * it can only run after onCreate has assigned them.
 */
package loading.javaapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AdView;
import cn.waps.AppConnect;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loading.javaapi.model.FileRecord;

public class ScreenSlideActivity extends Activity {
	ViewPager viewPager;
	PagerAdapter pagerAdapter;
	
	Button previousButton;
	
	Button nextButton;
	// 滑动页面集合
	List<View> pageViews = new ArrayList<View>();
	
	/**
	 * Each paragraph is indented by eight spaces and appended. Paragraphs are joined again with
	 * "\r\n", but none follows the last one, which is why the last index takes its own branch.
	 */
	private static void appendStyledText(TextView pageTextView, String pageContent) {
		// Splits only on the CRLF pair, so text that uses a bare "\n" stays as one paragraph.
		String[] paragraphes = pageContent.split("\r\n");
		
		for (int i = 0; i < paragraphes.length; i++) {
			if (i + 1 == paragraphes.length) {
				// A paragraph starting with the "[color=blue]" marker is drawn as bold italic blue
				// plain text with no HTML parsing. The two branches differ only in the trailing
				// line break.
				if (paragraphes[i].startsWith("[color=blue]")) {
					// The marker is 12 characters long, so substring(12) keeps only what follows
					// it: "[color=blue]Note" becomes "Note".
					paragraphes[i] = paragraphes[i].substring(12);
					
					pageTextView.append("        ");
					SpannableString colorText = new SpannableString(paragraphes[i]);
					colorText.setSpan(new ForegroundColorSpan(Color.BLUE), 0, colorText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					colorText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, colorText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					pageTextView.append(colorText);
				} else {
					// Other paragraphs go through Html.fromHtml, so markup inside them is rendered
					// rather than shown.
					pageTextView.append(TextUtils.concat("        ", Html.fromHtml(paragraphes[i])));
				}
			} else {
				if (paragraphes[i].startsWith("[color=blue]")) {
					paragraphes[i] = paragraphes[i].substring(12);
					
					pageTextView.append("        ");
					SpannableString colorText = new SpannableString(paragraphes[i]);
					colorText.setSpan(new ForegroundColorSpan(Color.BLUE), 0, colorText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					colorText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, colorText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					pageTextView.append(colorText);
					
					pageTextView.append("\r\n");
				} else {
					pageTextView.append(TextUtils.concat("        ", Html.fromHtml(paragraphes[i]), "\r\n"));
				}
			}
		}
	}
	
	// 根据当前页更新上一页/下一页按钮
	static void updateButtons(ScreenSlideActivity activity) {
		// With 3 pages, item 2 equals getCount() - 1 and shows "Finish", while items 0 and 1 show
		// "Next". Previous is enabled on every page but the first.
		String label = activity.viewPager.getCurrentItem() == activity.pagerAdapter.getCount() - 1 ? "Finish" : "Next";
		activity.nextButton.setText(label);
		activity.previousButton.setEnabled(activity.viewPager.getCurrentItem() > 0);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.screen_slide);
		// nextInt(2) returns 0 or 1, so the popup is requested on about half of the creations.
		if (new Random().nextInt(2) == 1) {
			AppConnect.getInstance(this).showPopAd(this);
		}
		
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adcontainer);// 加载AdView广告条
		new AdView(this, adLayout).DisplayAd();
		
		com.umeng.a.a_2.a();//友盟
		
	    Intent intent = getIntent();
	    Bundle bundle = intent.getExtras();
	    // The launching intent must carry extras holding a serializable FileRecord under "class".
	    // Without extras, bundle is null and this line throws.
	    FileRecord fileRecord = (FileRecord)bundle.getSerializable("class");
	    
	    // 设置所有页面
	    String[] chunks = fileRecord.getContent().split("--split--");
	    for (String chunk : chunks) {
	    	View pageView = getLayoutInflater().inflate(R.layout.screen_slide_page, null);
	    	
	    	chunk = chunk.trim();
	    	int titleEndIndex = chunk.indexOf("[/title]");
	    	
	    	// The first seven characters are skipped as the opening title tag. If "[/title]" is
	    	// absent, indexOf gives -1 and substring throws.
	    	String pageTitle = chunk.substring(7, titleEndIndex);
	    	TextView pageTitleTextView = (TextView) pageView.findViewById(R.id.section);
	    	pageTitleTextView.setText(pageTitle);
	    	
	    	// 8 is the length of "[/title]", so the body starts right after the closing tag and is
	    	// trimmed before being split into paragraphs.
	    	String pageContent = chunk.substring(titleEndIndex + 8).trim();
	    	TextView pageTextView = (TextView) pageView.findViewById(R.id.content);
	    	
	    	appendStyledText(pageTextView, pageContent);
	        
	        pageViews.add(pageView);
	    }
	    
		// Set up the ViewPager and its adapter.
	    viewPager = (ViewPager) findViewById(R.id.pager);
	    // Every page view is already in pageViews before the adapter is created and attached.
	    pagerAdapter = new ScreenSlidePagerAdapter(this);
	    viewPager.setAdapter(pagerAdapter);
	    viewPager.setOnPageChangeListener(new ScreenSlideBackListener(this));
	    
	    previousButton = (Button) findViewById(R.id.previous);
	    nextButton = (Button) findViewById(R.id.next);
	    
	    previousButton.setOnClickListener(new ScreenSlidePrevListener(this));
	    nextButton.setOnClickListener(new ScreenSlideNextListener(this));
	    // The first page gets its button states too, not only the pages that a change selects.
	    updateButtons(this);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 0 and 1 are the values matched in onOptionsItemSelected.
		menu.add(Menu.NONE, 0, 0, "自动更新");
		menu.add(Menu.NONE, 1, 1, "问题反馈");
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning false for an unknown id lets Android go on with its default handling of the
		// item.
		boolean result = true;  
		switch (item.getItemId()) {
			case 0 :
				com.umeng.b.a.a(this);
				com.umeng.b.a.a(true);
				com.umeng.b.a.a(new ScreenSlideDialogCallback(this));
				break;
			case 1 :
				com.umeng.fb.b_2.a(this);
				break;
			default:
				result = false;
		}  
		return result;
	}
	
    @Override
    public void onPause() {
    	super.onPause();
    	com.umeng.a.a_2.a(this);
    }
	
    @Override
    public void onResume() {
    	super.onResume();
    	com.umeng.a.a_2.b(this);
    }
}
