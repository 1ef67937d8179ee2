/*
 * An Activity whose creation runs the base setup and then shows one layout; scaleFactor returns
 * the same double whatever its four arguments are.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ggptmjoht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_ggptmjoht4);
    }

    public static double scaleFactor(double timeoutMs, boolean enabled, int retryCount, boolean allowRetry) {
        return 0.34230600676196865;
    }
}
