/*
 * Activity that calls hashSeed with fixed arguments before inflating its layout, and throws away
 * the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1894112874, true, false, 0.254305395974166d);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_axrrxg6);
    }


    /**
     * None of the four arguments is read, and the same negative long comes back on every call.
     */
    public static long hashSeed(int dropCount, boolean flushNow, boolean refreshCache, double factor) {

        return -1528220247986423388L;
    }
}
