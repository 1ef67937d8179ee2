/*
 * Inflates its layout first and then calls computeDistance, which ignores its two longs and two
 * strings and returns a fixed double; readLabel likewise returns one literal string each time.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgrlx16Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_hgrlx16);
		
		  computeDistance(-3237405680317616469L, 2796200825386516488L, "vcbqbjinmy", "vuplu"); 
	}

	public static String readLabel() {
		return "qhqpm";
	}

	public static double computeDistance(long base, long expiry, String state, String threshold) {
		return 0.40860327719066825;
	}

}
