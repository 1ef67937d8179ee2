/*
 * Inflates the layout first and then requests a report reason with fixed arguments; both the
 * reason helper and the id helper return one hard-coded value regardless of input.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygitr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_ygitr11);
        reportReason(true, "lpy", -5290955206281604972L, 2450784875686986086L);
    }

    public static long reportId(float ratio) {
        return 8470577626746056135L;
    }

    public static String reportReason(boolean flag, String key, long seed, long seedTwo) {
        return "skpof";
    }
}
