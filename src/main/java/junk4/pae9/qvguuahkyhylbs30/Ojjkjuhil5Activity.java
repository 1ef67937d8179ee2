/*
 * Screen that evaluates decayFactor with a literal width, then inflates its layout. The three
 * static helpers ignore their parameters and each returns a constant, so calling decayFactor
 * before setContentView does not affect the view.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojjkjuhil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(603646801);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_ojjkjuhil5);
    }

    public static float thresholdRatio(double value, boolean enabled) {
        return 0.026417613f;
    }

    public static long cacheKey(double ratio, long nonce, long limit, float depth) {
        return 8856869257884998055L;
    }

    public static double decayFactor(int width) {
        return 0.4851944221078708;
    }
}
