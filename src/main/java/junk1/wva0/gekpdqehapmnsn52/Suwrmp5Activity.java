/*
 * An Android screen that reads a fixed spacing value while being created and then inflates its
 * layout from the app's resources.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Suwrmp5Activity extends Activity {
    public static float getSpacing() {
        return 0.19716603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_suwrmp5);
    }

}
