/*
 * Shows one screen: onCreate runs the base setup, calls checkFlags, then inflates this activity's
 * layout as its content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfcbqlbly11Activity extends Activity {
    /**
     * Ignores every argument and always returns true.
     */
    public static boolean checkFlags(boolean running, long timeoutMs, int attempts, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 4765975900579647561L, 1877164109, 0.1646941074702074);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_cfcbqlbly11);
    }

}
