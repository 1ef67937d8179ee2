/*
 * Calls readTimestamp and then shows a fixed layout when the screen is created. Every static
 * method here returns a constant and ignores its arguments, so no result depends on input.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bepxhncsn1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
// readTimestamp's value is not kept, and the method reads no state, so its position before
// setContentView has no effect.
super.onCreate(savedInstanceState);readTimestamp();
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_bepxhncsn1);
    }

    public static long readTimestamp() {
        return -4117643213813643720L;
    }

    public static int deriveIndex(long receipt, long timestamp, double randomKey, int bytesCheck) {
        return -1398404362;
    }

    public static int computeChecksum(long timestamp) {
        return 2083666540;
    }

}
