/*
 * Turns the text typed in the first field into many styled copies, and lets the user copy any copy
 * to the clipboard with a double tap. It also shows banner and interstitial ads and opens store
 * pages from the options menu. Each edit of edt1 reruns set_style or set_Pattern once per output
 * field. Both methods write into the shared sb, which the watcher reads right after each call.
 * Touching an output field stores its text in myClip and passes the event to one shared
 * GestureDetector, whose double tap puts myClip on the clipboard.
 */
package com.caldetra.freefancyText;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All UI state lives in fields shared by the anonymous listeners created in onCreate. Text
 * watchers and touch listeners run on the main thread, so sb and myClip are never written by two
 * callbacks at once.
 */
public class MainActivity extends Activity {
	/**
	 * edt1 is the input and the others only show results. The numbering skips 4. Each field is
	 * bound in onCreate from the view id with the same number, so adding a field needs both a
	 * layout id and a findViewById line.
	 */
	EditText edt1,
	edt2,edt3,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12,edt13,edt14,edt15,edt16;
	/**
	 * Shared output buffer. set_style and set_Pattern replace it with a new builder on every call,
	 * so each result must be read before the next call.
	 */
	StringBuilder sb;
	String text;
	ClipboardManager myClipboard;
	/**
	 * Holds the text of the output field touched last. Each touch listener sets it before the
	 * event reaches the gesture detector, so by the time onDoubleTap copies it, it has been set
	 * from the touched field.
	 */
	ClipData myClip;
	InterstitialAd interstitial;
	AdRequest adRequest;
	/**
	 * Lookup key for both styling methods: a character's index here, 0 for 'a' up to 25 for 'z',
	 * selects its replacement. Uppercase letters, digits, spaces and punctuation give -1 and pass
	 * through unchanged.
	 */
	String PLAIN_ASCII = "abcdefghijklmnopqrstuvwxyz";
	/**
	 * Replacement characters for set_style, read with charAt at the letter index. A string used
	 * this way needs a character at every index up to 25, or charAt throws for the later letters.
	 */
	String[] UNICODE = { "\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9",

			"\u249c\u249d\u249e\u249f\u24a0\u24a1\u24a2\u24a3\u24a4\u24a5\u24a6\u24a7\u24a8\u24a9\u24aa\u24ab\u24ac\u24ad\u24ae\u24af\u24b0\u24b1\u24b2\u24b3\u24b4\u24b5",

			"\u0391\u0392\u0393\u0394\u0395\u0396\u0397\u0398\u0399\u039a\u039b\u039c\u039d\u039e\u039f\u03a0\u03a1\u03a2\u03a3\u03a4\u03a5\u03a6\u03a7\u03a8\u03a9u03AA",

			"\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8\u03b9\u03ba\u03bb\u03bc\u03bd\u03be\u03bf\u03c0\u03c1\u03c2\u03c3\u03c4\u03c5\u03c6\u03c7\u03c8\u03c9\u0240",

			"\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665",

			"\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3",

			"\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6",

			"\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010",

			"\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605",

			"\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a",

			"\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733",

			"\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744",

			"\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728",

			"\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705",

			"\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b" };

	/**
	 * Replacement strings for set_Pattern, one row per style and one entry per letter. Entries may
	 * be several characters long, so the output length can differ from the input length. A row
	 * used by set_Pattern needs an entry at every index up to 25, or a letter near 'z' throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] Pattern = {
			{ "\u0e30\u201d", "\u0e23\u0e1e", "\u0e22\u0e02", "\u0e23?", "3", "\u0e26\u2019", "g",
					"\u0e31\u2019", "\u0e23\u0e0e", "j", "k", "\u0e42?\u201c", "\u0e30\u0e1c", "\u0e42?\u0e0a", "\u0e23\u0e18",
					"\u0e23?", "Q", "\u0e30\u0e0f", "\u0e22\u0e07", "\u0e42\u20ac\u00a0", "\u0e23\u0e1b", "\u0e42??", "w",
					"\u0e23\u2014", "\u0e22\u0e05", "\u0e25\u0e1e" },
			{ "\u0e40\u0e18?", "\u0e40\u0e19\u2019", "\u0e2f?", "\u0e40\u0e19\u201d", "\u0e31\u201d", "\u0e25\u0e06",
					"\u0e4f\u0e1b\u0e0e", "\u0e31\u2019", "\u0e40\u0e19\u20ac", "\u0e37?", "\u0e30\u0e1a", "l",
					"\u0e40\u0e19\u201c", "\u0e40\u0e18\u00a0", "\u0e40\u0e19?", "\u0e37\u0e07", "\u0e41\u0e1b\u0e03",
					"\u0e30\u0e13", "\u0e40\u0e18\u0e03", "t", "\u0e40\u0e18\u0e02", "\u0e37\u0e09", "\u0e40\u0e18\u0e0c",
					"\u0e37\u0e05", "\u0e37?", "z" },
			{ "\u0e22\u0e0a", "b", "\u0e22\u0e02", "\u0e23?", "\u0e23?", "F", "\u0e42?\u20ac", "\u0e24\u0e04", "\u0e23?",
					"j", "\u0e2e?", "\u0e22\u0e06", "\u0e42??", "\u0e2e\u0e17", "\u0e42\u2014?", "p", "\u0e23\u2022", "r", "S",
					"\u0e42?\u0e05", "\u0e22\u0e15", "\u0e42??", "w", "\u0e23\u2014", "\u0e23\u0e1d", "z" },
			{ "\u0e2e\u0e0c", "\u0e30\u0e12", "\u0e2f?", "\u0e42??", "\u0e2e\u0e0d", "\u0e32\u201c", "\u0e24\u0e03",
					"\u0e24\u0e07", "\u0e2e\u0e0f", "\u0e31?", "\u0e24\u0e17", "\u0e24\u0e1b", "\u0e30\u0e1c", "\u0e2e\u0e0e",
					"\u0e2f?", "\u0e2f?", "q", "\u0e25\u2022", "\u0e25?", "\u0e25\u0e03", "\u0e23\u0e19", "\u0e2e\u0e1d",
					"\u0e2f?", "x", "\u0e31?", "\u0e25\u0e1e" },
			{ "\u0e42\u201d?a\u0e42\u201d?", "\u0e42\u201d?b\u0e42\u201d?", "\u0e42\u201d?c\u0e42\u201d?",
					"\u0e42\u201d?d\u0e42\u201d?", "\u0e42\u201d?e\u0e42\u201d?", "\u0e42\u201d?f\u0e42\u201d?",
					"\u0e42\u201d?g\u0e42\u201d?", "\u0e42\u201d?h\u0e42\u201d?", "\u0e42\u201d?i\u0e42\u201d?",
					"\u0e42\u201d?j\u0e42\u201d?", "\u0e42\u201d?k\u0e42\u201d?", "\u0e42\u201d?l\u0e42\u201d?",
					"\u0e42\u201d?m\u0e42\u201d?", "\u0e42\u201d?n\u0e42\u201d?", "\u0e42\u201d?o\u0e42\u201d?",
					"\u0e42\u201d?p\u0e42\u201d?", "\u0e42\u201d?q\u0e42\u201d?", "\u0e42\u201d?r\u0e42\u201d?",
					"\u0e42\u201d?s\u0e42\u201d?", "\u0e42\u201d?t\u0e42\u201d?", "\u0e42\u201d?u\u0e42\u201d?",
					"\u0e42\u201d?v\u0e42\u201d?", "\u0e42\u201d?w\u0e42\u201d?", "\u0e42\u201d?x\u0e42\u201d?",
					"\u0e42\u201d?y\u0e42\u201d?", "\u0e42\u201d?z\u0e42\u201d?" },
			{ "\u0e2e\u0e11", "\u0e30\u0e12", "\u0e22\u0e02", "\u0e42??", "\u0e31\u201d", "f", "g", "\u0e30\u0e1d",
					"\u0e2e\u0e19", "\u0e37\u00a0", "\u0e30\u0e1a", "\u0e42?\u201c", "\u0e30\u0e1c", "\u0e30\u0e18", "\u0e2f?",
					"\u0e2f?", "q", "\u0e31?", "\u0e31\u2022", "\u0e31?", "\u0e2f\u2026", "\u0e2e\u0e1d", "\u0e2f?", "\u0e2f?",
					"\u0e31?", "z" },
			{ "a_", "b_", "c_", "d_", "e_", "f_", "g_", "h_", "i_", "j_", "k_", "l_", "m_", "n_", "o_", "p_", "q_", "r_",
					"s_", "t_", "u_", "v_", "w_", "x_", "y_", "z_" },
			{ "\u0e2e?", "B", "C", "D", "\u0e2e\u0e03", "F", "G", "\u0e2e?", "I", "J", "K", "L", "M", "\u0e30?",
					"\u0e33\u0e08", "P", "Q", "\u0e30\u0e0f", "S", "\u0e25\u0e06", "\u0e30\u0e06", "V", "\u0e30\u0e09", "X",
					"Y", "Z" },
			{ "\u0e2e?", "\u0e23?", "\u0e42??", "\u0e23?", "\u0e2e\u0e1e", "\u0e42?\u0e0b", "g", "\u0e42??",
					"\u0e22\u0e01", "j", "k", "l", "m", "\u0e42?\u0e09", "\u0e42?\u0e01", "p", "\u0e2f?", "\u0e22\u0e0e",
					"\u0e22\u0e07", "t", "\u0e42?\u0e0a", "\u0e2e\u0e1d", "w", "\u0e23\u2014", "\u0e23\u0e1f", "2" },
			{ "a", "\u0e30\u0e12", "c", "d", "e", "\u0e32\u201c", "g", "\u0e30\u0e1d", "\u0e2e\u0e19", "j",
					"\u0e24\u0e18", "l", "\u0e30\u0e1c", "n", "o", "p", "q", "r", "\u0e31\u2022", "\u0e31?", "\u0e2f\u2026",
					"v", "w", "\u0e31\u2026", "y", "z" },
			{ "\u0e23\u0e04", "b", "\u0e24?", "d", "\u0e23\u0e0b", "f", "\u0e24\u0e01", "h", "\u0e23\u0e0f", "j", "k",
					"l", "m", "n", "\u0e23\u0e16", "p", "q", "r", "s", "t", "\u0e23\u0e1c", "v", "w", "x", "\u0e23\u0e1f",
					"\u0e25\u0e1c" },
			{ "\u0e23?", "\u0e2e\u0e12", "\u0e24?", "\u0e24?", "\u0e41\u0e1a\u0e18", "\u0e42?\u0e03", "\u0e24?",
					"\u0e24\u0e04", "\u0e24\u0e0e", "\u0e24\u0e14", "\u0e30?", "\u0e24\u0e19", "\u0e42?\u0e13", "\u0e25?",
					"\u0e41\u0e1b\u2013", "\u0e32?", "Q", "\u0e25?", "\u0e25?", "\u0e25\u0e04", "\u0e41\u0e1b\u0e04", "V",
					"\u0e25\u0e14", "\u0e30\u2013", "\u0e30?", "\u0e25\u0e1b" },
			{ "\u0e24\u2026", "\u0e2e\u0e12", "\u0e24?", "\u0e24?", "\u0e42?\u0e0c", "\u0e26\u2019", "\u0e2e\u0e14",
					"\u0e30?", "\u0e2e\u0e0f", "j", "\u0e30?", "\u0e42?\u201c", "\u0e40\u0e19\u201c", "\u0e25?",
					"\u0e40\u0e19?", "\u0e2f?", "\u0e41\u0e1b\u0e03", "\u0e31?", "$", "\u0e25\u0e03", "\u0e22\u0e15",
					"\u0e31\u0e15", "\u0e2f?", "\u0e30\u0e16", "\u0e22\u0e05", "\u0e25\u0e1a" },
			{ "a", "b", "\u0e2f?", "d", "\u0e31\u201d", "\u0e25\u0e06", "\u0e4f\u0e1b\u0e0e", "\u0e31\u2019", "i", "j",
					"\u0e30\u0e1a", "l", "m", "n", "o", "\u0e37\u0e07", "\u0e41\u0e1b\u0e03", "\u0e30\u0e13", "s", "t", "u",
					"\u0e37\u0e09", "w", "\u0e37\u0e05", "\u0e37?", "z" },
			{ "\u0e23?", "\u0e23?", "\u0e24?", "\u0e24?", "\u0e24\u201d", "\u0e25\u0e06", "\u0e24?", "\u0e24\u0e04",
					"\u0e24\u0e08", "\u0e24\u0e14", "\u0e24\u0e16", "\u0e24\u0e19", "M", "\u0e25?", "\u0e25?", "P", "Q",
					"\u0e25\u201d", "\u0e25?", "\u0e25\u0e04", "\u0e23?", "V", "\u0e25\u0e14", "\u0e30\u2013", "\u0e25\u0e16",
					"\u0e25\u0e19" },
			{ "\u0e23?", "B", "\u0e24?", "\u0e24?", "\u0e23?", "\u0e42?\u0e03", "\u0e24\u00a0", "\u0e24\u0e06",
					"\u0e23?", "\u0e24\u0e14", "\u0e24\u0e16", "\u0e24\u0e1b", "M", "\u0e25\u2026", "\u0e23\u2013", "P",
					"\u0e32\u0e08", "\u0e25\u2013", "\u0e25?", "\u0e25\u0e04", "\u0e25\u0e0e", "V", "\u0e25\u0e14", "X",
					"\u0e25\u0e18", "\u0e25\u0e19" },
	};

	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which otherwise find no
		// views.
		setContentView(R.layout.activity_main);
		 edt1 = findViewById(R.id.editText1);
		 edt2 = findViewById(R.id.editText2);
		 edt3 = findViewById(R.id.editText3);
		 
		 edt5 = findViewById(R.id.editText5);
		 edt6 = findViewById(R.id.editText6);
		 edt7 = findViewById(R.id.editText7);
		 edt8 = findViewById(R.id.editText8);
		 edt9 = findViewById(R.id.editText9);
		 edt10 = findViewById(R.id.editText10);
		 edt11 = findViewById(R.id.editText11);
		 edt12 = findViewById(R.id.editText12);
		 edt13 = findViewById(R.id.editText13);
		 edt14 = findViewById(R.id.editText14);
		 edt15 = findViewById(R.id.editText15);
		 edt16 = findViewById(R.id.editText16);
		    // Fetched once and reused by every double tap.
		    myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		 
		AdView adView = findViewById(R.id.adView);
		// The banner gets its own request object; the interstitial builds a separate one below.
		AdRequest adRequest_banner = new AdRequest.Builder().build();
		adView.loadAd(adRequest_banner);
		
		// The interstitial is created and loaded once, here. The touch listeners below call show
		// on it, and this class requests no further ad after this load.
		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId(getResources().getString(R.string.adUnitId_intersitial));
	
		        adRequest = new AdRequest.Builder().build();
		 
		interstitial.loadAd(adRequest);
		
		// Recomputes every output from the whole current input after each edit, rather than
		// patching only the changed range, so typed, pasted and deleted text are all handled the
		// same way. Setting text on the output fields does not re-enter this watcher, because it
		// is attached only to edt1.
		edt1.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

				
				// Each styling call replaces sb, so its setText must follow it directly. Swapping
				// two of these pairs would put one style's text into another style's field.
				set_style(edt1.getText().toString(), UNICODE[0], 0);
				edt2.setText(sb);
				
				// The pos values passed here are below 4, so set_style uses its swap mode and the
				// output has the same length as the input.
				set_style(edt1.getText().toString(), UNICODE[1], 1);
				edt3.setText(sb);
				
				set_style(edt1.getText().toString(), UNICODE[2], 2);
				
				
				 // Rows 1 to 12 of Pattern feed edt5 through edt16 in order, so the field number
				 // is the row number plus 4. Example: row 6 turns each letter into itself plus an
				 // underscore, so "hi 2" appears as "h_i_ 2" in edt10.
				 set_Pattern(edt1.getText().toString(), Pattern, 1);
				edt5.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 2);
				edt6.setText(sb); 
				set_Pattern(edt1.getText().toString(), Pattern, 3);
				edt7.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 4);
				edt8.setText(sb); 
				set_Pattern(edt1.getText().toString(), Pattern, 5);
				edt9.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 6);
				edt10.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 7);
				edt11.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 8);
				edt12.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 9);
				edt13.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 10);
				edt14.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 11);
				edt15.setText(sb);
				set_Pattern(edt1.getText().toString(), Pattern, 12);
				edt16.setText(sb);
			
				

			} 

		});
		
		
	    
		// One detector serves every output field and reacts only to double taps. It cannot tell
		// which field was touched, which is why each listener writes myClip first.
		final GestureDetector gestureDetector = new GestureDetector(
				new GestureDetector.SimpleOnGestureListener() {
					@SuppressLint("NewApi")
					@Override
					public boolean onDoubleTap(MotionEvent e) {	
				    // Copies whatever the last touched field held, as plain text labelled "text",
				    // then confirms with a short toast.
				    myClipboard.setPrimaryClip(myClip);	
					Toast.makeText(getApplicationContext(), "Text Copied to Clip Board", Toast.LENGTH_SHORT).show();
					return true;
					}
				});
		
		
		edt2.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The field's text is captured on every touch event, not only on the double tap,
				// so the clip matches the field's current contents. The detector's result is
				// returned. When it is true, the EditText's own touch handling is skipped for that
				// event.
				myClip = ClipData.newPlainText("text", edt2.getText());
						
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt3.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
					myClip = ClipData.newPlainText("text", edt3.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt5.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// show is called on every touch event this field receives, including down, move
				// and up, before the copy handling. The listeners on edt5, edt8, edt10, edt12,
				// edt13, edt15 and edt16 do this; the listeners on the other fields do not.
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt5.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt6.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
					myClip = ClipData.newPlainText("text", edt6.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt7.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
					myClip = ClipData.newPlainText("text", edt7.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt8.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt8.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		edt9.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
					
					myClip = ClipData.newPlainText("text", edt9.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt10.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt10.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt11.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
					 myClip = ClipData.newPlainText("text", edt11.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		
		edt12.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt12.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt13.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt13.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt14.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
					 myClip = ClipData.newPlainText("text", edt14.getText());
					return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt15.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt15.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		edt16.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				interstitial.show();
				myClip = ClipData.newPlainText("text",  edt16.getText());
				return gestureDetector.onTouchEvent(event);
			}
		});
		
	}
	/**
	 * Builds in sb the text with each lowercase letter replaced by p[pos][letter index] and every
	 * other character kept. pos picks the row and is not range-checked, so it must be a valid row
	 * index of p. Example: with row 6, "ab!" becomes "a_b_!".
	 */
	public void set_Pattern(String text, String[][] p, int pos) {
		sb=new StringBuilder();
		// n is read once. Empty text skips the loop and leaves sb empty, so the receiving field is
		// cleared.
		int n = text.length();	
			for (int i = 0; i < n; i++) {
				char c = text.charAt(i);
				// The loop walks UTF-16 units. Each half of a surrogate pair gives -1 and is
				// appended in order, so an emoji in the input comes through intact.
				int index = PLAIN_ASCII.indexOf(c);
				if (index > -1){
				
				 // The whole entry is appended. It may be several characters long or contain the
				 // original letter.
				 sb.append(p[pos][index]);
				}
				else {
					sb.append(c);
				}	
			}
		}
	
	/**
	 * Styles the text with the characters of style and stores the result in sb. pos only picks
	 * the mode: below 4 each letter is swapped for style's character at its index, and from 4 up each
	 * letter is wrapped between two copies of that character.
	 */
	public void set_style(String text, String style, int pos) {
		// A fresh builder on each call discards whatever result the caller left in sb before.
		sb=new StringBuilder();		
		int n = text.length();
		// Swap mode keeps the length unchanged: "hi" becomes style.charAt(7) followed by
		// style.charAt(8).
		if(pos<4)
		{
			for (int i = 0; i < n; i++) {
				char c = text.charAt(i);
				// This is the same lookup as in set_Pattern, so an input such as "Hi" keeps the
				// 'H' and replaces only the 'i'.
				int index = PLAIN_ASCII.indexOf(c);
				if (index > -1)
					sb.append(style.charAt(index));
				else
					sb.append(c);				
			}
			// Returning here keeps the wrap loop below from also appending to sb.
			return;
		}
		// Wrap each letter between two copies of its style symbol
		for (int i = 0; i < n; i++) {
			char c = text.charAt(i);
			int index = PLAIN_ASCII.indexOf(c);
			if (index > -1) {
				// Wrap mode makes each letter three characters: "hi" becomes style[7] h style[7]
				// style[8] i style[8], six characters in total.
				sb.append(style.charAt(index));
				sb.append(c);
				sb.append(style.charAt(index));

			} else {
				sb.append(c);
			}
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		  // Each known item opens its store page through an ACTION_VIEW intent. If no installed
		  // app can handle the link, the ActivityNotFoundException is caught and a toast is shown
		  // instead. Known items return true to mark the selection as handled.
		  switch (item.getItemId()) {
	        case R.id.rate:
	        	try{ 
	            startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.example.fancytext")));} 
	        	catch (ActivityNotFoundException anfe) 
	        	{ 
	        		Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
	        		}
	        	break;
	        case R.id.Facebook:
	        	try{ 
	            startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.example.stickerapp")));} 
	        	catch (ActivityNotFoundException anfe) 
	        	{ 
	        		Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
	        		}
	        	break;
	        case R.id.meme_creaothers:
	        	try{ 
	            startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.example.memecreator")));} 
	        	catch (ActivityNotFoundException anfe) 
	        	{ 
	        		Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
	        		}
	        	break;

	        case R.id.photo_collageapp:
	        	try{ 
	                startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=com.example.photocollage")));} 
	            catch (ActivityNotFoundException anfe) 
	            { 
	            	Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
	            	}
        break;
	        // Any other item id also opens a store page, and then returns the result of
	        // super.onOptionsItemSelected instead of true.
	        default:
	        	try{ 
	            startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.example.watermark")));} 
	        	catch (ActivityNotFoundException anfe) 
	        	{ 
	        		Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
	        		}
	        	return super.onOptionsItemSelected(item);
	    
	    }
		return true;
	}

}
