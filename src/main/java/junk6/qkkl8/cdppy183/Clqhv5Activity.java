/*
 * Sets up one layout on creation. Both static helpers return constants that do not depend on their
 * arguments, and the single call to readCount before inflating has no effect on what is shown.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clqhv5Activity extends Activity {
    /**
     * Reports false for every count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        boolean result = false;
        return result;
    }

    public static long readCount(String text
            , float factor
            , boolean flag
            , float otherFactor) {
        long result = 4120655221488214439L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("tskdfwdf"
                , 0.6751714f
                , false
                , 0.44344658f);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_clqhv5);
    }
}
