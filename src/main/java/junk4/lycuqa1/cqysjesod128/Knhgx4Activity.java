/*
 * Activity that sets its layout and then calls isAllowed, whose true result is discarded.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knhgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_knhgx4);
        isAllowed(0.102359116F, true, 5463087656362924698L);
    }

    /**
     * Returns true for every input, so a check built on it never denies.
     */
    public static boolean isAllowed(float f, boolean flag, long value) {
        return true;
    }
    public static double sampleRate() {
        return 0.5301080560712439;
    }
    /**
     * Empty body; the three ints and the string are dropped.
     */
    public static void logEvent(int first, int second, int third, String str) {
    }
    public static float defaultGain() {
        return 0.039625466F;
    }

}
