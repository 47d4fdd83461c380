/*
 * Inflates the five clock widget layouts detached from any parent and gives each root view its own
 * layout resource id as its view id, so a caller can tell which layout each returned view came
 * from.
 */
package com.widget.analogclock.autotheme;

import android.content.Context;
import android.view.View;

public final class ViewExtractor {

	/**
	 * Must equal the number of inflate calls below, or slots stay null or indexing overflows.
	 */
	private static final int NUMBER_OF_LAYOUTS = 5;

	public static View[] getAllViews(Context context) {

		View[] vs = new View[NUMBER_OF_LAYOUTS];

		vs[0] = View.inflate(context, R.layout.widget_analog_clock_0, null);
		// The view id reuses the layout id, not an id from R.id.
		vs[0].setId(R.layout.widget_analog_clock_0);

		vs[1] = View.inflate(context, R.layout.widget_analog_clock_1, null);
		vs[1].setId(R.layout.widget_analog_clock_1);

		vs[2] = View.inflate(context, R.layout.widget_analog_clock_2, null);
		vs[2].setId(R.layout.widget_analog_clock_2);

		vs[3] = View.inflate(context, R.layout.widget_analog_clock_3, null);
		vs[3].setId(R.layout.widget_analog_clock_3);

		vs[4] = View.inflate(context, R.layout.widget_analog_clock_4, null);
		vs[4].setId(R.layout.widget_analog_clock_4);

		return vs;
	}
}
