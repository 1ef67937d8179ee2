/*
 * Inflates a single layout on creation and calls none of its three static helpers, which keep no
 * state. scoreValue and getSeed return fixed numbers, and adjustLevel does nothing.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Avulutd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_avulutd5);
    }

    public static double scoreValue(String seed, double baseScore) {
        return 0.855981134443956;
    }

    public static void adjustLevel(boolean condition, int hash) {
    }

    public static long getSeed() {
        return -1762857162880051036L;
    }
}
