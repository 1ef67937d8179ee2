/*
 * An Android screen that passes fixed settings to a configure helper during creation and then
 * shows its layout. Configure has an empty body, so the call changes nothing.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdyvrebf3Activity extends Activity {
    public static void configure(long code, String prefix, boolean isLocked, boolean allowRetry) {
    }

    public static long getTimeout(int defaultValue) {
        return 7047840638444724604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-4578076988467800191L,  "eybch",  true,  false);
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_mdyvrebf3);
    }

}
