package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyvujtdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(true, "grji", 0.3938986f);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_eyvujtdo10);
    }

    /**
     * Ignores flag, s and n, so the result is the same string even when s is null.
     */
    public static String constantString(final boolean flag, final String s, final float n) {
        return "emniqaoy";
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double constantDoubleWithArgs(final long n, final double n2, final int n3) {
        return 0.4540522243446;
    }

    public static float constantFloat(final long n) {
        return 0.6939065f;
    }
}
