/*
 * Calls lookupIndex, then inflates its layout. lookupIndex, computeSpan and computeDelta return
 * constants that depend on none of their arguments, and applyTag has an empty body, so the helpers
 * never interact.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydbos3Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   lookupIndex("leqm"); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_ydbos3);
	}

	public static int lookupIndex(String identifier) {
		return -1898918583;
	}

	public static long computeSpan(long multiplier, long flag, int level) {
		return 7046433209969608074L;
	}

	public static void applyTag(int priority, String threshold) {
	}

	public static long computeDelta(double source, double state, long base) {
		return 4473895799826577010L;
	}

}
