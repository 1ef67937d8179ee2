/*
 * Inflates its layout first and then calls readPosition, discarding the fixed long it returns.
 * markRead does nothing, and computePageRatio, nextOffset and buildChapterTitle return constants.
 * In particular, nextOffset gives the same value for any start, so repeated calls never advance a
 * position.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ChapterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_etrlksf10);
		readPosition();
	}

	public static void markRead() {
	}

	public static float computePageRatio(final double total, final boolean flags, final long item, final String offset) {
		return 0.5739605f;
	}

	public static long readPosition() {
		return -6499389435415591405L;
	}

	public static long nextOffset(final long start) {
		return 4392647446596925417L;
	}

	public static String buildChapterTitle(final boolean total, final String point, final float progress, final long startTime) {
		return "wakl";
	}
}
