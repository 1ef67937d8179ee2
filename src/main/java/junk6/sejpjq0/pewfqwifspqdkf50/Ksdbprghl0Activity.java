/*
 * Shows one screen from its layout resource and exposes static helpers that each return a fixed
 * number; getIndex returns a negative one.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksdbprghl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the double are never read. computeScore returns the same double
        // every time, and the result is discarded before the layout is set.
        Ksdbprghl0Activity.computeScore("jpglq", "hqj", "hvrcwpfpdp", 0.8676641540252554);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_ksdbprghl0);
    }

    public static int getCount(float ratio) {
        return 1579122439;
    }

    public static int getIndex(float ratio) {
        return -172447949;
    }

    public static double computeScore(String first, String second, String third, double amount) {
        return 0.5598959785946909;
    }

    public static float getSpeed(double amount, String text, long start, long end) {
        return 0.14791095f;
    }
}
