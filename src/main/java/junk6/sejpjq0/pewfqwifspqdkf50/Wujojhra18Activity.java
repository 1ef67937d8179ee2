/*
 * Shows one screen from its layout resource. Its static helpers return fixed strings or numbers,
 * and applyMode has an empty body.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wujojhra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores the stamp and value and returns the same literal. The string is
        // dropped before the layout is set, so this call changes nothing on screen.
        Wujojhra18Activity.buildCode(9028724087415710279L, 1922688881);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_wujojhra18);
    }

    public static String getLabel() {
        return "lqmqjubf";
    }

    public static int computeChecksum(float first, String text, long stamp, float second) {
        return 1843631468;
    }

    public static String buildCode(long stamp, int value) {
        return "murfaivfco";
    }

    public static void applyMode(int value, String text, boolean flag) {
    }

    public static long computeDuration(double amount, long stamp) {
        return 3962008732299007178L;
    }
}
