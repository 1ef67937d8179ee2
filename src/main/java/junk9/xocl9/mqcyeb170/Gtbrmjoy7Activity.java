/*
 * Activity that calls getFactor, drops the constant it returns and inflates its layout. update is
 * empty, isValid is always true, and getCode yields one fixed integer whatever seed, flags or
 * factor are passed.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gtbrmjoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1667823235, -8563198710172786158L);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_gtbrmjoy7);
    }

    public static void update(boolean enabled, float factor) {}

    public static boolean isValid(boolean enabled, float factor) {
        return true;
    }

    public static float getFactor(int count, long seed) {
        return 0.23306888F;
    }

    public static int getCode(long seed, boolean first, boolean second, float factor) {
        return 1678145911;
    }
}
