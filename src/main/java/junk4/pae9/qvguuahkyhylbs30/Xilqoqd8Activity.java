/*
 * Screen that calls applyZoom with literal arguments and then inflates its layout. reset and
 * applyZoom have empty bodies, while timestampFor and isAligned return constants, so none of the
 * four helpers reads or changes any state.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xilqoqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(true, 0.06441446343745005, -2429771191525762627L, 0.3229704f);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_xilqoqd8);
    }

    public static void reset() {
    }

    public static long timestampFor(long width, String label, int index) {
        return -7352582936702687689L;
    }

    public static boolean isAligned(float count) {
        return true;
    }

    public static void applyZoom(boolean expected, double depth, long retries, float index) {
    }
}
