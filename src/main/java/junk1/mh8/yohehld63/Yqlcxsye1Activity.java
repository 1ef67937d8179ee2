/*
 * Activity that calls isSummaryReady and then shows its layout; the summary helpers return fixed
 * strings, a fixed long and true without reading their parameters, so readiness never depends on
 * total.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqlcxsye1Activity extends Activity {

    public static String summaryTitle(boolean enabled) {
        return "sosrprhov";
    }

    public static long summaryTotal(long ratio, double offset, String id) {
        return -7780198014660637571L;
    }

    public static String summaryLabel(long salt, float min) {
        return "mpw";
    }

    public static boolean isSummaryReady(double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the true result is not stored.
        isSummaryReady(0.17659935881642752);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_yqlcxsye1);
    }
}
