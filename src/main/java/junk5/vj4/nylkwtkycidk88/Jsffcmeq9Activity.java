/*
 * Shows a fixed layout when created. The four static helpers ignore their arguments and return
 * constants, so no result depends on input. onCreate calls buildMessage once before inflation and
 * keeps nothing.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsffcmeq9Activity extends Activity {


	public static float calculateWeight(final boolean enable, final int count, final long minDelay) {
		return 0.26368487F;
	}

	/**
	 * Returns one negative constant whatever labels or case flag are passed, null labels included.
	 */
	public static int compareLabels(final String labelA, final String labelB, final boolean caseSensitive) {
		return -1667200328;
	}

	public static double measureDistance(final long value, final long buffer, final double limit, final double high) {
		return 0.6977108826726425;
	}

	public static String buildMessage(final boolean isActive, final double ratio, final String label, final float scale) {
		return "jgxpnoqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.9571253572368891, "emxk", 0.55716234F);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_jsffcmeq9);
	}

}
