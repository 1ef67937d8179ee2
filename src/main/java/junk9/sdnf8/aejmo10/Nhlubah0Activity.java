/*
 * Activity that calls computeLevel before inflating its layout. getCapacity, computeLevel and
 * countRows return constants without reading their parameters, so no argument range or ordering
 * constraint applies to them.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhlubah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1613720428, 462386737);

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_nhlubah0);
    }

    public static int getCapacity(float param) {
        return -1800308311;
    }

    public static float computeLevel(int param, int param2) {
        return 0.8240551F;
    }

    public static int countRows(double param, long param2, long param3) {
        return 1055174332;
    }

}
