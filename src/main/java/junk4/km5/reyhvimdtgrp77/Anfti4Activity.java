package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Anfti4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(133704553084355202L, 0.35955256f, 2498673188027570257L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_anfti4);
    }

    /**
     * Returns true for every value, including negatives, zero and NaN, because value is never
     * compared.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static float mixValues(long a, float b, long c) {
        return 0.5477514f;
    }

    /**
     * Also returns true for all inputs.
     */
    public static boolean isReady(boolean enable, String label, double ratio, int code) {
        return true;
    }
}
