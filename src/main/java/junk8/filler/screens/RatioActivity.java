/*
 * Sets the layout on creation and then calls parseRatio, discarding its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {

    /**
     * The text is not read, so any string, including null, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.6709343F;
    }

    public static double blendValues(double total, double total2, long count) {
        return 0.8266917122809445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_qfnxv2);
        parseRatio("ywufmva");
    }
}
