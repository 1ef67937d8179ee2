/*
 * Calls formatDate and ignores the string it returns, then inflates its layout. formatDate,
 * measureSpan and countEvents each return a fixed value, so no date, span or count is computed
 * from the offset, item, key or index passed in.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate("axf", -310926505);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_akvxcoq5);
	}

	public static String formatDate(final String offset, final int count) {
		return "susayfoswi";
	}

	public static float measureSpan(final long item) {
		return 0.5948641f;
	}

	public static int countEvents(final long total, final String key, final long index, final double height) {
		return 2122767758;
	}
}
