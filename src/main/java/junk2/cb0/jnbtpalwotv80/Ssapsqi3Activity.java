/*
 * Inflates the layout and then calls applyFlag. applyFlag's body is empty, so the activity shows
 * only its layout.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ssapsqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_ssapsqi3);
        applyFlag(0.32750702F, true);

    }

    /**
     * Does nothing with the float or the flag; calling it has no effect.
     */
    public static void applyFlag(float param1, boolean param2) {

    }
}
