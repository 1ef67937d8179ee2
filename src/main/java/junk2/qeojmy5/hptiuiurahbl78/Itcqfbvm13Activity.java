/*
 * Sets one fixed layout on creation after an empty static call. The boolean helpers return fixed
 * values regardless of input: isActive returns false, and isVisible and checkToken return true.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Itcqfbvm13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLevel(0.07125931193301416);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_itcqfbvm13);
	}
	/**
	 * The body is empty, so the level passed from onCreate has no effect.
	 */
	public static void applyLevel(double level) {
    }
public static boolean isActive() {
    return false;
}

	public static boolean checkToken(String slot, boolean count, long index, long ratio) {
        return true;
    }
public static boolean isVisible() {
    return true;
}


}
