/*
 * An Android screen that calls estimateCost with a fixed text, flag and two doubles before
 * inflating its own layout. Each of the four static helpers returns its own constant, whether a
 * string, float or double, without looking at its arguments.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxajf17Activity extends Activity {

    public static String titleText() {
        return "ojayyhrj";
    }

    public static float measureSpan(double weight, double baseline) {
        return 0.22261304F;
    }

    public static double weighByLabel(long seed, String text) {
        return 0.8479643442316805;
    }

    public static double estimateCost(String text, boolean enabled, double weight, double baseline) {
        return 0.9956119025422411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("xsphveqdcb", true, 0.9953370111654603, 0.21521864729592655);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_rxajf17);
    }
}
