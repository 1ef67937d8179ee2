/*
 * Calls computeOffset, which returns a fixed float whatever its flag or name, discards that value,
 * then shows the activity's layout.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Usbge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "ecjduswse");
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_usbge5);
    }

    public static float computeOffset(boolean enabled, String name) {
        return 0.13081735f;
    }
}
