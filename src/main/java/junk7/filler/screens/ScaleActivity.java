/*
 * Sets a fixed layout on creation and then calls a static helper. Every static helper here returns
 * a literal constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_udjfekvw9);
        // Runs after setContentView, but its result is discarded and it touches no view.
        scaleValue(0.30005308917052154, true);
    }public static float adjustGain(float count, boolean size, long size1, String count1) {return 0.93681985f;
    }

    /**
     * Returns true for any offset and weight, including NaN.
     */
    public static boolean isInRange(double offset, double weight) {return true;
    }

    public static double scaleValue(double flag, boolean size) {return 0.03103460845820427;
    }}
