/*
 * Runs checkLimit and then sets its layout. The five helpers keep no fields, so refreshState and
 * applyRatio change nothing, and the rest return constants.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cukrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8958314f);
        setContentView(R.layout.junk6_fi8_jvent193_activity_cukrb9);
    }

    public static void refreshState() {
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * True for every percent, including negative values and values above one.
     */
    public static boolean checkLimit(float percent) {
        return true;
    }

    public static int getPriority(String level) {
        return 493331754;
    }

    public static float computeAngle(long count, float min) {
        return 0.16649473f;
    }
}
