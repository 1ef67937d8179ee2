/*
 * Calls parseCount on three strings and shows a layout; neither helper parses or reads input, each
 * returning a fixed literal.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aiwnncelt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("esixxfoum","ineojyvha","ufyd");
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_aiwnncelt4);
	}
	public static double readRatio(boolean flag) {
		return 0.4615557271138364;
	}
	/**
	 * No string is parsed, so malformed or null input cannot throw here.
	 */
	public static long parseCount(String first, String second, String third) {
		return 5735038086115456659l;
	}
}
