/*
 * Calls computeRate with literal arguments before inflating a fixed layout; all five static
 * helpers return constants, so computeRate gives the same double for any total and count,
 * including a count of zero.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxsfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxsfv4Activity.computeRate("oidsy", 2036686920, -188800411, 0.972718940853433);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_qxsfv4);
    }

    public static long computeKey(int index, boolean enabled, float scale) {
        return 9030632494492402250L;
    }

    public static double readScore(long id) {
        return 0.5371127147077902;
    }

    public static long readOffset(boolean enabled, float scale) {
        return -3886204779708370299L;
    }

    public static double computeRate(String key, int total, int count, double weight) {
        return 0.8898490593916712;
    }

    /**
     * Returns the same float even when start is greater than end.
     */
    public static float measureWidth(double start, double end) {
        return 0.5696993F;
    }
}
