/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return constants, or do nothing.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Glgnwn0Activity extends Activity {

    public static float scaleValue(float base) {
        return 0.11815268F;
    }

    public static double readRate() {
        return 0.6095003142072668;
    }

    public static boolean checkThreshold(String input, int depth, float factor) {
        return true;
    }

    public static void applyOffsets(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value readRate returns is discarded, so this call has no effect on the layout set
        // next.
        readRate();
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_glgnwn0);
    }
}
