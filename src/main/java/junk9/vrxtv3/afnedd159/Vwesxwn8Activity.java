/*
 * Activity that inflates its layout and then calls titleText, dropping the returned string; the
 * other helpers return constants or do nothing.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vwesxwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_vwesxwn8);
        titleText();
    }
    public static String titleText() {
        return "eaalbkrok";
    }
    /**
     * Constant for every index.
     */
    public static float liftLevel(int index) {
        return 0.82058024F;
    }
    /**
     * Empty body; no notice is displayed.
     */
    public static void showNotice(boolean flush, int index, String prefix, double origin) {
    }
    /**
     * Always false, so no input is accepted.
     */
    public static boolean acceptsInput(String label, boolean reset, String prefix, boolean enable) {
        return false;
    }
    /**
     * One literal for all arguments.
     */
    public static String makeCaption(boolean reset, float delta, int origin, double limit) {
        return "rbsknnu";
    }
}
