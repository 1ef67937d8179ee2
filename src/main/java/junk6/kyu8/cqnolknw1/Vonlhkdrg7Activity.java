/*
 * On creation, this screen only sets its layout. toName and toLabel return fixed strings, isMatch
 * is always false and logDetail has an empty body, so none of them depends on its arguments.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vonlhkdrg7Activity extends Activity {
    public static String toName(boolean z) {
        return "ylv";
    }

    public static String toLabel(double d) {
        return "xujo";
    }

    public static boolean isMatch(String str, double d, int i, boolean z) {
        return false;
    }

    public static void logDetail(float f, int i, String str, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_vonlhkdrg7);
    }
}
