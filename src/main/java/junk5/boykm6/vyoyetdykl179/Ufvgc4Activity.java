/*
 * Calls computeBucket during onCreate before setting the layout and ignores what it returns. The
 * helpers hold no state. parseScore, computeBucket and formatTitle return fixed values for any
 * arguments, isEnabled always returns false, and recordEvent has an empty body. Because parseScore
 * never reads its text, it returns the same float even when the text is null.
 */
package junk5.boykm6.vyoyetdykl179;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ufvgc4Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.7325711140641233);
		setContentView(R.layout.junk5_boykm6_vyoyetdykl179_activity_ufvgc4);
	}public static float parseScore(String text){
		float result = (float) 0.5409442F;
		return result;
	}
	public static void recordEvent(long value){
	}
	public static boolean isEnabled(){
		return false;
	}
	public static int computeBucket(double value){
		int result = (int) 2082845651;
		return result;
	}
	public static String formatTitle(long value, String text, int index){
		String result = "rsvmek";
		return result;
	}
}
