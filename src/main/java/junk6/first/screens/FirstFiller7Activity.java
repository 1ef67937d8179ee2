/*
 * On creation calls scoreMixed, which returns one fixed double whatever its long, double and
 * boolean arguments, then inflates a fixed layout; the result is dropped.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixed(1067436110355204298L, 0.25275400385352886d, false);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_pneqs7);
    }

    public static double scoreMixed(long code, double count, boolean flag) {
        return 0.6589972757553972d;
    }
}
