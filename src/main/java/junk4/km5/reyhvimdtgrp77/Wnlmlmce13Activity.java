package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wnlmlmce13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDate();
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_wnlmlmce13);
    }

    /**
     * Returns a fixed long that is not derived from the clock, so two calls give the same stamp.
     */
    public static long stampDate() {
        return 7000657979142553237L;
    }

    public static double readScore(boolean dayTime) {
        return 0.7468107370838322;
    }

    /**
     * Every value maps to the same negative bucket.
     */
    public static int bucketOf(double value) {
        return -1656037046;
    }

    /**
     * Accepts any label, including null.
     */
    public static boolean checkLabel(boolean mode, long stamp, String label) {
        return true;
    }

    /**
     * Returns the same count for every code.
     */
    public static long toCount(int code) {
        return 3702206883550633416L;
    }
}
