/*
 * Sets a fixed layout on creation, then calls weightValue and discards the double. The helpers
 * keep no state, and timeStamp returns a fixed long rather than reading a clock.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wyftxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_wyftxu11);
        weightValue();
    }

    public static double ratioAt(long number, String text, int count, float factor) {
        return 0.13017885930308593;
    }

    public static long timeStamp() {
        return 3501229153061810873L;
    }

    public static double weightValue() {
        return 0.8214866320790611;
    }

    public static boolean isHidden() {
        return false;
    }
}
