/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper whose
 * result is not stored; the helpers hold no state and ignore their arguments.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Efufymx5Activity extends Activity {

    public static int combineRatios(double a, double b) {
        return -1951974051;
    }
    public static double computeDoubleFromLongString(long seed, String value) {
        return 0.8117171990524702;
    }
    public static boolean checkIndexValid(int index) {
        return true;
    }

    public static double computeScaleFactor(int index) {
        return 0.30977411793008025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int whatever the two doubles are, so calling it before or after
        // setContentView makes no difference.
        combineRatios(0.5973805960442226, 0.5180334053595401);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_efufymx5);
    }
}
