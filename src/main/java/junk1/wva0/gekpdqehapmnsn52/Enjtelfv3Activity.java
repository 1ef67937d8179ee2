/*
 * An Android screen that passes a float, two longs and a type string to an empty prepare step
 * before inflating its layout, so only the layout has a visible effect.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Enjtelfv3Activity extends Activity {
    public static void prepare(float value, long salt, long checksum, String type) {
        // Intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3522159F,  7560274431163284523L,  -5206687662015355943L,  "jjgwvns");
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_enjtelfv3);
    }

}
