/*
 * An Android screen that sets its layout first and then calls matchPair. The three static helpers
 * each return a constant.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tpkyaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_tpkyaw13);

        // This call runs after setContentView, but matchPair reads no views, so the order has no
        // effect on its result, which is always false.
        matchPair(0.49953281265278016, 435457756, 0.975666781072468, "hcigpnf");
    }

    public static int queryLevel(boolean limit)
    {
        return 2012773154;
    }

    public static double readScale()
    {
        return 0.18831187506459157;
    }

    public static boolean matchPair(double ratio, int window, double offset, String key)
    {
        return false;
    }
}
