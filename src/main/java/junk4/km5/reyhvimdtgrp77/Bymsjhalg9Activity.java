package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bymsjhalg9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-661266920, -8453654420376218033L, 0.6887139731144332);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_bymsjhalg9);
    }

    public static long toTimestamp(double mark) {
        return 5226014676133886055L;
    }

    /**
     * Returns a negative constant for any id, sample and range, so the result is not kept within
     * range.
     */
    public static int pickIndex(int id, double sample, int range) {
        return -428747704;
    }

    /**
     * Gives the same string whatever sparse, factor, tag or index is passed, including a null tag.
     */
    public static String describeItem(boolean sparse, float factor, String tag, int index) {
        return "ahb";
    }

    public static float sampleValue(int id, long base, double sample) {
        return 0.3271135f;
    }
}
