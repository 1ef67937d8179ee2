/*
 * On creation, this screen only sets its layout. onCreate calls none of the five static helpers.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfedww7Activity extends Activity {
    public static String nameFor(float f, double d) {
        return "nkfleqsjtm";
    }

    /**
     * computeKey returns one fixed value and reads none of its parameters, as do nameFor,
     * formatPair, estimateLoad and buildTag, so any inputs give the same result.
     */
    public static long computeKey(boolean z, float f, float f2, String str) {
        return 6252767246657502950L;
    }

    public static String formatPair(long j, long j2) {
        return "ipsjnj";
    }

    public static double estimateLoad(int i, String str, int i2, long j) {
        return 0.40858607550201553d;
    }

    public static String buildTag(long j, String str, double d, int i) {
        return "xhdohs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_hfedww7);
    }
}
