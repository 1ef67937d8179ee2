/*
 * Activity that calls pickToken and then inflates its layout; pickToken and the other four static
 * helpers all return constants set in their bodies, so no argument affects any result.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhrnjxvsp0Activity extends Activity {

    public static double estimateLoad(long amount) {
        return 0.4085414456521125d;
    }

    public static String formatHeader(int index, String label) {
        return "ikweev";
    }

    public static float readThreshold() {
        return 0.979742f;
    }

    public static double sampleRate(int offset, double base, long extra) {
        return 0.9728515422908871d;
    }

    public static long pickToken(float energy, float noise, boolean flag, long offset) {
        return 6576724810174780726L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is the same constant for any energy, noise, flag or offset, and onCreate does
        // not keep it.
        pickToken(0.42353606f, 0.08918744f, false, -2549869143235527824L);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_nhrnjxvsp0);
    }
}
