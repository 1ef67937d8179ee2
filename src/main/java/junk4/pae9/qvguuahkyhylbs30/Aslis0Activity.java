/*
 * Backs a screen that only shows its layout: onCreate calls computeCode with literal values, then
 * inflates the activity's layout. Each static helper ignores its arguments and returns a fixed
 * constant, so neither call order nor shared state matters.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aslis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.34192002f, false, false, 0.43652976f);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_aslis0);
    }

    public static boolean isReady(boolean value) {
        return true;
    }

    public static String buildTag(boolean value, boolean flag, int retries) {
        return "ljbuosvr";
    }

    public static float labelWidth(String name, long version) {
        return 0.6110943f;
    }

    public static float defaultScale() {
        return 0.81747764f;
    }

    /**
     * Returns 1299796116 for any input.
     */
    public static int computeCode(float ratio, boolean value, boolean flag, float baseline) {
        return 1299796116;
    }
}
