/*
 * An Android screen that inflates its layout and then computes a hash from a fixed salt. The
 * static helpers return constants regardless of input.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwtafyoj12Activity extends Activity {
    /**
     * Any salt, null or empty included, yields the same long, so equal hashes do not imply equal
     * salts.
     */
    public static long getHash(String salt) {
        return -310565495632038225L;
    }

    public static long getBase(boolean dirty) {
        return -7505908370760749848L;
    }

    public static boolean isLocked(String meta, float debugMode, long debugLimit, boolean skipValidation) {
        return false;
    }

    public static long getSpan(float multiplier, int maxDepth, String key, String delim) {
        return 1604096699784296203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_qwtafyoj12);
        getHash("rqrkvgkhn");
    }

}
