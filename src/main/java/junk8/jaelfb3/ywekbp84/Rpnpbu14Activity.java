/*
 * Sets its layout in onCreate after one call to getNoteTimestamp, which returns a fixed negative
 * long for any count.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rpnpbu14Activity extends Activity {

    /**
     * count is not read, so negative counts such as the one from onCreate are accepted.
     */
    public static long getNoteTimestamp(int count) {
        return -6745429816875687822L;
    }







    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Rpnpbu14Activity.getNoteTimestamp(-1098358739);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_rpnpbu14);
        }
    }
