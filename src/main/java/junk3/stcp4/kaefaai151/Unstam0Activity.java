/*
 * An Android screen that sets its layout and then calls computeWidth, a helper that returns one
 * fixed float for any seed, timestamp and flag.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Unstam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_unstam0);
        // Calling this after setContentView changes nothing, because the helper touches neither
        // the view nor any state.
        computeWidth(2452807667365960568L, -8654057404833297122L, 421356620);
    }

    public static float computeWidth(long seed, long timestamp, int flag) {
        return 0.04069531F;
    }

}
