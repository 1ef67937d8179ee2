/*
 * Activity that inflates one layout after calling scaleOffset; its four static helpers hold no
 * state and each returns a literal value, ignoring every argument.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aeglpwph4Activity extends Activity {

    public static double warpRatio(double ratio) {
        return 0.2656460311619372d;
    }

    public static long deriveMark(float low, long seed, float high) {
        return -7203992144807775752L;
    }

    public static double scaleOffset(double offset, boolean flag, float factor) {
        return 0.39273664046302015d;
    }

    public static int codeOf(long seed, String label, double value) {
        return -152757641;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset, flag and factor passed here do not change the result, which is the same
        // double on every call.
        scaleOffset(0.5082192383554387d, true, 0.107868195f);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_aeglpwph4);
    }
}
