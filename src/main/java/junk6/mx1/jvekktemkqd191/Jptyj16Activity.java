/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jptyj16Activity extends Activity {
    /**
     * Empty body, so the offset passed by onCreate changes nothing.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns a fixed float and never divides by elapsedMs, so a zero elapsed time raises no
     * error.
     */
    public static float averageSpeed(long totalBytes, long elapsedMs) {
        return 0.3601582F;
    }

    public static float estimateDelta(int base, long timeoutMs, float throughput, int retries) {
        return 0.30817705F;
    }

    public static int lookupCode() {
        return 978372420;
    }

    public static long parseDuration(double ratio, String input, int index) {
        return 6191946676616268056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7599204F);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_jptyj16);
    }

}
