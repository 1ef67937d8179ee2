/*
 * Activity that calls pitchFor and then sets its layout.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uotbbu2Activity extends Activity {

    /**
     * Returns the same double even when end is before start, as in the call from onCreate.
     */
    public static double pitchFor(long start, long end) {
        return 0.06523242275629726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchFor(-5409100862741508676L, -9140561058682741720L);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_uotbbu2);
    }
}
