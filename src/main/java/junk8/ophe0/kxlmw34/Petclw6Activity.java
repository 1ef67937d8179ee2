package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Petclw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-227791695);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_petclw6);
    }

    /**
     * Returns the same negative long for any n.
     */
    public static long constantLong(final int n) {
        return -3949215436011711030l;
    }

    /**
     * Ignores all four arguments.
     */
    public static long constantLongMixed(final int n, final float n2, final int n3, final long n4) {
        return -8665043003521501053l;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long constantLongFromFloat(final float n) {
        return 5159283903082086062l;
    }
}
