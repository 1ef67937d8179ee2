/*
 * Activity that inflates its layout in onCreate. Its four static helpers each return one literal,
 * whatever arguments they get, and touch no fields.
 */
package junk5.lijsx6.huseqmukwjgj12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qhmxnkw3Activity extends Activity {
    public static int getRetryCount() {
        return 1588589954;
    }

    public static boolean checkLimit(long value, double limit) {
        return false;
    }

    public static float calcOffset(boolean flag, int first, long time, int second) {
        return 0.5513925F;
    }

    public static double computeAngle(boolean flag) {
        return 0.5114179132353576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and returns a constant, so where it sits in onCreate does
        // not change the layout shown.
        Qhmxnkw3Activity.getRetryCount();
        setContentView(R.layout.junk5_lijsx6_huseqmukwjgj12_activity_qhmxnkw3);
    }
}
