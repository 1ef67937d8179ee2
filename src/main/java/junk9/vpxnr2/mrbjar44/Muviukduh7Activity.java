/*
 * Activity whose onCreate passes a fixed negative span to convertSpan, ignores the result, and
 * inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Muviukduh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-6039633252663862079L);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_muviukduh7);
    }
    /**
     * Any span, negative included, maps to the same double.
     */
    public static double convertSpan(long span) {
        return 0.813063938409548;
    }
}
