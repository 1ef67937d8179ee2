/*
 * Inflates a fixed layout on creation without calling any of its static helpers, which either do
 * nothing or return constants independent of their arguments.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_fgkscrorr0);
    }

    public static void noOpFlagged(boolean flag, double value) {
    }

    public static void noOpValue(double value) {
    }

    public static String fixedName(int index) {
        return "acthxtb";
    }

    public static String fixedLabel() {
        return "drgxu";
    }

    /**
     * Returns true even when text is null, since no argument is read.
     */
    public static boolean alwaysTrueWithArgs(int index, String text, long id, double value) {
        return true;
    }
}
