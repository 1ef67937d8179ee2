/*
 * Sets a fixed layout on creation after passing three local values to an empty static method.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbgfuolt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float d = 0.2443651F;
        String key = "vtnummybfc";
        String rate = "udgx";
        showNotice(key, d, rate);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_lbgfuolt7);
    }

    /**
     * The body is empty, so the arguments are ignored and calling it has no effect.
     */
    public static void showNotice(String key, float d, String rate) {
    }
}
