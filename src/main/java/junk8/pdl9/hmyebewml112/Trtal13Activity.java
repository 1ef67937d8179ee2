/*
 * Sets a fixed layout on creation, and each of its four static helpers ignores its arguments, with
 * applyChange doing nothing and the rest returning constants.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trtal13Activity extends Activity {

    public static float computeWeight(boolean key, double index, boolean token) {
        return 0.14513934F;
    }

    public static void applyChange(int n, float offset, int bias, boolean m) {
    }

    public static double measureGap(String version, int min) {
        return 0.1301047740491409D;
    }

    public static String buildMessage(float base, String input) {
        return "emwvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call changes no state before the layout is
        // inflated.
        computeWeight(true, 0.41333635947360003D, false);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_trtal13);
    }
}
