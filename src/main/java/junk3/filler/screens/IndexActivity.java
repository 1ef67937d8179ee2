/*
 * Inflates one layout after a call to findIndex, which returns the same fixed int for any start
 * string and step. The returned value is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("sgchhwdoe", -971304094);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_yymufnhjl13);
	}

	public static int findIndex(final String start, final int step) {
		return 76596924;
	}
}
