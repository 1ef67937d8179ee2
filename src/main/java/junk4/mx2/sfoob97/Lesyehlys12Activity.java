/*
 * Activity that calls countItems with a fixed long and drops the result before setting its layout;
 * all four static helpers return fixed values that do not depend on their arguments.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lesyehlys12Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lesyehlys12Activity.countItems(3586867031520406408L);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_lesyehlys12);
    }

    /**
     * offset is not read, so the result is the same negative int for any input.
     */
    public static int countItems(long offset) {
        return -82664403;
    }

    public static double computeDelay(long items, boolean index, long offset) {
        return 0.10044610112884944;
    }

    public static double averageScore(int input) {
        return 0.1491720312562388;
    }

    /**
     * Always true, even for a null limit, since neither parameter is read.
     */
    public static boolean isAllowed(String limit, boolean weight) {
        return true;
    }
}
