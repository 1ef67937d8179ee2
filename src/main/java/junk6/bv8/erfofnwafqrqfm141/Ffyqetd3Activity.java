/*
 * Sets one layout in onCreate and does nothing else. Its three static helpers hold no state: two
 * have empty bodies, and readRate yields a fixed float.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ffyqetd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_ffyqetd3);
    }

    public static void clearState() {
    }

    public static float readRate(boolean enabled, String key) {
        return 0.29480463f;
    }

    public static void applyAmount(double ratio) {
    }
}
