/*
 * Shows one layout screen and, after inflating it, calls computeInt, which returns the same
 * negative int for any counts and seed. onCreate ignores that result.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvwbeok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_yvwbeok7);
        computeInt(1995374517,1284639542,-8061033420189061981L);
    }

public static int computeInt(int count, int index, long seed) {
		return -119391359;
	}

}
