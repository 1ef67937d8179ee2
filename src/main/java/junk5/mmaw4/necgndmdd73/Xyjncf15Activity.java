/*
 * Activity that sets its layout after calling getRemaining. getRemaining returns one fixed float
 * for any price, and isLocked and isPaused both always return true, ignoring id, index and key.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyjncf15Activity extends Activity {
    public static float getRemaining(long price) {
        return 0.3357988f;
    }

    public static boolean isLocked(long id, int index, int key) {
        return true;
    }

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyjncf15Activity.getRemaining(7077477092175234209L);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_xyjncf15);
    }
}
