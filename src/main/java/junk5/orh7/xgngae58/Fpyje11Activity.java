/*
 * Checks isActive on creation and then sets the layout. isActive always returns true from a local
 * flag, and its result is not stored; the other helpers return literals regardless of their
 * arguments.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fpyje11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);isActive();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_fpyje11);
    }

    public static boolean isActive() {
        boolean flagTrue = true;
        return flagTrue;
    }

    public static String formatKey(int seed, double count, long weight, String digit) {
        return "aofa";
    }

    public static String buildToken(String limitStr, boolean forced, long total, int digit) {
        return "ufmgxy";
    }

    /**
     * Returns false for every input, so no value, sum, string or weight is ever accepted.
     */
    public static boolean verifySignature(double value, float sum, String limitStr, float weight) {
        return false;
    }

    public static float readWeight(int count, String name) {
        return 0.4010496f;
    }

}
