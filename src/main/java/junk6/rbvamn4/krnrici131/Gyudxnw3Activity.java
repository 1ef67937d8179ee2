/*
 * An Android screen that calls adjustDeadline with true and a fixed seed, then inflates its own
 * layout. adjustDeadline returns a constant regardless of input, while clearPending and
 * notifyListeners have empty bodies.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gyudxnw3Activity extends Activity {

    public static void clearPending() {
    }

    public static long adjustDeadline(boolean enabled, long seed) {
        return 8738287255196035759L;
    }

    public static void notifyListeners(double weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDeadline(true, 1367753448726422181L);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_gyudxnw3);
    }
}
