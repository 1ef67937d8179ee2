/*
 * An Android screen whose onCreate calls the base class, evaluates checkEnabled with false and
 * then inflates its layout; the other static helpers return fixed values whatever their input.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Esuyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so the layout is set whatever this yields, and
        // checkEnabled always yields true.
        checkEnabled(false);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_esuyc5);
    }

    public static int resolveCode(boolean flag, boolean toggle, int retry, String label) {
        return -447701695;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static void recordNote(double value, String prefix, float ratio) {
    }

    /**
     * Gives the same int for any stamp, so distinct timestamps never produce distinct values.
     */
    public static int hashTimestamp(long stamp) {
        return -932630549;
    }

    public static float scaleValue(float ratio, double limit, int count) {
        return 0.5953147F;
    }
}
