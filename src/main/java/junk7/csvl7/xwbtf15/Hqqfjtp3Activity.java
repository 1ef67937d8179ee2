/*
 * On creation, calls isAllowed with literals, ignores the false it returns, and inflates a fixed
 * layout. refresh has an empty body and the remaining helpers return constants, so no argument
 * changes any result.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hqqfjtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.22803414f, "prl", true);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_hqqfjtp3);
    }

    public static void refresh() {
    }

    public static int computeTotal(String param1, String param2, long param3, String param4) {
        return -1873816865;
    }

    public static double readRate() {
        return 0.713662938626437;
    }

    public static boolean isAllowed(float param1, String param2, boolean param3) {
        return false;
    }
}
