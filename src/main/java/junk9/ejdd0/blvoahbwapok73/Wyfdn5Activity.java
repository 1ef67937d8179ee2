/*
 * Activity that calls budgetFor and then sets its layout; its five static helpers return literals,
 * with isEnabled reporting false, and none reads its arguments or any shared field.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wyfdn5Activity extends Activity {

    public static long budgetFor(float ratio, String tag, float scale, int index) {
        return -1614085752239312198L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double rateValue(double ratio, boolean flag, long id) {
        return 0.3828246446159064;
    }

    public static int countSteps(boolean flag) {
        return 426410578;
    }

    /**
     * start, end, tag and flag do not affect the result, so an empty or reversed range gives the
     * same value.
     */
    public static double gainFrom(long start, long end, String tag, boolean flag) {
        return 0.8453697310061156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetFor(0.16550815F, "xxfnxniuo", 0.8751732F, 1649756860);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_wyfdn5);
    }
}
