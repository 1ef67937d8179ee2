package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ftusesip13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(629778174, -8587291066596051998l, false);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_ftusesip13);
    }

    /**
     * Reads none of its three arguments, so every call yields the same float.
     */
    public static float constantFloat(final int n, final long n2, final boolean flag) {
        return 0.17740613f;
    }
}
