/*
 * An Android screen that asks for a multiplier during creation and then shows its layout. Both
 * static helpers ignore their arguments and return constants.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dujdnob4Activity extends Activity {
    public static double getMultiplier(double shift, float v, float yOffset) {
        return 0.5800366386531678;
    }

    /**
     * A null key or layer name is accepted, since neither string is read, and strict has no effect
     * on the result.
     */
    public static int getPriority(String key, int value, String layerName, boolean strict) {
        return 976722281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.9401113805732448,  0.17439795F,  0.98403823F);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_dujdnob4);
    }

}
