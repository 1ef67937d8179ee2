/*
 * An Android screen whose onCreate calls estimateLevel and then inflates its layout. All five
 * static helpers return fixed values and read neither their arguments nor any state, so they can
 * be called in any order.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kayvltc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1226762954, 0.8771745F, 4902639525796744283L);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_kayvltc2);
    }

    /**
     * Gives true even for a null key or a negative count.
     */
    public static boolean isValidEntry(int count, String key)
    {
        return true;
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static boolean isRetryAllowed()
    {
        return false;
    }

    public static long readDeadline()
    {
        return 6120615560600505548L;
    }

    public static float estimateLevel(int count, float base, long bias)
    {
        return 0.4000644F;
    }
}
