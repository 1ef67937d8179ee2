/*
 * Activity that calls maxDepth, ignores the value and inflates its layout. The remaining static
 * helpers either return fixed numbers or, for logMessage, do nothing.
 */
package junk4.vbvm3.mufudxnktwbfs98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Soxyepq3Activity extends Activity {

    /**
     * Body is empty, so no message is recorded at any level.
     */
    public static void logMessage(String message, int level) {
    }

    public static float adjustSpeed(float speed, boolean flag, int step, String label) {
        return 0.6530642f;
    }

    public static int bufferSize() {
        return 7785016;
    }

    public static int retryLimit() {
        return -640135116;
    }

    public static int maxDepth() {
        return 866948853;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned depth is discarded; it does not change what the screen shows.
        maxDepth();
        this.setContentView(R.layout.junk4_vbvm3_mufudxnktwbfs98_activity_soxyepq3);
    }
}
