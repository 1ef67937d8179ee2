/*
 * Calls applyConfig with literal arguments before inflating a fixed layout; each of the five
 * static helpers returns a constant, so readToken, buildKey, isReady and measureScale give the
 * same answer on every call.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qogice5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig always returns true and its result is ignored, so the layout is set
        // unconditionally.
        Qogice5Activity.applyConfig(-1501673121, -679413398, 0.7908004F, -1785711804791330392L);
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_qogice5);
    }

    public static long readToken() {
        return -7587376343441984303L;
    }

    public static long buildKey(float scale, String prefix, double weight, boolean enabled) {
        return 5911978295585442712L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean applyConfig(int mode, int flags, float scale, long timestamp) {
        return true;
    }

    public static float measureScale(boolean enabled, float size, String label, int count) {
        return 0.977497F;
    }
}
