/*
 * Shows a fixed layout on start after calling fetchTag, whose string result onCreate discards.
 * fetchTag and ratioOf each return a constant, so ratioOf gives the same double for any factor,
 * base or ratio.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Egooos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_egooos7);
    }

    public static double ratioOf(float factor, long base, long ratio) {
        return 0.46239795770818115;
    }

    public static String fetchTag() {
        return "upwkipnhk";
    }
}
