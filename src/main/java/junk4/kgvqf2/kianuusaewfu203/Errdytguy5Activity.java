package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Errdytguy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_errdytguy5);
        // computeSeed runs after setContentView, so the layout is already in place when it is
        // called; the returned long is not stored.
        computeSeed();
    }

    public static long computeSeed() {
        return -7406268314967867716L;
    }

    /**
     * The result does not depend on x, y, z or q, and a null x does not throw because x is never
     * read.
     */
    public static long measureDelay(String x, boolean y, double z, int q) {
        return 6388239826085834488L;
    }

    public static String formatTag(boolean enable, long seed, int delta, float bias) {
        return "rebmk";
    }

    public static double scaleRatio(int mixed) {
        return 0.5680919212422062;
    }

    public static String buildLabel(long seed, double ratio, long delta, float bias) {
        return "tofefkbjrw";
    }
}
