/*
 * Sets a fixed layout on creation, then calls weightOf with a negative count. It discards the
 * returned double, which is the same for any count.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyruq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_eyruq18);
        weightOf(-2014297781);
    }

    public static double weightOf(int count) {
        return 0.24903585086029312;
    }
}
