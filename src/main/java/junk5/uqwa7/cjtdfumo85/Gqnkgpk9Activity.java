/*
 * Calls applyDelay, whose body is empty, before inflating its layout, so creation does only the
 * layout step. scaleRatio returns the same double for every multiplier, offset and margin.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gqnkgpk9Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   applyDelay(true, -8540917844410501520L, 0.4216649f); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_gqnkgpk9);
	}

	public static double scaleRatio(double multiplier, long offset, float margin) {
		return 0.7474548868936342;
	}

	public static void applyDelay(boolean level, long tag, float state) {
	}

}
