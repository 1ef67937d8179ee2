/*
 * Activity that inflates its layout and then calls encodeFlag; its three static helpers return
 * constants and depend on no call order.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iaoopo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_iaoopo16);
        encodeFlag(true);
    }

    /**
     * True and false give the same result, 3867192625164195796L.
     */
    public static long encodeFlag(boolean flag) {
        return 3867192625164195796L;
    }

    public static float scaleValue(double first, long seed, double second, boolean clamp) {
        return 0.874315F;
    }

    public static int getHeaderSize() {
        return -155819594;
    }
}
