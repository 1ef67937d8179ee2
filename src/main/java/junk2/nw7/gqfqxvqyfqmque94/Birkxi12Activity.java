/*
 * Inflates one fixed layout on creation after calling isReady, whose result is dropped. Every
 * static helper returns a literal, so no argument or call order changes what is shown.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Birkxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6982883960880251, 5429707690377137628L);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_birkxi12);
    }

    public static float scoreValue(long number, double ratio, double otherRatio, boolean flag) {
        return 0.31682467F;
    }

    public static double measureDelay(long number, boolean flag) {
        return 0.7680636747032688;
    }

    public static boolean isExpired(long number) {
        return false;
    }

    /**
     * Returns false for every ratio and number, so the call in onCreate cannot affect anything
     * that follows.
     */
    public static boolean isReady(double ratio, long number) {
        return false;
    }
}
