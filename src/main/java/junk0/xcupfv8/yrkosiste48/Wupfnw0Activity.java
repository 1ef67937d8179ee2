/*
 * Builds its screen from a layout after calling isInRange, which returns true for every stamp and
 * limit. The other helpers also return constants and read no state.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wupfnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1833248490547752423L, 0.35806054F);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_wupfnw0);
    }
    public static double estimateShare(String label, float weight, int count, int limit){return 0.5214868454554518;}
    public static boolean isInRange(long stamp, float limit){return true;}
    public static double readThreshold(){return 0.8440712168423536;}
}
