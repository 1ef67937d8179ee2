/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called from it
 * and each returns a literal that ignores arguments.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txoggflwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_txoggflwq17);
    }

    /**
     * Reports true on every call since nothing is tracked.
     */
    public static boolean isActive() {
        return true;
    }

    public static double weighTotal(long baseline, int threshold) {
        return 0.9676356666179137;
    }

    public static String buildTitle(double min, float type, boolean tag, boolean timestamp) {
        return "hgpr";
    }

    public static double measureHeight(boolean threshold) {
        return 0.585087965359691;
    }
}
