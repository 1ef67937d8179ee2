/*
 * Inflates one layout and then calls applyTheme, which has an empty body, so no theme or view
 * property is changed by it.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wggcroewd12Activity extends Activity {

    /**
     * Empty body; both amounts and the seed are accepted and ignored.
     */
    public static void runTask(double amount, double secondAmount, long seed) {
    }

    public static void applyTheme(boolean flag, float factor, float secondFactor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_wggcroewd12);

        applyTheme(false, 0.33121753f, 0.39966017f);
    }
}
