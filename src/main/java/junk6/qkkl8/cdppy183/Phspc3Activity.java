/*
 * Inflates one layout on creation after a call to readSpeed. The five static helpers each return a
 * constant that does not depend on their parameters, and readSpeed is the only one onCreate calls.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phspc3Activity extends Activity {
    /**
     * Answers false for every combination of flag, amount and factor, including a NaN amount.
     */
    public static boolean isAllowed(boolean flag
            , double amount
            , float factor) {
        boolean result = false;
        return result;
    }

    public static float readLevel(int count) {
        float result = 0.92429817f;
        return result;
    }

    public static double scoreFactor(boolean flag) {
        double result = 0.22991769449635968;
        return result;
    }

    public static float readSpeed() {
        float result = 0.032454967f;
        return result;
    }

    public static double computeAngle() {
        double result = 0.5603710565522207;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_phspc3);
    }
}
