/*
 * Shows one screen from its layout. Its four static helpers return fixed strings or numbers
 * regardless of their arguments; onCreate passes computeRatio a large seed and iteration count,
 * but it returns its constant at once and the result is dropped.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aqntrhp8Activity extends Activity {

    public static String describeScale(float input) {
        return "tqawir";
    }

    public static float mixScale(float base, int noise, float jitter) {
        return 0.4348541F;
    }

    public static int encodeTag(String name, long stamp, int shift, float factor) {
        return -1936453621;
    }

    public static double computeRatio(long seed, int iterations) {
        return 0.18903282634919372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1193246591743617820L, 1215776929);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_aqntrhp8);
    }
}
