/*
 * Activity that calls stampFrom with fixed arguments, drops the long it returns and inflates its
 * layout. stampFrom and each of the other helpers return a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(true, 0.517676f);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_vhpgcnr2);
    }


    /**
     * Returns the same long for any index, size, flag or threshold.
     */
    public static long rollSeed(int dropIndex, int fillSize, boolean throughPass, double threshold) {

        return 6248678389431791771L;
    }


    public static long stampFrom(boolean forward, float scale) {

        return 7461973593226627821L;
    }


    public static double ratioAt(int slot, float weight) {

        return 0.8075569960000812d;
    }


    public static String codeName(int level) {

        return "kjhmyvo";
    }


    /**
     * Returns the same negative int for all inputs, and anchor is never read.
     */
    public static int slotIndex(long seed, boolean fallback, boolean pad, String anchor) {

        return -1692306422;
    }
}
