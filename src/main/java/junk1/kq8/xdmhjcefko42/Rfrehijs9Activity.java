/*
 * Activity that calls resolveCode and then sets its layout on creation; selectSlot, resolveCode
 * and computeLimit return fixed ints whatever they are passed, and applyOffset has an empty body.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfrehijs9Activity extends Activity {

    public static int selectSlot(long seed, boolean enabled) {
        return -2040351277;
    }

    public static void applyOffset(boolean enabled, int offset) {
    }

    public static int resolveCode(long seed, String key, boolean enabled) {
        return -1190005146;
    }

    public static int computeLimit(double value, boolean first, boolean second) {
        return -19312490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, key and flag given here are not read by resolveCode.
        resolveCode(5153114390928022705L, "qhqhxhm", false);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_rfrehijs9);
    }
}
