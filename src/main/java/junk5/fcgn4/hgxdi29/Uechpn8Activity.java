/*
 * Activity that calls checkWindow with a fixed time in onCreate and then inflates its layout; its
 * three static helpers return constants.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uechpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-796036011370799032L);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_uechpn8);
    }

    public static double computeRatio(long value, String name) {
        return 0.3962664675783608;
    }

    /**
     * Any time, negative values included, gives true.
     */
    public static boolean checkWindow(long time) {
        return true;
    }

    public static String buildKey(String prefix, float value) {
        return "fdyog";
    }
}
