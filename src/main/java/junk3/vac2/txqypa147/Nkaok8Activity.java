/*
 * An Android screen that calls isReady in onCreate and then inflates its layout. Its three static
 * helpers return fixed values without reading any input.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkaok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vac2_txqypa147_activity_nkaok8);
    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean checkWindow(float weight, long stamp, int window)
    {
        return false;
    }

    /**
     * Gives the same int for every base.
     */
    public static int pickPriority(long base)
    {
        return 699059008;
    }
}
