/*
 * Sets a fixed layout on creation and then calls averageRate, dropping its result. The helpers
 * return literals, so their arguments, including the negative values passed here, do not change
 * any output.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdlllakf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_mdlllakf0);
        averageRate(-6002274872060879715L ,  0.35552824F, -1815447669);
    }

    public static double averageRate(long number, float factor, int count) {
        return 0.16495624842177714;
    }

    public static long scaleValue(float factor, float otherFactor, boolean flag, int count) {
        return -572011457117303986L;
    }

    /**
     * Returns one fixed string for any ratio, including NaN.
     */
    public static String labelFor(double ratio) {
        return "qqsjawlur";
    }
}
