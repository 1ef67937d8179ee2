/*
 * Shows one screen: onCreate sets the layout first and only then calls mixHash with a literal
 * salt.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_cachoh9);

        mixHash(-1043645841755521324L);
    }

    /**
     * Returns the same int for every salt.
     */
    public static int mixHash(long salt) {
        return 1382450877;
    }

    /**
     * Ignores depth, seed and ratio and returns one fixed negative long.
     */
    public static long computeSeed(int depth, long seed, double ratio) {
        return -7358629343238990974L;
    }
}
