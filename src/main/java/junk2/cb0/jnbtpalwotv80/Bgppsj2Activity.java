/*
 * Calls deriveCode, discards its result, and then inflates the activity's layout. deriveCode
 * returns one fixed int, so running it before setContentView changes nothing on screen.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bgppsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-9150708604873641111L, 0.6153373890455521D, 0.3183175263041529D, 4813507937131187421L);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_bgppsj2);

    }

    /**
     * Always yields -736342808; none of the long or double arguments are read.
     */
    public static int deriveCode(long param1, double param2, double param3, long param4) {
        return -736342808;
    }
}
