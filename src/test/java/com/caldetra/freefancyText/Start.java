/*
 * Starts MainActivity once under Robolectric and fills its input from a system property. It then
 * walks the window's view tree to print each EditText and renders the window into a PNG. Native
 * graphics mode makes draw() produce real pixels.
 */
package com.caldetra.freefancyText;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host: `mvn -q test -Dtest=Start -Dtext="hello world 42"`
 * types the text into editText1, prints every field and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// Set before setup so that the startup "Ads" log lines reach standard output along with
		// the printed fields.
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Without the property the input is set to "", which leaves the result fields empty.
		activity.edt1.setText(System.getProperty("text", ""));
		View decor = activity.getWindow().getDecorView();
		print(decor);
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// The target directory must already exist, or opening the stream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Walks depth-first in child order. Only EditText and ViewGroup nodes are handled, and an
	 * EditText's own children are not visited.
	 */
	private void print(View view) {
		if (view instanceof EditText) {
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((EditText) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
