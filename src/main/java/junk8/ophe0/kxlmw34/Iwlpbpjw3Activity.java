package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwlpbpjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1457409626, 0.67575747f, 0.2616921f);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_iwlpbpjw3);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float constantFloat(final String s) {
        return 0.81363255f;
    }

    /**
     * Reads neither the int nor the two floats, so the result is the same long every time.
     */
    public static long constantLong(final int n, final float n2, final float n3) {
        return 3358924627125458226l;
    }

    public static int constantIntWithArgs(final int n, final long n2, final double n3) {
        return 683130853;
    }
}
