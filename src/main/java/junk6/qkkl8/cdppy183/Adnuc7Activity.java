/*
 * Shows one layout when the activity is created. The static helpers alongside it each return a
 * fixed literal or do nothing, ignoring every argument, and onCreate calls none of them.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adnuc7Activity extends Activity {
    /**
     * Returns the same string literal on every call, whatever the four arguments are, including
     * null text.
     */
    public static String buildLabel(String text
            , boolean flag
            , double amount
            , int count) {
        String result = "cfql";
        return result;
    }

    public static double computeRatio(boolean flag
            , long id
            , float factor
            , long otherId) {
        double result = 0.042847606574007546;
        return result;
    }

    public static String lookupName(long id
            , String text) {
        String result = "damxgaf";
        return result;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String getMode(boolean flag) {
        String result = "kjw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_adnuc7);
    }
}
