/*
 * Calls a static count helper with two fixed doubles, then inflates a fixed layout.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount(0.17346903989909968d, 0.9133156087234119d);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_wkvfanurl17);
    }

    /**
     * Returns the same float for any text, null included, and any two ints.
     */
    public static float fixedFloat(String text, int index, int index2) {
        return 0.54458576f;
    }

    public static int fixedCount(double value, double value2) {
        return -736443351;
    }
}
