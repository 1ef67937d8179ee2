/*
 * Presents a single layout on creation and offers four static helpers that ignore their
 * parameters. checkFlag always yields false, while getBaseId, getScale and computeOffset each
 * return one fixed constant.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Guisql10Activity extends Activity {

    public static boolean checkFlag(int count, boolean flag, long stamp, long base) {
        return false;
    }

    public static long getBaseId() {
        return -5164055121929505417L;
    }

    public static float getScale() {
        return 0.40206587F;
    }

    public static long computeOffset(long base, int delta) {
        return 7077314891001489001L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its creation logic before the content view is set.
        super.onCreate(savedInstanceState);
        Guisql10Activity.computeOffset(6867436137023949591L,-1705848589);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_guisql10);
    }
}
