/*
 * An Android screen that, when created, inflates its own layout and then calls showLabel with a
 * fixed text and ratio. showLabel and applyMetrics have empty bodies, and the other static helpers
 * return constants without reading their arguments.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cpfib18Activity extends Activity {

    public static boolean checkFlag(long seed, int offset) {
        return true;
    }

    public static float readRatio(long seed) {
        return 0.31043512F;
    }

    public static void showLabel(String text, float ratio) {
    }

    public static void applyMetrics(long seed, float ratio, double weight, int offset) {
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_cpfib18);
        showLabel("kqqxmtob", 0.037014723F);
    }
}
