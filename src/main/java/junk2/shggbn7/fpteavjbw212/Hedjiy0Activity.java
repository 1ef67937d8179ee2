/*
 * Sets one fixed layout on creation after calling readPrecision and dropping its float result. All
 * four static methods return constant literals and read none of their parameters, so readPrefix
 * gives the same string for any index, asset or shift, null included.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hedjiy0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPrecision(1666226431, 1777181893, 0.09142550091331048D, "bltmwx");
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_hedjiy0);
	}
	public static long readBase() {
        return 6382539112345877524L;
    }

	public static float readWeightFactor(long length, boolean key, boolean note) {
        return 0.2900167f;
    }

	public static String readPrefix(long index, long asset, float index2, String shift) {
        return "ruccvtxl";
    }

	public static float readPrecision(int priority, int key, double slot, String payload) {
        return 0.8208605f;
    }


}
