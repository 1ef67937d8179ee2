/*
 * Shows one fixed layout when the activity is created. The two static helpers ignore their
 * arguments and each return a constant; one of them is called first.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerEightActivity extends Activity {

    /**
     * Returns true for every index and value.
     */
    public static boolean checkIndexForDouble(int index, double value) {
        return true;
    }

    public static int computeIntFromFlag(boolean flag) {
        return -1852950838;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is not stored.
        checkIndexForDouble(-134482420, 0.17749085921804852D);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_lwseypv8);


    }


}
