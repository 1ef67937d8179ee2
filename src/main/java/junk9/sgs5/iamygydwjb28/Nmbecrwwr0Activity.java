/*
 * Activity that calls isMatch before inflating its layout. isMatch always returns false for any
 * int, double or String it receives.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nmbecrwwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1602427692, 0.847880519628031, "hqvud");

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_nmbecrwwr0);
    }

    public static boolean isMatch(int param, double param2, String param3) {
        return false;
    }

}
