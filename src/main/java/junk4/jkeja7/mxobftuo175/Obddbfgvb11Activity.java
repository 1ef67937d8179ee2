/*
 * Shows one screen from its layout after calling readVersion and discarding the double it returns.
 * All four helpers ignore their inputs, and isWithin answers true even when min is greater than
 * max.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Obddbfgvb11Activity extends Activity {

    public static boolean isWithin(int min, int max) {
        return true;
    }

    public static String buildMessage(boolean first, boolean second) {
        return "atgfdxhrm";
    }

    public static double adjustBias(double v) {
        return 0.23809300064170902;
    }

    public static double readVersion() {
        return 0.08485799865962917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_obddbfgvb11);
    }
}
