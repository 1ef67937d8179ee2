/*
 * Shows a fixed layout on start after calling buildKey, whose result is discarded. buildKey,
 * parseRatio and hasPermission ignore any arguments and return constants, so hasPermission reports
 * false on every call.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hpckq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "rmix");
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_hpckq4);
    }

    public static String buildKey(boolean flag, String tag) {
        return "hfaq";
    }

    public static float parseRatio(String id, String id2, String label) {
        return 0.54489326F;
    }

    public static boolean hasPermission() {
        return false;
    }
}
