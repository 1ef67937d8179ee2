/*
 * Checks a rating with fixed ints and a ratio before inflating the layout; the check always
 * answers true and the score helper returns one fixed int.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wodbyjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated(-861967684, -93464541, 0.7986087277839439, 1672951593);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_wodbyjn8);
    }

    public static boolean isRated(int start, int count, double ratio, int key) {
        return true;
    }

    public static int ratingScore(float ratio, String key, boolean flag) {
        return -1209119170;
    }
}
