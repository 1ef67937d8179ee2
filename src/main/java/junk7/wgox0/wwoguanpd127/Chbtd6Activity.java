/*
 * Displays one layout resource; after inflating it, onCreate calls computeRatio, which returns the
 * same float constant for every pair of arguments.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chbtd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_chbtd6);
        computeRatio(0.11952039814279003,2059439253);
    }

    public static float computeRatio(double c, int n ) {
        return 0.77988106F;
    }
}
