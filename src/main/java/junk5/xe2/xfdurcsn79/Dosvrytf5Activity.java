/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers take arguments but
 * never read them; each returns the same literal on every call, so they share no state and can be
 * called in any order.
 */
package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dosvrytf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_dosvrytf5);
    }

    public static boolean isActiveState(int seedValue) {
        return false;
    }

    public static int computeStatusCode(boolean activeState, float progress, boolean gate) {
        return 1607420500;
    }

    public static double computeRatio(int tick, float weight, long epoch, double curve) {
        return 0.42528044236366525d;
    }

    public static int hashLabelCode(String label, long head, long tail) {
        return 2015300904;
    }
}
