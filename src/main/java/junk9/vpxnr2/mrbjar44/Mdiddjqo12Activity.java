/*
 * Activity whose onCreate calls weighValue with fixed arguments and drops the result before
 * inflating its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdiddjqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6587031703244385, 0.23890471F);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_mdiddjqo12);
    }
    /**
     * Returns one constant double; neither value nor ratio affects it.
     */
    public static double weighValue(double value, float ratio) {
        return 0.5226311034072942;
    }
}
