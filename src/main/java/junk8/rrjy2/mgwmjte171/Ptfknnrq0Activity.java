/*
 * Activity that calls roundCount with a fixed score and then inflates its layout; the four static
 * helpers each return a constant whatever they are passed.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Ptfknnrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.9241438449269173);

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_ptfknnrq0);
    }

    public static double scoreValue(double base, boolean positive, long stamp) {
        return 0.7586385016034402;
    }

    public static float mixLevel(int code, int offset) {
        return 0.62740624F;
    }

    /**
     * The score is never read, so any input, NaN included, yields the same negative int.
     */
    public static int roundCount(double score) {
        return -735254262;
    }

    public static java.lang.String buildKey(java.lang.String name, int code, float value, float amount) {
        return "cptku";
    }
}
