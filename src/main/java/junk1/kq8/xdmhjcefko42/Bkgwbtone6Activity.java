/*
 * Activity that inflates its own layout on creation and offers three static helpers, each
 * returning a fixed literal and ignoring all of its parameters.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkgwbtone6Activity extends Activity {

    public static int hashLabel(double weight, String label) {
        return 417579893;
    }

    public static int computeOffset(int x, int y, long seed) {
        return -996572411;
    }

    public static double scaleFactor(int size, boolean enabled) {
        return 0.9201620871047945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_bkgwbtone6);
        // Called only after setContentView, so the layout is already shown when it runs.
        computeOffset(-1986556637, -1221440952, 6254420006969796026L);
    }
}
