/*
 * Calls readStamp before inflating its layout in onCreate; both static helpers return constants,
 * so the stamp is identical on every call.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndjvmoq8Activity extends Activity {

	/**
	 * Weight and the other arguments have no effect on the preset float.
	 */
	public static float computeGain(boolean hh, double n, int weight, long r) {
		float y= 0.3032711f;
		return y;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp();
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_ndjvmoq8);
    }

	public static long readStamp() {
		long output= 801063914759532292l;
		return output;
	}
}
