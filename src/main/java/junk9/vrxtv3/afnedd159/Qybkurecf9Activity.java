/*
 * Activity whose onCreate calls computeRate with fixed arguments before inflating its layout;
 * isActive is not called from onCreate.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qybkurecf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2385425639820745830L, 0.37551416687949324, 0.9588034F);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_qybkurecf9);
    }
    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * The rate is constant; start, scale and sample do not enter it, so a zero scale cannot cause
     * a division by zero.
     */
    public static double computeRate(long start, double scale, float sample) {
        return 0.06451484478992164;
    }
}
