package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgsjnjylb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1519351733, -6317428719154251451L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_cgsjnjylb2);
    }

    /**
     * Returns one fixed long, so keys merged from different base, tag or seed values all collide.
     */
    public static long mergeKeys(long base, String tag, boolean flip, long seed) {
        return 8299732737236794368L;
    }

    /**
     * The count is negative and does not depend on low or high.
     */
    public static int pickCount(float low, double high) {
        return -38781513;
    }

    /**
     * Returns a fixed string even when low exceeds high.
     */
    public static String describeRange(float low, float high, double ratio) {
        return "nbfwb";
    }

    public static double scaleFactor(int id, long seed) {
        return 0.23097911631899515;
    }
}
