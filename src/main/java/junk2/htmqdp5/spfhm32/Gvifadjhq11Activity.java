/*
 * Displays one layout; its three static helpers return constants regardless of input, so their
 * arguments have no effect on the result.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gvifadjhq11Activity extends Activity {

    public static String title(boolean flag, double amount, String text) {
        return "uvsinkq";
    }

    public static double measure(int count, boolean flag) {
        return 0.5081665813579597d;
    }

    public static int combine(int count, int otherCount) {
        return 309933694;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // combine returns the same int for any pair of counts, so this call changes nothing before
        // the layout is set.
        combine(1359339704, -2055733651);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_gvifadjhq11);
    }
}
