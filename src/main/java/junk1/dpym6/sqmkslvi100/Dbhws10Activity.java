/*
 * Shows one screen from its layout, then calls retryCount and discards the number.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbhws10Activity extends Activity {

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean passGate(double ratio, boolean level, float ratio0) {
        return true;
    }

    /**
     * The returned count is negative and never changes.
     */
    public static int retryCount() {
        return -809345361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_dbhws10);
        retryCount();
    }
}
