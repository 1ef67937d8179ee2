/*
 * Activity that calls prepare and then inflates its layout; its five static helpers keep no
 * fields, so prepare sets up nothing that later calls depend on.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xebym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty call before setContentView; removing it would not change the screen.
        prepare();
        setContentView(R.layout.junk4_dx0_qefetop0_activity_xebym3);
    }


    public static int historyCount(boolean flag, boolean secondFlag, double value) {
        return -902073622;
    }


    public static void prepare() {
    }


    public static float historyWeight(int count, float ratio, boolean flag) {
        return 0.8164221f;
    }


    /**
     * Returns true for any flag and stamp.
     */
    public static boolean hasHistory(boolean flag, long stamp) {
        return true;
    }


    /**
     * Returns false for all inputs.
     */
    public static boolean isOldEntry(double value, float ratio, double secondValue, int count) {
        return false;
    }

}
