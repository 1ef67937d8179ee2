/*
 * On creation, measureRatio is called and then the layout is set. The helpers return a constant
 * double, int or string that never depends on their parameters.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adohvrxa12Activity extends Activity {
    public static double measureRatio(boolean z) {
        return 0.8027945643844087d;
    }

    public static int computeCode(double d, long j) {
        return -210586243;
    }

    public static String buildLabel(int i, boolean z) {
        return "msdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument has no effect, because measureRatio returns the same double for any
        // input.
        measureRatio(false);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_adohvrxa12);
    }
}
