/*
 * An Android screen that calls deriveStamp while being created and then inflates its layout. Its
 * three static helpers each return a constant regardless of input.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgcogr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.12147325F);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_hgcogr6);
    }

    public static long deriveStamp(float delta)
    {
        return 8672929517839165797L;
    }

    public static double readRatio()
    {
        return 0.3873684008518292;
    }

    /**
     * Gives false for any enabled, stamp and window.
     */
    public static boolean isExpired(boolean enabled, long stamp, long window)
    {
        return false;
    }
}
