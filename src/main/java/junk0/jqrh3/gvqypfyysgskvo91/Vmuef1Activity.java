/*
 * An Android screen that calls a static helper with two longs, a user string and a ratio, then
 * inflates its layout. The helper returns the same constant string for every input, and that
 * string is ignored.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmuef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4057407449360751888L, "myfwj", -1029086470355925767L, 0.3694399f);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_vmuef1);
    }

    @SuppressWarnings({"unused"})
    public static String buildKey(long seedTime, String user, long mask, float ratio) {
        return "yfxrmrj";
    }
}
