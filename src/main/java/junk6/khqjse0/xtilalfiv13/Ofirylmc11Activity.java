/*
 * Inflates a single layout in onCreate. Its static helpers keep no fields: three return fixed
 * values, and notifyItem and resetCache have empty bodies.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofirylmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_ofirylmc11);
    }

    public static boolean isVisibleState() {
        return true;
    }

    public static void notifyItem(int batch, String ref) {
    }

    public static void resetCache() {
    }

    public static double readBaseline() {
        return 0.12273750083468438d;
    }

    /**
     * The checksum is a fixed long: token, salt and parity are not read, so a null token gives the
     * same result as any other.
     */
    public static long computeChecksum(String token, int salt, boolean parity) {
        return 6806665614350659115L;
    }

}
