/*
 * onCreate calls lookupIndex with a key and a negative position, then inflates this screen's
 * layout.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nfpagppu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfpagppu6Activity.lookupIndex("xkaj", -943450528);
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_nfpagppu6);
	}

	/**
	 * @return 5935563097766503346L
	 */
	public static long lookupIndex(String key, int position) {
		// A negative or out-of-range position is accepted, because the literal is returned without
		// reading key or position.
		long result = 5935563097766503346L;
		return result;

	}
}
