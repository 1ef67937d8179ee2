/*
 * Screen that inflates its layout and then calls measureText, discarding its float; clearCache is
 * empty and the other helpers return constants.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_wdagpc5);
        measureText("dmdvskn");
    }

    /**
     * The input string is not measured, so a long, empty or null string gives the same result.
     */
    public static float measureText(String input) {
        return 0.5901708F;
    }

    public static long calcDelay(float weight, long seed, float offset) {
        return 7975877153497661835L;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same double for any width and height, including zero.
     */
    public static double ratioFor(int width, int height) {
        return 0.2657907995912311;
    }
}
