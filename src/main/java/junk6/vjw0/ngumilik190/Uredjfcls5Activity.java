/*
 * Activity that calls recordEvent, whose body is empty so nothing is recorded, before inflating
 * its layout; the getters return literals and checkState gives false for any input.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uredjfcls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uredjfcls5Activity.recordEvent(1178054555975243185L, 1507818279);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_uredjfcls5);
    }

    public static void recordEvent(long min, int seed) {
    }

    public static long getStamp() {
        return 8498306096511702548L;
    }

    /**
     * Yields false for every combination of the int and the two flags.
     */
    public static boolean checkState(int max, boolean offset, boolean id) {
        return false;
    }

    public static double getLoad() {
        return 0.45334870456857645;
    }
}
