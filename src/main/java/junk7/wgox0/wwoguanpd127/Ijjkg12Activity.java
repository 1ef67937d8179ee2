/*
 * Inflates one layout after calling isEnabledFor, which yields true whatever its arguments are.
 * Each static method here returns a literal constant that does not depend on its parameters. None
 * of them touches shared state, so the order of calls among them does not matter.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ijjkg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.9861904161277809,true);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_ijjkg12);
    }

    public static boolean isEnabledFor(double p, boolean s) {
        return true;
    }

    public static int countMatches(String originalBitmapFilePath, String originalUnOptimizedImagePath, boolean reuseBitmap, boolean showPrograssDialog) {
        return -50248103;
    }


    public static long derivedStamp(double p) {
        return 7352223443706030891L;
    }


    public static int resolveCode(boolean s, double p, int b) {
        return 1556962400;
    }


}
