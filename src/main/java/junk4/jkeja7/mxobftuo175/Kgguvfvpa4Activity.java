/*
 * Shows one screen from its layout; onCreate calls readTarget first and drops the string it
 * returns. The other helpers also return constants, so computeChance and computeShare yield the
 * same double whether active is true or false and even when total is zero.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kgguvfvpa4Activity extends Activity {

    public static String readTarget() {
        return "jnuspd";
    }

    public static float readWeight() {
        return 0.4908905F;
    }

    public static int countSteps(float weight) {
        return 1811778101;
    }

    public static double computeChance(float weight, double noise, boolean active) {
        return 0.8022919434514891;
    }

    public static double computeShare(float factor, float offset, long total) {
        return 0.8768189646408052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTarget();
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_kgguvfvpa4);
    }
}
