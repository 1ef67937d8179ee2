/*
 * Calls seedOf and drops its value before setting a fixed layout. Each helper returns a literal
 * without reading its arguments, so no seed or token varies between calls.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjwltsitv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(0.8466F);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_sjwltsitv13);
    }

    public static long tokenOf(double ratio) {
        return -5023542650748885946L;
    }

    public static float sizeOf(int count, double ratio) {
        return 0.3104452F;
    }

    public static long seedOf(float factor) {
        return 7526015974522536138L;
    }

    /**
     * Returns a fixed double, even for a null text.
     */
    public static double ratioFor(String text, long number, int count) {
        return 0.9102662619651193;
    }
}
