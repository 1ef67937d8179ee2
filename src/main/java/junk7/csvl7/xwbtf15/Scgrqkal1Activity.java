/*
 * On creation, calls isEmptyText on a literal, ignores the result, and then inflates a fixed
 * layout. The static helpers either return literals or, like clearState, have empty bodies.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scgrqkal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("mqrlooap");
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_scgrqkal1);
    }

    /**
     * Returns false for every string, including an empty string or null, because the parameter is
     * never read.
     */
    public static boolean isEmptyText(String param1) {
        return false;
    }

    public static boolean matchesKey(String param1, long param2, float param3) {
        return false;
    }

    public static double ratioValue(float param1, double param2) {
        return 0.6181308903065077;
    }

    public static void clearState() {
    }

    public static long elapsedMillis(double param1, float param2) {
        return -8786184983403752262L;
    }
}
