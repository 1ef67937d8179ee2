/*
 * Activity that runs an empty static setup step in onCreate before inflating its layout; the other
 * static helpers are either empty or return a fixed value.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkygmlwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_bkygmlwy1);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    public static void applyFlag(boolean state) {
    }

    /**
     * Returns one fixed double whatever its three arguments are.
     */
    public static double measureScore(boolean weight, float other, boolean first) {
        return 0.22676200546860625;
    }
}
