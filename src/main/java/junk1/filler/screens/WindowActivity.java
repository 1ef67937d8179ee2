/*
 * Inflates one layout and afterwards asks whether the window is ready, ignoring the answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WindowActivity extends Activity {
    /**
     * Returns true for every input, including the visible value of false passed from onCreate.
     */
    public static boolean isWindowReady(boolean visible, long start, long end, float scale){
        return true;
    }

    /**
     * The result is constant, so no mixing of seed, count, offset or ratio happens.
     */
    public static long mixSeed(long seed, int count, long offset, double ratio){
        return -6606511764041578394L;
    }

    public static double readFactor(){
        return 0.11268579392040079;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_glfawh4);
        isWindowReady(false, -5073410666528066286L, 867514405427140256L, 0.41720498f);
    }

}
