package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lscgb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_lscgb15);
        labelFor(728584637, 0.22589636f, false);
    }

    /**
     * Returns a fixed negative long rather than a clock reading, for any base.
     */
    public static long stampTime(long base) {
        return -7462889199289075786L;
    }

    /**
     * The result does not change with ref, factor or grow.
     */
    public static long mixTicks(long ref, float factor, boolean grow) {
        return 791571567644328252L;
    }

    public static float scaleGain(boolean mode, float factor, String unit) {
        return 0.051989615f;
    }

    /**
     * The step count is negative and fixed, whatever levels or ratio is passed.
     */
    public static int countSteps(long ref, String tag, long levels, double ratio) {
        return -1261774896;
    }

    public static String labelFor(int base, float obs, boolean flag) {
        return "vykln";
    }
}
