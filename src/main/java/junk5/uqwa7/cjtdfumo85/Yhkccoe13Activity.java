/*
 * Calls buildKey, which returns one literal string whatever multiplier, scale and ratio it gets,
 * then inflates its layout; the string is dropped.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhkccoe13Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   buildKey(4361695036318121358L, -1232419640, 0.6747822627404516); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_yhkccoe13);
	}

	public static String buildKey(long multiplier, int scale, double ratio) {
		return "pqtwfgsw";
	}

}
