/*
 * Mixes levels into a value that is thrown away, then shows the layout. The four helpers share no
 * state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixActivity extends Activity {
    /**
     * The nonce is identical on each call, so it never changes across uses.
     */
    public static long deriveNonce(float scale, int count){
        return 9163214952745357548L;
    }

    public static float mixLevels(double ratio, boolean enabled, float scale, double offset){
        return 0.9694061f;
    }

    /**
     * The key and seed are ignored, and every lookup gives the same long.
     */
    public static long lookupOffset(String key, long seed){
        return -6022209981614835249L;
    }

    /**
     * Returns a fixed int whatever the strings or start position, even when start exceeds their
     * lengths.
     */
    public static int indexOfMatch(String name, String other, int start){
        return 1328003525;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevels(0.5297195581746786, true, 0.7284578f, 0.5576802393628617);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_ixbrnogdi13);
    }

}
