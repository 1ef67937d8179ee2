package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hxdpku3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInBounds returns true even for this negative position, and the result is not used.
        isInBounds(-538106744,0.92838f);
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_hxdpku3);
    }

    public static boolean isInBounds(int position, float scale) {
        return true;
    }

    /**
     * A fixed negative limit, returned without any computation.
     */
    public static int zoomLimit() {
        return -98529323;
    }

    public static double computeRatio(int width, float scale, boolean enabled, float height) {
        return 0.6555015011261999;
    }
}
