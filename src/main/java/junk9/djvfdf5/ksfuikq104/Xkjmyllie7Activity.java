/*
 * Activity that calls isLoaded, which returns true every time, and then inflates its layout in
 * onCreate.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkjmyllie7Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_xkjmyllie7);
    }
}
