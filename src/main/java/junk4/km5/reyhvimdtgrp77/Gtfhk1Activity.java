package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gtfhk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_gtfhk1);
    }

    public static double readWeight() {
        return 0.8336836673484427;
    }

    /**
     * The slot is a fixed long whatever bias, label, score and ok are.
     */
    public static long findSlot(int bias, String label, int score, boolean ok) {
        return 6108106866202892682L;
    }

    public static int rankItem(boolean flag, float weight, String name, long seed) {
        return 840312811;
    }

    /**
     * The gap stays the same even when low is above high.
     */
    public static float measureGap(String tag, double low, double high) {
        return 0.7227925f;
    }

    /**
     * Takes long inputs but returns a float, and always the same one.
     */
    public static float deriveKey(long src, String tag, long step, double scale) {
        return 0.34983993f;
    }
}
