/*
 * Shows a single layout after calling priceOf and discarding the fixed double it yields.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xlukxaug6Activity extends Activity {

    public static double weightFor(String text, boolean flag) {
        return 0.3462710026212894d;
    }

    /**
     * Returns the same double for any amount and text, so the result never reflects its inputs.
     */
    public static double priceOf(double amount, String text) {
        return 0.9590849528377445d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceOf(0.6077984247329252d, "ljnhpanci");
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_xlukxaug6);
    }
}
