/*
 * Activity whose onCreate only inflates its layout; its three static helpers keep no state and
 * either return fixed values or do nothing.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvvij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_mvvij3);
    }


    public static int countItems(int count, double value, long stamp, double secondValue) {
        return 399457273;
    }


    /**
     * Empty body, so a null text does no harm.
     */
    public static void showMessage(String text) {
    }


    /**
     * Returns the same literal for any count or text, null included.
     */
    public static String labelFor(int count, String text) {
        return "euyv";
    }

}
