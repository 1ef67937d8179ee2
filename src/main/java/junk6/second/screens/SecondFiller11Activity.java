/*
 * Calls fetchFloat, which always returns one fixed float, and then inflates a fixed layout; the
 * float is not stored anywhere.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_bhjigraem11);
    }

    public static float fetchFloat() {
        return 0.86428714F;
    }
}
