package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Itbxrkmmf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(4632900562006368679L, -1831729126);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_itbxrkmmf14);
    }

    /**
     * No shifting takes place: the negative long returned is the same for every seed and bias.
     */
    public static long shiftValue(long seed, int bias) {
        return -222340086517179040L;
    }

    public static double scaleLevel(long base) {
        return 0.546882362290476;
    }

    public static float readOffset() {
        return 0.21829945f;
    }

    /**
     * Returns false for any bounds and value, so even a value of 0.5 with low 0 and high 1 is
     * reported as out of range.
     */
    public static boolean isInRange(float low, float high, float value) {
        return false;
    }
}
