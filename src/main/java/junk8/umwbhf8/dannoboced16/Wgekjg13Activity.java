/*
 * Activity that calls isAllowed with fixed values before inflating its layout, where isAllowed
 * returns false for any amount, drift and speed.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Wgekjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.21452653F, 0.8786903F, 0.7720304073481766);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_wgekjg13);
    }

    public static boolean isAllowed(float amount, float drift, double speed) {
        return false;
    }
}
