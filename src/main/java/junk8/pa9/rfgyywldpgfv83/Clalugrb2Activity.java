/*
 * Inflates a fixed layout when the activity starts, and its two static helpers ignore their
 * arguments and return constant floats.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clalugrb2Activity extends Activity {

    public static float readOffset(float n, long marker) {
        return 0.43886214F;
    }

    public static float readFlagScale(boolean flag, boolean seed) {
        return 0.53442687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the method changes no state, so this call does not
        // affect what the layout shows.
        readOffset(0.49019074F, 3489575183695183871L);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_clalugrb2);
    }
}
