/*
 * Displays one layout; checkLimits returns true for every input and apply has an empty body, so
 * neither holds or changes state.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iqtgw7Activity extends Activity {

    public static boolean checkLimits(long value, long otherValue, String text, long thirdValue) {
        return true;
    }

    public static void apply(String text, float factor, int count, int otherCount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling apply here has no effect because its body is empty; the layout is set next.
        apply("gelo", 0.43322653f, -1131494579, 96787579);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_iqtgw7);
    }
}
