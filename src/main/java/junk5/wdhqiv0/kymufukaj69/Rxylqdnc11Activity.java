/*
 * Inflates a fixed layout on creation after calling tuneFactor with a negative level and dropping
 * the result. The four helpers read none of their arguments, so parseCode returns one code for any
 * text, null or unparsable. buildTitle ignores prefix, name, suffix and size.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxylqdnc11Activity extends Activity {


	public static long deriveStamp(final int offset, final double scale, final boolean round) {
		return 1506428829379322112L;
	}

	public static String buildTitle(final String prefix, final String name, final String suffix, final float size) {
		return "bscabdv";
	}

	public static int parseCode(final String text) {
		return -1866606589;
	}

	public static float tuneFactor(final int level, final float factor) {
		return 0.9373943F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(-1546764200, 0.47230113F);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_rxylqdnc11);
	}

}
