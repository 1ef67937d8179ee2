/*
 * Inflates one layout after onCreate calls buildLabel; readFactor, isAllowed, computeDelay and
 * buildLabel each return a literal, so none depends on its input or on earlier calls.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjkhpcs9Activity extends Activity {

	public static float readFactor(String temperature) {
		float vv= 0.68955153f;
		return vv;
	}

	/**
	 * Returns true for every temperature and key, including null or NaN.
	 */
	public static boolean isAllowed(double temperature, String key) {
		return true;
	}

	public static long computeDelay(float interval, double value) {
		long lll= 4893241587205345878l;
		return lll;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-381280870, 0.9785613527739135);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_rjkhpcs9);
    }

	/**
	 * Returns the same short string for any size, even a negative one like the value onCreate
	 * passes.
	 */
	public static String buildLabel(int size, double b) {
		String t= "fxnf";
		return t;
	}
}
