/*
 * Runs checkEntry once before inflating the activity's layout; checkEntry yields false for every
 * set of arguments.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jxyfp7Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to come first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        boolean isTrue = checkEntry(1772781266, "fcchhjrqat", 0.9506586f, -2098024984);
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_jxyfp7);
    }

    /**
     * 检查是否满足进入条件
     */
    public static boolean checkEntry(int total, String tag, float ratio, int count) {
        return false;
    }

}
