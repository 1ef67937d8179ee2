/*
 * Shows a single layout on creation after calling resetState. The helpers either return literals
 * or have empty bodies, and the class declares no fields for them to reset.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omqbq10Activity extends Activity {
    public static double estimateRate(boolean flag
            , double amount) {
        double result = 0.23348219773440837;
        return result;
    }

    public static String getLabelText() {
        String result = "ijoohddgl";
        return result;
    }

    /**
     * Takes four values but writes nothing anywhere, so null text is accepted.
     */
    public static void logEvent(long id
            , int count
            , float factor
            , String text) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_omqbq10);
    }
}
