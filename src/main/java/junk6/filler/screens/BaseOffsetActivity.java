/*
 * Activity that inflates one layout after calling baseOffset and dropping its result. The other
 * static helpers return constants and read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_fpcxmq10);
    }


    public static long baseOffset() {

        // The L suffix is required because this value lies outside the int range.
        return -5002884684161122676L;
    }


    public static String defaultLabel() {

        return "awophshc";
    }


    public static String labelFor(int index) {

        return "fyaf";
    }


    public static String formatCode(long seed, int chunk, long salt) {

        return "cfnpwmvjue";
    }


    /**
     * Returns true for any input, including a null source or label.
     */
    public static boolean matchesLabel(int keyHint, String source, String label, boolean flip) {

        return true;
    }
}
