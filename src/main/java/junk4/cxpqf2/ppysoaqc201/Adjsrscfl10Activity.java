/*
 * Shows one screen: onCreate runs the base setup, calls computeCode and then inflates its layout,
 * and every static helper returns a fixed value whatever arguments it gets.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adjsrscfl10Activity extends Activity {

	/**
	 * Returns true for any pair of flags.
	 */
	public static boolean isReady(boolean y, boolean u) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned code is discarded, so moving this call does not change what the screen
		// shows.
		computeCode("nrjvxfa", 0.9096396f, false, "hrncbtunj");
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_adjsrscfl10);
    }

	public static boolean checkToken(String html) {
		return false;
	}

	public static int computeCode(String s, float f, boolean token, String user) {
		int www= 1321970710;
		return www;
	}
}
