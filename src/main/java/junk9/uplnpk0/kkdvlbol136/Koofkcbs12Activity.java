/*
 * Activity that calls isActive, which returns true with no input, and then inflates its single
 * layout.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Koofkcbs12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_koofkcbs12);
    }
}
