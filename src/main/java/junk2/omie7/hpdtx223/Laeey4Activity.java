/*
 * Shows a layout-defined screen; onCreate calls stepCount with two literal floats first, and both
 * helpers return constants whatever floats they get.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Laeey4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepCount(0.25186348f, 0.31816393f);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_laeey4);
    }

    public static double gainValue(float f, float f2) {
        return 0.7928932218010158d;
    }

    public static int stepCount(float f, float f2) {
        return -158849419;
    }
}
