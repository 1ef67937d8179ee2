package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vedinkiam6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(-2128852061, true);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_vedinkiam6);
    }

    public static String labelState(int code, boolean ready) {
        return "cvme";
    }

    public static long stampKey() {
        return 7632642140778465241L;
    }

    /**
     * Returns a fixed negative long whatever base, bias and the two flags are, so different inputs
     * collide.
     */
    public static long mixHash(long base, boolean ready, boolean open, long bias) {
        return -4102846399071462400L;
    }

    /**
     * The capacity returned is negative and constant.
     */
    public static int readCapacity() {
        return -1319267994;
    }
}
