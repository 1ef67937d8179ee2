/*
 * Calls isAllowed, ignores its boolean, and then inflates the layout. Both helpers return fixed
 * booleans.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ixtdl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.19527191F, true, true);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_ixtdl16);

    }

    /**
     * Always true, whatever the double and flag are.
     */
    public static boolean shouldRetry(double param1, boolean param2) {
        return true;
    }

    /**
     * Returns false even when both boolean arguments are true, as in the call from onCreate.
     */
    public static boolean isAllowed(float param1, boolean param2, boolean param3) {
        return false;
    }
}
