/*
 * An Android screen whose onCreate calls loadCode and then inflates its own layout. Each static
 * helper ignores its arguments: computeRatio, loadCode and getLabelText return fixed values, and
 * resetTimer has an empty body.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cvaqb0Activity extends Activity {

    public static float computeRatio(long seed, double weight) {
        return 0.6428143F;
    }

    public static void resetTimer(double weight, long seed, double baseline) {
    }

    public static int loadCode() {
        return -57789328;
    }

    public static String getLabelText() {
        return "bdyyxpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_cvaqb0);
    }
}
