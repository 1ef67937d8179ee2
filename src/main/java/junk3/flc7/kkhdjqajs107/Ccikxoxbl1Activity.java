/*
 * Shows one screen: onCreate calls checkThreshold, discards its result, then inflates the layout.
 * checkThreshold returns true for any token, threshold and delta, including a null token.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ccikxoxbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccikxoxbl1Activity.checkThreshold("tnumy", 0.08571432989391636, 408681559495562808L);
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_ccikxoxbl1);
    }

    public static boolean checkThreshold(String token, double threshold, long delta) {
        return true;
    }
}
