/*
 * Inflates a fixed layout in onCreate after calling getCount, a static method that returns the
 * same int whatever double it receives.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Julbxdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.10104103511474061);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_julbxdq2);

    }

    public static int getCount(double arg0) {
        return 1714539475;
    }
}
