/*
 * Activity that calls scaleValue once and then inflates its own layout; both static helpers return
 * fixed numbers whatever arguments they receive.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cmvhasoy5Activity extends Activity {

    public static float scaleValue(String label, boolean strict, int offset, boolean strictKey) {
        return 0.69680417F;
    }

    public static double toRatio(float value) {
        return 0.9546547274928465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for these arguments as for any others, so changing
        // them alters nothing.
        scaleValue("ljlacvx", true, -2027510915, false);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_cmvhasoy5);
    }
}
