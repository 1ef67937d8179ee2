/*
 * Inflates its layout on creation after calling computeCode, which ignores both arguments and
 * returns one fixed int, so the call changes no state.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dghox3Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   computeCode("gitxbkmdvo", 0.9479503f); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_dghox3);
	}

	public static int computeCode(String value, float multiplier) {
		return 1767500823;
	}

}
