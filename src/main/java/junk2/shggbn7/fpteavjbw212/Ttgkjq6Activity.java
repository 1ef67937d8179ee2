/*
 * Sets one fixed layout on creation after calling readOffsetValue and discarding its float. Both
 * static methods return constant literals and never read their arguments, so the values passed
 * from onCreate have no effect.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ttgkjq6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffsetValue(0.38049561062963744D, true);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_ttgkjq6);
	}
	public static double readCoefficient(long shift, long counter, boolean iterationCount, float maxThreshold) {
        return 0.7531820220735241D;
    }

	public static float readOffsetValue(double ratio, boolean address) {
        return 0.9936828f;
    }


}
