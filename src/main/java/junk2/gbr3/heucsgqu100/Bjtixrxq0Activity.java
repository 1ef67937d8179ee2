/*
 * When created, calls buildToken with four literals and discards the returned string before
 * showing its layout. Each static helper yields a constant: getMarker, formatCode and buildToken
 * give a fixed string, scaleFactor gives a fixed float, and none reads its parameters.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bjtixrxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.6585949967285266, 0.2952835096024129, false, 0.5533692650749827);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_bjtixrxq0);
	}

	public static String getMarker() {
		return "yyyvivykc";
	}

	public static float scaleFactor(boolean enabled, long weight) {
		return 0.17109919F;
	}

	public static String formatCode(int value) {
		return "yucvtp";
	}

	public static String buildToken(double weight, double score, boolean flag, double amount) {
		return "swabknvt";
	}

}
