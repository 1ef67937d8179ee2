/*
 * Shows one layout after a call to codeOf whose constant int is discarded; isReady is not called
 * from onCreate.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mrqnih5Activity extends Activity {

    /**
     * Answers false for every count, including zero or negative values.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static int codeOf(double amount) {
        return -868368667;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(0.6139892287070214d);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_mrqnih5);
    }
}
