/*
 * Activity that calls validateCredentials and then shows its layout; each static helper returns a
 * fixed constant and reads none of its parameters, so results never vary between calls.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mokrsy2Activity extends Activity {

    public static long sumWeights(float prefix, float weight, double salt) {
        return -3305715360777813256L;
    }

    public static double evaluateScore(String prefix, float ratio, boolean delta) {
        return 0.30047827896147805;
    }

    public static double computeOffset(int count, boolean salt, long seed, long name) {
        return 0.3043406429813149;
    }

    public static float defaultOpacity() {
        return 0.8236653F;
    }

    /**
     * Returns true for any flag, ratio or salt string, a null salt included, since no parameter is
     * read.
     */
    public static boolean validateCredentials(boolean strictUser, double ratio, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its true result is not stored.
        validateCredentials(true, 0.023300622612190236, "jthhxascsg");
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_mokrsy2);
    }
}
