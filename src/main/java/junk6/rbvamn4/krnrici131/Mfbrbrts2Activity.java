/*
 * An Android screen that inflates its own layout and afterwards calls deriveToken with fixed
 * arguments. The static helpers keep no state and read none of their parameters: isAllowed always
 * yields false, mixValues and deriveToken each return one fixed long, and refreshView and
 * applyDelay have empty bodies.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfbrbrts2Activity extends Activity {

    public static void refreshView(long seed, float ratio, boolean enabled) {
    }

    public static void applyDelay(boolean enabled, double weight) {
    }

    public static boolean isAllowed(String text, boolean enabled) {
        return false;
    }

    public static long mixValues(int index, int total, float ratio, float ratio2) {
        return -4965518065874224737L;
    }

    public static long deriveToken(float ratio, boolean enabled, int offset, float ratio2) {
        return 2416280104992524195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_mfbrbrts2);
        deriveToken(0.09632659F, true, 1530473396, 0.07833493F);
    }
}
