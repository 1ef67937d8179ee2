/*
 * Activity that calls nextTick, then inflates its layout; the tick helpers return fixed longs,
 * isExpired returns true for any stamp, and pushRange and recordTick have empty bodies, so the
 * class holds no tick state.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fbokpcl0Activity extends Activity {

    public static long nextTick() {
        return -8558059789967572054L;
    }

    public static long prevTick(boolean flag) {
        return -993769396438833947L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void pushRange(double high, double low) {
    }

    public static void recordTick(double energy, long extra) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_fbokpcl0);
    }
}
