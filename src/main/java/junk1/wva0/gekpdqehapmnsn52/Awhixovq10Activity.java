/*
 * An Android screen that inflates its layout and then runs a warm-up hook whose body is empty, so
 * swapping the two steps would change nothing.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awhixovq10Activity extends Activity {
    public static void warmUp() {
        // Intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_awhixovq10);
        warmUp();
    }

}
