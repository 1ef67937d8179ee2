/*
 * Shows one layout after calling isValid, whose result gates nothing: the layout is set whatever
 * it returns.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcgfv1Activity extends Activity {

    /**
     * Returns true for every input, so it accepts all amounts, seeds and strings, null included.
     */
    public static boolean isValid(double amount, long seed, String text) {
        return true;
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean matches(String text, boolean flag, long seed, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.5319211479682182d, 257075499535155244L, "ruiwk");
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_vcgfv1);
    }
}
