/*
 * Activity that inflates its layout and then calls applyDelay with a fixed count and a negative
 * delay.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wdkjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_wdkjp1);
        applyDelay(41137, -5149320473558413663L);
    }

    public static void applyDelay(int count, long delay) {

    }
}
