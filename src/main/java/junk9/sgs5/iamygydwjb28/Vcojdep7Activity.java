/*
 * Activity that calls computeAverage before inflating its layout. computeAverage returns a fixed
 * double without using its three inputs, and getAngle returns a fixed float for any double, NaN
 * included.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcojdep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5078375457802032260L, 0.9475513941481299, false);

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_vcojdep7);
    }

    public static double computeAverage(long param, double param2, boolean param3) {
        return 0.31835538969582344;
    }

    public static float getAngle(double param) {
        return 0.49026084F;
    }

}
