/*
 * An Android screen that dispatches a fixed source and mask to an empty handler during creation,
 * then inflates its layout. The level getter returns a constant for any id.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wotqe14Activity extends Activity {
    public static void dispatch(String source, int defaultValue, int bitmask) {
        // Intentionally empty
    }

    public static int getLevel(long id) {
        return -158381806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("jerroc",  462416802,  646251652);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_wotqe14);
    }

}
