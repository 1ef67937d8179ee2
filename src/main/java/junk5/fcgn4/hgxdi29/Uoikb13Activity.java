/*
 * Activity that calls getCount in onCreate and then inflates its layout; its four static helpers
 * return literals and keep no state between calls.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uoikb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_uoikb13);
    }

    public static int getCount(boolean flag) {
        return 1502168266;
    }

    public static double getBaseRate() {
        return 0.1256076233796879;
    }

    /**
     * Gives false for any index and key, null included.
     */
    public static boolean isMatch(int index, String key) {
        return false;
    }

    public static String getName(long id) {
        return "wkjbqgs";
    }
}
