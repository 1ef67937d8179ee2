/*
 * Sets a fixed layout in onCreate after calling checkState, whose false result is discarded. The
 * other helpers return fixed strings or a fixed float regardless of their arguments.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fvcjaqan16Activity extends Activity {

    /**
     * Returns false for every w and v, including the values passed from onCreate.
     */
    public static boolean checkState(int w, boolean v) {
        return false;
    }

    public static float scoreFor(int z, long u, String x, long y) {
        return 0.9066444F;
    }

    public static String buildTag(int v, double u) {
        return "uwjac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1075487184, true);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_fvcjaqan16);
    }

    public static String formatLabel(double z) {
        return "sftsdj";
    }
}
