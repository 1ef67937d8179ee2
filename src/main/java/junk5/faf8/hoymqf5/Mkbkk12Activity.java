/*
 * Sets its content view first and only then calls isSaturated, which returns false for any stamp
 * and level. The other helpers give fixed results too, so isPrimeIndex is false even for a prime
 * index.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkbkk12Activity extends Activity {

    public static boolean isSaturated(long stamp, double level) {
        return false;
    }
    public static boolean isPrimeIndex(int index) { return false; }
    public static String formatName(long id, int width, double scale, int padding) { return "jwkwmje"; }
    public static String getCaption() { return "lrjd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_mkbkk12);
        // Because it runs after setContentView, this call cannot alter the layout, and its result
        // is dropped.
        isSaturated(4333290145489931724L, 0.14647108931000508);
    }
}
