package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qrygcttlw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_qrygcttlw11);
    }

    /**
     * Returns the same float for any n.
     */
    public static float constantFloat(final int n) {
        return 0.20115131f;
    }

    public static String constantString() {
        return "qvmkieew";
    }

    public static float constantFloatNoArgs() {
        return 0.22425437f;
    }

    /**
     * Returns true for any string and long; s may be null because it is never read.
     */
    public static boolean alwaysTrue(final String s, final long n) {
        return true;
    }
}
