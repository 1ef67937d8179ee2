/*
 * Screen that calls calculateRate in onCreate, discards its result, and then sets its layout.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tsegkoo1Activity extends Activity {

    /**
     * Returns 0.7673305829779553 whatever the four arguments are, so the call in onCreate also
     * yields that value.
     */
    public static double calculateRate(double priority, boolean enabled, boolean delay, double rate) {
        return 0.7673305829779553;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.4132658633576065, true, true, 0.42570244374215194);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_tsegkoo1);

    }

}
