/*
 * Checks under Robolectric that ViewExtractor.getAllViews returns exactly five views whose ids
 * resolve, in array order, to the entries widget_analog_clock_0 through widget_analog_clock_4.
 */
package com.widget.analogclock.autotheme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewExtractorTest {
	@Test
	public void givesEachViewItsLayoutId() {
		Context context = RuntimeEnvironment.getApplication();
		View[] views = ViewExtractor.getAllViews(context);
		assertEquals(5, views.length);
		for (int i = 0; i < 5; i++) {
			// Order is checked too: views[2] must carry widget_analog_clock_2, so a result holding
			// the right ids in another order fails.
			assertEquals("widget_analog_clock_" + i, context.getResources().getResourceEntryName(views[i].getId()));
		}
	}
}
