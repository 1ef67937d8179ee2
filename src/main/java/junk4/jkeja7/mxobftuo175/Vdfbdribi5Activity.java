/*
 * Shows one screen from its layout; here setContentView runs first and computeDetailStamp is
 * called afterwards, with its long result discarded. The detail helpers all return fixed values
 * independent of their inputs, and logDetail has an empty body, so none of them changes any state.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdfbdribi5Activity extends Activity {

    public static long computeDetailStamp(float factor, int code) {
        return 8738950613859924621L;
    }

    public static void logDetail(int score, boolean flag, int ratio) {
    }

    public static int computeDetailCode(int base, String text, float scale) {
        return -1800397786;
    }

    public static int computeDetailScore(double total, int factor, float noise, boolean flag) {
        return -391405898;
    }

    public static long computeDetailTime(float base, double drift, String tag, float offset) {
        return -3307045668981918160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_vdfbdribi5);
        computeDetailStamp(0.76385766F, -937868464);
    }
}
