/*
 * Reads a scale on creation and then sets the layout. readScale returns a constant float,
 * buildPrefix returns one string for any score, seed or digit, and isAllowed returns true even
 * when enabled is false.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Teygumx14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readScale();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_teygumx14);
    }

    public static String buildPrefix(double score, long seed, String digit) {
        return "snan";
    }

    public static float readScale() {
        return 0.8397761f;
    }

    public static boolean isAllowed(boolean enabled, long timestamp) {
        return true;
    }

}
