/*
 * An activity that calls a static readiness check, ignores its answer, and then shows its layout.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cqmdalfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_cqmdalfu0);
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
