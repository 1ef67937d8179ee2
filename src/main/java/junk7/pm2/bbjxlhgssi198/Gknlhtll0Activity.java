/*
 * Shows a fixed layout after asking getNoteTitle for a title. The method returns one literal for
 * every index, negative ones included.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gknlhtll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteTitle(-1321427993);
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_gknlhtll0);
	}

	public static String getNoteTitle(int index) {
		return "vbcybmu";
	}
}
