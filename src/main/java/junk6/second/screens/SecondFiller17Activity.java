/*
 * Calls fetchFloat, which returns one fixed float that is not kept, then inflates a fixed layout
 * when the screen is created.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_cpojtxwp17);
    }

    public static float fetchFloat() {
        return 0.05315894F;
    }
}
