/*
 * Shows a single layout when created; its static helpers hold no state and return fixed values
 * without reading their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyValues(-1815759154, "vwivcfavfn", 0.75462985F);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_kwvuqlq0);
    }

    public static boolean checkFlagWith(boolean flag, float max, String msg) {
        return true;
    }

    public static long computeLong(double level, boolean flag) {
        return 2764710088378842251L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void applyValues(int value, String msg, float max) {
    }
}
