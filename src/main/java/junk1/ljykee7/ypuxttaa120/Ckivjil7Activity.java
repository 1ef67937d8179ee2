/*
 * Activity that calls readBuildCode and then shows its own layout in onCreate; every static helper
 * here returns a fixed value or has an empty body, whatever arguments it is given.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ckivjil7Activity extends Activity {

    public static long readSeedLong(String name, boolean strict, String label) {
        return 1376562673426527458L;
    }

    public static int readBuildCode() {
        return 475676308;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isInRange(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBuildCode returns the same int on every call, and this call does not store it, so it
        // leaves no state behind.
        readBuildCode();
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_ckivjil7);
    }
}
