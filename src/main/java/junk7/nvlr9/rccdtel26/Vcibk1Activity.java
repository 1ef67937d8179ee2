/*
 * Activity that calls notifyProgress before inflating its layout; notifyProgress and resetTimer
 * have empty bodies and nextToken returns one fixed long, so setting the layout is the only
 * effect.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcibk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		notifyProgress(916362203,0.40967820144457023d);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_vcibk1);
	}
	
	public static long nextToken(boolean flag) {
		return 6917939102632057016L;
	}
	
	public static void notifyProgress(int i, double d) {
	}
	
	public static void resetTimer(long l) {
	}
}
