package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjouql7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(9019752687705925568L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_pjouql7);
    }

    /**
     * Returns a negative constant for all offset, factor, base and ratio.
     */
    public static int pickBatch(long offset, float factor, int base, double ratio) {
        return -1303061360;
    }

    /**
     * Also returns a fixed negative int, so code has no effect.
     */
    public static int countBatch(long code) {
        return -1394164940;
    }

    /**
     * Returns the same name for either mode.
     */
    public static String nameFor(boolean mode) {
        return "oolricf";
    }
}
