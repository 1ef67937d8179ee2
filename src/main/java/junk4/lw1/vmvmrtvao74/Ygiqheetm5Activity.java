/*
 * Activity that only sets its layout on creation, calling none of its own static helpers.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygiqheetm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_ygiqheetm5);
    }

    public static boolean isEnabled() {
        return true;
    }
    /**
     * formatLabel and describeState return fixed strings and ignore their arguments, as scoreValue
     * does with its double.
     */
    public static String formatLabel(double d) {
        return "splfqwbus";
    }
    public static String describeState(boolean firstFlag, int i, boolean secondFlag) {
        return "brpw";
    }
    public static float scoreValue(double d) {
        return 0.11702567F;
    }

}
