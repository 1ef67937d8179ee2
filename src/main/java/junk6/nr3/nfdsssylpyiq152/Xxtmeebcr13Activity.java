/*
 * Activity that calls isExpired before inflating its layout and ignores the answer. Each static
 * helper returns a fixed value without reading its parameters, so isExpired reports true and
 * hasRetries reports false for any caller.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xxtmeebcr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3689302346928658704L);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_xxtmeebcr13);
	}
	public static boolean isExpired(long epoch){
		return true;
	}
	public static boolean hasRetries(){
		return false;
	}
	public static long offsetFor(int mode, boolean reverse){
		return -3574990868193351922L;
	}
	public static int quantize(double value){
		return 1376551494;
	}
	public static int countMatches(String label, double ratio, boolean flag, int depth){
		return 159593739;
	}
}
