/*
 * Shows one screen: onCreate runs the base setup, calls loadThreshold, which always returns one
 * fixed double, then inflates its layout as the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Opsrcnh6Activity extends Activity {
    public static double loadThreshold() {
        return 0.07396070758118878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_opsrcnh6);
    }

}
