/*
 * An Android screen that calls countBatches while being created and then inflates its layout.
 * countBatches returns a fixed negative int and dispatchBatch does nothing.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hadqec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.43601484856495587);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_hadqec0);
    }

    /**
     * The weight argument has no effect on the result.
     */
    public static int countBatches(double weight)
    {
        return -887259266;
    }

    public static void dispatchBatch(double count, boolean key, boolean limit, float ratio)
    {
    }
}
