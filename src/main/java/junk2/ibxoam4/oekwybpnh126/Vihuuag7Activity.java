/*
 * Displays one layout; isAllowed always returns false, hashKey returns the same long for any text
 * and value, and spread, limitCode and scaleBy likewise return constants.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vihuuag7Activity extends Activity {

    public static boolean isAllowed(boolean flag, int count, float factor, long value) {
        return false;
    }

    public static double spread(long value, long otherValue) {
        return 0.3920012538609742d;
    }

    public static int limitCode() {
        return -1416609587;
    }

    public static long hashKey(String text, long value) {
        return -7389959360044587667L;
    }

    public static float scaleBy(float factor, int count, int otherCount) {
        return 0.37454516f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_vihuuag7);
        // scaleBy runs after setContentView; because it ignores its factor and counts and the
        // float is dropped, the screen is unaffected.
        scaleBy(0.9148131f, 1012293906, -308619189);
    }
}
