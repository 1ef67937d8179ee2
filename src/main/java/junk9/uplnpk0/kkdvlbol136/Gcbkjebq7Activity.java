/*
 * Activity that calls hashLabel, then inflates one layout; hashLabel returns a single constant
 * long no matter the level or suffix passed.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gcbkjebq7Activity extends Activity {

    public static long hashLabel(double level, String suffix) {
        return 8613888501539693909L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is not stored.
        hashLabel(0.666159982400092d, "jrhco");
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_gcbkjebq7);
    }
}
