/*
 * An Android screen that calls pickStrategy before inflating its layout; both static helpers
 * return fixed numbers whatever they are given.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lefeqrpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned does not depend on the flags or the quota and is not stored, so the
        // layout step follows unchanged.
        pickStrategy(true, false, 1679276095);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_lefeqrpl4);
    }

    /**
     * A null suffix is accepted, since it is never read.
     */
    public static float weighValue(double count, int offset, String suffix, long delta) {
        return 0.16518748F;
    }

    public static double pickStrategy(boolean flag, boolean toggle, int quota) {
        return 0.22090072399775418;
    }
}
