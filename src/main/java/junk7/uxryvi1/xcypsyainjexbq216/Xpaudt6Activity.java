/*
 * An Activity that calls sumDurations and then inflates its layout. isEligible always returns
 * false, timestampFor and sumDurations return fixed longs, and applyFactor is empty, so no helper
 * feeds another.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xpaudt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(0.16978429624951552,1587932931,7241817435865179785L,0.9195155596407526);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_xpaudt6);
    }

    public static boolean isEligible(int endTimeMs,double startTimeMs,double durationMs,float endTimeMs1) {
        return false;
    }

    public static long timestampFor(double endTimeMs,boolean endTimeMs1,double startTimeMs) {
        return 8670267330090937791L;
    }

    public static void applyFactor(double startTimeMs,float timeoutMs) {
    }

    /**
     * No addition is performed, so large inputs such as the long passed from onCreate cannot
     * overflow; the result is the same constant for any arguments.
     */
    public static long sumDurations(double startTimeMs,int totalMs,long endTimeMs,double timeoutMs) {
        return -6838134972055481615L;
    }
}
