/*
 * Inflates its layout first, then calls isWithinLimit. That method returns false for every set of
 * arguments, including the mixed int, double and long values passed here.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xnqcmqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_xnqcmqf13);
        isWithinLimit(1671756585,0.03907452831870162,4268893600064139569L,-220677428);
    }

    public static boolean isWithinLimit(int r, double t, long t1, int d) {
        return false;
    }
}
