/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout; the
 * other two static methods have empty bodies.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gycmftks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, and the key argument has no bearing on it.
        measureSpacing(-353144512);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_gycmftks0);
    }

    public static float measureSpacing(int key) {
        return 0.5563576f;
    }

    public static void adjustRange(boolean flag, double flag1, double level) {
    }

    public static void setVisibleFlag(boolean code) {
    }
}
