/*
 * Screen that calls readCounter, discards its result, and inflates its layout; each static helper
 * returns one fixed literal whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and readCounter reads no state, so this line leaves the
        // activity unchanged.
        readCounter();
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_eghax2);
    }

    public static float scoreFor(long delta, double rate, float size, String letter) {
        return 0.71498793F;
    }

    public static String formatName(long total, String prefix, int seed) {
        return "tisuj";
    }

    public static long readCounter() {
        return 512975189671964091L;
    }
}
