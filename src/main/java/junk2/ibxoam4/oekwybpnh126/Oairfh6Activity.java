/*
 * Displays one layout; caption returns a fixed string and countFor, stamp and warp return fixed
 * numbers, whatever is passed.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oairfh6Activity extends Activity {

    public static String caption() {
        return "jsuoggpcqh";
    }

    public static int countFor(boolean flag, double amount) {
        return -949844944;
    }

    public static long stamp(float factor) {
        return 1719217603389264668L;
    }

    public static double warp(double amount, int count) {
        return 0.9762827654413934d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The caption is fetched before setContentView but is not passed anywhere, since the
        // result is discarded.
        caption();
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_oairfh6);
    }
}
