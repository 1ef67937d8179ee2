/*
 * Screen that calls baseline before inflating its layout. baseline returns 0.30829966f, and
 * quantize returns -663870929 whatever threshold and ratio it gets, so both are plain constants.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qctagrmoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_qv1_yroryj196_activity_qctagrmoc10);
    }

    public static float baseline() {
        return 0.30829966f;
    }

    public static int quantize(double threshold, float ratio) {
        return -663870929;
    }
}
