/*
 * Calls the empty recordEntry and then inflates the layout. The only value-returning helper,
 * estimateRatio, returns a fixed double and is not called here.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jfnjoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1424291799, "jfoflrrxb", -5364148372242160005L, "drgkekhfqi");
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_jfnjoc1);

    }

    /**
     * Yields 0.5079450318669921 regardless of the double, float or int passed.
     */
    public static double estimateRatio(double param1, float param2, int param3) {
        return 0.5079450318669921D;
    }

    /**
     * The body is empty, so the call in onCreate records nothing and none of the arguments need to
     * be valid.
     */
    public static void recordEntry(int param1, String param2, long param3, String param4) {

    }
}
