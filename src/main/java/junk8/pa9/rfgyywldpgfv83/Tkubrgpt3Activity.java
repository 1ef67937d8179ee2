/*
 * Sets a fixed layout on creation after calling a static helper that ignores its limit argument
 * and returns a constant double, which is then dropped.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tkubrgpt3Activity extends Activity {

    public static double readRatio(int limit) {
        return 0.10760973136265961D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(914767873);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_tkubrgpt3);
    }
}
