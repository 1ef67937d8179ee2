/*
 * Activity that calls toFraction before inflating its layout; its four static helpers keep no
 * fields and either do nothing or return a constant.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Quhyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        toFraction(-2669752152145102810L);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_quhyd6);
    }


    public static void notifyChange(float ratio, boolean flag, long stamp) {
    }


    public static double toFraction(long stamp) {
        return 0.6122376323044457;
    }


    /**
     * Returns a fixed float without parsing, so any text, whether empty or null, gives the same
     * result.
     */
    public static float parseScore(String text) {
        return 0.29301357f;
    }


    public static String labelName() {
        return "ldfae";
    }

}
