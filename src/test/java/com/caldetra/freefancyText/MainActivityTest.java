/*
 * Robolectric tests that drive MainActivity through its real views. Each test builds a fresh
 * activity in start() and acts on it by view id: it sets input text, sends touch events or picks
 * menu items. It then checks field text, the clipboard, toasts, started intents and the lines
 * logged under the "Ads" tag. The order of RESULT_IDS carries meaning. Its first two entries hold
 * UNICODE[0] and UNICODE[1], and the other twelve hold Pattern rows 1 to 12.
 */
package com.caldetra.freefancyText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.EditText;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Fourteen output fields in a fixed order that the tests index into, so reordering them breaks
	 * the row checks and the expected interstitial list.
	 */
	private static final int[] RESULT_IDS = { R.id.editText2, R.id.editText3, R.id.editText5, R.id.editText6,
			R.id.editText7, R.id.editText8, R.id.editText9, R.id.editText10, R.id.editText11, R.id.editText12,
			R.id.editText13, R.id.editText14, R.id.editText15, R.id.editText16 };

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs the activity through create, start and resume, so the views exist and the
		// startup ad loads have been logged before any test body runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private EditText field(int id) {
		return activity.findViewById(id);
	}

	private void touch(EditText field, int action, long time) {
		// Uses one timestamp for both the gesture start and the event time, at point (10,10) with
		// no meta keys, and delivers the event straight to the field.
		field.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10, 10, 0));
	}

	// Jobs

	@Test
	public void startShowsInputResultFieldsBannerAndActionBar() {
		assertNotNull(field(R.id.editText1));
		for (int id : RESULT_IDS) {
			assertNotNull(field(id));
		}
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.getActionBar().isShowing());
	}

	@Test
	public void typingRestylesEveryResultFieldAndPassesOtherCharacters() {
		String tail = " Z9!";
		field(R.id.editText1).setText(activity.PLAIN_ASCII + tail);
		assertEquals(activity.UNICODE[0] + tail, field(R.id.editText2).getText().toString());
		assertEquals(activity.UNICODE[1] + tail, field(R.id.editText3).getText().toString());
		// Row r lands in RESULT_IDS[r + 1], so row 1 is checked in editText5 and row 12 in
		// editText16.
		for (int row = 1; row <= 12; row++) {
			assertEquals(String.join("", activity.Pattern[row]) + tail,
					field(RESULT_IDS[row + 1]).getText().toString());
		}
	}

	@Test
	public void doubleTapCopiesThatFieldsText() {
		field(R.id.editText1).setText("hello world 42");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (int id : RESULT_IDS) {
			// The sequence is down, then up after 50 ms, then a second down at 150 ms. The test
			// expects the copy and its toast at that second down, so the checks come before the
			// last up.
			long now = SystemClock.uptimeMillis();
			touch(field(id), MotionEvent.ACTION_DOWN, now);
			touch(field(id), MotionEvent.ACTION_UP, now + 50);
			touch(field(id), MotionEvent.ACTION_DOWN, now + 150);
			assertEquals(field(id).getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("Text Copied to Clip Board", ShadowToast.getTextOfLatestToast());
			// Closing the gesture here keeps the next field's first down from joining this one's
			// taps.
			touch(field(id), MotionEvent.ACTION_UP, now + 200);
		}
	}

	@Test
	public void adsLoadAtStartAndInterstitialShowsOnlyFromItsFields() {
		// Startup must log exactly the banner load and then the interstitial load, in that order.
		assertEquals(Arrays.asList("banner loaded", "interstitial interstitial-placeholder loaded"), adLogs());
		List<String> showing = new ArrayList<>();
		for (int id : RESULT_IDS) {
			// Clearing before each touch lets a single touch be judged on its own log lines.
			ShadowLog.clear();
			touch(field(id), MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
			if (adLogs().equals(Arrays.asList("interstitial interstitial-placeholder shown"))) {
				showing.add(activity.getResources().getResourceEntryName(id));
			}
		}
		// Only these seven fields may show the interstitial on one down, listed in RESULT_IDS
		// order.
		assertEquals(Arrays.asList("editText5", "editText8", "editText10", "editText12", "editText13",
				"editText15", "editText16"), showing);
	}

	private List<String> adLogs() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void menuItemsOpenTheirStoreListings() {
		int[] items = { R.id.rate, R.id.Facebook, R.id.meme_creaothers, R.id.photo_collageapp, R.id.watermark };
		String[] listings = { "fancytext", "stickerapp", "memecreator", "photocollage", "watermark" };
		for (int i = 0; i < items.length; i++) {
			activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, items[i], 0);
			// Each call takes the next started intent off the queue, so each menu item is matched
			// with its own intent.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.example." + listings[i],
					intent.getDataString());
		}
		// With this set, starting an activity that no installed app resolves throws
		// ActivityNotFoundException, and the test expects the activity to catch it and show this
		// toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		for (int item : items) {
			activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
			assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void setStyleSwapsBelowFourWrapsFromFourAndSetPatternMapsARow() {
		// The result is read from the activity's shared sb buffer. Mode 3 turns "hi!" into two
		// hearts followed by "!", so letters are replaced and "!" is kept. Mode 4 wraps each
		// letter in hearts instead.
		activity.set_style("hi!", activity.UNICODE[4], 3);
		assertEquals("\u2665\u2665!", activity.sb.toString());
		activity.set_style("hi!", activity.UNICODE[4], 4);
		assertEquals("\u2665h\u2665\u2665i\u2665!", activity.sb.toString());
		activity.set_Pattern("ab1", activity.Pattern, 6);
		assertEquals("a_b_1", activity.sb.toString());
	}

	// Rules the jobs rest on

	@Test
	public void emptyInputEmptiesEveryResultField() {
		// The field is filled first, so the empty text must actually clear the styled output that
		// was there.
		field(R.id.editText1).setText("abc");
		field(R.id.editText1).setText("");
		for (int id : RESULT_IDS) {
			assertEquals("", field(id).getText().toString());
		}
	}
}
