/*
 * Activity that calls computeFactor and then inflates its layout. computeFactor returns the same
 * double for any date string, float and long, so the call cannot change the outcome of onCreate.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfgsxrl7Activity extends Activity {
    public static double computeFactor(String date, float producer, long execution) {
        return 0.4586992117234895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfgsxrl7Activity.computeFactor("rnvxgxguw", 0.16041076F, -6293424629431306599L);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_cfgsxrl7);
    }
}
