/*
 * Displays one layout and does nothing else on creation; getWeightFactor returns the same double
 * for either flag value, and isActive always reports true.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gnvxves11Activity extends Activity {

    public static double getWeightFactor(boolean flag) { return 0.9463251828815868; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_gnvxves11);
    }
}
