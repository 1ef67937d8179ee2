/*
 * Sets this screen's layout on creation and does nothing else. Its two static helpers return fixed
 * values whatever their arguments: isFlagged returns false and computeTimestamp returns one
 * constant long.
 */
package junk2.fj1.lqlxoph14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkkiuy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fj1_lqlxoph14_activity_jkkiuy4);
	}

	public static boolean isFlagged(double value, int count) {
		return false;
	}

	public static long computeTimestamp(String title, float ratio, int level, int offset) {
		return 5970478616673726840L;
	}

}
