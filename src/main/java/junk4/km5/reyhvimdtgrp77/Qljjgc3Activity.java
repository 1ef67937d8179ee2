package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qljjgc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_qljjgc3);
        readDelta("ijiyl", -6838983113222829336L);
    }

    public static float readDelta(String tag, long seed) {
        return 0.3576007f;
    }

    /**
     * The margin is fixed whatever high, low, seed and ref are.
     */
    public static float readMargin(boolean high, long seed, boolean low, double ref) {
        return 0.47001117f;
    }

    public static double readGain() {
        return 0.8583626091690739;
    }

    /**
     * Returns a fixed size regardless of tag, even when tag is null or empty.
     */
    public static int sizeOf(String tag) {
        return 96571376;
    }

    /**
     * Returns false for every weight, so nothing is ever reported enabled through this check.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }
}
