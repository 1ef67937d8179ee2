/*
 * Calls nextLevel and discards its value, then sets a fixed layout. nextLevel returns a constant
 * int and the two void helpers have empty bodies, so nothing is stored between calls.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfjibf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLevel();
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_rfjibf8);
    }

    public static int nextLevel() {
        return -151293472;
    }

    public static void applyBias(double ratio, long number) {

    }

    public static void updateFlags(boolean flag, boolean otherFlag) {

    }
}
