/*
 * Activity that calls floatFromIntStrings with a count and two strings, drops the float, then
 * inflates its layout. All three static helpers return a fixed float or long and ignore their
 * parameters, so the strings may be null without effect.
 */
package junk2.wlqfqc2.pihvqxqvxs0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ltvbvsbql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromIntStrings((-1818650417), "bbnf", "kdiprr");
		setContentView(R.layout.junk2_wlqfqc2_pihvqxqvxs0_activity_ltvbvsbql2);
	}
	 public static  float floatFromIntStrings(int count, String first, String second) {
		return 0.31003183f;
	}

	 public static  long longFromIntDouble(int count, double ratio) {
		return -2836938150135160835L;
	}

	 public static  float floatFromTextMix(String text, long first, double ratio, long second) {
		return 0.08200359f;
	}
}
