package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kpfvesm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_kpfvesm5);
    }

    /**
     * Has an empty body and stores no bias, so later reads see nothing from it.
     */
    public static void applyBias(float baseBias, int offset, boolean flip, double gain) {}

    public static int readLevel() {
        return 1952729962;
    }

    /**
     * Returns a fixed long for every value, gain and offset.
     */
    public static long mixSeed(long value, double gain, int offset) {
        return 3266684814667919637L;
    }

    /**
     * Returns true for every enable and score, even when enable is false.
     */
    public static boolean isActive(boolean enable, float score) {
        return true;
    }
}
