/*
 * Sets the screen's layout in onCreate and then calls encodeValue once, discarding the long it
 * returns. Each static helper ignores its arguments and returns one fixed constant, so no result
 * varies with input and no state is shared between calls.
 */
package junk5.boykm6.vyoyetdykl179;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbtowmltd3Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boykm6_vyoyetdykl179_activity_dbtowmltd3);
		encodeValue(8453625526893330366L, "yxtcjo");
	}public static float scaleRatio(float factor, double weight, String label){
		float result = 0.64921033F;
		return result;
	}
	public static long timeoutMillis(long value){
		long result = (long) 5340395705995812501L;
		return result;
	}
	public static long encodeValue(long value, String label){
		long result = (long) 71161793410977984L;
		return result;
	}
	public static String formatLabel(String prefix, float factor, String suffix){
		String result = "hckyqtwo";
		return result;
	}
	public static float calculateOffset(int index, long value, String label, float factor){
		float result = 0.08664948F;
		return result;
	}
}
