/*
 * Displays a single layout and makes no other calls in onCreate. The static getters return fixed
 * values, and recordLabel has an empty body, so labels passed to it are not kept anywhere.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwxqohr10Activity extends Activity {

    public static float getAlphaValue() { return 0.86229277f; }
    public static float getBetaValue() { return 0.5384744f; }
    public static void recordLabel(long stamp, String label) { }
    public static String getDisplayName() { return "hwcyhailt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_pwxqohr10);
    }
}
