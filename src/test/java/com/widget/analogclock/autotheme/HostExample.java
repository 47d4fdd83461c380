/*
 * Runs under Robolectric with the test application and prints the resource entry name of each view
 * ViewExtractor.getAllViews returns, asserting nothing.
 */
package com.widget.analogclock.autotheme;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		for (View view : ViewExtractor.getAllViews(context)) {
			// getResourceEntryName throws Resources.NotFoundException for an id with no resource
			// entry.
			System.out.println(context.getResources().getResourceEntryName(view.getId()));
		}
	}
}
