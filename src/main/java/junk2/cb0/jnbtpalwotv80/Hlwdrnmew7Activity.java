/*
 * Calls scaleValue, ignores its result, and shows the activity's layout. The helper returns a
 * constant and keeps no state.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hlwdrnmew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.119389F, 0.8488446549460278D);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_hlwdrnmew7);

    }

    /**
     * Both arguments are unused; the method always returns 0.5302424F.
     */
    public static float scaleValue(float param1, double param2) {
        return 0.5302424F;
    }
}
