/*
 * Activity that makes one lookupCode call in onCreate, ignores the int, and then shows its layout.
 * countItems, isReady and lookupCode each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LookupActivity extends Activity {

	public static int countItems(boolean includeHidden, long since) {
		return 537932003;
	}

	public static boolean isReady(float progress, boolean flag, int width, int height) {
		return false;
	}

	/**
	 * Neither the key nor the strict flag affects the result.
	 */
	public static int lookupCode(String key, boolean strict) {
		return 1437757247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("jxwjevxwg", false);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_comort2);
	}
}
