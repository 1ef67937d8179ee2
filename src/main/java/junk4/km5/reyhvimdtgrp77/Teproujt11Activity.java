package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Teproujt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8098717954759204629L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_teproujt11);
    }

    public static float scaleValue(long seed) {
        return 0.79803115f;
    }

    /**
     * Always returns true without checking any state.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * The sum is fixed because up, a, hot and b do not contribute to it.
     */
    public static long sumWeights(boolean up, int a, boolean hot, double b) {
        return 1898128045302564407L;
    }

    /**
     * Returns the same negative long for any inputs, including a null label.
     */
    public static long pickMark(long a, boolean hot, float factor, String label) {
        return -827223886564857731L;
    }

    /**
     * The power does not vary with a, b or hot.
     */
    public static double readPower(long a, double b, boolean hot) {
        return 0.22899816969681575;
    }
}
