/*
 * Activity whose onCreate calls a static helper and then inflates its own layout. Both static
 * helpers return fixed values and read none of their arguments, so neither one changes what the
 * screen shows.
 */
package junk5.lijsx6.huseqmukwjgj12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dcafyvcf0Activity extends Activity {
    public static String buildLabel(long first, long second, int index, float fraction) {
        return "kjjfbebbl";
    }

    public static double computeRatio(boolean flag, String text, float value) {
        return 0.9656691487351429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcafyvcf0Activity.computeRatio(true, "wafbom", 0.15711272F);
        setContentView(R.layout.junk5_lijsx6_huseqmukwjgj12_activity_dcafyvcf0);
    }
}
