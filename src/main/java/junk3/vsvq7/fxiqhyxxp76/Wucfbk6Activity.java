/*
 * Calls tagOf before setting its layout. The three static helpers keep no state and return fixed
 * strings or a fixed double, ignoring any arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Wucfbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Wucfbk6Activity.tagOf(1624628140, -1883911413, -1649330770);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_wucfbk6);
    }

    /**
     * The three ints are not read, so any combination, negatives included, yields the same tag.
     */
    public static String tagOf(int idOut, int mapIn, int scoreIn) {
        return "xpydgl";
    }

    public static String defaultKey() {
        return "xjc";
    }

    public static double rateOf(int speedIn, boolean totalIn) {
        return 0.06971697540699529d;
    }

}
