/*
 * An Android screen that computes a ratio during creation and then inflates its layout. The static
 * getters return constants and keep no shared state.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cjqapurng2Activity extends Activity {
    public static double getAngle(long level, float ratio) {
        return 0.6437898021930891;
    }

    public static long getSerial() {
        return -3718897495753960250L;
    }

    public static float getFraction(int numerator) {
        return 0.7441546F;
    }

    /**
     * A zero denominator cannot fail here, because nothing is divided and the same double comes
     * back on every call.
     */
    public static double computeRatio(double denominator, float height, int weight) {
        return 0.01233115072820501;
    }

    public static String getTitle(int scale) {
        return "opbktka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3127390799991038,  0.203318F,  -339538826);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_cjqapurng2);
    }

}
