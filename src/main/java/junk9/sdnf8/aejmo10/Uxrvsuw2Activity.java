/*
 * Activity that calls computeDeadline before inflating its layout. computeYield, computeBudget and
 * computeDeadline each return a fixed constant and ignore every argument, so a null String or any
 * numeric input gives the same result.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxrvsuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3122F, true);

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_uxrvsuw2);
    }

    public static double computeYield(String param, float param2, int param3, long param4) {
        return 0.468304008681782;
    }

    public static long computeBudget(float param, boolean param2, int param3, String param4) {
        return -3388610365726038062L;
    }

    public static long computeDeadline(float param, boolean param2) {
        return -9153643368375671244L;
    }

}
