/*
 * Calls a constant int helper and then inflates the layout in onCreate. Each static method returns
 * a literal without reading its arguments.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerNineActivity extends Activity {

    /**
     * Returns true for any input.
     */
    public static boolean checkFlagForValues(boolean firstFlag, int code, float value) {
        return true;
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String labelForValues(long duration, double value, double secondValue, boolean flag) {
        return "gruivl";
    }

    /**
     * Returns a constant int. A null label is accepted because it is never read.
     */
    public static int computeIntFromLabelValues(String label, double value, int code, int secondCode) {
        return 733197337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLabelValues("ccmnyxg", 0.9143403289661499D, 699025149, -96397026);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_wrbnoank9);


    }


}
