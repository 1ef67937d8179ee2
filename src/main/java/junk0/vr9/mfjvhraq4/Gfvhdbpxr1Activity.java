/*
 * Inflates one fixed layout in onCreate; scaleFactor returns the same double for either flag
 * value, and resetState has an empty body.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfvhdbpxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_gfvhdbpxr1);
    }

    public static double scaleFactor(boolean z) {
        return 0.9913358586957677;
    }
    public static void resetState() {
    }
}
