/*
 * Shows one screen by inflating its layout on creation; resetState is empty and the other helpers
 * return constants, so none of them holds or changes shared state.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlotk1Activity extends Activity {

    public static void resetState() {
    }

    public static int countItems(float factor, String str, double d) {
        return 55626735;
    }

    public static double blendRatio(long first, long second) {
        return 0.6541299487830496;
    }

    public static boolean checkFlag(String str, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any two longs give the same ratio.
        blendRatio(-263188949677840494L, 8933031519093477118L);
        setContentView(R.layout.junk6_lh7_ankupy43_activity_wlotk1);
    }
}
