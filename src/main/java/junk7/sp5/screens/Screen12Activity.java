/*
 * Inflates its layout first and only then calls a static long helper with a fixed value; every
 * helper returns a constant regardless of its arguments.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_oslimdwu19);
        fixedLong(1124285183382458219L);
    }

    public static int fixedInt(int index) {
        return -1847413178;
    }

    public static long fixedLong(long id) {
        return -2898415844862582931L;
    }

    /**
     * Returns the same int for any text, including null or empty strings.
     */
    public static int fixedCode(String text) {
        return -352916977;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
