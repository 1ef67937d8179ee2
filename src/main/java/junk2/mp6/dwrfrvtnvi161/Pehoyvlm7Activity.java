/*
 * Inflates its layout after calling isReady, which answers false for every seed, flag pair and
 * double, so nothing depends on the call.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pehoyvlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(-289588471756024732L, true, true, 0.7394164696072373d);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_pehoyvlm7);
    }

    public static boolean isReady(long seed, boolean b, boolean b2, double f) {
        return false;
    }
}
