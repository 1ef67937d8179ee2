/*
 * Calls defaultTag, which returns a fixed string that is dropped, then sets the activity's layout;
 * resolveId returns a constant whatever its arguments.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mgcql3Activity extends Activity {
    public static String defaultTag() {
        return "oetjj";
    }

    public static long resolveId(boolean enabled, String name) {
        return 1375238830131187048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_mgcql3);
    }
}
