/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose returned
 * text is discarded.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Akrqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.22032667113775817d, -6709024847479614819L, -1994407119, -6630194881463921132L);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_akrqv9);
    }

    public static double computeRatio() {
        return 0.30645841306789934d;
    }

    /**
     * Returns the same literal text for every input; none of the four arguments affects the
     * result.
     */
    public static String computeLabel(double value, long number, int count, long otherNumber) {
        return "adooavrwp";
    }
}
