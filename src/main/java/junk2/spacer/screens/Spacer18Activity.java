/*
 * Screen that calls makeCaption, dropping its string, before inflating its layout; clearView is
 * empty and the other helpers return fixed values whatever their arguments.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.1900633F);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_vlmcqvljj18);
    }

    public static float deriveScale(int size, float base, long seed, double factor) {
        return 0.9702714F;
    }

    /**
     * Clears nothing because the body is empty.
     */
    public static void clearView() {
    }

    public static double baseScore() {
        return 0.5200313610634985;
    }

    public static String makeCaption(float level) {
        return "exlirnf";
    }

    /**
     * Returns true for any level, size or tag, including a null tag.
     */
    public static boolean isMatch(float level, int size, String tag) {
        return true;
    }
}
