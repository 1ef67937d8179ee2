/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper whose constant float
 * result is thrown away.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Acedkflc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1961422592367451596L, -6269493360078379220L);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_acedkflc5);
	}

	/**
	 * Returns 0.06467718F whatever w and h are.
	 */
	public static float scaleFactor(long w, long h) {
		return 0.06467718F;
	}

	public static void applyTheme(float duration, boolean blur, int density) {
	}
}
