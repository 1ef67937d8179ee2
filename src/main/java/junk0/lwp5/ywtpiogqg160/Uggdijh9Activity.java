/*
 * Inflates one layout, then calls nonceValue and ignores the result. Since nonceValue returns one
 * constant long, every call yields the same value; the other helpers likewise return fixed values.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uggdijh9Activity extends Activity {

    public static long nonceValue() {
        return -2901922771570440895L;
    }

    public static int tierOf(double amount, float factor, int count) {
        return 836244187;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one float for any flag and factor.
     */
    public static float thresholdOf(boolean flag, float factor) {
        return 0.9056145f;
    }

    public static int quotaOf() {
        return 1194913434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_uggdijh9);

        nonceValue();
    }
}
