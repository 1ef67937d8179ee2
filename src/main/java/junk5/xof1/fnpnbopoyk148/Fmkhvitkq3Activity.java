/*
 * Resets an order through an empty static method and then sets the layout; the pair weigher
 * returns a constant float and the pair tagger does nothing.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fmkhvitkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOrder();
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_fmkhvitkq3);
    }

    public static float weighPair(float left, String right, float ratio) {
        return 0.32660925F;
    }

    public static void tagPair(float ratio, String right) {
    }

    public static void resetOrder() {
    }
}
