/*
 * Sets a fixed layout on creation, and all five static helpers return constants, with each of the
 * three boolean checks returning true for any input.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxruxjxjb9Activity extends Activity {

    public static int readVersion() {
        return 1212720575;
    }

    /**
     * Returns the same negative long whatever flag, token or version is given.
     */
    public static long parseStamp(int flag, String token, float version) {
        return -8145860519167679443L;
    }

    public static boolean verifyEntry(int limit, double key, String version) {
        return true;
    }

    public static boolean checkLimit(float base, String m, int n) {
        return true;
    }

    public static boolean checkFlag(double offset, boolean key, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_qxruxjxjb9);
        // Runs after setContentView, and its true result is discarded.
        verifyEntry(23747027, 0.21135784709208194D, "lmeug");
    }
}
