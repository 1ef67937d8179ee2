/*
 * Only inflates its layout on creation and calls none of its helpers. computeSeedValue and
 * computeWeight return fixed values for any input, and storeEntry has an empty body, so nothing is
 * stored.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nxesmv15Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_nxesmv15);
		
	}

	public static long computeSeedValue(float level, double base, boolean source) {
		return 4399208231755384233L;
	}

	public static void storeEntry(String status, long weight) {
	}

	public static double computeWeight(boolean ratio, boolean source, double ratio2) {
		return 0.5083355100420596;
	}

}
