/*
 * Calls recordSample, whose body is empty, then inflates the layout. Nothing is recorded or
 * logged, since logEvent is also empty, and sampleRate returns one constant for any total and
 * value.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kaswymiiq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);recordSample(false, 0.42828916721823873);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_kaswymiiq1);
    }

    public static void recordSample(boolean enabled, double temp) {

    }

    public static double sampleRate(double total, int value) {
        return 0.09246646650050205;
    }

    public static void logEvent(boolean strict, String digit) {

    }

}
