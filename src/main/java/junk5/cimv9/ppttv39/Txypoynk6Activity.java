/*
 * Inflates its layout on creation after one call to a helper whose return value is fixed and
 * ignored.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txypoynk6Activity extends Activity {

    /**
     * Returns the same negative long for any scale, base or sign flag.
     */
    public static long computeOffset(float scale, int base, boolean signed) {
        return -20907745379406186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5712787f, -1175420343, false);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_txypoynk6);
    }
}
