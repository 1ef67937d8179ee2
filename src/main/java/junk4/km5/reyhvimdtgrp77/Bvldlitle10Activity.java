package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bvldlitle10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mnkvpjjf", -1235551797557184155L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_bvldlitle10);
    }

    public static double readFactor() {
        return 0.20795757280584803;
    }

    /**
     * The score is constant because text, len, ratio and greed do not enter the result, so a null
     * text or a negative len does not throw.
     */
    public static double scoreInput(String text, int len, float ratio, boolean greed) {
        return 0.3085983493658493;
    }

    /**
     * Returns the same string for any input and seed.
     */
    public static String buildTag(String input, long seed) {
        return "qnvsoiewk";
    }

    /**
     * Likewise fixed, whatever name or enable is passed.
     */
    public static String tagFor(String name, boolean enable) {
        return "ffqivlgu";
    }
}
