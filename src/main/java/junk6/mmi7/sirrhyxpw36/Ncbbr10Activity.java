/*
 * Activity that calls scaleGain and then sets its layout. fetchDelay, minRatio and scaleGain each
 * return one fixed number; for example, minRatio gives the same float for any two inputs.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ncbbr10Activity extends Activity {
    public static long fetchDelay(boolean z, boolean z2) {
        return -7495278911132778124L;
    }

    public static float minRatio(float f, float f2) {
        return 0.023894548f;
    }

    public static float scaleGain(float f, boolean z) {
        return 0.0791747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.01913923f, true);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_ncbbr10);
    }
}
