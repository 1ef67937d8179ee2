/*
 * Sets up one screen from its layout, with onCreate first calling adjustGain. The three static
 * helpers each return a fixed number without reading their arguments or any shared state.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgykrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5139118F, true);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_qgykrl2);
    }
    public static double measureSpan(boolean enabled, int samples){return 0.924966208135542;}
    public static float pickFactor(String filter, boolean enabled){return 0.7271938F;}
    public static float adjustGain(float base, boolean enabled){return 0.61342275F;}
}
