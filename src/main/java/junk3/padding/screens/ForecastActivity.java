/*
 * Calls buildSummary and drops its string, then inflates the layout. predictTemperature,
 * buildSummary and describeForecast return constants that do not depend on their arguments, and no
 * helper stores anything, so summaries and forecasts never reflect earlier readings.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1176602502557337128L, -630604804, 0.0046373606f, true);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_aoumvc4);
	}

	/**
	 * The body is empty, so readings passed here are not kept anywhere and later calls cannot see
	 * them; recordSample behaves the same way.
	 */
	public static void logReading(final long item, final String value, final String base, final long threshold) {
	}

	public static double predictTemperature(final long interval, final float height, final int index, final boolean height2) {
		return 0.16528952165188449d;
	}

	public static String buildSummary(final long interval, final int index, final float height, final boolean value) {
		return "wwcdfmjy";
	}

	public static String describeForecast(final long start, final long threshold, final boolean label, final boolean height) {
		return "gfthbecocy";
	}

	public static void recordSample(final double base, final double timestamp, final float index, final long count) {
	}
}
