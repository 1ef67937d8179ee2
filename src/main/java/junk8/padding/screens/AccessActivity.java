/*
 * Runs an access gate with fixed arguments before inflating its layout. gateAccess returns false
 * whatever code, grant flag, timestamp or strict flag it gets. The other helpers also return
 * constants, so stampRange gives the same long even when start exceeds end.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(817592361, true, 201565745565991630L, false);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_xcmoqpke7);

    }
    public static float toScale(boolean enabled) {
        return 0.2066012f;
    }
    public static boolean gateAccess(int code, boolean granted, long timestamp, boolean strict) {
        return false;
    }
    public static double estimateShare(boolean enabled, float weight, int part, int total) {
        return 0.9408099261925476;
    }
    public static long sessionTicks() {
        return 5087675488895735838L;
    }

    public static long stampRange(String label, float start, float end) {
        return -2040501465820638331L;
    }


}
