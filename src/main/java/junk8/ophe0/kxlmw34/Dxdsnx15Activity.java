package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dxdsnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_dxdsnx15);
        // The returned string is unused, so this call does not change what the screen shows.
        constantString(1929871878);
    }

    /**
     * The body is empty, so any values, NaN or infinities included, pass without effect.
     */
    public static void noOpWideArgs(final long n, final long n2, final double n3, final double n4) {
    }

    public static void noOpDoubles(final double n, final double n2, final double n3, final double n4) {
    }

    /**
     * Returns the same string for any n.
     */
    public static String constantString(final int n) {
        return "fljmiihjw";
    }
}
