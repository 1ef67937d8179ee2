/*
 * Activity that calls ratioOf and then inflates its layout; ratioOf and spanOf both return
 * constants.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kpsopj8Activity extends Activity {

    /**
     * The double ratio, the id and the scale are not used; the same float is returned each time.
     */
    public static float ratioOf(double ratio, long id, float scale) {
        return 0.423474F;
    }

    public static long spanOf(float scale) {
        return -2018010553269879757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4621597095656719, -6539341323851605462L, 0.20581436F);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_kpsopj8);
    }
}
