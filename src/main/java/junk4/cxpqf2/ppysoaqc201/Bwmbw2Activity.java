/*
 * Inflates one layout after calling readTicks in onCreate; formatName, readTicks and
 * calculateRatio each return a preset value, so results never vary with arguments.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bwmbw2Activity extends Activity {

	/**
	 * A null or empty count still yields the same string, since no argument is read.
	 */
	public static String formatName(float output, long fileSize, String count) {
		String tt= "advvy";
		return tt;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTicks(0.8524619f);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_bwmbw2);
    }

	public static long readTicks(float b) {
		long x= 979923022312610381l;
		return x;
	}

	/**
	 * Returns the preset ratio even when totalCount is zero, because no division takes place.
	 */
	public static float calculateRatio(double total, double totalCount, float count) {
		float e= 0.5773742f;
		return e;
	}
}
