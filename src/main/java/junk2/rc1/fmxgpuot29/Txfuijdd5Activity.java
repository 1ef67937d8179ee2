/*
 * Calls isPending with literal arguments and drops the result before setting a fixed layout.
 * isPending returns true for any input, and rateValue returns a fixed double.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txfuijdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(656304378 ,  true);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_txfuijdd5);
    }

    public static double rateValue() {
        return 0.8883741810655191;
    }

    public static boolean isPending(int count, boolean flag) {
        return true;
    }
}
