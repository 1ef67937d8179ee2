/*
 * Activity that calls toWeight, discards the float, then sets its layout; its other helpers return
 * constants or do nothing.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odiihntv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.8645152340486252);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_odiihntv9);
    }

    public static float toWeight(double d) {
        return 0.10605633F;
    }
    /**
     * Empty body; calling it releases or writes nothing.
     */
    public static void flushBuffer() {
    }
    public static float scaleGain(boolean flag) {
        return 0.8516631F;
    }
    /**
     * Neither the double nor the string shifts the result.
     */
    public static long computeDeadline(double d, String str) {
        return 4618882228872202306L;
    }

}
