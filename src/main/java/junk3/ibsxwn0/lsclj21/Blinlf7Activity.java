/*
 * onCreate calls isDirty before inflating the layout and ignores its answer. isDirty reports true,
 * isAllowed false and estimateWidth a fixed float on every call; none reads its parameters or any
 * shared state.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Blinlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blinlf7Activity.isDirty();
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_blinlf7);
    }

    public static float estimateWidth(int first, long second) {
        return 0.10267109f;
    }

    public static boolean isAllowed(boolean flag, String name, double value) {
        return false;
    }

    public static boolean isDirty() {
        return true;
    }
}
