/*
 * Calls releaseResources, an empty method, before inflating a fixed layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ihxacip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk0_yw2_whgapij89_activity_ihxacip9);
    }

    /**
     * Answers true for any strings, count or flag, including null strings.
     */
    public static boolean shouldRetry(String str, int i, String str2, boolean z) {
        return true;
    }
    /**
     * The two longs and the int are ignored, and the result is a fixed double.
     */
    public static double computeDelay(long j, long j2, int i) {
        return 0.3134998161446544;
    }
    public static boolean isStable(float f, int i, double d) {
        return true;
    }
    public static void releaseResources() {
    }
}
