/*
 * Activity that calls scaleBy, then inflates its layout; scaleBy and weighLevel each return a
 * fixed float regardless of arguments.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgamty2Activity extends Activity {

    public static float weighLevel(boolean newKey, float value) {
        return 0.32285678f;
    }

    public static float scaleBy(float factor, int delta) {
        return 0.5429476f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Factor and delta are not used in the result.
        scaleBy(0.5108648f, 76255949);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_pgamty2);
    }
}
