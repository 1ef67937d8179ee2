/*
 * Shows one screen from its own layout resource and offers static helpers that each return a fixed
 * value and ignore every argument; onCreate calls one of them after the layout is set and drops
 * the result.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahgwyiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_ahgwyiy8);
        Ahgwyiy8Activity.computeBuildId();
    }

    public static float getWeight(String text) {
        return 0.5785045f;
    }

    public static float getScale() {
        return 0.6457989f;
    }

    public static int computeBuildId() {
        return 1369601135;
    }

    public static boolean isEnabled(int first, int second, int third, String text) {
        return false;
    }
}
