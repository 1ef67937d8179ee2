package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crucp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qbq", "bgiln", "beanb");
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_crucp12);
    }

    public static int codeFor(boolean mark) {
        return -1910380908;
    }

    /**
     * Always reports false.
     */
    public static boolean hasFlag() {
        return false;
    }

    /**
     * The count does not come from comparing a, b and c; it is a fixed int for any inputs,
     * including null.
     */
    public static int countMatches(String a, String b, String c) {
        return 748952025;
    }
}
