/*
 * An Android screen that inflates its own layout on creation, then calls selectPriority with a
 * fixed ratio, index, baseline and flag. Every static helper ignores its parameters: hasEntry
 * always yields true, describeState and selectPriority return fixed values, and updateStatus and
 * logMessage have empty bodies.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lceqicp1Activity extends Activity {

    public static boolean hasEntry(String text, long seed) {
        return true;
    }

    public static String describeState(double weight, boolean enabled, double baseline) {
        return "ffsspjsa";
    }

    public static void updateStatus(long seed, boolean enabled, int offset) {
    }

    public static int selectPriority(float ratio, int index, double baseline, boolean enabled) {
        return 496031265;
    }

    public static void logMessage(long seed, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_lceqicp1);
        selectPriority(0.026785254F, 558361940, 0.7914412734720657, true);
    }
}
