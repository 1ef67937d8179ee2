package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxughif0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("gxi", "mdqpkbvd", true, 0.69491017f);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_lxughif0);
    }

    public static void applyOptions(String mark, String trace, boolean strict, float unused) {}

    /**
     * Gives the same double on every call, and no field backs it.
     */
    public static double readRatio() {
        return 0.6287026252178014;
    }

    public static void reset() {}
}
