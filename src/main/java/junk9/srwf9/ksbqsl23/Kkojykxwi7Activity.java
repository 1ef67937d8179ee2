/*
 * Sets the screen's layout, then hands a fixed double to a static handler whose empty body does
 * nothing with it.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kkojykxwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_kkojykxwi7);
        handleInput(0.5112322570393019d);
    }

    public static void handleInput(double value) {
    }
}
