/*
 * Derives a key on creation, discards it, and then sets one layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same long for every index, scale and offset.
     */
    public static long deriveKey(int index, float scale, float offset){
        return 8705407470868671436L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(-854016888, 0.99931735f, 0.3408118f);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_vmfccesxa11);
    }

}
