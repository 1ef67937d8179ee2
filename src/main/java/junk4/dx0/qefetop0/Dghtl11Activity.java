/*
 * Activity that inflates its layout and then calls buildCaption, dropping the returned text; its
 * five static helpers each return a fixed value, so the order of calls among them has no effect.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dghtl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_dghtl11);
        // Runs after setContentView, but the caption is not applied to any view.
        buildCaption(true, 0.6771909f, -1510633923, false);
    }


    public static long timeSpan(boolean flag, long stamp, int count) {
        return 2983215445840460447L;
    }


    public static String buildCaption(boolean flag, float ratio, int count, boolean secondFlag) {
        return "qpwpav";
    }


    /**
     * Returns false for any count, zero and negative included.
     */
    public static boolean checkLimit(int count) {
        return false;
    }


    /**
     * Returns true even for zero, negative or NaN ratios.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }


    public static float weightFactor(boolean flag) {
        return 0.45946217f;
    }

}
