/*
 * Shows a single layout on creation. nextToken and countItems return a fixed long and int for any
 * arguments, and onCreate requests nextToken(true) once before the content view is inflated.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ulgaaacc3Activity extends Activity {

    public static long nextToken(boolean active) {
        return -6341355085992373703L;
    }

    public static void adjustLevel(int start, double scale) {
    }

    public static int countItems(long seed, float scale, long offset) {
        return 489984895;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulgaaacc3Activity.nextToken(true);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_ulgaaacc3);
    }
}
