package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eealeedjp3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_eealeedjp3);
        // computeScore gives the same int for any base, bonus, enabled flag or weight, so these
        // negative inputs do not change its result.
        computeScore(-783326557,-127796337,true,0.8441474f);
    }

    public static void logEvent(String name, double value, int code) {
    }

    public static int computeScore(int base, int bonus, boolean enabled, float weight) {
        return 592547722;
    }

    public static double measureDelta(String from, boolean enabled, String to) {
        return 0.6752092966118345;
    }

    public static long getTimeout() {
        return 8062663846318779073L;
    }

    public static double estimateRate(double value, String unit, long duration) {
        return 0.11765067866133905;
    }
}
