/*
 * Activity that sets its layout first and then calls loadBias, which takes no input and returns a
 * constant double, so the call changes nothing on screen.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bplyuyjlv5Activity extends Activity {

    public static double loadBias() {
        return 0.6535062521902825d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_bplyuyjlv5);
        loadBias();
    }
}
