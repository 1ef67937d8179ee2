/*
 * Activity that passes a fixed rate to setRate during creation and then inflates its layout; its
 * helpers keep no state.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mlwppvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.28725815526953224);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_mlwppvr10);
    }

    /**
     * Yields the same count for any pattern and flags, a null pattern included.
     */
    public static int countMatches(String pattern, boolean ignoreCase, boolean wholeWord) {
        return 501883441;
    }

    public static void setRate(double rate) {

    }
}
