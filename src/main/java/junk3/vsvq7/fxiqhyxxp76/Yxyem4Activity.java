/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Those helpers
 * keep no state and return constants or do nothing, regardless of arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Yxyem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_yxyem4);
    }

    public static long spanTicks(float typeIn, boolean sizeIn, boolean statusIn) {
        return 8529780697386754152L;
    }

    public static String wrapText(String scoreIn, int levelOut) {
        return "vphsoij";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The body is empty, so no event is recorded for any input.
     */
    public static void logEvent(double stateOut, double textOut, boolean weightIn) {
    }

}
