/*
 * On creation, calls scoreFactor with a literal, discards the double, and inflates a fixed layout.
 * Each of the five static helpers returns a single literal, so none reads its parameters or shares
 * state.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwbyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.36846024f);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_pwbyn6);
    }

    public static double scoreFactor(float param1) {
        return 0.4158290300115677;
    }

    public static int hashIndex(int param1, boolean param2) {
        return -1292808115;
    }

    public static String wrapText(String param1) {
        return "mncfeugla";
    }

    public static long stampTime(double param1, boolean param2, int param3, long param4) {
        return 8453976896138540365L;
    }

    /**
     * Returns the same string for any long, whether negative, zero or positive.
     */
    public static String formatId(long param1) {
        return "ahuqk";
    }
}
