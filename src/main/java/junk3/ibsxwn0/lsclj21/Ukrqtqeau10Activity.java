/*
 * onCreate calls checkHistory, ignores its answer and inflates the layout. Each of the five
 * helpers returns one constant and keeps no state, so repeated calls always agree.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ukrqtqeau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukrqtqeau10Activity.checkHistory(4167549132008278091L, 0.5895701f, 0.7740143715200329, "swhgk");
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_ukrqtqeau10);
    }

    public static boolean checkHistory(long tick, float step, double error, String label) {
        return true;
    }

    /**
     * Returns the same negative int for any score, rate, duration and bias.
     */
    public static int countEntries(double score, double rate, long duration, double bias) {
        return -394458532;
    }

    public static int sumHistory(boolean flag, double total, long offset, String label) {
        return 688421776;
    }

    public static double scoreHistory(long offset) {
        return 0.8956207535982319;
    }

    /**
     * from and to are not read, so a reversed or empty interval gives the same rate.
     */
    public static double rateInterval(long from, long to) {
        return 0.3146843235754122;
    }
}
