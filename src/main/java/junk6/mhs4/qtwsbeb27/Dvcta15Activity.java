/*
 * Shows one screen by inflating its layout in onCreate; hasQuota always returns true, recordNote
 * does nothing, and the two double helpers return constants.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dvcta15Activity extends Activity {

    public static boolean hasQuota(long first, boolean flag, String str, long second) {
        return true;
    }

    public static double toFraction(int x) {
        return 0.610552867709156;
    }

    public static void recordNote(boolean first, boolean second, String str, boolean third) {
    }

    public static double weighValue(int x, int y, boolean flag, long value) {
        return 0.4620123182465389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative int is accepted like any other and the fixed fraction is returned.
        toFraction(-1865976728);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_dvcta15);
    }
}
