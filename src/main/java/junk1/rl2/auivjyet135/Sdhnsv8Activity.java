/*
 * Inflates its layout in onCreate after one call to applyFlags, whose four arguments are ignored
 * and whose constant int result is discarded.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdhnsv8Activity extends Activity {

	public static int applyFlags(long delay, long seed, boolean scale, String title) {
		return -961482176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(3999076041793416020L, -2969079929635386395L, true, "clckjc");
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_sdhnsv8);
	}

}
