/*
 * One screen whose onCreate calls computeBias, drops the int and then sets the layout.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Prxxuqaf13Activity extends Activity {

	/**
	 * Gives the same negative int for any level, offset or flag.
	 */
	public static int computeBias(float level, double offset, boolean n) {
		int x= -144220210;
		return x;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(0.96648455f, 0.4956998565939711, true);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_prxxuqaf13);
    }
}
