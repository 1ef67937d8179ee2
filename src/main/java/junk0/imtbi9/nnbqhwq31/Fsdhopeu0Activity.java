/*
 * An Android screen that inflates its layout and then calls one of several static helpers. Every
 * helper returns a single literal and reads none of its parameters. Results therefore never depend
 * on input, and no state is shared between calls or with the screen.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fsdhopeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_fsdhopeu0);
        // This runs after setContentView and its float result is discarded, so moving it earlier
        // would change nothing.
        mixValues(1772727223, -727192247, -1492175716);
    }

    @SuppressWarnings({"unused"})
    public static double scaleValue(double seed) {
        return 0.3572996496135544d;
    }

    @SuppressWarnings({"unused"})
    public static int lookupIndex(String key, double seed) {
        return -1096444634;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static float readWeight() {
        return 0.51819825f;
    }

    @SuppressWarnings({"unused"})
    public static float mixValues(int left, int right, int shift) {
        return 0.52653205f;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static double parseRate(String value) {
        return 0.6720492543823143d;
    }
}
