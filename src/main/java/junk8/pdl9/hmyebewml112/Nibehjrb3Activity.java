/*
 * Sets a fixed layout on creation, where computeAverage returns a constant double for any score
 * and m, and isWithinRange returns false for any input.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nibehjrb3Activity extends Activity {

    public static double computeAverage(double score, int m) {
        return 0.47360592904036936D;
    }

    public static boolean isWithinRange(double id, double m, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeAverage(0.8860219881431891D, -1909098913);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_nibehjrb3);
    }
}
