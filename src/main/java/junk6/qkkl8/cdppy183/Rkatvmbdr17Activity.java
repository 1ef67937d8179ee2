/*
 * Sets one layout on creation and then calls computeLoad, whose constant result is not stored. The
 * other getters likewise return fixed values and share no state.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rkatvmbdr17Activity extends Activity {
    public static double computeLoad() {
        double result = 0.359115534984527;
        return result;
    }

    /**
     * Returns false every time, and nothing in the class can change that.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static int readWidth() {
        int result = 189059491;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_rkatvmbdr17);
        computeLoad();
    }
}
