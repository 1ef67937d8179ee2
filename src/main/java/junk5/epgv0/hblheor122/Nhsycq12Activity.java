/*
 * Activity that calls sampleRate during creation and then sets its layout; its four static helpers
 * each return a literal and need no particular call order.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhsycq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_nhsycq12);
    }

    public static long readCount() {
        return -6003791009973352806L;
    }

    public static String formatLabel(float value, String prefix) {
        return "pjyucdbk";
    }

    /**
     * Any index, negative ones included, and any key, null included, give the same result, because
     * neither is read.
     */
    public static long findOffset(int index, String key) {
        return -2238154429097106652L;
    }

    public static double sampleRate() {
        return 0.6415860237043121;
    }
}
