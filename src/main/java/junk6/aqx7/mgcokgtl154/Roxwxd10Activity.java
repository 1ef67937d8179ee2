/*
 * Calls computeScore before inflating its layout and ignores the float it returns, which stays
 * 0.10488117 for any flag, answer count or result string.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Roxwxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -982581166, "hawhuvl");
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_roxwxd10);
    }

public static float computeScore(boolean simple, int answers, String result) {
    return 0.10488117F;
}
}
