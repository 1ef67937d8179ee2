/*
 * Sets its layout, then calls summaryText. The text and number helpers all return fixed literals
 * and keep no state, so call order among them does not matter.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Jpkmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_jpkmw8);
        String result = Jpkmw8Activity.summaryText(0.4798138458434663d, 0.7569382f);
    }

    public static String summaryText(double linkIn, float signalIn) {
        return "xbyxvpcq";
    }

    /**
     * Returns the same string for any label, null included, since labelIn is never read.
     */
    public static String tagFor(String labelIn, float textIn) {
        return "gmqcs";
    }

    public static String fetchName() {
        return "ueqcsevo";
    }

    public static double headerRatio() {
        return 0.2770744120359704d;
    }

    public static float widthOf() {
        return 0.8257825f;
    }

}
