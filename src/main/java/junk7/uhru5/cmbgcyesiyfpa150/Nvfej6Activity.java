/*
 * An Activity whose creation calls measureWidth and then inflates its layout. All three static
 * helpers return fixed constants and ignore their parameters, so no state passes between them.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nvfej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth only returns a constant, so this call changes nothing before the layout is
        // set.
        measureWidth(1813610438,"oyojmnvqi",-107131402);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_nvfej6);
    }

    public static float measureWidth(int startTimeMs, String endTimeMs, int durationMs) {
        return 0.42898297F;
    }

    public static double unitRatio() {
        return 0.8786194963513008;
    }

    public static int computeCount(long totalMs,int durationMs,long msPerFrame) {
        return 597565678;
    }
}
