/*
 * Shows one fixed layout; each static helper returns a constant and ignores its arguments.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fjjjvuepj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes no state before the layout is set.
        getStatusText();
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_fjjjvuepj0);
    }

    public static String formatLabel(String str, float f) {
        return "xpcct";
    }
    public static double computeRatio(int i, boolean b) {
        return 0.15909218813106218;
    }
    public static String getStatusText() {
        return "wmyfkc";
    }
}
