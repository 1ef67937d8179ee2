/*
 * Activity that only inflates its layout in onCreate; its five static methods return constants and
 * ignore every argument, so a null String or any numeric input yields the same result.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cubpvxgs19Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_cubpvxgs19);
    }

    /**
     * No scaling happens: the input is ignored and the same constant comes back on every call.
     */
    public static long scaleTimestamp(long value) {
        return 5675384684110892470L;
    }

    public static float readRatio() {
        return 0.041418493F;
    }

    public static double measureLoad(int id, String limit, double ratio) {
        return 0.33770720614327565;
    }

    /**
     * Always reports false, whatever mode, count, limit or key are passed.
     */
    public static boolean checkFlags(int mode, int count, int limit, String key) {
        return false;
    }

    public static long fetchTotal(double scale, String tag, String path, int id) {
        return -2677900537360989235L;
    }
}
