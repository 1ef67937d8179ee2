package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dwissq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_dwissq0);
        defaultFloat();
    }

    /**
     * Returns true whatever flag is passed, false included.
     */
    public static boolean alwaysTrue(final boolean flag) {
        return true;
    }

    public static float constantFloat() {
        return 0.9466943f;
    }

    /**
     * Returns the same int for any string and long; s is never read, so null is accepted.
     */
    public static int constantInt(final String s, final long n) {
        return 167445246;
    }

    public static float defaultFloat() {
        return 0.93819004f;
    }
}
