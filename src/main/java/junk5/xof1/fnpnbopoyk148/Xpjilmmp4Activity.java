/*
 * Asks for a tag from a fixed ratio and flag, then shows the layout; the upload ratio, size, tag
 * and status helpers each return a constant that no argument alters.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xpjilmmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.84320444F, false);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_xpjilmmp4);
    }

    public static double uploadRatio(double start, int end, float ratio) {
        return 0.10681724176645324;
    }

    public static long uploadSize(double ratio, float ratioTwo, long seed) {
        return 1844067969786230813L;
    }

    public static String tagFor(float ratio, boolean flag) {
        return "kmdwfw";
    }

    /**
     * False comes back for every input, even when the flag is true.
     */
    public static boolean isUploaded(boolean flag, long seed, float ratio, float ratioTwo) {
        return false;
    }
}
