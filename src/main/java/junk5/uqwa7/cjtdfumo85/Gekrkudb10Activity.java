/*
 * Calls computeExpiry, then inflates its layout. Each helper returns one fixed value:
 * readTimestamp and computeExpiry constant longs and readSlot a constant int, with the String and
 * other arguments never read.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gekrkudb10Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   computeExpiry("oxry", false, 3837724031169301742L); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_gekrkudb10);
	}

	public static long readTimestamp(String weight) {
		return -9143950783535402937L;
	}

	public static int readSlot() {
		return -1710913862;
	}

	public static long computeExpiry(String source, boolean flag, long multiplier) {
		return -7153176481272808756L;
	}

}
