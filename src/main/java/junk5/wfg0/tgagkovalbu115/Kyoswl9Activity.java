/*
 * Inflates its layout first and only then calls a helper that hands back one constant long,
 * whatever key string it is given.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyoswl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_kyoswl9);
        loadTimestamp("jafmdvah");
    }

    public static long loadTimestamp(String key) {
        return -1410910173259789521L;
    }
}
