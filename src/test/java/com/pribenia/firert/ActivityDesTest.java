/*
 * Builds each activity with Robolectric and asserts that its text view is shown, has nonzero
 * height and holds at least one URL span.
 */
package com.pribenia.firert;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	void check(Class<? extends Activity> activity, int id) {
		TextView text = Robolectric.buildActivity(activity).setup().get().findViewById(id);
		// A null view from an unknown id throws here, and a hidden, zero-height or link-free view
		// fails the assertion.
		assertTrue(text.isShown() && text.getHeight() > 0 && text.getUrls().length > 0);
	}

	@Test
	public void des2() {
		check(ActivityDes2.class, R.id.textdes2);
	}

	@Test
	public void des3() {
		check(ActivityDes3.class, R.id.textdes3);
	}
}
