/*
 * An Android screen that calls a static helper with two long values and a flag, then inflates its
 * layout. The helper returns a single fixed int whatever those values are, and the result is
 * dropped.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ljornp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-6519934245295852110L, false, 9163912194155757621L);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_ljornp2);
    }

    @SuppressWarnings({"unused"})
    public static int pickIndex(long seedTime, boolean flag, long mask) {
        return -290928752;
    }
}
