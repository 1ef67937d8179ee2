/*
 * Sets a single layout on creation after calling a helper whose result is thrown away, so the call
 * leaves nothing behind.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BlendActivity extends Activity {
    public static float readBias(){
        return 0.68072397f;
    }

    /**
     * Ignores both inputs and returns one fixed double.
     */
    public static double blendValues(double first, double second){
        return 0.9383889690943501;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.9360684757568487, 0.059773421515645464);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_sxmwits3);
    }

}
