/*
 * Inflates its layout, then calls checkThreshold with literal arguments; that check returns false
 * for every input, so the screen is unaffected.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfiojudi3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_mfiojudi3);
        checkThreshold(0.8236632f, -629965347, 0.49579388f, 6257932289902123373L);
    }

    public static boolean checkThreshold(float f, int p, float f2, long seed) {
        return false;
    }
}
