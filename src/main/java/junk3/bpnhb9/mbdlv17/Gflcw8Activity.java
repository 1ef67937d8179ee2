/*
 * Displays a layout after calling hashRecord and ignoring the long it returns. hashRecord, like
 * the other three helpers, returns a fixed constant without reading its arguments, so the class
 * holds no state and no call order matters.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gflcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gflcw8Activity.hashRecord(0.0156641955851623d, -395433402, "wljffueywi");
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_gflcw8);
	}

	public static double averageWeight(boolean b){
		return 0.4442070731921792d;
	}
	public static int indexOfItem(boolean b, String str){
		return -1532219321;
	}
	public static String labelFor(float f){
		return "goefuwjku";
	}
	public static long hashRecord(double d, int n, String str){
		return 5652097189338991014L;
	}

}
