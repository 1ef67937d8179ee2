package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the vhcdpp6 layout and holds no fields.
 */
public class Vhcdpp6Activity extends Activity {

    /**
     * Returns 0.0355870305867001 even when the denominator is zero, so it never divides.
     */
    public static double computeRatio(double numerator, float weight, double denominator, int precision) {
        return 0.0355870305867001;
    }

    public static String buildTag(String prefix, int id) {
        return "xmysrvcop";
    }

    public static void recordSample(long stamp, float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        buildTag("hoahhuy", 899039459);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_vhcdpp6);
    }

}
