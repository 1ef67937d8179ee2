/*
 * Screen that calls joinLabels with two literal strings and a ratio before setting its layout.
 * joinLabels returns 0.22468624655748426 for any tag, ratio and state, and isOpen, gapSize and
 * windowSize likewise return fixed values, so all four helpers are independent of input and of
 * call order.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sogrsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("elxmq", 0.7495694f, "bnfcpdypcw");
        setContentView(R.layout.junk4_qv1_yroryj196_activity_sogrsj8);
    }

    public static double joinLabels(String tag, float ratio, String state) {
        return 0.22468624655748426;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float gapSize() {
        return 0.9318621f;
    }

    public static double windowSize(float depth, boolean hasResult, String state) {
        return 0.8838124620045518;
    }
}
