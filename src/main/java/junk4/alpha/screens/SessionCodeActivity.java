/*
 * An activity grouping five static helpers that each return a fixed value regardless of arguments;
 * onCreate calls sessionCode, drops the int it returns, then sets the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SessionCodeActivity extends Activity {
	/**
	 * Never reads its four parameters, so any seed, count, flag or null text gives the same long.
	 */
	public static long mixSeed(long seed,int count,boolean flag,String text) {
		return 4000419415459329843L;
	}
	public static String labelText(boolean flag) {
		return "icrkrpyxvu";
	}
	public static float levelFactor() {
		return 0.25206745F;
	}
	public static int sessionCode() {
		return -1044431046;
	}
	public static long sampleStamp(int count,float factor,String text) {
		return 1007822690517594317L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCode();
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_rexllbbhv2);
    }
}
