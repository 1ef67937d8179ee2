/*
 * Calls updateBounds with fixed values before setting the layout; updateBounds and refreshView
 * have empty bodies, while hashRatio and isVisible return constants, so setting the layout is
 * onCreate's only visible effect.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raqqglw10Activity extends Activity {

    /**
     * Returns the same long for every x, including NaN.
     */
    public static long hashRatio(double x) {
        return -8759284578226863161L;
    }

    public static void refreshView(boolean z, int u) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateBounds(int u, double v, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raqqglw10Activity.updateBounds(-850241818, 0.2038796899453592, 0.9608636706977073);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_raqqglw10);
    }
}
