/*
 * Calls seedFor with a literal string and ratio, ignoring its value, then sets a fixed layout. The
 * helpers return literals, so every input yields the same seed.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gaepxjiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("sdye" ,  0.9489309819867636);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_gaepxjiq0);
    }

    public static long seedFor(String text, double ratio) {
        return -7376861882221531696L;
    }

    public static long spanOf(double ratio, int first, int second, int third) {
        return -3989535776456912450L;
    }

    /**
     * Returns one fixed string, and a null text is never dereferenced.
     */
    public static String labelText(boolean flag, float factor, String text, boolean otherFlag) {
        return "jwos";
    }
}
