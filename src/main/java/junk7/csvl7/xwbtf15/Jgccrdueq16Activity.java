/*
 * Calls readOffset, which returns a fixed double that is discarded, and then inflates the activity
 * layout. formatLabel likewise returns one string for any double, NaN included.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jgccrdueq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_jgccrdueq16);
    }

    public static String formatLabel(double param1) {
        return "ritrqq";
    }

    public static double readOffset() {
        return 0.27598845598498845;
    }
}
