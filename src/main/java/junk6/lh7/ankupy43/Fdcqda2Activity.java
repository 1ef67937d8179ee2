/*
 * Shows one screen by inflating its layout on creation; the four static helpers each return a
 * constant string or double no matter what they are passed, including null strings, since no
 * argument is read.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fdcqda2Activity extends Activity {

    public static String pickLabel(boolean first, boolean second) {
        return "cayosqcbb";
    }

    public static double sampleLevel(long value, String str, double d) {
        return 0.32815025646096674;
    }

    public static double rateValue(String str, double d) {
        return 0.1689799349498653;
    }

    public static String buildKey(float factor, String str, String msg, double d) {
        return "vbobjdpiyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is dropped before the layout is set.
        buildKey(0.4475184f, "knhdyhtp", "dxgqejfim", 0.6363670236152382);
        setContentView(R.layout.junk6_lh7_ankupy43_activity_fdcqda2);
    }
}
