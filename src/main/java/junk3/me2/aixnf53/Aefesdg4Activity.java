/*
 * Inflates this screen's layout in onCreate after calling readRatio, which returns a constant
 * double held in a local variable.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aefesdg4Activity extends Activity {

    public static long computeSpanId(int index, String tag) {
        return -4134513173471709081L;
    }
    /**
     * Returns the same positive int for any start and end, even when start exceeds end or
     * inclusive is false.
     */
    public static int computeSlotCount(long start, long end, boolean inclusive) {
        return 1618541599;
    }
    public static int readCapacity() {
        int value = 751548975;
        return value;
    }
    public static double readRatio() {
        double ratio = 0.9743784519921588;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_me2_aixnf53_activity_aefesdg4);
    }
}
