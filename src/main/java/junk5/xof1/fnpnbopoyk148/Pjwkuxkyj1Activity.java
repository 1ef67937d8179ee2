/*
 * Computes a travel time from fixed inputs, then shows the layout; that method returns one
 * constant double, and route preparation has an empty body.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjwkuxkyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        travelTime(0.5808126420446571, 826825084797886423L, "wgk");
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_pjwkuxkyj1);
    }

    public static void prepareRoute() {
    }

    public static double travelTime(double start, long seed, String key) {
        return 0.13136747308555674;
    }
}
