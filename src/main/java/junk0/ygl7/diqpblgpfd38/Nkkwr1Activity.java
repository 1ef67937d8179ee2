/*
 * Calls mixTotal with fixed arguments before setting the content view. Each static helper returns
 * a constant, except recordTotals, which does nothing, so no totals are kept between calls.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkkwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(397493721324803225L, 0.2798831F, 0.8040547814185137);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_nkkwr1);
    }
    public static double estimateRate(int slots, String suffix, String prefix){return 0.2082810714690665;}
    public static long toStamp(float factor){return -8807389701391556365L;}
    /**
     * Returns the same float for any label and key, null included, since neither is read.
     */
    public static float measureRatio(String label, String key){return 0.7030756F;}
    public static void recordTotals(double base, long amount, long growth){}
    public static long mixTotal(long seed, float offset, double factor){return 5456554698482219074L;}
}
