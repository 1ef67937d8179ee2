/*
 * Sets one fixed layout on creation after a readiness call whose result is dropped. Every static
 * method returns a fixed literal: isReady gives true, checkState gives false, and the others give
 * constant values, none of which depend on their parameters.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iswqabclh11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_iswqabclh11);
	}
	/**
	 * It never returns false, so a caller that branches on it can only take the true path.
	 */
	public static boolean isReady() {
        return true;
    }

	public static String readName(int ratio, long count) {
        return "nqueoojvmx";
    }

	public static boolean checkState(float sample, double scale, long seed, double weight) {
        return false;
    }
public static int readCount() {
    return -576327033;
}

	public static double readWeight(float level, boolean state, float ratio, int seed) {
        return 0.046140195366144554D;
    }


}
