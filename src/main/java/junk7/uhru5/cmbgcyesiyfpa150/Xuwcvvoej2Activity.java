/*
 * An Activity that inflates its layout and then calls applyOffset. The four static helpers each
 * return a single constant whatever their parameters, so clampValue, for example, gives the same
 * double for any input, including NaN or infinities.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xuwcvvoej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_xuwcvvoej2);
        // applyOffset returns a fixed int and touches no fields or views, so this call has no
        // visible effect on the inflated screen.
        applyOffset(0.36783326F,"qarlmdhdvn",0.16764658771453256);
    }

    public static float defaultGain() {
        return 0.4706623F;
    }

    public static int pickIndex(long totalMs, boolean totalMs1) {
        return -575986907;
    }
    public static int applyOffset(float endTimeMs, String startTimeMs, double timeoutMs) {
        return -1741594376;
    }
    public static double clampValue(double totalMs) {
        return 0.5590043048427152;
    }

}
