/*
 * Sets a fixed layout on creation, first calling a static helper that returns a constant float
 * whatever its inputs are and discarding that value.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Seeebo8Activity extends Activity {

    public static float readRate(boolean flag, String key) {
        return 0.5614193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false, "nbdg");
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_seeebo8);
    }
}
