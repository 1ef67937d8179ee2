/*
 * On creation calls computeCount and then sets a fixed layout; five static helpers return
 * constants without reading their arguments and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.91979057F, "calbkeyi");
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_qdhlrln6);
    }

    public static boolean checkFlag(int value, long count, boolean flag) {
        return false;
    }

    public static long fetchLong(int value1, int count1, int count2) {
        return 6497070912143753559L;
    }

    /**
     * scoreDouble2 and scoreDouble both take one double yet return different fixed floats, so
     * swapping the two calls changes the result.
     */
    public static float scoreDouble2(double min) {
        return 0.1739837F;
    }

    public static int computeCount(float min, String msg) {
        return 1956744979;
    }

    public static float scoreDouble(double max) {
        return 0.6715051F;
    }
}
