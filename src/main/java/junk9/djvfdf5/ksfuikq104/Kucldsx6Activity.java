/*
 * Activity that calls tagFor and then inflates its layout; hashMetric, tagFor and countItems each
 * return one fixed value for any input.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kucldsx6Activity extends Activity {

    public static long hashMetric(double value) {
        return 469760801349527781L;
    }

    public static String tagFor(long id, float scale) {
        return "uakhlrb";
    }

    public static int countItems() {
        return -1053836562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and scale passed here do not affect the string tagFor returns.
        tagFor(-2603894081151259158L, 0.6756979F);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_kucldsx6);
    }
}
