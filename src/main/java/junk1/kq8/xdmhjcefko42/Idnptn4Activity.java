/*
 * Activity that sets one layout on creation; its static helpers return fixed double or String
 * literals, so their long, float, double and boolean parameters never affect a result.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Idnptn4Activity extends Activity {

    public static double calculateWeight(String label, int count, double base, boolean enabled) {
        return 0.10757549829548019;
    }

    public static String buildCaption(long first, long second) {
        return "kaybu";
    }

    public static String buildSubtitle(long first, long second, float scale, double ratio) {
        return "hdlccs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and yields the same short string for any arguments.
        buildSubtitle(-1171403145591031938L, 7702863430740098272L, 0.90449005F, 0.4155059979140907);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_idnptn4);
    }
}
