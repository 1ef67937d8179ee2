/*
 * Shows one layout after calling labelFor, which yields a constant string that onCreate throws
 * away.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmhfkaf7Activity extends Activity {

    /**
     * Ignores all three arguments; every call gets the same five-letter string.
     */
    public static String labelFor(boolean flag, int count, boolean secondFlag) {
        return "thpux";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -1664909125, false);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_gmhfkaf7);
    }
}
