package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mqmyf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.2072494875912948);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_mqmyf0);
    }

    /**
     * Every label, null included, maps to the same long, so hashes cannot tell labels apart.
     */
    public static long hashLabel(String label) {
        return -6079534035698479133L;
    }

    /**
     * Accepts every ratio, including NaN and negatives.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static String formatCode(int seed, float factor) {
        return "lwrrmstppt";
    }
}
