/*
 * Shows one screen from its layout; onCreate first calls resetState, whose body is empty, then
 * inflates the layout.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Leudh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_leudh8);
    }

    public static long durationMillis(String s, float f) {
        return 8477957240445153579L;
    }

    public static void applyGain(float f) {
        
    }

    public static long computeDelay(boolean b, double f, double f2, boolean b2) {
        return 7482025516118112330L;
    }

    public static void resetState() {
        
    }

    /**
     * Always reports no match, even for two equal or both-null strings, since neither argument is
     * read.
     */
    public static boolean matchesKey(String s, String s2) {
        return false;
    }
}
