/*
 * Activity that calls reportIssue, whose empty body ignores all four arguments, and then inflates
 * its layout; severityCode returns one negative constant for any input.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srdcivm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reportIssue(1872923182,"pttudmlfq",-266386159,"umdtwe");
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_srdcivm11);
	}
	
	public static void reportIssue(int i, String s, int j, String s1) {
	}
	
	public static int severityCode(String s, double d, float f) {
		return -513180332;
	}
}
