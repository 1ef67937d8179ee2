/*
 * An activity that calls clampValue with fixed arguments in onCreate, ignores the returned float,
 * and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NinthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); clampValue(0.61714876F, true, "hsva"); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_slird9); }
    public static long hashSeed(String key, long seed, int count, float weight) { return -3014346926808661886L;}
    /**
     * No clamping happens here: the input value is not read and the same constant is returned.
     */
    public static float clampValue(float value, boolean flag, String name) { return 0.2263968F;}
}
