/*
 * Inflates its layout first and only then calls accumulateTotal, which returns a constant long, so
 * that call runs with the content view already set. The remaining static helpers also return fixed
 * values and read none of their parameters.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofwxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_ofwxs11);
        accumulateTotal(0.42618173F, 1969364089, 0.8754598F);
    }

    public static long deriveId(float p, long g) {
        return -6240575606040841575L;
    }


    public static long mapIndex(int r) {
        return -8847779422339339846L;
    }


    public static boolean checkBounds(double c, double q, double z, boolean n) {
        return false;
    }


    public static long accumulateTotal(float z, int c, float l) {
        return 1318105589366526577L;
    }
}
