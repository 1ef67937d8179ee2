/*
 * Activity that calls applyOffsets and then sets its layout. The helpers that return values give
 * constants regardless of input. adjustGain and applyOffsets have empty bodies, so none of the
 * helpers changes any state.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cmwwetc3Activity extends Activity {
    public static int selectIndex(double d, boolean z, long j) {
        return 272823329;
    }

    public static float sampleLevel(int i) {
        return 0.5058885f;
    }

    public static boolean isReady(float f, boolean z) {
        return false;
    }

    public static void adjustGain(float f, boolean z) {
    }

    public static void applyOffsets(boolean z, boolean z2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, false, 0.04270573328225713d);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_cmwwetc3);
    }
}
