/*
 * Inflates one layout, then calls joinPair with two fixed strings. joinPair returns a literal
 * rather than combining them, and onCreate discards that result.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Daydytn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_daydytn5);
		joinPair("hig", "julnpgw");
	}
	
	public static String joinPair(String first, String second) {
		return "fespmo";
	}
}
