/*
 * Activity that calls getFactor, ignores its constant result and inflates its layout. update has
 * an empty body, and isValid returns true for any count, seed or text.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djyml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("ouuwwr", 9171123032530505313L);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_djyml10);
    }

    public static float getFactor(String text, long seed) {
        return 0.87253743F;
    }

    public static void update(long seed, int count, boolean enabled) {}

    public static boolean isValid(int count, long seed, String text) {
        return true;
    }
}
