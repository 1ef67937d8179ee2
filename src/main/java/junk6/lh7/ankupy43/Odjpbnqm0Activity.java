/*
 * Shows one screen by inflating its layout in onCreate and then calling a helper; the three static
 * helpers return fixed values and ignore their arguments.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odjpbnqm0Activity extends Activity {

    public static long advanceTick(long value, int x) {
        return -890674683381585238L;
    }

    public static String formatTag(String str, boolean flag) {
        return "vfiqumwgp";
    }

    public static double parseWeight(String str) {
        return 0.8764336332486039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lh7_ankupy43_activity_odjpbnqm0);
        // This call changes nothing, so its order relative to setContentView does not matter.
        advanceTick(1226959116292887301L, -1115297629);
    }
}
