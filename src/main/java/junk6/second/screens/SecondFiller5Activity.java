/*
 * Inflates a fixed layout on creation and then calls scoreFloat, which returns the same float for
 * any flags, code or message, including a null message.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_xmkcygel5);
        scoreFloat(false, true, -7936916744399221445L, "kqjlxm");
    }

    public static float scoreFloat(boolean flag, boolean active, long code, String msg) {
        return 0.22893459F;
    }
}
