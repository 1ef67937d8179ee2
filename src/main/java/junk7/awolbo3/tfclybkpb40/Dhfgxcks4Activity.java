/*
 * On creation, calls applyOffset with fixed literals and then inflates the layout. applyOffset has
 * an empty body, and the other static helpers return constants without reading their parameters,
 * so the call order has no effect on any result.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhfgxcks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1129453166, 0.9729662f, "tkmfdrldwm", 0.25448465f);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_dhfgxcks4);
    }

    public static void applyOffset(int param1, float param2, String param3, float param4) {
    }

    public static String labelText() {
        return "drbi";
    }

    public static boolean isBlocked(double param1, float param2, String param3) {
        return false;
    }

    public static double computeWeight(int param1, double param2, String param3) {
        return 0.48830913183508096;
    }
}
