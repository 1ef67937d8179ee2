/*
 * Calls isOverflow with literal arguments and ignores its result before setting a fixed layout.
 * The helpers return literals and do no arithmetic on their inputs.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwnnmxxhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(8501384927173079104L, 1441514983, 739809224);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_lwnnmxxhd9);
    }

    public static double ratioOf(long number, float factor) {
        return 0.7162829092873859;
    }

    public static long lastStamp() {
        return 2365990204769273994L;
    }

    /**
     * Returns false even for inputs whose sum would exceed int or long range, since no sum is
     * computed.
     */
    public static boolean isOverflow(long number, int count, int otherCount) {
        return false;
    }

    public static boolean checkLimit(int count, float factor, double ratio, double otherRatio) {
        return false;
    }
}
